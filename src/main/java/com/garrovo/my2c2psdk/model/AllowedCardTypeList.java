/*
 * Gson model holding the "cards" array. Each entry becomes a Card with type, code, name and
 * length, and getAllowedCardTypeList returns the list as parsed, or null when the key is absent.
 */
package com.garrovo.my2c2psdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AllowedCardTypeList {

    @SerializedName("cards")
    private ArrayList<Card> mCards;

    public ArrayList<Card> getAllowedCardTypeList() {
        return mCards;
    }

    public class Card {

        @SerializedName("cardType")
        private String mCardType;
        @SerializedName("code")
        private String mCode;
        @SerializedName("name")
        private String mName;
        /**
         * A primitive int, so it reads as 0 when "cardLength" is missing from the JSON.
         */
        @SerializedName("cardLength")
        private int mcardLength;

        public int getCardLength() {
            return mcardLength;
        }

        public String getCardType() {
            return mCardType;
        }

        public String getCode() {
            return mCode;
        }

        public String getName() {
            return mName;
        }
    }
}
