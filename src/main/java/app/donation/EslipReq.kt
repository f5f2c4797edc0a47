/*
 * Has no fields or members, so an instance carries no data.
 */
package app.donation

class EslipReq
