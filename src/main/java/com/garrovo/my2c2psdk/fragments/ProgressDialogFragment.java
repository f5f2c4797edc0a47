/*
 * Shows a spinner dialog that cannot be cancelled, with the message passed to newInstance.
 * setRetainInstance keeps the same instance across configuration changes, so the message field
 * survives without being written to a bundle.
 */
package com.garrovo.my2c2psdk.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.garrovo.my2c2psdk.utils.ProgressDialogEx;

public class ProgressDialogFragment extends DialogFragment {
    private CharSequence message;

    public static ProgressDialogFragment newInstance(String progressMessage) {
        ProgressDialogFragment f = new ProgressDialogFragment();
        f.setCancelable(false);
        // The message is kept in a field rather than in the arguments; it reaches a recreated
        // dialog only because the instance is retained.
        f.message = progressMessage;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialogEx progressDialog = new ProgressDialogEx(getActivity());
        progressDialog.setMessage(message);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }

    /**
     * Writes nothing to outState and skips the superclass call, so no dialog state is saved; the
     * retained instance carries the message instead.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }
}
