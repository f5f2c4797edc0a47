package app.annotations2

/**
 * Annotation for opting-in the api usages. If annotated element has
 * `kotlin.RequiresOptIn` annotation, but is going to be actually used,
 * it must be referenced via @OptIn, otherwise there will be an error.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
        AnnotationTarget.ANNOTATION_CLASS
)
@SinceKotlin("1.3")
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
public annotation class ExperimentalApiMarker
