package com.garrovo.msp.ui.main.settings.giveaway

import com.garrovo.msp.R

/** How the giveaway's amount is split among the people who join; count is the label's string. */
enum class GiveawayStats(val count: Int) {
    Random(R.string.shake_giveaway_random),
    Equal(R.string.shake_giveaway_equal)
}
