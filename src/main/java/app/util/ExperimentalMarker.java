/*
 * Annotation with no members; without @Retention it stays in class files only.
 */
package app.util;

public @interface ExperimentalMarker {
}
