package com.garrovo.msp.ui.main.settings.giveaway

import java.io.Serializable

/** A created giveaway as the success screen shows it. */
data class GiveawayResult(
    val amount: String,
    val participants: String,
    val winners: String,
    val splitType: SplitType,
    val pin: String,
    val transactionId: String
) : Serializable
