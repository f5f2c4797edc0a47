/*
 * Declares no properties, so Gson has nothing to fill in.
 */
package app.donation

class MescMeterRes
