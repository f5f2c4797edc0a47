package com.garrovo.msp.ui.main.home.bills.billers

/**
 * The kind of a biller, from the billerType code of the biller list. Each kind has its own input
 * sheet; a code the app does not know is Unknown and is not listed.
 */
enum class BillerType(val code: String) {
    Unknown(""),
    Mcdc("MCDC"),
    Mesc("MESC"),
    Ird("IRD"),
    OnlineWater("WATER"),
    Mtk("MTK"),
    Biller123("123");

    /** Services are listed under the Services tab, every other kind under Bills. */
    fun isService() = this == Mtk

    companion object {
        fun fromCode(code: String?): BillerType =
            values().firstOrNull { it != Unknown && it.code.equals(code?.trim(), ignoreCase = true) } ?: Unknown
    }
}
