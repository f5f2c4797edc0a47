/*
 * Maps a card number's leading digits to a CardBrand, answering NONE when no range matches; one
 * shared instance, holding no state, serves every caller.
 */
package com.garrovo.my2c2psdk.utils;

/** The card scheme of a card number, by its leading digits (IIN ranges). */
public final class CardBrandResolver {

    public enum CardBrand { NONE, VISA, MASTER, JCB, AMEX, UPOP, MPU }

    private static final CardBrandResolver INSTANCE = new CardBrandResolver();

    private CardBrandResolver() {
    }

    public static CardBrandResolver getInstance() {
        return INSTANCE;
    }

    public CardBrand getCardBrand(String pan) {
        // Non-digits are dropped first, so the parseInt calls below only see digits and
        // "4111-1111" reads as VISA.
        String digits = pan == null ? "" : pan.replaceAll("\\D", "");
        if (digits.isEmpty()) return CardBrand.NONE;
        // -1 when too short, which matches no range: "5" gives NONE, while "51" already gives
        // MASTER.
        int two = digits.length() >= 2 ? Integer.parseInt(digits.substring(0, 2)) : -1;
        int four = digits.length() >= 4 ? Integer.parseInt(digits.substring(0, 4)) : -1;
        if (digits.startsWith("9503") || digits.startsWith("9504")) return CardBrand.MPU;
        if (digits.startsWith("4")) return CardBrand.VISA;
        // Mastercard by two ranges, 51-55 on the first two digits or 2221-2720 on the first four,
        // so "2300..." is MASTER.
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) return CardBrand.MASTER;
        // "3530..." is JCB; "35" alone has no four-digit prefix and falls through to NONE.
        if (four >= 3528 && four <= 3589) return CardBrand.JCB;
        if (two == 34 || two == 37) return CardBrand.AMEX;
        if (two == 62) return CardBrand.UPOP;
        return CardBrand.NONE;
    }
}
