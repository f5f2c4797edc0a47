/*
 * A marker interface with no members that extends TertiaryTag, and through it SecondaryTag and
 * Tag.
 */
package markers

interface AnotherTag : TertiaryTag
