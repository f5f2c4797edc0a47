package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

/** A card-number prefix (BIN) that a bank's installment plans take. */
public class BankBin {
    @SerializedName("bankCode")
    private String bankCode;
    @SerializedName("bin")
    private String bin;

    public String getBankCode() {
        return bankCode;
    }

    public String getBin() {
        return bin;
    }
}
