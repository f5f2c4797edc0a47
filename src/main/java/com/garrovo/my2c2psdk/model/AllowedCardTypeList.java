package com.garrovo.my2c2psdk.model;

import f6.c_2;

import java.util.ArrayList;

/**
 * List of allowed card types parsed from JSON; the list is null if "cards" is absent.
 */
public class AllowedCardTypeList {

    @c_2("cards")
    private ArrayList<Card> mCards;

    public ArrayList<Card> getAllowedCardTypeList() {
        return mCards;
    }

    public class Card {

        @c_2("cardType")
        private String mCardType;
        @c_2("code")
        private String mCode;
        @c_2("name")
        private String mName;
        /**
         * Defaults to 0 when cardLength is absent from the JSON.
         */
        @c_2("cardLength")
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
