/*
 * Gson model of one agent: code, image URL and name, read from the JSON keys in @SerializedName,
 * with getters only.
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

public class Agent {

    @SerializedName("code")
    private String mCode;
    @SerializedName("image")
    private String mImageUrl;
    @SerializedName("name")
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
