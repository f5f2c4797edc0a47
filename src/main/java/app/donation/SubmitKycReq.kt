/*
 * Declares a class with no properties, so an instance carries no data.
 */
package app.donation

class SubmitKycReq
