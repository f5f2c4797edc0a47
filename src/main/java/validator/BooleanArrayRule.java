/*
 * Checks a boolean array's length against a Size annotation. configure validates the bounds,
 * stores min and max and builds the message, and it must run first: until then both bounds are 0,
 * so only empty arrays pass.
 */
package validator;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import validation.annotation.Size;

/**
 * boolean[]验证规则
 *
 */
public class BooleanArrayRule implements validation.rule.ValidationRule<Size, boolean[]> {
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
    public boolean isValid(boolean[] value) {
        // A null array passes whatever the bounds are.
        if (null == value) {
            return true;
        }
        int size = value.length;
        return size >= minLength && size <= maxLength;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
