/*
 * Builds the SDK's progress dialog, and shows alert dialogs and long toasts, each show being
 * skipped when the activity is null or finishing.
 */
package com.garrovo.my2c2psdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.garrovo.my2c2psdk.R;

/** The SDK's dialogs and toasts; none is shown for an activity that is going away. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /**
     * Returns the dialog unshown and without the finishing check; the caller shows and dismisses
     * it. The activity must be non-null for getString.
     */
    public static ProgressDialog getProgressDialog(Activity activity) {
        ProgressDialogEx dialog = new ProgressDialogEx(activity);
        dialog.setMessage(activity.getString(R.string.my2c2pSDK_processing));
        return dialog;
    }

    public static void showDialog(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) return;
        // The OK button has no listener, so pressing it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void showToast(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) return;
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
