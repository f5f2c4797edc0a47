package com.garrovo.msp

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity

/**
 * The modal spinner a screen shows while a request runs; the base fragments hand it out through
 * loadingIndicator().
 */
class LoadingIndicator(private val context: Context) {

    private var dialog: Dialog? = null

    val isShowing: Boolean get() = dialog?.isShowing == true

    fun setLoading(loading: Boolean) {
        if (loading) {
            if (isShowing) return
            dialog = Dialog(context).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                show()
            }
        } else {
            dialog?.dismiss()
            dialog = null
        }
    }
}

/**
 * The session has expired (response code "A01"/"A02"): log-in reopens at the passcode step.
 */
internal fun Fragment.reopenPasscodeLogin() {
    startActivity(
        Intent(requireContext(), RegisterActivity::class.java).putExtra("isEnterPasscode", true)
    )
}
