/*
 * Deprecated static facade over CredentialStore. Each method passes its arguments unchanged to the
 * CredentialStore method of the same name and returns that result, adding no checks, state or
 * caching. Being abstract with only static members, the class is never instantiated directly.
 */
package app.ssl;

import android.content.Context;

import credential.CredentialStore;

/**
 * 这个类已不再推荐使用
 */
@Deprecated
public abstract class LegacyCredentialStore {

    /**
     * Returns CredentialStore's success flag for storing data under the package name and file
     * suffix.
     */
    @Deprecated
    public static boolean saveEncrypted(Context context, String pkgName, String data, String fileSuffix) {
        return CredentialStore.saveEncrypted(context, pkgName, data, fileSuffix);
    }

    @Deprecated
    public static boolean verifyEncrypted(Context context, String pkgName, String key) {
        return CredentialStore.verifyEncrypted(context, pkgName, key);
    }

    @Deprecated
    public static byte[] getCredentialBytes(Context context, String pkgName) {
        return CredentialStore.getCredentialBytes(context, pkgName);
    }


    @Deprecated
    public static String getCredentialString(Context context, String pkgName) {
        return CredentialStore.getCredentialString(context, pkgName);
    }


    @Deprecated
    public static byte[] getKeyBytes(Context context, String keyName) {
        // The byte and String getters differ only in which CredentialStore method they call, so a
        // caller picks by the form it needs.
        return CredentialStore.getKeyBytes(context, keyName);
    }


    @Deprecated
    public static String getKeyString(Context context, String keyName) {
        return CredentialStore.getKeyString(context, keyName);
    }
}
