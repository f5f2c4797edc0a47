/*
 * Size rule for int arrays. configure runs the bounds check on the annotation before copying min
 * and max, so if that check throws, no field is assigned.
 */
package validator;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import validation.annotation.Size;

/**
 * 基本类型int[]对应的验证规则类；它的规则为@Size
 *
 */
public class IntArrayRule implements validation.rule.ValidationRule<Size, int[]> {
    public int minLength;

    public int maxLength;

    public String message;

    @Override
    public void configure(String variableName, Size parameters)
            throws KfsValidationException {
        // 校验min和max
        validation.constraint.SizeConstraintChecker.checkMinMax(parameters);
        this.minLength = parameters.min();
        this.maxLength = parameters.max();
        this.message = validation.message.MessageBuilder.build(parameters, variableName);
    }

    @Override
    public boolean isValid(int[] value) {
        // Null skips the length check and passes.
        if (null == value) {
            return true;
        }
        int size = value.length;
        // Both ends are inclusive: with min 1 and max 10, length 10 passes and 11 fails.
        return size >= minLength && size <= maxLength;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
