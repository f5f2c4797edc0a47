package com.garrovo.msp.ui.dialog

/** What the meter-period dialog (d_msp_meter_period) hands its confirm and cancel taps to. */
interface DialogListener2 {
    fun confirm()
    fun cancel()
}
