package app.rx;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type or method to indicate the backpressure behavior the
 * library components implement.
 *
 * @see BackpressureStrategy
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface BackpressureSupport {
    // The strategy the marked type or method follows, kept at run time so it can be read by
    // reflection.
    BackpressureStrategy value();
}
