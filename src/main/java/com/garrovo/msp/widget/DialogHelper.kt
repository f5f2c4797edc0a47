package com.garrovo.msp.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.garrovo.msp.R
import com.garrovo.shared.util.AmountFormatter
import com.garrovo.shared.core.exception.Failure as Failure2

/**
 * clickListener is shared by every dialog this helper builds that reads it, so setting it changes
 * the OK behaviour of showResponseDialog, showMessageDialog and showErrorDialog together.
 */
class DialogHelper(
    val context: Activity,
    val clickListener: View.OnClickListener? = null
) {
    /**
     * Every builder here returns an unshown, non-cancelable dialog, and the caller must call
     * show(). Back-press and outside taps do nothing, so the buttons wired here are the only way
     * to close it.
     */
    fun showFailDialog(failMsg: String, listener: View.OnClickListener): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater
        // With a null parent, layout params from the root element are dropped; AlertDialog.setView
        // supplies the container.
        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_endpoint_response, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_img)
        val tvTitle = dialogLayout.findViewById<TextView>(R.id.tvTitle)
        val tvMsg = dialogLayout.findViewById<TextView>(R.id.tvMsg)
        val btnOk = dialogLayout.findViewById<Button>(R.id.btnOk)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        ivImg.setImageResource(R.drawable.ic_dialog_cross)
        tvTitle.text = context.getString(R.string.failed)
        tvMsg.text = failMsg
        btnOk.setOnClickListener(listener)
        dialog.setCancelable(false)
        // The transparent window background lets the layout's own background shape be the visible
        // frame instead of the default dialog box.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    fun showTopUpDialog(amount: String, type: String, isFail: Boolean = false): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater
        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_topup, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_close)
        val tvAmt = dialogLayout.findViewById<TextView>(R.id.tvAmt)
        val tvType = dialogLayout.findViewById<TextView>(R.id.tvType)

        tvType.text = type
        builder.setView(dialogLayout)
        val dialog = builder.create()
        tvAmt.text =
            "${context.getString(R.string.mmk)} ${AmountFormatter.formatAmount(amount.toDouble())}"
        // On failure the whole layout background, the close icon and the money icon are swapped to
        // the failure look; otherwise the layout's default images stay.
        if (isFail) {
            dialogLayout.setBackgroundResource(R.drawable.background_dialog_fail)
            ivImg.setImageResource(R.drawable.ic_close_red)
            dialogLayout.findViewById<ImageView>(R.id.iv_money)
                .setImageResource(2131231424)
        }
        ivImg.setOnClickListener(TopUpDismissListener(dialog))
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    fun showTopUpWithCurrency(
        amount: String,
        type: String,
        currency: String = context.getString(R.string.mmk),
        isFail: Boolean = false
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater
        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_topup, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_close)
        val tvAmt = dialogLayout.findViewById<TextView>(R.id.tvAmt)
        val tvType = dialogLayout.findViewById<TextView>(R.id.tvType)

        tvType.text = type
        builder.setView(dialogLayout)
        val dialog = builder.create()
        // The currency prefix defaults to the MMK string but can be replaced by the caller. amount
        // must still parse as a Double.
        tvAmt.text = "$currency ${AmountFormatter.formatAmount(amount.toDouble())}"
        if (isFail) {
            dialogLayout.setBackgroundResource(R.drawable.background_dialog_fail)
            ivImg.setImageResource(R.drawable.ic_close_red)
            dialogLayout.findViewById<ImageView>(R.id.iv_money)
                .setImageResource(2131231424)
        }
        ivImg.setOnClickListener(CurrencyDismissListener(dialog))
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }


    /**
     * Shows the insufficient-limit dialog with block as the OK action. The dialog is not dismissed
     * automatically, so block must close it if needed.
     */
    fun showLimitDialogWithAction(block: () -> Unit
    ): AlertDialog {
        return showLimitInsufficientDialog(View.OnClickListener {
            block()
        })
    }

    @SuppressLint("SetTextI18n")
    fun showConfirmationDialog(
        title: String,
        message: String,
        confirm: String,
        callback: () -> Unit
    ): AlertDialog {
        val dialogView =
            context.layoutInflater.inflate(R.layout.d_confirmation_message, null)

        // Setup views
        val dialogTitle = dialogView.findViewById<View>(R.id.title) as TextView
        val dialogMessage = dialogView.findViewById<View>(R.id.message) as TextView
        val dialogConfirm = dialogView.findViewById<View>(R.id.confirm) as TextView
        val dialogCancel = dialogView.findViewById<View>(R.id.cancel) as TextView

        // Set values
        dialogTitle.text = title
        dialogMessage.text = message
        dialogConfirm.text = confirm

        val builder = AlertDialog.Builder(context)
            .setView(dialogView)

        // Create the AlertDialog
        val dialog = builder.create()

        // Set button click listeners
        dialogConfirm.setOnClickListener {
            callback()
            dialog.dismiss()
        }

        dialogCancel.setOnClickListener {
            dialog.dismiss()
        }

        // Set dialog properties
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return dialog
    }


    /**
     * failMsg is ignored; the message always comes from the inactive-wallet string resource.
     */
    fun showInactiveWalletDialog(failMsg: String, listener: View.OnClickListener): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater
        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_endpoint_response, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_img)
        val tvTitle = dialogLayout.findViewById<TextView>(R.id.tvTitle)
        val tvMsg = dialogLayout.findViewById<TextView>(R.id.tvMsg)
        val btnOk = dialogLayout.findViewById<Button>(R.id.btnOk)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        ivImg.setImageResource(R.drawable.ic_dialog_cross)
        tvTitle.text = context.getString(R.string.failed)
        tvMsg.text = context.getString(R.string.inactive_wallet_msg)
        btnOk.setOnClickListener(listener)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    fun showLimitInsufficientDialog(listener: View.OnClickListener): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater
        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_endpoint_response, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_img)
        val tvTitle = dialogLayout.findViewById<TextView>(R.id.tvTitle)
        val tvMsg = dialogLayout.findViewById<TextView>(R.id.tvMsg)
        val btnOk = dialogLayout.findViewById<Button>(R.id.btnOk)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        ivImg.setImageResource(R.drawable.ic_dialog_cross)
        tvTitle.text = context.getString(R.string.failed)
        tvMsg.text = context.getString(R.string.limit_insufficient_balance)
        btnOk.setOnClickListener(listener)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    /**
     * actionId is accepted but not read in this method.
     */
    fun showViaTopUpDialog(
        isMynmar: Boolean,
        amount: String,
        type: String,
        actionId: Int,
        isFail: Boolean = false
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater
        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_topup, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_close)
        val tvAmt = dialogLayout.findViewById<TextView>(R.id.tvAmt)
        val tvType = dialogLayout.findViewById<TextView>(R.id.tvType)
        val tvVia = dialogLayout.findViewById<TextView>(R.id.tvVia)

        tvType.text = type
        tvVia.text = context.resources.getString(R.string.via_msw)

        // The branch decides which of the two text views gets the type and which gets the "via"
        // label, swapping them when isMynmar is true. It overwrites the values set just above.
        if (isMynmar) {
            tvType.text = context.resources.getString(R.string.via_msw)
            tvVia.text = type
        } else {
            tvType.text = type
            tvVia.text = context.resources.getString(R.string.via_msw)
        }

        builder.setView(dialogLayout)
        val dialog = builder.create()
        tvAmt.text =
            "${context.getString(R.string.mmk)} ${AmountFormatter.formatAmount(amount.toDouble())}"
        if (isFail) {
            dialogLayout.setBackgroundResource(R.drawable.background_dialog_fail)
            ivImg.setImageResource(R.drawable.ic_close_red)
            dialogLayout.findViewById<ImageView>(R.id.iv_money)
                .setImageResource(2131231424)
        }
        ivImg.setOnClickListener(TopUpDismissListener(dialog))
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    /**
     * The redeem result: message, amount and the biller or account it was redeemed at, closed by
     * its close icon.
     */
    fun showRedeemDialog(name: String, amount: String, message: String, actionId: Int): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater
        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_topup, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_close)
        dialogLayout.findViewById<TextView>(R.id.tvType).text = message
        dialogLayout.findViewById<TextView>(R.id.tvVia).text = name
        dialogLayout.findViewById<TextView>(R.id.tvAmt).text =
            "${context.getString(R.string.mmk)} ${AmountFormatter.formatAmount(amount.toDouble())}"
        builder.setView(dialogLayout)
        val dialog = builder.create()
        ivImg.setOnClickListener(TopUpDismissListener(dialog))
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    @SuppressLint("SetTextI18n")
    fun showAmountDialogWithTimer(amount: String, type: String, isFail: Boolean = false): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater
        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_topup, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_close)
        val tvAmt = dialogLayout.findViewById<TextView>(R.id.tvAmt)
        val tvType = dialogLayout.findViewById<TextView>(R.id.tvType)
        tvType.text = type
        builder.setView(dialogLayout)
        val dialog = builder.create()
        tvAmt.text =
            String.format(
                context.getString(R.string.mmk_space),
                AmountFormatter.formatAmount(amount)
            )
        if (isFail) {
            dialogLayout.setBackgroundResource(R.drawable.background_dialog_fail)
            ivImg.setImageResource(R.drawable.ic_close_red)
            dialogLayout.findViewById<ImageView>(R.id.iv_money)
                .setImageResource(2131231424)
        }
        ivImg.setOnClickListener(AmountDismissListener(dialog))
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The timer starts when the dialog is built, not when it is shown, so the 5 second
        // countdown includes any delay before the caller calls show().
        AutoDismissTimer(dialog).start()
        return dialog
    }

    fun showResponseDialog(
        isFail: Boolean = false,
        isChangePasscode: Boolean = false,
        failMsg: String = "",
        isChangePasscodeFail: Boolean = false
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater

        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_endpoint_response, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_img)
        val tvTitle = dialogLayout.findViewById<TextView>(R.id.tvTitle)
        val tvTitleSuccess = dialogLayout.findViewById<TextView>(R.id.tvTitleSuccess)
        val tvMsg = dialogLayout.findViewById<TextView>(R.id.tvMsg)
        println("getResponseDialog called $isChangePasscode")
        // The success title uses a separate view, tvTitleSuccess, with "!" stripped and forced to
        // upper case; tvTitle is hidden so the two titles never show together. A change-passcode
        // success keeps the default title and icon and only replaces the message.
        if (!isFail && !isChangePasscode) {
            ivImg.setImageResource(R.drawable.ic_hollow_check)
            tvTitleSuccess.text = context.getString(R.string.success).replace("!", "")
            tvTitleSuccess.isAllCaps = true
            tvTitle.visibility = View.GONE
            tvTitleSuccess.visibility = View.VISIBLE
        }
        if (isFail) {
            ivImg.setImageResource(R.drawable.ic_dialog_cross)
            tvTitle.text = context.getString(R.string.failed)
            tvMsg.text = context.getString(R.string.fail_passcode)
        }
        // This runs after the isFail block, so when both flags are set, failMsg replaces the
        // generic passcode failure text.
        if (isChangePasscodeFail) {
            ivImg.setImageResource(R.drawable.ic_dialog_cross)
            tvTitle.text = context.getString(R.string.failed)
            tvMsg.text = failMsg
        }
        // This runs last, so isChangePasscode wins over any failure message set above, even when
        // isFail or isChangePasscodeFail is also true.
        if (isChangePasscode) {
            tvMsg.text = context.getString(R.string.passcode_changed)
        }
        val btnOk = dialogLayout.findViewById<Button>(R.id.btnOk)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        dialog.setCancelable(false)
        if (isChangePasscode) {
            dialog.setCancelable(false)
        }
        // clickListener may be null, and then the OK button gets no listener. Because the dialog
        // is not cancelable, the caller must dismiss it some other way.
        btnOk.setOnClickListener(clickListener)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    fun showDialogFromResources(
        @StringRes title: Int,
        @StringRes msg: Int,
    ): AlertDialog {
        val titleText = context.getString(title)
        val msgText = context.getString(msg)
        return showMessageDialog(titleText, msgText)
    }

    fun showMessageDialog(title: String, msg: String): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater

        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_endpoint_response, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_img)
        val tvTitle = dialogLayout.findViewById<TextView>(R.id.tvTitle)
        val tvMsg = dialogLayout.findViewById<TextView>(R.id.tvMsg)
        val btnOk = dialogLayout.findViewById<Button>(R.id.btnOk)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        ivImg.setImageResource(R.drawable.ic_dialog_cross)
        tvTitle.text = title
        tvMsg.text = msg
        // With no shared clickListener, OK just dismisses this dialog. A shared listener replaces
        // that, so it must dismiss the dialog itself if needed.
        if (clickListener == null) {
            btnOk.setOnClickListener(DefaultDismissListener(dialog))
        } else {
            btnOk.setOnClickListener(clickListener)
        }
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    fun showErrorDialog(
        failMsg: String,
        block: () -> Unit = {}
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        val layoutInflater = context.layoutInflater

        @SuppressLint("InflateParams") val dialogLayout =
            layoutInflater.inflate(R.layout.dialog_endpoint_response, null)
        val ivImg = dialogLayout.findViewById<ImageView>(R.id.iv_img)
        val tvTitle = dialogLayout.findViewById<TextView>(R.id.tvTitle)
        val tvMsg = dialogLayout.findViewById<TextView>(R.id.tvMsg)
        val btnOk = dialogLayout.findViewById<Button>(R.id.btnOk)
        builder.setView(dialogLayout)
        // failMsg is matched against the Class.toString() form of each Failure type, such as
        // "class com.garrovo.shared.core.exception.Failure$NetworkError", so callers must pass that
        // exact string to get the localized text; any other string is shown as given.
        val finalError: String =
            if (failMsg == Failure2.UnexpectedMobileError()::class.java.toString()) {
                context.getString(R.string.unexpected_mobile_error)
            } else if (failMsg == Failure2.NetworkError()::class.java.toString()) {
                context.getString(R.string.common_error_internet_not_connect)
            } else {
                failMsg
            }
        val dialog = builder.create()
        ivImg.setImageResource(R.drawable.ic_dialog_cross)
        tvTitle.text = context.getString(R.string.failed)
        tvMsg.text = finalError
        // The dialog is dismissed before block runs, so block can safely open another dialog. A
        // non-null clickListener takes over and block is never called.
        if (clickListener == null) {
            btnOk.setOnClickListener {
                dialog.dismiss()
                block()
            }
        } else {
            btnOk.setOnClickListener(clickListener)
        }
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    private class TopUpDismissListener(private val dialog: AlertDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    private class CurrencyDismissListener(private val dialog: AlertDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    /**
     * Checks isShowing before dismissing, so a manual close and the auto-dismiss timer can both
     * fire without calling dismiss twice on a showing dialog.
     */
    private class AmountDismissListener(private val dialog: AlertDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }

    private class DefaultDismissListener(private val dialog: AlertDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    /**
     * Counts down 5000 ms with 1000 ms ticks. The ticks do nothing; only onFinish matters.
     */
    private class AutoDismissTimer(private val dialog: AlertDialog) :
        CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        /**
         * Any exception from dismiss is swallowed, so the timer firing after the dialog or its
         * activity has gone away does not crash the app.
         */
        override fun onFinish() {
            try {
                dialog.dismiss() // auto dismiss the dialog on timer finish
            } catch (e: Exception) {
                // ignore
            }
        }
    }
}
