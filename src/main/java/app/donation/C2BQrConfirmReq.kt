/*
 * Has no fields or members, so an instance holds no data.
 */
package app.donation

class C2BQrConfirmReq
