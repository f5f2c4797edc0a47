/*
 * Describes one sub-merchant's share of a split transaction and can be passed between Android
 * components as a Parcelable. Instances come from three paths: the builder, which validates its
 * inputs and returns null on any failure; the Parcel constructor used by CREATOR; and the private
 * no-argument constructor used for deserialization. The builder formats the amount as a string
 * using the currency code and also keeps the raw double, so both forms travel together.
 */
package com.garrovo.my2c2psdk.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.utils.ValidationUtils;

import com.google.gson.annotations.SerializedName;

public final class SubMerchant implements Parcelable {

    /**
     * amount holds the formatted string and amountDouble the raw number. The JSON key "amount"
     * maps to amountDouble, not to the field named amount.
     */
    @SerializedName("amt")
    private String amount;

    @SerializedName("amount")
    private double amountDouble;

    @SerializedName("desc")
    private String desc;

    @SerializedName("merchantID")
    private String merchantID;

    @SerializedName("uniqueTransactionCode")
    private String uniqueTransactionCode;

    /**
     * Android needs this public static field to read a SubMerchant back from a Parcel; it
     * delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<SubMerchant> CREATOR = new Parcelable.Creator<SubMerchant>() {
        @Override
        public SubMerchant createFromParcel(Parcel source) {
            return new SubMerchant(source);
        }

        @Override
        public SubMerchant[] newArray(int size) {
            return new SubMerchant[size];
        }
    };

    /**
     * Returns the formatted string, not the double; no getter exposes amountDouble.
     */
    public String getAmount() {
        return amount;
    }

    public String getDesc() {
        return desc;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public String getUniqueTransactionCode() {
        return uniqueTransactionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is merchantID, uniqueTransactionCode, desc, amount, amountDouble, and
        // the Parcel constructor reads in exactly that order. Reordering either side alone assigns
        // values to the wrong fields on read.
        parcel.writeString(this.merchantID);
        parcel.writeString(this.uniqueTransactionCode);
        parcel.writeString(this.desc);
        parcel.writeString(this.amount);
        parcel.writeDouble(this.amountDouble);
    }

    /**
     * No-argument constructor, used when the object is filled from its SerializedName keys instead of through
     * the builder.
     */
    private SubMerchant() {
    }

    private SubMerchant(SubMerchantBuilder builder) {
        merchantID = builder.getMerchantID();
        uniqueTransactionCode = builder.getUniqueTransactionCode();
        // Formatting uses the currency code, which validation has already required to be
        // non-empty.
        amount = ValidationUtils.formatAmount(builder.currencyCode, builder.getAmount());
        amountDouble = builder.getAmount();
        desc = builder.getDescription();
    }

    protected SubMerchant(Parcel parcel) {
        merchantID = parcel.readString();
        uniqueTransactionCode = parcel.readString();
        desc = parcel.readString();
        amount = parcel.readString();
        amountDouble = parcel.readDouble();
    }

    public static final class SubMerchantBuilder {
        private String desc;
        private String merchantID;
        private String uniqueTransactionCode;
        /**
         * Used only to look up the error message strings during validation.
         */
        private Context context;
        private double amount;
        private String currencyCode;

        /**
         * Private, so public construction always goes through the Context constructor; validation
         * still checks that Context for null.
         */
        private SubMerchantBuilder() {
        }

        /**
         * SubMerchantBuilder handles the transaction information about the sub-merchant.
         */
        public SubMerchantBuilder(Context context) {
            this.context = context;
        }

        /**
         * The checks run in a fixed order and stop at the first failure, so only one message is
         * produced. For example, a 21-character transaction code fails the length check before the
         * special-character check is reached.
         */
        private boolean validation() {
            String message = null;

            if (context == null) {
                message = "Context is null";
            } else if (ValidationUtils.isEmpty(getMerchantID())) {
                message = context.getString(R.string.my2c2pSDK_empty_merchantID);
            } else if (ValidationUtils.isEmpty(getUniqueTransactionCode())) {
                message = context.getString(R.string.my2c2pSDK_empty_uniqueTransactionCode);
            } else if (ValidationUtils.isNotEmpty(getUniqueTransactionCode()) && (getUniqueTransactionCode().length() > 20)) {
                message = context.getString(R.string.my2c2pSDK_invalid_unique_transaction_code_length_20);
            } else if (ValidationUtils.isNotEmpty(getUniqueTransactionCode()) && ValidationUtils.containsSpecialChars(getUniqueTransactionCode())) {
                message = context.getString(R.string.my2c2pSDK_invalid_unique_transaction_code_special);
            } else if (ValidationUtils.isEmpty(Double.valueOf(getAmount()))) {
                message = context.getString(R.string.my2c2pSDK_empty_amount);
            } else if (getAmount() <= 0) {
                message = context.getString(R.string.my2c2pSDK_invalid_amount);
            } else if (ValidationUtils.isEmpty(getDescription())) {
                message = context.getString(R.string.my2c2pSDK_empty_description);
            } else if (ValidationUtils.isEmpty(getCurrencyCode())) {
                message = context.getString(R.string.my2c2pSDK_empty_currencyCode);
            }

            if (message == null) {
                return true;
            }

            // The exception is thrown and caught at once, so the message only reaches the printed
            // stack trace and the caller sees just the false result.
            try {
                throw new IllegalStateException(message);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        /**
         * Returns null instead of throwing when validation fails, so callers must check the
         * result.
         */
        public SubMerchant build() {
            if (validation()) {
                return new SubMerchant(this);
            }

            return null;
        }

        /**
         * Get the sub-merchant payment amount.
         */
        public double getAmount() {
            return amount;
        }

        /**
         * Get the sub-merchant currency code of the split transaction.
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Get the transaction description.
         */
        public String getDescription() {
            return desc;
        }

        /**
         * Get the sub-merchant ID.
         */
        public String getMerchantID() {
            return merchantID;
        }

        /**
         * Get the sub-merchant transaction ID. Limit to 20 characters without special characters.
         */
        public String getUniqueTransactionCode() {
            return uniqueTransactionCode;
        }

        /**
         * Sets the sub-merchants' payment amount.
         */
        public SubMerchantBuilder setAmount(double amount) {
            // Setters store values unchecked and return this for chaining. Every limit, including
            // the 20-character code limit, is enforced only when build runs validation.
            this.amount = amount;
            return this;
        }

        /**
         * Sets the sub-merchants' currency code.
         */
        public SubMerchantBuilder setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
            return this;
        }

        /**
         * Sets the transaction description.
         */
        public SubMerchantBuilder setDescription(String desc) {
            this.desc = desc;
            return this;
        }

        /**
         * Sets the sub-merchant's ID.
         */
        public SubMerchantBuilder setMerchantID(String merchantID) {
            this.merchantID = merchantID;
            return this;
        }

        /**
         * Sets the sub-merchant's unique transaction code. Limit to 20 characters without special characters.
         */
        public SubMerchantBuilder setUniqueTransactionCode(String uniqueTransactionCode) {
            this.uniqueTransactionCode = uniqueTransactionCode;
            return this;
        }
    }

}
