/*
 * Declares a class with no properties; an instance carries no data.
 */
package app.donation

class WelcomeBannerReq
