/*
 * Declares C2BQrReq as a class with no properties or constructor parameters.
 */
package app.donation

class C2BQrReq
