package validation.rule;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Stand-in for Huawei KFS's validation rule (the library is served nowhere): a rule is set up from its
 * annotation and the variable's name, then checks values and tells its message.
 */
public interface ValidationRule<A extends Annotation, T> {

    void configure(String variableName, A parameters) throws KfsValidationException;

    boolean isValid(T value);

    String getMessage();
}
