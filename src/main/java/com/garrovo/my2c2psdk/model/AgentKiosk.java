package com.garrovo.my2c2psdk.model;

import f6.c_2;

/**
 * Agent kiosk entry parsed from JSON, tied to a payment channel by channelCode.
 */
public class AgentKiosk {

    @c_2("channelCode")
    private String mChannelCode;
    @c_2("code")
    private String mCode;
    @c_2("image")
    private String mImageUrl;
    @c_2("name")
    private String mName;

    public String getChannelCode() {
        return mChannelCode;
    }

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
