/*
 * Declares a class with no properties, so an instance holds no data.
 */
package app.donation

class WalletDeductReq
