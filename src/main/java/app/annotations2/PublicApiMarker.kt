package app.annotations2

/**
 * Annotation for opting-in the api usages. If annotated element has
 * `kotlin.RequiresOptIn` annotation, but is going to be actually used,
 * it must be referenced via @OptIn, otherwise there will be warning.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
        AnnotationTarget.ANNOTATION_CLASS
)
/**
 * Opt-in is only a warning at the default level, so unmarked callers still compile.
 */
@RequiresOptIn
public annotation class PublicApiMarker
