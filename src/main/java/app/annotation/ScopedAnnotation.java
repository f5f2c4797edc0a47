/*
 * Marker scope annotation, made a scope by the javax.inject Scope meta-annotation, for types,
 * fields, methods and constructors.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ScopedAnnotation {

}
