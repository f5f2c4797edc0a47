/*
 * Declares the shared shape of the fragment_transaction_history_details binding: public final
 * references to 26 views, fixed once by the constructor, and a bindable transactionDetail item. A
 * concrete subclass maps the inflated views, passes them in here in parameter order, and
 * implements setTransactionDetail. inflate lets the data binding library inflate the layout and
 * create the concrete binding, which it returns as this type.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailItem;
import com.garrovo.msp.widget.Toolbar;

/** Binding base of fragment_transaction_history_details (its implementation is TransactionDetailBinding2). */
public abstract class TransactionHistoryDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountNameLabel;

    @NonNull
    public final TextView amountLabel;

    @NonNull
    public final TextView amountValue;

    @NonNull
    public final TextView channelLabel;

    @NonNull
    public final TextView channelValue;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final TextView feeLabel;

    @NonNull
    public final ImageView imgTransactionStatus;

    @NonNull
    public final LinearLayout llDetail;

    /**
     * llNote is typed RelativeLayout, so a subclass must cast that slot to RelativeLayout and not
     * to LinearLayout.
     */
    @NonNull
    public final RelativeLayout llNote;

    @NonNull
    public final TextView noteLabel;

    @NonNull
    public final TextView noteValue;

    @NonNull
    public final TextView reciverAccountNameLabel;

    @NonNull
    public final TextView reciverAccountNameValue;

    @NonNull
    public final TextView reciverMobileLabel;

    @NonNull
    public final TextView reciverMobileValue;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView senderMobileNoLabel;

    /**
     * This is the app's own Toolbar widget class, not the platform one.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView transactionIdLabel;

    @NonNull
    public final TextView transactionIdValue;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvSenderAccountNameValue;

    @NonNull
    public final TextView tvSenderMobileNoValue;

    @NonNull
    public final TextView tvTransactionStatus;

    @NonNull
    public final TextView tvTransactionType;

    @Bindable
    protected TransactionDetailItem transactionDetail;

    /**
     * Each view argument goes into the field of the same name, by position. Swapping two arguments
     * of the same type still compiles but wires the wrong view. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields it tracks.
     */
    protected TransactionHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView accountNameLabel,
            TextView amountLabel,
            TextView amountValue,
            TextView channelLabel,
            TextView channelValue,
            TextView dateLabel,
            TextView feeLabel,
            ImageView imgTransactionStatus,
            LinearLayout llDetail,
            RelativeLayout llNote,
            TextView noteLabel,
            TextView noteValue,
            TextView reciverAccountNameLabel,
            TextView reciverAccountNameValue,
            TextView reciverMobileLabel,
            TextView reciverMobileValue,
            NestedScrollView scrollView,
            TextView senderMobileNoLabel,
            Toolbar toolbar,
            TextView transactionIdLabel,
            TextView transactionIdValue,
            TextView tvDate,
            TextView tvSenderAccountNameValue,
            TextView tvSenderMobileNoValue,
            TextView tvTransactionStatus,
            TextView tvTransactionType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNameLabel = accountNameLabel;
        this.amountLabel = amountLabel;
        this.amountValue = amountValue;
        this.channelLabel = channelLabel;
        this.channelValue = channelValue;
        this.dateLabel = dateLabel;
        this.feeLabel = feeLabel;
        this.imgTransactionStatus = imgTransactionStatus;
        this.llDetail = llDetail;
        this.llNote = llNote;
        this.noteLabel = noteLabel;
        this.noteValue = noteValue;
        this.reciverAccountNameLabel = reciverAccountNameLabel;
        this.reciverAccountNameValue = reciverAccountNameValue;
        this.reciverMobileLabel = reciverMobileLabel;
        this.reciverMobileValue = reciverMobileValue;
        this.scrollView = scrollView;
        this.senderMobileNoLabel = senderMobileNoLabel;
        this.toolbar = toolbar;
        this.transactionIdLabel = transactionIdLabel;
        this.transactionIdValue = transactionIdValue;
        this.tvDate = tvDate;
        this.tvSenderAccountNameValue = tvSenderAccountNameValue;
        this.tvSenderMobileNoValue = tvSenderMobileNoValue;
        this.tvTransactionStatus = tvTransactionStatus;
        this.tvTransactionType = tvTransactionType;
    }

    public abstract void setTransactionDetail(@Nullable TransactionDetailItem transactionDetail);

    @NonNull
    public static TransactionHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false the
        // inflated tree is not added to root, as with LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_history_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
