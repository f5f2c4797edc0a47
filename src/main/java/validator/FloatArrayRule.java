/*
 * Enforces a length range from a Size annotation on float arrays. The fields start at 0 and null,
 * so configure must be called before isValid or getMessage give useful results.
 */
package validator;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import validation.annotation.Size;

public class FloatArrayRule implements validation.rule.ValidationRule<Size, float[]> {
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
    public boolean isValid(float[] value) {
        // A null array counts as valid.
        if (null == value) {
            return true;
        }
        int size = value.length;
        // With min 2 and max 5, lengths 2 through 5 pass.
        return size >= minLength && size <= maxLength;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
