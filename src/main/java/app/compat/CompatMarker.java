/*
 * Declares an empty annotation type that is tagged with CompatAnnotation using its default flags.
 */
package app.compat;

@CompatAnnotation
public @interface CompatMarker {
}
