/*
 * A class with no fields or members, so every instance carries no data.
 */
package app.donation

class B2CConfirmReq
