/*
 * Lists the payment types the merchant allows and opens the fragment of the one the user picks.
 * With exactly one type, it skips the list and replaces itself with that type's fragment. If that
 * type has its own layout, the progress indicator is hidden first. setPaymentTypes lets a later
 * option list replace the current one. An empty list after the first load ends the activity with
 * code 501, and a single entry navigates straight to it. Any other list rebuilds the adapter and
 * resizes the list view to fit its rows.
 */
package com.garrovo.my2c2psdk.fragments;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.adapter.PaymentTypeAdapter;
import com.garrovo.my2c2psdk.cores.My3DSActivity;
import com.garrovo.my2c2psdk.model.PaymentTypeInfo;

import java.util.ArrayList;

public class PaymentTypeFragment extends PaymentFragment implements AdapterView.OnItemClickListener {

    private ListView listView;
    private Button cancelButton;
    private TextView titleText;

    private PaymentTypeAdapter adapter;
    /**
     * Starts empty and is replaced in onCreate or by setPaymentTypes. The adapter, the click
     * handler and the height calculation all read it.
     */
    private ArrayList<PaymentTypeInfo> paymentTypes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTypes.clear();
        if (merchantInfo != null) {
            // paymentOption is read only when merchantInfo is set. Without merchant info the list
            // stays empty and the progress indicator is left unchanged.
            paymentTypes = paymentOption.getPaymentOptionList();
            // if there is only one payment option.
            if (paymentTypes.size() == 1) {
                // If the single type has no layout of its own, the progress indicator is not
                // hidden here before navigating.
                if (paymentTypes.get(0).getContainPaymentLayout()) {
                    ((My3DSActivity) getActivity()).setProgressVisibility(View.GONE);
                }
                // navigate to that payment.
                ((My3DSActivity) getActivity()).replaceFragment(paymentTypes.get(0).getFragment());
            } else {
                ((My3DSActivity) getActivity()).setProgressVisibility(View.GONE);
            }

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my2c2p_payment_type, container, false);

        listView = (ListView) rootView.findViewById(R.id.listview);
        adapter = new PaymentTypeAdapter(getActivity(), paymentTypes);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        cancelButton = (Button) rootView.findViewById(R.id.btn_cancel);
        cancelButton.setVisibility(View.GONE);

        // make the fragment title equals to the payment type fragment title.
        titleText = (TextView) rootView.findViewById(R.id.tv_fragment_title);
        titleText.setText(getResources().getString(R.string.my2c2pSDK_payment_type_select));

        // Sets a fixed height from the item count instead of relying on the list measuring itself.
        adjustListHeight(listView);

        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With an empty list nothing can be chosen, so a click steps back or cancels.
        if (paymentTypes.size() != 0) {
            listView.setScrollbarFadingEnabled(true);
            // position indexes paymentTypes, the same list the adapter shows, and the fragment is
            // cast to PaymentFragment.
            PaymentFragment nextFragment = (PaymentFragment) paymentTypes.get(position).getFragment();
            ((My3DSActivity) getActivity()).replaceFragment(nextFragment);
        } else {
            ((My3DSActivity) getActivity()).goBackOrCancel();
        }
    }

    //region Adjust List Height
    private void adjustListHeight(ListView listView) {

        if (listView == null) {
            return;
        }
        int totalHeight = 0;
        int dividerHeight = 0;
        // calculate the total heights of all the items, to be used as the height of the listview.
        for (int i = 0; i < paymentTypes.size(); i++) {
            // Each row counts as 60 dp converted to pixels; at a density of 2.0, three rows give
            // 360 px.
            totalHeight += (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        }
        // set the height of the listview to the above calculated height.
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        dividerHeight = listView.getDividerHeight();
        // Dividers sit only between rows, hence the count minus one. For example, three rows with
        // 2 px dividers add 4 px, for a total of 364 px.
        params.height = totalHeight + (dividerHeight * (paymentTypes.size() - 1));
        listView.setLayoutParams(params);
        listView.requestLayout();
    }
    //endregion

    //region Set Items
    public void setPaymentTypes(ArrayList<PaymentTypeInfo> paymentTypes, boolean isFirstLoad) {
        // Nothing happens until onCreateView has built the adapter, or while the fragment is
        // detached. A null list is also ignored, and the current types are kept.
        if (adapter == null || !isAdded()) {
            return;
        }
        if (paymentTypes == null) {
            return;
        }
        this.paymentTypes = paymentTypes;
        // On the first load an empty list does not finish the activity. It falls through to the
        // final branch, which shows an empty list.
        if (this.paymentTypes.size() == 0 && !isFirstLoad) {
            String message = getResources().getString(R.string.my2c2pSDK_invalid_payment_option_not_found);
            ((My3DSActivity) getActivity()).finishWithResponse("501", message, null);
            return;
        }
        // if there is only one payment option.
        if (this.paymentTypes.size() == 1) {
            if (this.paymentTypes.get(0).getContainPaymentLayout()) {
                ((My3DSActivity) getActivity()).setProgressVisibility(View.GONE);
            }
            // navigate to that payment.
            try {
                ((My3DSActivity) getActivity()).replaceFragment(this.paymentTypes.get(0).getFragment());
            } catch (IllegalStateException e) {
                // Navigation is not possible now, so the option is listed for the user to pick.
                adapter = new PaymentTypeAdapter(getActivity(), this.paymentTypes);
                listView.setAdapter(adapter);
                adjustListHeight(listView);
                ((My3DSActivity) getActivity()).setProgressVisibility(View.GONE);
            }
        } else {
            // set the adapter for the listview.
            adapter = new PaymentTypeAdapter(getActivity(), this.paymentTypes);
            listView.setAdapter(adapter);
            // adjust the listview height.
            adjustListHeight(listView);
            ((My3DSActivity) getActivity()).setProgressVisibility(View.GONE);
        }
    }
    //endregion

}
