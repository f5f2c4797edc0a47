package app.util;

import android.text.TextUtils;

import androidx.annotation.q0_2;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

@j4.a_2
@ExperimentalMarker
public class StringUtils {
    /**
     * Matches "${name}" lazily, so "${a}${b}" yields two groups, "a" and "b", rather than a single
     * match.
     */
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    private StringUtils() {
    }

    @q0_2
    @j4.a_2
    public static String emptyToNull(@q0_2 String str) {
        // Both null and "" map to null; any other string, including whitespace, is returned
        // unchanged.
        return TextUtils.isEmpty(str) ? null : str;
    }

    @j4.a_2
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isBlank(@q0_2 String str) {
        // Whitespace-only strings count as blank; for example "  " gives true and " a" gives
        // false.
        if (str != null && !str.trim().isEmpty()) {
            return false;
        }
        return true;
    }

}
