/*
 * Declares a documented annotation for types and methods that is kept in class files but not
 * visible to runtime reflection. Both of its flags default to false.
 */
package app.compat;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@CompatAnnotation
@Documented
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)

public @interface CompatAnnotation {

	boolean emulated() default false;

	boolean serializable() default false;
}
