/*
 * Checks the length of any reference-type array against a Size annotation; it does not inspect the
 * elements, including null elements. configure must run first to set the bounds and the message.
 */
package validator;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import validation.annotation.Size;

public class ObjectArrayRule implements validation.rule.ValidationRule<Size, Object[]> {
    public int minLength;

    public int maxLength;

    public String message;

    @Override
    public void configure(String variableName, Size parameters)
            throws KfsValidationException {
        validation.constraint.SizeConstraintChecker.checkMinMax(parameters);
        this.minLength = parameters.min();
        this.maxLength = parameters.max();
        this.message = validation.message.MessageBuilder.build(parameters, variableName);
    }

    @Override
    public boolean isValid(Object[] value) {
        // A null array itself passes.
        if (null == value) {
            return true;
        }
        int size = value.length;
        // The range is inclusive: min 0 and max 2 accept lengths 0, 1 and 2.
        return size >= minLength && size <= maxLength;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
