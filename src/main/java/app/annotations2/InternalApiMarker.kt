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
 * Same warning-level opt-in as the public marker, kept as a separate marker so each can be opted
 * into alone.
 */
@RequiresOptIn
public annotation class InternalApiMarker
