/*
 * Collects the details for a kiosk payment. The user picks an agent from a dialog list and enters
 * a name, an email and a mobile number; the mobile number is never checked here. The slip button
 * validates the fields, copies them into the shared sdk fields and calls sendPaymentRequest.
 * onCreate sets the sdk payment channel to ONE_TWO_THREE before any view exists. If the merchant
 * offers exactly one agent kiosk, onCreateView selects it without showing the dialog. Otherwise
 * the agent field stays enabled, and tapping it opens the list.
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
import com.garrovo.my2c2psdk.adapter.AgentKioskAdapter;
import com.garrovo.my2c2psdk.contracts.PaymentCallback;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.model.AgentKiosk;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import helpers.DebugPrinter;

import java.util.ArrayList;

public class KioskPaymentFragment extends PaymentFragment implements View.OnClickListener {

    private LinearLayout rootLayout;
    private TextView titleText;
    EditText agentEdit;
    private EditText usernameEdit;
    private EditText emailEdit;
    private EditText mobileEdit;

    private Button cancelButton;
    private Button generateSlipButton;

    /**
     * Set only by a click in the dialog list. While it is null the slip cannot be generated, and
     * onStart clears the agent field.
     */
    private AgentKiosk selectedAgent;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdk.version = String.valueOf(9.7);
        sdk.paymentChannel = My2c2pSDK.PaymentChannel.ONE_TWO_THREE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_counter, container, false);
        rootLayout = (LinearLayout) rootView.findViewById(R.id.ll_root);
        titleText = (TextView) rootView.findViewById(R.id.tv_fragment_title);
        titleText.setText(getResources().getString(R.string.my2c2pSDK_payment_type_kiosk));

        agentEdit = (EditText) rootView.findViewById(R.id.et_agent);
        usernameEdit = (EditText) rootView.findViewById(R.id.et_username);
        emailEdit = (EditText) rootView.findViewById(R.id.et_email);
        mobileEdit = (EditText) rootView.findViewById(R.id.et_mobile_no);

        cancelButton = (Button) rootView.findViewById(R.id.btn_cancel);
        generateSlipButton = (Button) rootView.findViewById(R.id.btn_generate_slip);

        cancelButton.setOnClickListener(this);
        generateSlipButton.setOnClickListener(this);
        agentEdit.setOnClickListener(this);

        ArrayList<AgentKiosk> agentKioskList = merchantInfo.getOptions().getAgentKioskList();
        if(agentKioskList != null && agentKioskList.size() == 1){
            // With exactly one agent, the list is built but never shown. Its first row is clicked
            // in code, which fills selectedAgent and the field text, and then runs the callback.
            showAgentList(true, new DisableViewCallback(this));
        }else{
            agentEdit.setEnabled(true);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        rootLayout = null;
        cancelButton = null;
        generateSlipButton = null;
        titleText = null;
        agentEdit = null;
        usernameEdit = null;
        emailEdit = null;
        mobileEdit = null;
        selectedAgent = null;

        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears text left in the agent field when no agent object backs it. This way the field
        // never shows a name that onClick would still reject as missing.
        if(agentEdit != null && selectedAgent == null) {
            agentEdit.setText("");
        }
    }

    @Override
    public void onClick(View v) {
        // Focus moves to the root layout first; a failing check below may then move it to the
        // offending field.
        rootLayout.requestFocus();
        if(v == cancelButton) {
            cancelPayment();
        }else if(v == agentEdit) {
            showAgentList(false, null);
        }

        else if(v == generateSlipButton) {

            // Checks run in a fixed order: agent, empty name, name format, empty email, email
            // format. Only the first failure is toasted and focused.
            boolean hasEmptyError = false;
            String errorMessage = null;
            if(selectedAgent == null) {
                hasEmptyError = true;
                errorMessage = getResources().getString(R.string.my2c2pSDK_counter_empty_agent);
                agentEdit.requestFocus();
            } else if(usernameEdit.getText().toString().isEmpty()) {
                hasEmptyError = true;
                errorMessage = getResources().getString(R.string.my2c2pSDK_counter_username_empty);
                usernameEdit.requestFocus();
            }else if(ValidationUtils.isInvalidName(usernameEdit.getText().toString())){
                hasEmptyError = true;
                errorMessage = getResources().getString(R.string.my2c2pSDK_err_invalid_name);
                usernameEdit.requestFocus();
            }else if(emailEdit.getText().toString().isEmpty()) {
                hasEmptyError = true;
                errorMessage = getResources().getString(R.string.my2c2pSDK_counter_email_empty);
                emailEdit.requestFocus();
            }else if(!ValidationUtils.isValidEmail((Object) emailEdit.getText().toString())) {
                hasEmptyError = true;
                errorMessage = getResources().getString(R.string.my2c2pSDK_counter_email_invalid);
                emailEdit.requestFocus();
            }
            if(errorMessage != null) {
                DialogUtils.showToast(getActivity(), errorMessage);
            }

            // Values reach the shared sdk only when every field check passed. The failure message
            // from validateRequest is read from the inherited field through this.errorMessage,
            // because the local errorMessage shadows it.
            if (!hasEmptyError) {
                sdk.channelCode = selectedAgent.getChannelCode();
                sdk.agentCode = selectedAgent.getCode();
                sdk.cardHolderName = DebugPrinter.textOf(usernameEdit);
                sdk.cardHolderEmail = DebugPrinter.textOf(emailEdit);
                sdk.mobileNo = DebugPrinter.textOf(mobileEdit);
                if (validateRequest()) {
                    sendPaymentRequest();
                } else {
                    DialogUtils.showToast(getActivity(), this.errorMessage);
                }
            }

        }
    }

    /**
     * Builds a single-choice dialog over the merchant's agent kiosk list. When isSelectFirstItem
     * is true the dialog is never shown and row 0 is clicked in code. Any exception from that
     * click, such as one from an empty list, is swallowed, and no agent is selected.
     * paymentCallback may be null.
     */
    private void showAgentList(boolean isSelectFirstItem, final PaymentCallback paymentCallback){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final AlertDialog dialog = builder.create();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dropListView = inflater.inflate(R.layout.layout_my2c2p_payment_installment_option_droplist, null, false);
        ListView listView = (ListView) dropListView.findViewById(R.id.list_installment_option);
        AgentKioskAdapter adapter = new AgentKioskAdapter(getActivity(), merchantInfo.getOptions().getAgentKioskList());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The agent is read by position from the same merchant list the adapter was built
                // from, so the row and the agent match.
                selectedAgent = merchantInfo.getOptions().getAgentKioskList().get(position);
                agentEdit.setText(selectedAgent.getName());
                dialog.dismiss();

                if(paymentCallback != null){
                    paymentCallback.onComplete();
                }
            }
        });
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        dialog.setView(dropListView);
        if(isSelectFirstItem){
            try{
                // performItemClick runs the listener above with position 0, using a freshly built
                // row view.
                listView.performItemClick(listView.getAdapter().getView(0, null, null), 0, 0);
            }catch (Exception ex){}
        }else{
            dialog.show();
        }
    }

}
