/*
 * Declares a class with no properties; an instance holds no data.
 */
package app.donation

class TermsReq
