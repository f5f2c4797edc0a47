package com.garrovo.msp.ui.main.settings.giveaway

import com.garrovo.msp.R

/** The split of a created giveaway as the server answers it ("RANDOM" or "EQUAL"). */
enum class SplitType(val labelRes: Int) {
    Random(R.string.shake_giveaway_random),
    Equal(R.string.shake_giveaway_equal);

    companion object {
        fun of(type: String?) = if (type.equals("EQUAL", ignoreCase = true)) Equal else Random
    }
}
