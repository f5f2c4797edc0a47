/*
 * Declares c_2, an annotation the target restriction allows only on other annotation classes.
 */
package ta

@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class c_2
