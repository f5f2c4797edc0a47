/*
 * A marker interface with no members that extends TertiaryTag, so it is also a SecondaryTag and a
 * Tag.
 */
package markers

interface ExtendedTag : TertiaryTag
