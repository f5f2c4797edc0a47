/*
 * Shows a referral screen whose share button asks ReferralViewModel to share; the view model
 * answers through its events LiveData with a ShareEvent carrying a code and link, which the
 * fragment turns into a plain-text send chooser. Failures from errorResult show an error dialog,
 * except two codes that open RegisterActivity for passcode entry, and the progress LiveData shows
 * or hides a progress dialog. All observers are attached in onCreate right after the view model is
 * obtained, and both dialogs are dismissed when the view is destroyed.
 */
package com.garrovo.msp.ui.main.settings.referral

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.transition.Slide
import com.garrovo.msp.R
import com.garrovo.msp.ui.dialog.ProgressDialog2
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

class ReferralFragment : BaseFragment() {

    /**
     * Must be injected before onCreate runs, because onCreate reads it to build the view model and
     * an unset lateinit would throw.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: ReferralViewModel

    /**
     * Keeps the current progress dialog so that a later progress value or onDestroyView can
     * dismiss it; it is null until the first true value arrives.
     */
    private var progressDialog: ProgressDialog2? = null

    /**
     * Holds the last error dialog, which is dismissed before a new one replaces it, so at most one
     * error dialog stays open.
     */
    private var dialog: Dialog? = null

    companion object {
        fun newInstance(): ReferralFragment {
            return ReferralFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.f_referral, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = Slide(Gravity.END)
        exitTransition = Slide(Gravity.START)

        with(ViewModelProviders.of(this, factory)) {
            model = get(ReferralViewModel::class.java)
        }

        model.apply {
            events.observe(this@ReferralFragment) {
                handleEvent(it)
            }
            errorResult.observe(this@ReferralFragment, ResultObserver {
                showMessageDialog(it)
            })
            progress.observe(this@ReferralFragment) {
                // The old dialog is always dismissed first, so two true values in a row leave only
                // one dialog open, and a false value just hides it.
                progressDialog?.dismiss()
                if (it) {
                    progressDialog = ProgressDialog2(requireContext()).also {
                        it.show()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        progressDialog?.dismiss()
        dialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.share).setOnClickListener {
            onShareClick(it)
        }
    }

    private fun showMessageDialog(message: String) {
        // These codes send the user back to passcode entry instead of showing a message
        if (message == "A01" || message == "A02") {
            startRegisterActivity()
        } else {
            dialog?.dismiss()
            DialogHelper(requireActivity()).showErrorDialog(message).also {
                it.show()
                // getDimension returns pixels as a Float, and toInt truncates them, so a size of
                // 250.7px becomes 250.
                it.window?.setLayout(
                    resources.getDimension(R.dimen._250_dp).toInt(),
                    resources.getDimension(R.dimen.dp_400).toInt()
                )
                dialog = it
            }
        }
    }

    private fun startRegisterActivity() {
        val intent = Intent(requireContext(), RegisterActivity::class.java).apply {
            putExtra("isEnterPasscode", true)
        }
        startActivity(intent)
    }

    /**
     * The clicked view is unused; the result of share arrives later as a ShareEvent through
     * events.
     */
    private fun onShareClick(view: View) {
        model.share()
    }

    private fun handleEvent(event: ReferralViewModel.ReferralEvent) {
        when (event) {
            is ReferralViewModel.ReferralEvent.ShareEvent -> {
                val text = StringBuilder().apply {
                    // The code fills the format argument of referral_share_message, and two line
                    // breaks then put a blank line between that message and the link.
                    append(
                        String.format(
                            getString(R.string.referral_share_message),
                            event.referralCode
                        )
                    )
                    appendLine()
                    appendLine()
                    append(event.referralLink)
                }.toString()
                val intent = Intent(Intent.ACTION_SEND).apply {
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                }
                // With a null title the chooser keeps its default title. It is started only when
                // some activity resolves it; otherwise the click does nothing.
                val shareIntent = Intent.createChooser(intent, null)
                if (shareIntent.resolveActivity(requireContext().packageManager) != null) {
                    startActivity(shareIntent)
                }
            }
        }
    }
}
