package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.o0_2;

/**
 * Static-only holder; the private constructor prevents instances.
 */
@j4.a_2
public class SharedPrefsGuard {

    private SharedPrefsGuard() {
    }

    @j4.a_2
    @Deprecated
    public static void rejectWorldReadable(
            @o0_2 Context context,
            @o0_2 SharedPreferences.Editor editor,
            @o0_2  String name) {
        // Always throws, whatever arguments are passed; nothing is written to the editor.
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }

}
