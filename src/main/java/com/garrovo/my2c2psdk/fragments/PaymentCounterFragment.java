/*
 * Runs a counter payment on the ONE_TWO_THREE channel, where the user picks an agent, enters name,
 * email and mobile, then generates a slip. onCreate stamps the version and channel on the shared
 * sdk object, and onCreateView binds the views and routes all three clickable views to onClick.
 * With exactly one agent it is picked automatically and the field locked. onClick checks the
 * inputs in a fixed order, copies them into sdk, and sends the request only if validateRequest
 * also passes. showAgentPicker lists the agents in a dialog, and a pick there sets selectedAgent
 * and fills the field.
 */
package com.garrovo.my2c2psdk.fragments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.adapter.AgentAdapter;
import helpers.DebugPrinter;
import com.garrovo.my2c2psdk.contracts.PaymentCallback;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.model.Agent;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import java.util.ArrayList;

public class PaymentCounterFragment extends PaymentFragment implements View.OnClickListener {
    private LinearLayout rootLayout;
    private TextView titleView;
    private Button cancelButton;
    private Button generateButton;

    EditText agentField;
    private EditText usernameField;
    private EditText emailField;
    private EditText mobileField;

    private Agent selectedAgent;

    public PaymentCounterFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf(9.7) yields "9.7". For this channel the response callback copies
        // sdk.version into a response that comes back without a version.
        sdk.version = String.valueOf(9.7);
        sdk.paymentChannel = My2c2pSDK.PaymentChannel.ONE_TWO_THREE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_counter, container, false);
        rootLayout = (LinearLayout) rootView.findViewById(R.id.ll_root);
        titleView = (TextView) rootView.findViewById(R.id.tv_fragment_title);
        titleView.setText(getResources().getString(R.string.my2c2pSDK_payment_type_counter));

        agentField = (EditText) rootView.findViewById(R.id.et_agent);
        usernameField = (EditText) rootView.findViewById(R.id.et_username);
        emailField = (EditText) rootView.findViewById(R.id.et_email);
        mobileField = (EditText) rootView.findViewById(R.id.et_mobile_no);

        cancelButton = (Button) rootView.findViewById(R.id.btn_cancel);
        generateButton = (Button) rootView.findViewById(R.id.btn_generate_slip);

        cancelButton.setOnClickListener(this);
        generateButton.setOnClickListener(this);
        agentField.setOnClickListener(this);

        // Assumes merchantInfo and its options are already set when the view is created. A null or
        // multi-entry list leaves the field enabled for a manual pick.
        ArrayList<Agent> agentList = merchantInfo.getOptions().getAgentList();

        // A single agent is selected automatically and the field locked
        if (agentList != null && agentList.size() == 1) {
            // After the auto-pick the callback disables the field, so taps no longer open the
            // picker.
            showAgentPicker(true, new SingleAgentCallback(this));
        } else {
            agentField.setEnabled(true);
        }

        return rootView;
    }

    /**
     * Drops every view reference and the chosen agent, so the destroyed fragment keeps none of
     * them.
     */
    @Override
    public void onDestroy() {
        rootLayout = null;
        cancelButton = null;
        generateButton = null;
        titleView = null;
        agentField = null;
        usernameField = null;
        emailField = null;
        mobileField = null;
        selectedAgent = null;
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears any text when no agent is held, so the field never shows a name without a
        // matching selectedAgent.
        if (agentField != null && selectedAgent == null) {
            agentField.setText("");
        }
    }

    @Override
    public void onClick(View view) {
        // Pulls focus off whichever input has it. An error branch below then moves focus to the
        // field that failed.
        rootLayout.requestFocus();

        if (view == cancelButton) {
            cancelPayment();
        } else if (view == agentField) {
            showAgentPicker(false, null);
        } else if (view == generateButton) {
            String errorMsg = null;

            // Checks run in order: agent, empty name, invalid name, empty email, email format.
            // Only the first failure sets errorMsg. For example, with an agent chosen and a blank
            // name, the username-empty message shows and the name field gets focus. The mobile
            // number is not checked here.
            if (selectedAgent == null) {
                errorMsg = getResources().getString(R.string.my2c2pSDK_counter_empty_agent);
                agentField.requestFocus();
            } else {
                if (usernameField.getText().toString().isEmpty()) {
                    errorMsg = getResources().getString(R.string.my2c2pSDK_counter_username_empty);
                    usernameField.requestFocus();
                } else {
                    if (ValidationUtils.isInvalidName(usernameField.getText().toString())) {
                        errorMsg = getResources().getString(R.string.my2c2pSDK_err_invalid_name);
                        usernameField.requestFocus();
                    } else {
                        if (emailField.getText().toString().isEmpty()) {
                            errorMsg = getResources().getString(R.string.my2c2pSDK_counter_email_empty);
                            emailField.requestFocus();
                        } else {
                            if (!ValidationUtils.isValidEmail(emailField.getText().toString())) {
                                errorMsg = getResources().getString(R.string.my2c2pSDK_counter_email_invalid);
                                emailField.requestFocus();
                            }
                        }
                    }
                }
            }

            if (errorMsg != null) {
                DialogUtils.showToast(getActivity(), errorMsg);
            } else {
                // Values reach the shared sdk only after the local checks pass. validateRequest
                // then checks the assembled request, and when it fails the inherited errorMessage
                // is shown.
                sdk.agentCode = selectedAgent.getCode();
                sdk.cardHolderName = DebugPrinter.textOf(usernameField);
                sdk.cardHolderEmail = DebugPrinter.textOf(emailField);
                sdk.mobileNo = DebugPrinter.textOf(mobileField);

                if (validateRequest()) {
                    sendPaymentRequest();
                } else {
                    DialogUtils.showToast(getActivity(), errorMessage);
                }
            }
        }
    }

    /**
     * When isAutoDetermine is true the dialog is built but never shown. performItemClick on row 0
     * runs the same item listener, so selectedAgent, the field text and the callback are handled
     * in one path. An exception there is caught and leaves no agent chosen.
     */
    private void showAgentPicker(boolean isAutoDetermine, final PaymentCallback callback) {
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_my2c2p_payment_installment_option_droplist, null, false);
        ListView buttonListView = (ListView) view.findViewById(R.id.list_installment_option);
        AgentAdapter agentAdapter = new AgentAdapter(getActivity(), merchantInfo.getOptions().getAgentList());
        buttonListView.setAdapter(agentAdapter);
        buttonListView.setOnItemClickListener((AdapterView.OnItemClickListener) (adapterView, view1, position, id) -> {
            // The position indexes the same agent list the adapter was built from, so row and
            // agent line up.
            selectedAgent = merchantInfo.getOptions().getAgentList().get(position);
            agentField.setText(selectedAgent.getName());
            dialog.dismiss();
            if (callback != null) {
                callback.onComplete();
            }
        });
        buttonListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        dialog.setView(view);

        // Auto mode selects the first agent without showing the dialog
        if (isAutoDetermine) {
            try {
                buttonListView.performItemClick(buttonListView.getAdapter().getView(0, null, null), 0, 0);
            } catch (Exception e) {
            }
        } else {
            dialog.show();
        }
    }
}
