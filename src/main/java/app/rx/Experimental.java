/*
 * Marker annotation without members; lacking @Retention, it is absent at run time.
 */
package app.rx;

public @interface Experimental {
}
