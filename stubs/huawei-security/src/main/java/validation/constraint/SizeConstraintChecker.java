package validation.constraint;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import validation.annotation.Size;

/**
 * Stand-in for Huawei KFS's size-bounds check (the library is served nowhere): the bounds of a @Size must be
 * non-negative, with min no greater than max.
 */
public final class SizeConstraintChecker {

    private SizeConstraintChecker() {
    }

    public static void checkMinMax(Size size) throws KfsValidationException {
        if (size.min() < 0 || size.max() < 0) {
            throw new KfsValidationException("size bounds must not be negative: min " + size.min() + ", max " + size.max());
        }
        if (size.min() > size.max()) {
            throw new KfsValidationException("size min " + size.min() + " is greater than max " + size.max());
        }
    }
}
