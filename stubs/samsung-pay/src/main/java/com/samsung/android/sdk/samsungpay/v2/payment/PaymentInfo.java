// Stand-in for the Samsung Pay SDK (not served): what is to be paid (merchant, order, amount, card brands).
package com.samsung.android.sdk.samsungpay.v2.payment;

import com.samsung.android.sdk.samsungpay.v2.SpaySdk;

import java.util.ArrayList;
import java.util.List;

public class PaymentInfo {
    public enum PaymentProtocol { PROTOCOL_3DS, PROTOCOL_EMV, PROTOCOL_COF, PROTOCOL_CPF }

    private String merchantId;
    private String merchantName;
    private String orderNumber;
    private PaymentProtocol paymentProtocol;
    private List<SpaySdk.Brand> allowedCardBrands = new ArrayList<>();
    private boolean cardHolderNameEnabled;
    private boolean recurringEnabled;
    private Amount amount;
    private Address billingAddress;

    public String getMerchantId() { return merchantId; }
    public String getMerchantName() { return merchantName; }
    public String getOrderNumber() { return orderNumber; }
    public Amount getAmount() { return amount; }
    public Address getBillingAddress() { return billingAddress; }

    public static class Builder {
        private final PaymentInfo info = new PaymentInfo();

        public Builder setMerchantId(String v) { info.merchantId = v; return this; }
        public Builder setMerchantName(String v) { info.merchantName = v; return this; }
        public Builder setOrderNumber(String v) { info.orderNumber = v; return this; }
        public Builder setPaymentProtocol(PaymentProtocol v) { info.paymentProtocol = v; return this; }
        public Builder setAllowedCardBrands(List<SpaySdk.Brand> v) { info.allowedCardBrands = v; return this; }
        public Builder setCardHolderNameEnabled(boolean v) { info.cardHolderNameEnabled = v; return this; }
        public Builder setRecurringEnabled(boolean v) { info.recurringEnabled = v; return this; }
        public Builder setAmount(Amount v) { info.amount = v; return this; }
        public PaymentInfo build() { return info; }
    }

    public static class Amount {
        private String currencyCode;
        /**
         * The builder stores item total, shipping and tax, but this stub has no getters for them,
         * unlike the real Amount, which returns each.
         */
        private String itemTotalPrice;
        private String shippingPrice;
        private String tax;
        private String totalPrice;

        public String getCurrencyCode() { return currencyCode; }
        public String getTotalPrice() { return totalPrice; }

        public static class Builder {
            private final Amount amount = new Amount();

            public Builder setCurrencyCode(String v) { amount.currencyCode = v; return this; }
            public Builder setItemTotalPrice(String v) { amount.itemTotalPrice = v; return this; }
            public Builder setShippingPrice(String v) { amount.shippingPrice = v; return this; }
            public Builder setTax(String v) { amount.tax = v; return this; }
            public Builder setTotalPrice(String v) { amount.totalPrice = v; return this; }
            public Amount build() { return amount; }
        }
    }

    /**
     * No builder or setter exists for Address in this stub, so its fields stay null and
     * getBillingAddress always gives null, unlike the real SDK, whose Address has a Builder.
     */
    public static class Address {
        private String addressLine1;
        private String city;
        private String countryCode;

        public String getAddressLine1() { return addressLine1; }
        public String getCity() { return city; }
        public String getCountryCode() { return countryCode; }
    }
}
