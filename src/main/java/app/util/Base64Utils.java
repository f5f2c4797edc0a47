/*
 * Thin wrappers over android.util.Base64 that encode bytes to text and decode text to bytes in
 * three variants. Each encode/decode pair passes the same flag value, so text should be decoded by
 * the method matching the encoder that produced it.
 */
package app.util;

import android.util.Base64;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class Base64Utils {

    @KeepForSdk
    @NonNull
    public static byte[] decodeBase64(@NonNull String base64) {
        // A null argument returns null before Base64 is called; every method in this class handles
        // null this way.
        if (base64 == null) {
            return null;
        }
        // Base64.decode throws IllegalArgumentException when the text is not valid for the given
        // flags.
        return Base64.decode(base64, 0);
    }

    @KeepForSdk
    @NonNull
    public static byte[] decodeBase64UrlSafe(@NonNull String base64UrlSafe) {
        if (base64UrlSafe == null) {
            return null;
        }
        return Base64.decode(base64UrlSafe, 10);
    }

    @KeepForSdk
    @NonNull
    public static byte[] decodeBase64UrlSafeNoPadding(@NonNull String base64UrlSafeNoPadding) {
        if (base64UrlSafeNoPadding == null) {
            return null;
        }
        return Base64.decode(base64UrlSafeNoPadding, 11);
    }

    @KeepForSdk
    @NonNull
    public static String encodeBase64(@NonNull byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 0);
    }

    @KeepForSdk
    @NonNull
    public static String encodeBase64UrlSafe(@NonNull byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 10);
    }

    @KeepForSdk
    @NonNull
    public static String encodeBase64UrlSafeNoPadding(@NonNull byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }
}
