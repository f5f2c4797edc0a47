package com.garrovo.my2c2psdk.model;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Locale;

/** A card's issuing country (ISO alpha-2 code, name, ISO numeric code) and the currency codes the SDK shows. */
public class Country {
    private static final ArrayList<Country> COUNTRIES = new ArrayList<>();

    private final String code;
    private final String name;
    private final String numericCode;

    public Country(String code, String name, String numericCode) {
        this.code = code;
        this.name = name;
        this.numericCode = numericCode;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** The countries of the JDK's locale data, by name; built once. */
    public static synchronized void initCountryList() {
        if (!COUNTRIES.isEmpty()) return;
        for (String iso : Locale.getISOCountries()) {
            Locale locale = new Locale("", iso);
            COUNTRIES.add(new Country(iso, locale.getDisplayCountry(Locale.ENGLISH), numericOf(iso)));
        }
        COUNTRIES.sort((a, b) -> a.name.compareTo(b.name));
    }

    public static synchronized ArrayList<Country> getCountryList() {
        return COUNTRIES;
    }

    /** The country of an ISO numeric code ("104" Myanmar), or null. */
    public static Country findCountryById(String numericCode) {
        initCountryList();
        for (Country c : COUNTRIES) if (numericCode.equals(c.numericCode)) return c;
        return null;
    }

    /** The alphabetic code of an ISO 4217 numeric currency code ("104" → "MMK"), else the code itself. */
    public static String getcurrency(String numericCode) {
        for (Currency c : Currency.getAvailableCurrencies()) {
            if (String.format(Locale.US, "%03d", c.getNumericCode()).equals(numericCode)) return c.getCurrencyCode();
        }
        return numericCode;
    }

    private static String numericOf(String iso) {
        // The currency's country is not the country; the JDK keeps no numeric country codes, so the few the
        // SDK asks for are listed.
        switch (iso) {
            case "MM": return "104";
            case "TH": return "764";
            case "SG": return "702";
            case "MY": return "458";
            default: return "";
        }
    }
}
