/*
 * Size rule for byte arrays, set up once by configure and then applied by isValid. Both bounds are
 * inclusive: with min 1 and max 3, lengths 1 to 3 pass, while an empty array fails.
 */
package validator;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import validation.annotation.Size;

public class ByteArrayRule implements validation.rule.ValidationRule<Size, byte[]> {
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
    public boolean isValid(byte[] value) {
        // Null is accepted here; only non-null arrays are measured.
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
