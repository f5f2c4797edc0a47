/*
 * Gson model of a bank: its numeric id, code, name and the list of Channels parsed from
 * "channels".
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Bank {

    /**
     * A primitive, so it is 0 when "bankId" is absent.
     */
    @SerializedName("bankId")
    private int mBankId;
    @SerializedName("channels")
    private ArrayList<Channels> mChannels;
    @SerializedName("code")
    private String mCode;
    @SerializedName("name")
    private String mName;

    public int getBankId() {
        return mBankId;
    }

    public ArrayList<Channels> getChannels() {
        return mChannels;
    }

    public String getCode() {
        return mCode;
    }

    public String getName() {
        return mName;
    }

}
