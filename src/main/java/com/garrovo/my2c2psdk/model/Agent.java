package com.garrovo.my2c2psdk.model;

import f6.c_2;

/**
 * Agent entry parsed from JSON; fields are null when absent.
 */
public class Agent {

    @c_2("code")
    private String mCode;
    @c_2("image")
    private String mImageUrl;
    @c_2("name")
    private String mName;

    public String getCode() {
        return mCode;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getName() {
        return mName;
    }

}
