package com.garrovo.msp.util

import com.garrovo.shared.util.AmountFormatter

/** The card schemes the top-up takes, told apart by a card number's leading digits. */
enum class CardType {
    VISA, MASTER, JCB, AMEX, UNIONPAY, UNKNOWN;

    companion object {
        fun fromCardNumber(cardNumber: String?): CardType =
            values().firstOrNull { it.name == AmountFormatter.getCardType(cardNumber) } ?: UNKNOWN
    }
}
