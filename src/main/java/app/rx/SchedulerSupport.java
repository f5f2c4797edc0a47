/*
 * Annotation kept at run time that carries one scheduler-name string; the constants supply names,
 * namely none, custom and five with an io.reactivex prefix.
 */
package app.rx;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type or method to indicate the scheduler behavior the
 * library components implement.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.TYPE})
public @interface SchedulerSupport {
    
    // Fields in an annotation type are implicitly public static final; value() accepts any String,
    // so the compiler does not limit it to these names.
    static final String NONE = "none";
    
    static final String CUSTOM = "custom";
    static final String COMPUTATION = "io.reactivex:computation";
    static final String IO = "io.reactivex:io";
    static final String NEW_THREAD = "io.reactivex:new-thread";
    static final String TRAMPOLINE = "io.reactivex:trampoline";
    static final String SINGLE = "io.reactivex:single";

    
    String value();
}
