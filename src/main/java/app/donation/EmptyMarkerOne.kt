/*
 * Declares a class with no members, constructor parameters or supertypes.
 */
package app.donation

class EmptyMarkerOne
