/*
 * Gson model of one agent kiosk with channel code, code, image URL and name. There are no setters,
 * so each value comes from deserialization or stays null when its key is absent.
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

public class AgentKiosk {

    @SerializedName("channelCode")
    private String mChannelCode;
    @SerializedName("code")
    private String mCode;
    @SerializedName("image")
    private String mImageUrl;
    @SerializedName("name")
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
