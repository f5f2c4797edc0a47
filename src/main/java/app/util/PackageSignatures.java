package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;

import com.google.android.gms.common.internal.y_2;
import com.google.android.gms.common.wrappers.e_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@y_2
@j4.a_2
public class PackageSignatures {
    /**
     * Volatile so that a write from one thread is visible to readers on other threads.
     */
    private static volatile int cachedIndex = -1;

    @j4.a_2
    @Deprecated
    @q0_2
    public static byte[] getSignatureSha1(@o0_2 Context context, @o0_2 String packageName) throws PackageManager.NameNotFoundException {
        // 64 = PackageManager.GET_SIGNATURES
        PackageInfo packageInfo = e_2.a(context).f(packageName, 64);

        // A hash is returned only when exactly one signature is present; no signatures, or more
        // than one, gives null.
        if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
            // SHA-1 output is 20 bytes, so a non-null result always has length 20.
            MessageDigest messageDigest = getMessageDigest("SHA1");
            if (messageDigest != null) {
                return messageDigest.digest(packageInfo.signatures[0].toByteArray());
            }
        }

        return null;
    }

    @q0_2
    public static MessageDigest getMessageDigest(@o0_2 String algorithm) {
        // Tries the lookup twice and swallows NoSuchAlgorithmException each time; null means both
        // attempts failed.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException ignored) {

            }
        }
        return null;
    }
}
