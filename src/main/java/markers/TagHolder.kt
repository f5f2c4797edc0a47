/*
 * A marker that extends Tag. Its nested Inner marker also extends Tag, but not TagHolder.
 */
package markers

interface TagHolder : Tag {
    interface Inner : Tag
}
