/*
 * Shows a dialog with no title bar, built from the CVV layout, whose close button dismisses it;
 * the title view is looked up but left unchanged.
 */
package com.garrovo.my2c2psdk.cores;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.garrovo.my2c2psdk.R;

public class CvvDialog extends Dialog {

    private Button closeButton;

    public CvvDialog(Context context) {
        super(context);
        // The no-title feature must be requested before setContentView, because Android throws
        // once content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_my2c2p_cvv);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);

        closeButton = (Button) findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
