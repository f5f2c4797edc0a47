/*
 * Non-instantiable holder for a single method that rejects every call.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class SharedPrefsGuard {

    private SharedPrefsGuard() {
    }

    @KeepForSdk
    @Deprecated
    public static void rejectWorldReadable(
            @NonNull Context context,
            @NonNull SharedPreferences.Editor editor,
            @NonNull  String name) {
        // Throws unconditionally, before context, editor or name is used, so nothing is ever
        // written to the editor.
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }

}
