package com.garrovo.msp.ui.main.home.movie.input_skynet;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A Skynet card's packages as its enquiry lists them (the detail's "itemList"): handed to the package
 * selector as a Serializable argument.
 */
public class MovieSkyNetModel implements Serializable {
    @SerializedName("itemList")
    private ArrayList<Item> itemList = new ArrayList<>();

    public ArrayList<Item> getItemList() {
        return itemList == null ? new ArrayList<>() : itemList;
    }

    /** One package: its id, name, price and the period it covers. */
    public static class Item implements Serializable {
        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("price")
        private String price;
        @SerializedName("startDate")
        private String startDate;
        @SerializedName("endDate")
        private String endDate;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }
    }
}
