package com.garrovo.msp.ui.main.home.bills.billers

/** Biller codes that the list treats apart from their kind. */
enum class BillerCode(val code: String) {
    /** The Nay Pyi Taw electricity biller, a MESC-kind biller. */
    NPT("NPT")
}
