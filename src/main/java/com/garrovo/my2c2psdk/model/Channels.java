package com.garrovo.my2c2psdk.model;

import f6.c_2;

/**
 * Payment channel code and display name from JSON.
 */
public class Channels {

    @c_2("code")
    private String mCode;
    @c_2("name")
    private String mName;

    public String getCode() {
        return mCode;
    }

    public String getName() {
        return mName;
    }

}
