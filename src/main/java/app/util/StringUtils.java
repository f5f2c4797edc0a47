/*
 * Null-tolerant string checks: emptyToNull turns empty text into null, and isBlank detects null or
 * whitespace-only text.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

@KeepForSdk
@ExperimentalMarker
public class StringUtils {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    private StringUtils() {
    }

    @Nullable
    @KeepForSdk
    public static String emptyToNull(@Nullable String str) {
        // Only null and "" become null; " " is returned unchanged.
        return TextUtils.isEmpty(str) ? null : str;
    }

    @KeepForSdk
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isBlank(@Nullable String str) {
        // trim strips characters up to U+0020 from both ends, so null and "  " give true while " a
        // " gives false.
        if (str != null && !str.trim().isEmpty()) {
            return false;
        }
        return true;
    }

}
