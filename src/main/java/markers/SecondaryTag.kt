/*
 * A marker interface with no members that extends Tag; TertiaryTag builds on it.
 */
package markers

interface SecondaryTag : Tag
