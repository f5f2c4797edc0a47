/*
 * Wraps the views of the dialog_endpoint_response layout. inflate builds the view tree and passes
 * it to bind. bind looks up five required children by id and either returns a binding that holds
 * them or throws, naming the first one it could not find. The constructor is private, so instances
 * come only from bind, and every public field is therefore non-null once a binding exists.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.garrovo.msp.R;

public final class DialogEndpointResponseBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final AppCompatButton btnOk;

    @androidx.annotation.NonNull
    public final ImageView ivImg;

    @androidx.annotation.NonNull
    public final TextView tvMsg;

    @androidx.annotation.NonNull
    public final TextView tvTitle;

    @androidx.annotation.NonNull
    public final TextView tvTitleSuccess;

    private DialogEndpointResponseBinding(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull AppCompatButton btnOk,
            @androidx.annotation.NonNull ImageView ivImg,
            @androidx.annotation.NonNull TextView tvMsg,
            @androidx.annotation.NonNull TextView tvTitle,
            @androidx.annotation.NonNull TextView tvTitleSuccess) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivImg = ivImg;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.tvTitleSuccess = tvTitleSuccess;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogEndpointResponseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogEndpointResponseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached and added by hand below. This way the view
        // handed to bind is the inflated root itself, not the parent that LayoutInflater returns
        // when it attaches.
        View root = inflater.inflate(R.layout.dialog_endpoint_response, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogEndpointResponseBinding bind(@androidx.annotation.NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btnOk;
            AppCompatButton btnOk = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.btnOk);
            if (btnOk == null) {
                // Leaves the labeled block and skips the return, so id still holds the lookup that
                // failed and the later lookups are not tried.
                break missingId;
            }
            id = R.id.iv_img;
            ImageView ivImg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iv_img);
            if (ivImg == null) {
                // For example, if btnOk was found but iv_img was not, id is R.id.iv_img at this
                // point and the message names iv_img.
                break missingId;
            }
            id = R.id.tvMsg;
            TextView tvMsg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tvMsg);
            if (tvMsg == null) {
                break missingId;
            }
            id = R.id.tvTitle;
            TextView tvTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.tvTitleSuccess;
            TextView tvTitleSuccess = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tvTitleSuccess);
            if (tvTitleSuccess == null) {
                break missingId;
            }
            // Reached only when all five lookups succeed. The cast requires the layout root to be
            // a LinearLayout.
            return new DialogEndpointResponseBinding((LinearLayout) rootView, btnOk, ivImg, tvMsg, tvTitle, tvTitleSuccess);
        }
        // Turns the failed id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
