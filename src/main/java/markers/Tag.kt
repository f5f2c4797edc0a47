/*
 * The root marker interface, with no members, that all the other marker interfaces extend.
 */
package markers

interface Tag
