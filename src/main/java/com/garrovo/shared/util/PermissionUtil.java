package com.garrovo.shared.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Utility method to verify if a list of permissions has been granted.
 *
 */
public class PermissionUtil {

    /**
     * Verify if permissions have been granted.
     *
     * @return {@code true} if all permissions have been granted, {@code false} otherwise.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        // A null context or null array skips the check and yields true, as does an empty array.
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                // Any result other than PERMISSION_GRANTED counts as denied; the loop stops at the
                // first one.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
                    return false;
                
            }
        }
        return true;
    }

}
