package com.garrovo.msp.ui.dialog

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ProgressBinding

/** A spinner on a see-through window (d_msp_progress) that back and outside taps do not close. */
class ProgressDialog2(context: Context) : AppCompatDialog(context, R.style.CustomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBinding.inflate(layoutInflater).root)
        setCancelable(false)
    }
}
