package com.garrovo.my2c2psdk.model;

import f6.c_2;

import java.util.ArrayList;

/**
 * Bank parsed from JSON with its payment channels; getChannels may return null.
 */
public class Bank {

    @c_2("bankId")
    private int mBankId;
    @c_2("channels")
    private ArrayList<Channels> mChannels;
    @c_2("code")
    private String mCode;
    @c_2("name")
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
