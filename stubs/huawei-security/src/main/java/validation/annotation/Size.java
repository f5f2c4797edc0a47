package validation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Huawei KFS's size annotation (the library is served nowhere): the inclusive length bounds that
 * the validator/*ArrayRule classes read.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Size {

    int min();

    int max();
}
