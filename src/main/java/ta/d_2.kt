/*
 * Declares d_2; its target restriction permits applying it only to annotation class declarations.
 */
package ta

@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class d_2
