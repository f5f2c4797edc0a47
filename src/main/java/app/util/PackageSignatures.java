/*
 * Hashes an installed package's signing certificate with SHA1, but only when the package reports
 * exactly one signature. getMessageDigest supplies the hasher. Package info is read through the
 * Wrappers package manager, and null is returned rather than choosing among several signatures.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.common.annotation.KeepForSdk;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@ShowFirstParty
@KeepForSdk
public class PackageSignatures {
    private static volatile int cachedIndex = -1;

    @KeepForSdk
    @Deprecated
    @Nullable
    public static byte[] getSignatureSha1(@NonNull Context context, @NonNull String packageName) throws PackageManager.NameNotFoundException {
        // 64 = PackageManager.GET_SIGNATURES
        PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(packageName, 64);

        // Zero or several signatures, or no SHA1 digest available, all give null. A missing
        // package instead throws NameNotFoundException from getPackageInfo.
        if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
            MessageDigest messageDigest = getMessageDigest("SHA1");
            if (messageDigest != null) {
                return messageDigest.digest(packageInfo.signatures[0].toByteArray());
            }
        }

        return null;
    }

    @Nullable
    public static MessageDigest getMessageDigest(@NonNull String algorithm) {
        // Tries getInstance up to two times, swallowing NoSuchAlgorithmException each time, and
        // returns null if neither attempt yields a digest.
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
