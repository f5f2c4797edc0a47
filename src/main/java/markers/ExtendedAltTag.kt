/*
 * A marker interface with no members that extends AltTag, so it is also a Tag.
 */
package markers

interface ExtendedAltTag : AltTag
