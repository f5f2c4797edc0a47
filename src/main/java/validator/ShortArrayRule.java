/*
 * Size rule for short arrays. configure fixes the inclusive length range and the message once, and
 * isValid then compares each array's length to that range.
 */
package validator;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import validation.annotation.Size;

public class ShortArrayRule implements validation.rule.ValidationRule<Size, short[]> {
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
    public boolean isValid(short[] value) {
        // A null array is treated as valid.
        if (null == value) {
            return true;
        }
        int size = value.length;
        // With min 5 and max 5, only five-element arrays pass.
        return size >= minLength && size <= maxLength;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
