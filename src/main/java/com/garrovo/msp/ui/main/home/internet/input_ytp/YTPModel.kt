package com.garrovo.msp.ui.main.home.internet.input_ytp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A YTP bill typed in (advance or new installation): bill type, billing id, customer name, amount. */
@Parcelize
data class YTPModel(
    val billtypeDesc: String,
    val phoneNumber: String,
    val confirmPhone: String,
    val amount: String
) : Parcelable
