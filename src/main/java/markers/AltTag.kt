/*
 * A marker interface with no members that extends Tag; ExtendedAltTag builds on it.
 */
package markers

interface AltTag : Tag
