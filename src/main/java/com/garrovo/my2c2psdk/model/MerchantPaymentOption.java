/*
 * Builds the list of payment methods a merchant can offer. Each option enabled in the merchant's
 * Options becomes one PaymentTypeInfo with an icon, a localized title, a layout flag and a
 * prepared fragment; the fragment's arguments carry the shared SDK object and usually a channel or
 * installment type. The constructor runs init at once, and reloadPaymentOption runs it again.
 * Every option except Samsung Pay is added synchronously in a fixed order. Samsung Pay is checked
 * through an asynchronous status callback, which appends its entry later and is the only place the
 * PaymentOptionListener is notified.
 */
package com.garrovo.my2c2psdk.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.contracts.PaymentOptionListener;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.fragments.BankPaymentFragment;
import com.garrovo.my2c2psdk.fragments.CreditCardFragment;
import com.garrovo.my2c2psdk.fragments.InstallmentPaymentFragment;
import com.garrovo.my2c2psdk.fragments.KioskPaymentFragment;
import com.garrovo.my2c2psdk.fragments.PaymentChannelFragment;
import com.garrovo.my2c2psdk.fragments.PaymentCounterFragment;
import com.garrovo.my2c2psdk.fragments.SimplePaymentChannelFragment;
import com.garrovo.my2c2psdk.fragments.ThirdPartyRedirectFragment;
import com.garrovo.my2c2psdk.mobile.SamsungPayPayment;
import com.garrovo.my2c2psdk.utils.ValidationUtils;
import com.samsung.android.sdk.samsungpay.v2.SamsungPay;
import com.samsung.android.sdk.samsungpay.v2.StatusListener;

import java.util.ArrayList;

public class MerchantPaymentOption {

    /**
     * Used for resource strings, icons and the package manager lookup in the MoMo check.
     */
    private Context mContext;
    /**
     * Read from MerchantInfo once at construction; every flag that init tests comes from this
     * object.
     */
    private Options mMerchantOption;
    /**
     * Handed to every fragment, either as the "My2c2pSDK" Parcelable or through newInstance. Its
     * productionMode and samsungPayServiceId also gate the MPU and Samsung Pay options.
     */
    private My2c2pSDK m2C2PSDK;
    /**
     * Rebuilt in place by init and returned directly, so anyone holding this reference also sees
     * an entry appended later by the Samsung Pay callback.
     */
    private ArrayList<PaymentTypeInfo> mPaymentTypeInfoList = new ArrayList<>();
    /**
     * Called only from the Samsung Pay status path, so nothing notifies it when the merchant does
     * not allow Samsung Pay or no service id is set.
     */
    private PaymentOptionListener mPaymentOptionListener;

    /**
     * Calls init before returning, so the list is filled when the object becomes usable, apart
     * from a pending Samsung Pay result.
     */
    public MerchantPaymentOption(Context context, MerchantInfo merchantInfo, My2c2pSDK m2C2PSDK,
                                 PaymentOptionListener paymentOptionListener) {

        this.mContext = context;
        this.mMerchantOption = merchantInfo.getOptions();
        this.m2C2PSDK = m2C2PSDK;
        this.mPaymentOptionListener = paymentOptionListener;

        init();
    }

    /**
     * Returns the field itself, not a copy, so changes made by the caller or by a later init are
     * visible on both sides.
     */
    public ArrayList<PaymentTypeInfo> getPaymentOptionList() {
        return mPaymentTypeInfoList;
    }

    /**
     * Clears the list and refills it, adding one entry per enabled option in the order of the
     * if-blocks below, which is the order callers receive. An option whose flag is false is
     * skipped with no placeholder.
     */
    public void init() {
        // Without this clear, every reload would append a second copy of each entry.
        mPaymentTypeInfoList.clear();

        if (mMerchantOption.isAllowIPP()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_credit_card, R.drawable.icon_payment_credit_card_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_installment));
            // This flag is true for installments, credit card, KBZ, counter, bank, kiosk and the
            // wallet redirect options. It is false for MPU, Alipay, UPOP, MasterPass and KCP, and
            // Samsung Pay never sets it.
            paymentTypeInfo.setContainPaymentLayout(true);

            Bundle bundle = new Bundle();
            // InstallmentPaymentFragment gets the NORMAL InstallmentType here and no CardType,
            // unlike the loan card entry below that shares the same fragment class.
            bundle.putSerializable("InstallmentType", My2c2pSDK.InstallmentType.NORMAL);
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new InstallmentPaymentFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowIPPLoanCard()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_credit_card, R.drawable.icon_payment_credit_card_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_installment_loan_card));
            paymentTypeInfo.setContainPaymentLayout(true);

            Bundle bundle = new Bundle();
            // Loan card installments also fix the card type to CLOSED_LOOP alongside the LOAN_CARD
            // installment type.
            bundle.putSerializable("CardType", My2c2pSDK.CardType.CLOSED_LOOP);
            bundle.putSerializable("InstallmentType", My2c2pSDK.InstallmentType.LOAN_CARD);
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new InstallmentPaymentFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowCCPayment()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_credit_card, R.drawable.icon_payment_credit_card_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_cc));
            paymentTypeInfo.setContainPaymentLayout(true);

            Bundle bundle = new Bundle();
            // Credit card and KBZ both use CreditCardFragment; the PaymentChannel argument is the
            // only thing that tells them apart.
            bundle.putSerializable("PaymentChannel", My2c2pSDK.PaymentChannel.CREDIT_CARD);
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new CreditCardFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowKBZ()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_kbz, R.drawable.icon_payment_kbz_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_kbz));
            paymentTypeInfo.setContainPaymentLayout(true);

            Bundle bundle = new Bundle();
            bundle.putSerializable("PaymentChannel", My2c2pSDK.PaymentChannel.KBZ);
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new CreditCardFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllow123Payment()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_123, R.drawable.icon_payment_123_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_counter));
            paymentTypeInfo.setContainPaymentLayout(true);

            Bundle bundle = new Bundle();
            // Counter, bank and kiosk pass only the SDK object, so the fragment class alone
            // decides which flow runs.
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new PaymentCounterFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowBankChannelPayment()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            // Bank and kiosk reuse the 123 icons; only their titles and fragment classes differ
            // from the counter entry.
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_123, R.drawable.icon_payment_123_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_bank));
            paymentTypeInfo.setContainPaymentLayout(true);

            Bundle bundle = new Bundle();
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new BankPaymentFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllow123KioskPayment()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_123, R.drawable.icon_payment_123_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_kiosk));
            paymentTypeInfo.setContainPaymentLayout(true);

            Bundle bundle = new Bundle();
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new KioskPaymentFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        // Besides the merchant flag, MPU also requires ValidationUtils.alwaysTrue to return true
        // for the SDK's productionMode.
        if (mMerchantOption.isAllowMPU() && ValidationUtils.alwaysTrue(m2C2PSDK.productionMode)) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_mpu, R.drawable.icon_payment_mpu_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_mpu));
            paymentTypeInfo.setContainPaymentLayout(false);

            Bundle bundle = new Bundle();
            bundle.putSerializable("PaymentChannel", My2c2pSDK.PaymentChannel.MPU);
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            // MPU, Alipay, UPOP, MasterPass and KCP all use SimplePaymentChannelFragment with no
            // payment layout and differ only by their PaymentChannel argument.
            Fragment fragment = new SimplePaymentChannelFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowAlipay()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_alipay, R.drawable.icon_payment_alipay_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_alipay));
            paymentTypeInfo.setContainPaymentLayout(false);

            Bundle bundle = new Bundle();
            bundle.putSerializable("PaymentChannel", My2c2pSDK.PaymentChannel.ALIPAY);
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new SimplePaymentChannelFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowUPOP()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_upop, R.drawable.icon_payment_upop_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_upop));
            paymentTypeInfo.setContainPaymentLayout(false);

            Bundle bundle = new Bundle();
            bundle.putSerializable("PaymentChannel", My2c2pSDK.PaymentChannel.UPOP);
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new SimplePaymentChannelFragment();
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);

        }

        if (mMerchantOption.isAllowMasterPass()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_master_pass, R.drawable.icon_payment_master_pass_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_masterpass));
            paymentTypeInfo.setContainPaymentLayout(false);

            Bundle bundle = new Bundle();
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new SimplePaymentChannelFragment();
            // The channel is put into the bundle after the fragment is created but before
            // setArguments, so the fragment still receives it with its arguments.
            bundle.putSerializable("PaymentChannel", My2c2pSDK.PaymentChannel.MASTER_PASS);
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        // Offered only when the merchant allows it and a Samsung Pay service id is set. The entry
        // is built here but added to the list only from the status callback below.
        if (mMerchantOption.isAllowSamsungPay() && ValidationUtils.isNotEmpty((Object) m2C2PSDK.samsungPayServiceId)) {
            // Declared final so the anonymous StatusListener can capture it and add it later.
            final PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_samsung_pay, R.drawable.icon_payment_samsung_pay_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_pay_samsung_pay));

            Bundle bundle = new Bundle();
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new PaymentChannelFragment();
            bundle.putSerializable("PaymentChannel", My2c2pSDK.PaymentChannel.SAMSUNG_PAY);
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            // The client is built from the context and the SDK object. getSamsungPayStatus reports
            // through the listener rather than returning a value.
            SamsungPay spayClient = new SamsungPayPayment(mContext, m2C2PSDK).build();
            try {
                // Every path through onSuccess and onFail, and the catch below, calls
                // onPaymentOptionsLoaded once with the whole list, whether or not Samsung Pay was
                // added.
                spayClient.getSamsungPayStatus(new StatusListener() {
                    @Override
                    public void onSuccess(int status, Bundle extraInfo) {

                        // Status 2 adds the entry with the default title, status 1 adds it only
                        // when extraInfo is present, and any other status leaves it out.
                        switch (status) {
                            case 2:
                                // Samsung Pay is ready
                                paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_pay_samsung_pay));
                                mPaymentTypeInfoList.add(paymentTypeInfo);
                                mPaymentOptionListener.onPaymentOptionsLoaded(getPaymentOptionList());
                                break;
                            case 1:
                                // Samsung Pay is present but not ready; the reason decides the title
                                if (extraInfo != null) {
                                    // Bundle.getInt returns 0 when the key is missing. Zero
                                    // matches neither code below, so the entry keeps its default
                                    // title.
                                    int errorReason = extraInfo.getInt("errorReason");
                                    if (-357 == errorReason) {
                                        // Samsung Pay app needs an update
                                        paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_update_samsung_pay));
                                    } else if (-356 == errorReason) {
                                        // Samsung Pay setup is not completed
                                        paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_activate_samsung_pay));
                                    }
                                    // When extraInfo is non-null the entry is added for any
                                    // errorReason; reasons other than the two checked keep the
                                    // default title.
                                    mPaymentTypeInfoList.add(paymentTypeInfo);
                                }
                                // Still called when extraInfo is null and nothing was added, so
                                // the listener gets the list without Samsung Pay.
                                mPaymentOptionListener.onPaymentOptionsLoaded(getPaymentOptionList());
                                break;
                            default:
                                // Samsung Pay is not supported
                                mPaymentOptionListener.onPaymentOptionsLoaded(getPaymentOptionList());
                                break;
                        }

                    }

                    @Override
                    public void onFail(int errorCode, Bundle errorData) {
                        // On failure Samsung Pay is left out, but the listener still receives the
                        // list built so far.
                        mPaymentOptionListener.onPaymentOptionsLoaded(getPaymentOptionList());
                    }
                });
            }
            catch (Exception e) {
                // An exception while requesting the status is handled like onFail: the list goes
                // out without Samsung Pay.
                mPaymentOptionListener.onPaymentOptionsLoaded(getPaymentOptionList());
            }
        }

        // KCP and every option after it are added synchronously. If the Samsung Pay callback runs
        // after init returns, the Samsung Pay entry lands at the end of the list, after OK Dollar.
        if (mMerchantOption.isAllowKCP()) {
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_kcp, R.drawable.icon_payment_kcp_compat);
            paymentTypeInfo.setPaymentTypeTitle(mContext.getString(R.string.my2c2pSDK_payment_type_kcp));
            paymentTypeInfo.setContainPaymentLayout(false);

            Bundle bundle = new Bundle();
            bundle.putParcelable("My2c2pSDK", m2C2PSDK);

            Fragment fragment = new SimplePaymentChannelFragment();
            bundle.putSerializable("PaymentChannel", My2c2pSDK.PaymentChannel.KCP);
            fragment.setArguments(bundle);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowGCash()) {
            // The title is read once so the same string goes to both the entry and
            // ThirdPartyRedirectFragment.newInstance.
            String paymentTypeTitle = mContext.getString(R.string.my2c2pSDK_payment_type_gcash);
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_gcash, R.drawable.icon_payment_gcash_compat);
            paymentTypeInfo.setPaymentTypeTitle(paymentTypeTitle);
            paymentTypeInfo.setContainPaymentLayout(true);

            // The wallet redirect options (GCash, WavePay, Boost, GrabPay, Touch 'n Go, TrueMoney,
            // MoMo, OK Dollar) build their fragments through newInstance from the SDK object,
            // title and channel, not from a hand-built Bundle.
            Fragment fragment = ThirdPartyRedirectFragment.newInstance(m2C2PSDK, paymentTypeTitle, My2c2pSDK.PaymentChannel.GCASH);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowWavePay()) {
            String paymentTypeTitle = mContext.getString(R.string.my2c2pSDK_payment_type_wave_pay);
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_wave_pay, R.drawable.icon_payment_wave_pay_compat);
            paymentTypeInfo.setPaymentTypeTitle(paymentTypeTitle);
            paymentTypeInfo.setContainPaymentLayout(true);

            Fragment fragment = ThirdPartyRedirectFragment.newInstance(m2C2PSDK, paymentTypeTitle, My2c2pSDK.PaymentChannel.WAVEPAY);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowBoost()) {
            String paymentTypeTitle = mContext.getString(R.string.my2c2pSDK_payment_type_boost);
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_boost, R.drawable.icon_payment_boost_compat);
            paymentTypeInfo.setPaymentTypeTitle(paymentTypeTitle);
            paymentTypeInfo.setContainPaymentLayout(true);

            Fragment fragment = ThirdPartyRedirectFragment.newInstance(m2C2PSDK, paymentTypeTitle, My2c2pSDK.PaymentChannel.BOOST);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowGrabPay()) {
            String paymentTypeTitle = mContext.getString(R.string.my2c2pSDK_payment_type_grab);
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_grab_pay, R.drawable.icon_payment_grab_pay_compat);
            paymentTypeInfo.setPaymentTypeTitle(paymentTypeTitle);
            paymentTypeInfo.setContainPaymentLayout(true);

            Fragment fragment = ThirdPartyRedirectFragment.newInstance(m2C2PSDK, paymentTypeTitle, My2c2pSDK.PaymentChannel.GRAB_PAY);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowTouchNGo()) {
            String paymentTypeTitle = mContext.getString(R.string.my2c2pSDK_payment_type_tng);
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_tng, R.drawable.icon_payment_tng_compat);
            paymentTypeInfo.setPaymentTypeTitle(paymentTypeTitle);
            paymentTypeInfo.setContainPaymentLayout(true);

            Fragment fragment = ThirdPartyRedirectFragment.newInstance(m2C2PSDK, paymentTypeTitle, My2c2pSDK.PaymentChannel.TOUCH_N_GO);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowTrueMoney()) {
            String paymentTypeTitle = mContext.getString(R.string.my2c2pSDK_payment_type_true_money);
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_true_money, R.drawable.icon_payment_true_money_compat);
            paymentTypeInfo.setPaymentTypeTitle(paymentTypeTitle);
            paymentTypeInfo.setContainPaymentLayout(true);

            Fragment fragment = ThirdPartyRedirectFragment.newInstance(m2C2PSDK, paymentTypeTitle, My2c2pSDK.PaymentChannel.TRUE_MONEY);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }

        if (mMerchantOption.isAllowMoMo()) {
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("momo://"));
            // Verify that the intent will resolve to an activity.
            if (mContext != null && mapIntent.resolveActivity(mContext.getPackageManager()) != null) {
                String paymentTypeTitle = mContext.getString(R.string.my2c2pSDK_payment_type_momo);
                PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
                paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_momo, R.drawable.icon_payment_momo_compat);
                paymentTypeInfo.setPaymentTypeTitle(paymentTypeTitle);
                paymentTypeInfo.setContainPaymentLayout(true);

                Fragment fragment = ThirdPartyRedirectFragment.newInstance(m2C2PSDK, paymentTypeTitle, My2c2pSDK.PaymentChannel.MOMO);
                paymentTypeInfo.setFragment(fragment);

                mPaymentTypeInfoList.add(paymentTypeInfo);
            }
        }

        if (mMerchantOption.isAllowOKDollar()) {
            String paymentTypeTitle = mContext.getString(R.string.my2c2pSDK_payment_type_ok_dollar);
            PaymentTypeInfo paymentTypeInfo = new PaymentTypeInfo();
            paymentTypeInfo.setPaymentTypeIcon(mContext, R.drawable.icon_payment_ok_dollar, R.drawable.icon_payment_ok_dollar_compat);
            paymentTypeInfo.setPaymentTypeTitle(paymentTypeTitle);
            paymentTypeInfo.setContainPaymentLayout(true);

            Fragment fragment = ThirdPartyRedirectFragment.newInstance(m2C2PSDK, paymentTypeTitle, My2c2pSDK.PaymentChannel.OK_DOLLAR);
            paymentTypeInfo.setFragment(fragment);

            mPaymentTypeInfoList.add(paymentTypeInfo);
        }
    }

    /**
     * Same as init: clears and rebuilds the list from the stored Options and reruns the Samsung
     * Pay status check, which notifies the listener again.
     */
    public void reloadPaymentOption() {
        init();
    }
}
