/*
 * Drives a bank payment form: the agent bank and its channel are picked from list dialogs, and the
 * payer's name, email and mobile number are typed in. Picking a bank sets selectedBank and clears
 * the channel first, so a channel is only ever taken from the current bank's list. A bank list or
 * channel list with exactly one entry is chosen automatically without showing the dialog, and a
 * disable callback then locks that field. The generate slip button checks the fields in order,
 * copies the choices and text into the shared sdk request, and passes it to the parent fragment's
 * validateRequest and sendPaymentRequest. onStart clears field text that has no matching
 * selection, and onDestroy drops all view and selection references.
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
import android.widget.Toast;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.adapter.BankAdapter;
import com.garrovo.my2c2psdk.adapter.ChannelAdapter;
import com.garrovo.my2c2psdk.contracts.PaymentCallback;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.model.Bank;
import com.garrovo.my2c2psdk.model.Channels;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import helpers.DebugPrinter;

import java.util.ArrayList;

/**
 * Bank (counter) payment form: the user picks an agent bank, then one of that bank's channels,
 * then enters name, email and mobile before the payment goes to that channel (the bank's page for
 * internet banking, a payment code for the counter).
 */
public class BankPaymentFragment extends PaymentFragment implements View.OnClickListener {

    private LinearLayout rootLayout; // root layout
    private Button cancelButton, generateSlipButton; // cancel & generate slip button
    private TextView titleText; // fragment title text
    /**
     * These are package-private rather than private because BankDisableCallback and
     * PaymentMethodDisableCallback disable these two fields directly.
     */
    EditText paymentMethodInput, bankInput; // payment method & bank input
    private EditText usernameInput, emailInput, mobileInput; // username, email & mobile no input
    /**
     * Set only by the dialog click listeners. A non-null selectedChannel always comes from
     * selectedBank's channel list, because choosing a bank resets the channel to null.
     */
    private Bank selectedBank; // selected bank
    private Channels selectedChannel; // selected channel

    public BankPaymentFragment() {
        // Required empty public constructor
    }

    @Override
    public void onClick(View v) {
        rootLayout.requestFocus(); // remove focus on editText

        if(v == cancelButton) cancelPayment();

        else if(v == bankInput)
            showBankDialog(false, null);

        else if(v == paymentMethodInput)
            showChannelDialog(false, null);

        else if(v == generateSlipButton) {
            // validating inputs
            String status = null;
            // status is set in exactly the branches that set result to false, so at most one of
            // the error toast and the payment step below runs.
            boolean result = true;

            // Checks run in order and stop at the first failure, so only one message is shown. For
            // example, with a bank chosen but no channel, the channel message appears and the name
            // and email fields are not examined.
            if(selectedBank == null) {
                status = getResources().getString(R.string.my2c2pSDK_bank_empty_bank_agent);
                result = false;
            } else if(selectedChannel == null) {
                status = getResources().getString(R.string.my2c2pSDK_bank_empty_payment_method);
                result = false;
            }
            else if(usernameInput.getText().toString().isEmpty()){
                status = getResources().getString(R.string.my2c2pSDK_bank_username_empty);
                usernameInput.requestFocus();
                result = false;
            } else if(ValidationUtils.isInvalidName(usernameInput.getText().toString())){
                status = getResources().getString(R.string.my2c2pSDK_err_invalid_name);
                usernameInput.requestFocus();
                result = false;
            }else if(emailInput.getText().toString().isEmpty()) {
                status = getResources().getString(R.string.my2c2pSDK_bank_email_empty);
                emailInput.requestFocus();
                result = false;
            }
            else if(!ValidationUtils.isValidEmail(emailInput.getText().toString())) {
                status = getResources().getString(R.string.my2c2pSDK_bank_email_invalid);
                emailInput.requestFocus();
                result = false;
            }

            // show error message if available
            if(status != null)
                DialogUtils.showToast(getActivity(), status);

            // continue payment, if all information is validated
            if(result) {
                // assign payment details
                sdk.agentCode = selectedBank.getCode();
                // Both selections are non-null here, since result stays true only when the first
                // two checks passed. All details go into the shared sdk object before
                // validateRequest runs; on failure, the parent's errorMessage is shown instead of
                // sending.
                sdk.channelCode = selectedChannel.getCode();
                sdk.cardHolderName = DebugPrinter.getText(usernameInput);
                sdk.cardHolderEmail = DebugPrinter.getText(emailInput);
                sdk.mobileNo = DebugPrinter.getText(mobileInput);


                // process with standard validation code
                if(validateRequest())
                    sendPaymentRequest();
                else
                    DialogUtils.showToast(getActivity(), errorMessage);
            }

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set sdk version
        sdk.version = String.valueOf(9.7);
        // Fixed in onCreate, before any view exists, so every request sent from this fragment
        // carries this version and channel.
        sdk.paymentChannel = My2c2pSDK.PaymentChannel.ONE_TWO_THREE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_bank, container, false);

        // extract ui views
        rootLayout = (LinearLayout) view.findViewById(R.id.ll_root);
        cancelButton = (Button) view.findViewById(R.id.btn_cancel);
        generateSlipButton = (Button) view.findViewById(R.id.btn_generate_slip);
        bankInput = (EditText) view.findViewById(R.id.et_bank);
        paymentMethodInput = (EditText) view.findViewById(R.id.et_payment_method);
        usernameInput = (EditText) view.findViewById(R.id.et_username);
        emailInput = (EditText) view.findViewById(R.id.et_email);
        mobileInput = (EditText) view.findViewById(R.id.et_mobile_no);
        titleText = (TextView) view.findViewById(R.id.tv_fragment_title); titleText.setText(getResources().getString(R.string.my2c2pSDK_payment_type_bank));

        // register for onClick listener
        cancelButton.setOnClickListener(this);
        generateSlipButton.setOnClickListener(this);
        bankInput.setOnClickListener(this);
        paymentMethodInput.setOnClickListener(this);

        // With exactly one agent bank, it is selected at once and the field is then disabled. A
        // null list, an empty list or two or more banks leave the field enabled for the user to
        // choose.
        ArrayList<Bank> agentBankList = merchantInfo.getOptions().getAgentBankList();
        if(agentBankList != null && agentBankList.size() == 1)
            showBankDialog(true, new BankDisableCallback(this));
        else
            bankInput.setEnabled(true);

        return view;
    }


    @Override
    public void onDestroy() {
        // Selections are cleared along with the views, so a fragment recreated from scratch starts
        // with no bank or channel chosen.
        rootLayout = null;
        cancelButton = null;
        generateSlipButton = null;
        titleText = null;
        paymentMethodInput = null;
        bankInput = null;
        usernameInput = null;
        emailInput = null;
        mobileInput = null;
        selectedBank  = null;
        selectedChannel = null;
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Keeps the displayed text in step with the selection. A field that holds text but has no
        // matching bank or channel object is emptied, so it never shows a name that onClick would
        // not submit.
        if(bankInput != null && selectedBank == null) bankInput.setText("");

        if(paymentMethodInput != null && selectedChannel == null) paymentMethodInput.setText("");
    }

    /**
     * With performClick, the first channel is chosen at once and the dialog is never shown;
     * otherwise the user picks from the shown dialog. Any callback runs only after a channel is
     * selected.
     */
    private void showChannelDialog(boolean performClick, final PaymentCallback callback) {

        // Channels come from the selected bank, so nothing can be listed before a bank is chosen.
        // The automatic path is only reached after a bank has been set.
        if(selectedBank == null) {
            Toast.makeText(getActivity(), getResources().getString(R.string.my2c2pSDK_bank_empty_bank_agent), Toast.LENGTH_LONG).show();
            return;
        }


        // create a dialog builder
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();

        // inflate view
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.layout_my2c2p_payment_installment_option_droplist,null,false);

        ListView listInstallmentOptions = (ListView) view.findViewById(R.id.list_installment_option);
        // The click listener reads the same channel list by position, so the adapter's row order
        // must match the list's order.
        listInstallmentOptions.setAdapter(new ChannelAdapter(getActivity(), selectedBank.getChannels()));
        listInstallmentOptions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedChannel = selectedBank.getChannels().get(position);
                paymentMethodInput.setText(selectedChannel.getName());
                dialog.dismiss();

                if(callback != null)
                    callback.onComplete();
            }
        });
        listInstallmentOptions.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        dialog.setView(view);

        // Row 0 is built without a parent, and performItemClick runs the click listener directly
        // with position 0. The selection therefore happens synchronously. Any exception is caught,
        // and the dialog is not shown in this mode.
        if(performClick){
            try{
                View listItem = listInstallmentOptions.getAdapter().getView(0, null, null);
                listInstallmentOptions.performItemClick(listItem, 0, 0);
            }catch(Exception ex){}
        }else
            dialog.show();
    }

    // show bank dialog
    private void showBankDialog(boolean performClick, final PaymentCallback callback) {
        // create a dialog builder
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();

        // inflate view
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.layout_my2c2p_payment_installment_option_droplist,null,false);

        ListView listInstallmentOptions = (ListView) view.findViewById(R.id.list_installment_option);
        // Works like showChannelDialog but lists the merchant's agent banks. The listener fetches
        // the list again and indexes it by the clicked position.
        listInstallmentOptions.setAdapter(new BankAdapter(getActivity(), merchantInfo.getOptions().getAgentBankList()));
        listInstallmentOptions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedBank = merchantInfo.getOptions().getAgentBankList().get(position);
                bankInput.setText(selectedBank.getName());

                // Clearing the channel on every bank choice prevents a channel of the previous
                // bank from being submitted with the new one.
                paymentMethodInput.setText("");
                selectedChannel = null;

                // A bank with exactly one channel gets that channel chosen and the field locked.
                // Otherwise the field is re-enabled, undoing any lock left by an earlier
                // single-channel bank. For example, choosing bank A with one channel disables it,
                // then choosing bank B with three channels enables it again.
                if(selectedBank != null && selectedBank.getChannels() != null && selectedBank.getChannels().size() == 1) {
                    showChannelDialog(true, new PaymentMethodDisableCallback(BankPaymentFragment.this));
                } else
                    paymentMethodInput.setEnabled(true);

                // Dismissal and the bank callback come after any automatic channel choice, so the
                // bank field is locked only once the whole selection is done.
                dialog.dismiss();

                if(callback != null)
                    callback.onComplete();
            }
        });
        listInstallmentOptions.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        dialog.setView(view);

        // When called from onCreateView, this automatic choice runs during view creation, before
        // the view is returned.
        if(performClick){
            try{
                View listItem = listInstallmentOptions.getAdapter().getView(0, null, null);
                listInstallmentOptions.performItemClick(listItem, 0, 0);
            }catch(Exception ex){}
        }else
            dialog.show();
    }
}
