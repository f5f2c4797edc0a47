/*
 * A marker interface with no members that extends SecondaryTag; both AnotherTag and ExtendedTag
 * extend it.
 */
package markers

interface TertiaryTag : SecondaryTag
