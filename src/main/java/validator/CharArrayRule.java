/*
 * Length rule for char arrays, driven by a Size annotation. configure checks and stores the bounds
 * and the message text that getMessage returns, and isValid accepts null.
 */
package validator;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import validation.annotation.Size;

public class CharArrayRule implements validation.rule.ValidationRule<Size, char[]> {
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
    public boolean isValid(char[] value) {
        if (null == value) {
            return true;
        }
        int size = value.length;
        // Inclusive on both ends: with min 0 and max 8, length 8 passes and 9 fails.
        return size >= minLength && size <= maxLength;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
