package com.garrovo.my2c2psdk.utils;

import com.garrovo.my2c2psdk.cores.My2c2pSDK;

/** Payments made through a phone's wallet (Samsung Pay) rather than with the card's own details. */
public final class MobilePaymentUtils {
    private MobilePaymentUtils() {
    }

    public static boolean isMobilePayment(My2c2pSDK sdk) {
        return sdk.paymentChannel == My2c2pSDK.PaymentChannel.SAMSUNG_PAY;
    }

    public static final class SamsungPay {
        public static final int ADDRESS_VALID = 0;
        public static final int ADDRESS_MISSING = 1;

        private SamsungPay() {
        }

        /** ADDRESS_VALID when the billing address has a line, a city and a country, else ADDRESS_MISSING. */
        public static int validateBillingAddress(com.samsung.android.sdk.samsungpay.v2.payment.PaymentInfo.Address address) {
            if (address == null || ValidationUtils.isEmpty(address.getAddressLine1())
                    || ValidationUtils.isEmpty(address.getCity()) || ValidationUtils.isEmpty(address.getCountryCode()))
                return ADDRESS_MISSING;
            return ADDRESS_VALID;
        }
    }
}
