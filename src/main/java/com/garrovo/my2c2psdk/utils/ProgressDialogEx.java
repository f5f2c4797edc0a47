package com.garrovo.my2c2psdk.utils;

import android.app.ProgressDialog;
import android.content.Context;

/** The SDK's "processing" dialog: no title, not cancellable by the user. */
public class ProgressDialogEx extends ProgressDialog {
    public ProgressDialogEx(Context context) {
        super(context);
        setCancelable(false);
        setIndeterminate(true);
    }
}
