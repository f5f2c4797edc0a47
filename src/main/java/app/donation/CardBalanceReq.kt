/*
 * Has no fields or members; an instance carries no data.
 */
package app.donation

class CardBalanceReq
