package app.util;

import android.util.Base64;

import androidx.annotation.o0_2;

@j4.a_2
public final class Base64Utils {

    @j4.a_2
    @o0_2
    public static byte[] decodeBase64(@o0_2 String base64) {
        // Null passes through as null in every method here.
        if (base64 == null) {
            return null;
        }
        // Flag 0 is Base64.DEFAULT, which accepts the standard alphabet.
        return Base64.decode(base64, 0);
    }

    @j4.a_2
    @o0_2
    public static byte[] decodeBase64UrlSafe(@o0_2 String base64UrlSafe) {
        if (base64UrlSafe == null) {
            return null;
        }
        // Flag 10 is URL_SAFE | NO_WRAP, which uses '-' and '_' in place of '+' and '/'.
        return Base64.decode(base64UrlSafe, 10);
    }

    @j4.a_2
    @o0_2
    public static byte[] decodeBase64UrlSafeNoPadding(@o0_2 String base64UrlSafeNoPadding) {
        if (base64UrlSafeNoPadding == null) {
            return null;
        }
        // Flag 11 adds NO_PADDING to URL_SAFE | NO_WRAP.
        return Base64.decode(base64UrlSafeNoPadding, 11);
    }

    @j4.a_2
    @o0_2
    public static String encodeBase64(@o0_2 byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // DEFAULT encoding inserts line breaks into long output and ends with a newline.
        return Base64.encodeToString(bytes, 0);
    }

    @j4.a_2
    @o0_2
    public static String encodeBase64UrlSafe(@o0_2 byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // URL-safe output on one line, keeping '=' padding.
        return Base64.encodeToString(bytes, 10);
    }

    @j4.a_2
    @o0_2
    public static String encodeBase64UrlSafeNoPadding(@o0_2 byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // URL-safe output on one line without trailing '='. For example, 1 byte encodes to 2
        // characters instead of 4.
        return Base64.encodeToString(bytes, 11);
    }
}
