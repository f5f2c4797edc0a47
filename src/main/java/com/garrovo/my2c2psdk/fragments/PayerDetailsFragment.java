/*
 * Binds the payer name and email inputs and sets their hints and email visibility from the
 * merchant's payment settings. bindViews looks the views up in the given group, marks the name as
 * required in its hint, then reads requireEmail and hideEmail to decide whether email shows and
 * whether its hint says required or optional. Any lookup can return null, so each step checks its
 * view first.
 */
package com.garrovo.my2c2psdk.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.garrovo.my2c2psdk.R;

public class PayerDetailsFragment extends PaymentFragment {

    protected EditText nameField;
    protected EditText emailField;
    private LinearLayout emailLayout;


    protected void bindViews(ViewGroup viewGroup) {
        emailLayout = (LinearLayout) viewGroup.findViewById(R.id.ll_Email);
        nameField = (EditText) viewGroup.findViewById(R.id.et_name);
        emailField = (EditText) viewGroup.findViewById(R.id.et_email);

        if (nameField != null) {
            nameField.setHint(
                    getResources().getString(R.string.my2c2pSDK_payer_name) + " "
                            + getResources().getString(R.string.my2c2pSDK_hint_input_required));
        }

        // When merchantInfo or its payment is null, the email views keep their layout defaults for
        // visibility and hint.
        if (merchantInfo != null) {
            if (merchantInfo.getPayment() != null) {
                if (emailField != null) {
                    // Email is hidden only when it is optional and the merchant asks to hide it
                    if (!merchantInfo.getPayment().requireEmail() && merchantInfo.getPayment().hideEmail()) {
                        setEmailVisibility(View.GONE);
                    } else {
                        setEmailVisibility(View.VISIBLE);
                    }

                    // The hint is the email label, a space, then a suffix: the required string
                    // when requireEmail is true, otherwise the optional string.
                    emailField.setHint(getResources().getString(R.string.my2c2pSDK_hint_email) + " "
                            + (merchantInfo.getPayment().requireEmail() ?
                            getResources().getString(R.string.my2c2pSDK_hint_input_required)
                            :
                            getResources().getString(R.string.my2c2pSDK_hint_input_optional)));
                }
            }
        }
    }

    /**
     * Applies the same value to the field and its wrapping layout, so the container hides or shows
     * together with the input.
     */
    protected void setEmailVisibility(int visibility) {
        if (emailField != null) {
            emailField.setVisibility(visibility);
        }

        if (emailLayout != null) {
            emailLayout.setVisibility(visibility);
        }
    }
}
