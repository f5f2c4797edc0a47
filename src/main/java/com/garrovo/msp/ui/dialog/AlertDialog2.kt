/*
 * Builds a non-cancelable alert from a data binding of d_msp_alert, with the dialog itself as the
 * binding's model so the layout can call onPrimaryClick and onSecondaryClick. Texts come either as
 * strings or, through the secondary constructor, as resource ids that textOrNull turns into
 * strings. The secondary constructor passes its okAction as onConfirm and its cancelAction as
 * onCancel, in the opposite order to its parameters. onCreate writes each text into its view and
 * flushes the bindings before setting the content view.
 */
package com.garrovo.msp.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MspAlertBinding

/**
 * A title, a message and up to two actions (d_msp_alert). Each action closes the dialog first and
 * then runs its block; a text left null hides its view.
 */
class AlertDialog2(
    context: Context,
    private val title: String? = null,
    private val description: String? = null,
    private val cancelText: String? = null,
    private val confirmText: String? = null,
    private val onConfirm: () -> Unit = {},
    private val onCancel: () -> Unit = {}
) : AppCompatDialog(context, R.style.MSP_AlertDialog) {

    /** The same dialog with its texts given as string resources (0 leaves a text out). */
    constructor(
        context: Context,
        @StringRes titleRes: Int,
        @StringRes cancelTextRes: Int = 0,
        cancelAction: () -> Unit = {},
        @StringRes okTextRes: Int = 0,
        okAction: () -> Unit = {}
    ) : this(
        context,
        context.textOrNull(titleRes),
        null,
        context.textOrNull(cancelTextRes),
        context.textOrNull(okTextRes),
        okAction,
        cancelAction
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MspAlertBinding.inflate(layoutInflater)
        binding.setDialogModel(this)
        // The view names don't follow the roles: fourthText holds the title, firstText the
        // message, secondText the confirm text and thirdText the cancel text.
        binding.fourthText.showText(title)
        binding.firstText.showText(description)
        binding.secondText.showText(confirmText)
        binding.thirdText.showText(cancelText)
        binding.executePendingBindings()
        setContentView(binding.root)
        // Back presses and outside taps leave the dialog open.
        setCancelable(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun onPrimaryClick() {
        dismiss()
        onConfirm()
    }

    fun onSecondaryClick() {
        dismiss()
        onCancel()
    }

    private fun android.widget.TextView.showText(text: String?) {
        this.text = text
        visibility = if (text == null) View.GONE else View.VISIBLE
    }
}

/**
 * Resource id 0 is the constructor's default, giving null so showText hides that view; for
 * example, AlertDialog2(context, R.string.some_title) shows only a title.
 */
private fun Context.textOrNull(@StringRes res: Int): String? = if (res == 0) null else getString(res)
