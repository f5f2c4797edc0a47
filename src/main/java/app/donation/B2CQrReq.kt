/*
 * Has no fields and no members, so all instances are alike.
 */
package app.donation

class B2CQrReq
