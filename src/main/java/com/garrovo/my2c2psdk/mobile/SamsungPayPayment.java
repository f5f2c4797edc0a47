/*
 * Drives a Samsung Pay in-app payment for the payment fragment. checkSamsungPayStatus creates a
 * SamsungPay client from partner info built with sdk.samsungPayServiceId and hands the result to
 * SamsungPayListener, which calls startPayment when the status is 2. startPayment opens the
 * payment sheet with a PaymentInfo assembled from the My2c2pSDK fields, and from samsungPayInfo
 * when the payment UI is on. On success it Base64-encodes the returned credential into
 * sdk.mobilePaymentData and calls view.sendInquiry(). Every failure path calls view.redirectTo3DS
 * with code "501", so these methods need the constructor that sets view.
 */
package com.garrovo.my2c2psdk.mobile;

import android.content.Context;
import android.os.Bundle;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.fragments.PaymentChannelFragment;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.model.Country;
import com.garrovo.my2c2psdk.model.MerchantInfo;
import com.garrovo.my2c2psdk.model.MobilePaymentInfo;
import com.garrovo.my2c2psdk.utils.MobilePaymentUtils;
import com.garrovo.my2c2psdk.utils.ValidationUtils;
import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;
import com.samsung.android.sdk.samsungpay.v2.SamsungPay;
import com.samsung.android.sdk.samsungpay.v2.payment.CardInfo;
import com.samsung.android.sdk.samsungpay.v2.payment.PaymentInfo;
import com.samsung.android.sdk.samsungpay.v2.payment.PaymentManager;

import java.util.ArrayList;

import org.spongycastle.util.encoders.Base64;

public class SamsungPayPayment extends BaseMobilePayment {

    /**
     * Package-private so SamsungPayListener can call buildPaymentXml and redirectTo3DS on it.
     */
    PaymentChannelFragment view;
    private My2c2pSDK sdk;
    /**
     * Set to the fragment's Activity by the first constructor; also used to look up error strings.
     */
    Context context;
    /**
     * May be null, and buildAmount then uses "0.00" for each paymentUI-driven price.
     */
    private MobilePaymentInfo.SamsungPayInfo samsungPayInfo;

    public SamsungPayPayment(PaymentChannelFragment view, My2c2pSDK sdk, MobilePaymentInfo.SamsungPayInfo samsungPayInfo) {
        this.view = view;
        this.context = view.getActivity();
        this.sdk = sdk;
        this.samsungPayInfo = samsungPayInfo;
    }

    /**
     * Leaves view and samsungPayInfo null, so only code paths that never touch view, such as
     * build(), can run safely from this instance.
     */
    public SamsungPayPayment(Context context, My2c2pSDK sdk) {
        this.context = context;
        this.sdk = sdk;
    }

    /**
     * Called by SamsungPayListener on status 2. An exception thrown while creating the manager or
     * starting the sheet becomes a payment-failed redirect. Later exceptions inside the callbacks
     * are caught there or not at all.
     */
    final void startPayment() {
        try {
            final PaymentManager paymentClient = new PaymentManager(context, buildPartnerInfo());
            paymentClient.startInAppPay(buildPaymentInfo(), new PaymentManager.TransactionInfoListener() {
                        @Override
                        public void onSuccess(PaymentInfo paymentInfo, String encryptedPaymentCredential, Bundle extraPaymentData) {
                            // A null or empty credential gives the credential-empty redirect and
                            // skips sendInquiry.
                            if (encryptedPaymentCredential == null || encryptedPaymentCredential.isEmpty()) {
                                view.redirectTo3DS("501", context.getResources().getString(R.string.my2c2pSDK_err_samsung_pay_payment_credential_empty));
                            } else {
                                try {
                                    // Encodes the credential's default-charset bytes. Base64
                                    // output is ASCII, so reading it back as UTF-8 loses nothing.
                                    // For example, "ab" (0x61 0x62) becomes "YWI=".
                                    String encodedCredential = new String(Base64.encode(encryptedPaymentCredential.getBytes()), "UTF-8");
                                    // Written before sendInquiry() is called.
                                    sdk.mobilePaymentData = encodedCredential;
                                    view.sendInquiry();
                                } catch (Exception e) {
                                    view.redirectTo3DS("501", context.getResources().getString(R.string.my2c2pSDK_err_samsung_pay_payment_credential_empty));
                                }

                            }
                        }

                        @Override
                        public void onFailure(int errorCode, Bundle errorData) {
                            // Code -7 is handled as a user cancel and shows a message instead of
                            // redirecting.
                            if (errorCode == -7) {
                                view.orEmpty("The transaction is canceled");
                            } else {
                                view.redirectTo3DS("501", context.getResources().getString(R.string.my2c2pSDK_err_samsung_pay_payment_failed));
                            }
                        }

                        @Override
                        public void onCardInfoUpdated(CardInfo selectedCardInfo) {
                            // Resends the current amount whenever the user picks another card.
                            // IllegalStateException and NullPointerException are only printed, so
                            // the sheet then gets no amount update.
                            try {
                                paymentClient.updateAmount(buildAmount());
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onAddressUpdated(PaymentInfo paymentInfo) {
                            try {
                                // A nonzero validation status is passed to updateAmountFailed.
                                // Only zero sends the amount.
                                int status = MobilePaymentUtils.SamsungPay.validateBillingAddress(paymentInfo.getBillingAddress());
                                if (status != 0) {
                                    paymentClient.updateAmountFailed(status);
                                } else {
                                    paymentClient.updateAmount(buildAmount());
                                }
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }

                        }
                    }
            );
        } catch (Exception e) {
            view.redirectTo3DS("501", context.getResources().getString(R.string.my2c2pSDK_err_samsung_pay_payment_failed));
        }
    }

    /**
     * Builds the same kind of client as newSpayClient, but is public, so it works with the
     * Context-only constructor.
     */
    public SamsungPay build() {
        return new SamsungPay(context, buildPartnerInfo());
    }

    /**
     * Partner info carries the service id from sdk and the INAPP_PAYMENT service type under the
     * key "PartnerServiceType".
     */
    private PartnerInfo buildPartnerInfo() {
        Bundle svcInfo = new Bundle();
        svcInfo.putString("PartnerServiceType", SpaySdk.ServiceType.INAPP_PAYMENT.toString());
        PartnerInfo partnerInfo = new PartnerInfo(sdk.samsungPayServiceId, svcInfo);
        return partnerInfo;
    }

    /**
     * With paymentUI true, the four prices come from samsungPayInfo, or "0.00" each when it is
     * null. For example, if sdk.amount holds the double 150.5 and paymentUI is false, item total
     * and total are both "150.5", and shipping and tax are "0.00".
     */
    private PaymentInfo.Amount buildAmount() {

        String itemTotal = samsungPayInfo != null ? samsungPayInfo.getItemTotalPrice() : "0.00";

        String shippingPrice = samsungPayInfo != null ? samsungPayInfo.getShippingPrice() : "0.00";

        String tax = samsungPayInfo != null ? samsungPayInfo.getTax() : "0.00";

        String totalPrice = samsungPayInfo != null ? samsungPayInfo.getTotalPrice() : "0.00";

        // without the payment UI the whole amount is charged as a single item
        return new PaymentInfo.Amount.Builder()
                .setCurrencyCode(Country.getcurrency(sdk.currencyCode))
                .setItemTotalPrice(!sdk.paymentUI ? String.valueOf(sdk.amount) : itemTotal)
                .setShippingPrice(!sdk.paymentUI ? "0.00" : shippingPrice)
                .setTax(sdk.paymentUI ? tax : "0.00")
                .setTotalPrice(!sdk.paymentUI ? String.valueOf(sdk.amount) : totalPrice)
                .build();
    }

    /**
     * Merchant name order: the trading name when paymentUI is on and a merchant is available, else
     * samsungPayMerchantName if not empty, else merchantID. Cards are limited to Mastercard and
     * Visa, and the payment uses the 3DS protocol with the cardholder name requested and recurring
     * off.
     */
    private PaymentInfo buildPaymentInfo() {
        MerchantInfo merchantInfo = view.closeActivity();
        ArrayList<SpaySdk.Brand> brands = new ArrayList<>();
        brands.add(SpaySdk.Brand.MASTERCARD);
        brands.add(SpaySdk.Brand.VISA);
        return new PaymentInfo.Builder()
                .setMerchantId(sdk.merchantID)
                .setMerchantName(sdk.paymentUI && merchantInfo != null && merchantInfo.getMerchant() != null
                        ? merchantInfo.getMerchant().getTradingName() : ValidationUtils.isNotEmpty((Object) sdk.samsungPayMerchantName) ? sdk.samsungPayMerchantName : sdk.merchantID)
                .setOrderNumber(sdk.uniqueTransactionCode)
                .setPaymentProtocol(PaymentInfo.PaymentProtocol.PROTOCOL_3DS)
                .setAllowedCardBrands(brands)
                .setCardHolderNameEnabled(true)
                .setRecurringEnabled(false)
                .setAmount(buildAmount())
                .build();
    }

    private SamsungPay newSpayClient() {

        return new SamsungPay(context, buildPartnerInfo());
    }

    /**
     * Creates a new client on each call. Exceptions thrown by the call itself redirect with
     * payment-failed, while the status result arrives later through SamsungPayListener.
     */
    public void checkSamsungPayStatus() {

        final SamsungPay spayClient = newSpayClient();
        try {
            spayClient.getSamsungPayStatus(new SamsungPayListener(this, spayClient));
        } catch (Exception e) {
            view.redirectTo3DS("501", context.getResources().getString(R.string.my2c2pSDK_err_samsung_pay_payment_failed));
        }
    }
}
