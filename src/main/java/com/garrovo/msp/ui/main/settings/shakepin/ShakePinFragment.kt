/*
 * Joins a shake giveaway by PIN: the fragment takes its ShakePinViewModel from the injected
 * factory and hands it to the layout binding, and the layout drives the PIN and the button. It
 * then reacts to three one-shot events from the model. A join shows a message built from the
 * reply, a request for the giveaways list swaps this screen for GiveawayFragment, and an error
 * either reopens passcode login or shows an error dialog. At most one dialog is kept in dialog,
 * and it is closed when the fragment is destroyed.
 */
package com.garrovo.msp.ui.main.settings.shakepin

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ShakePinBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** Join a shake giveaway by PIN (f_shake_pin); the share taken is shown in a message. */
class ShakePinFragment : BaseFragment2<ShakePinBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: ShakePinViewModel
    private var dialog: Dialog? = null

    companion object {
        fun newInstance() = ShakePinFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model must exist before onBindingCreated runs, so it is created here in onCreate.
        // The observers use the fragment, not its view, as owner.
        model = ViewModelProvider(this, viewModelFactory)[ShakePinViewModel::class.java]
        model.joined.observe(this, ResultObserver { res ->
            val amount = AmountFormatter.formatAmount(res.amount?.toDoubleOrNull() ?: 0.0)
            showDialog(DialogHelper(requireActivity()).showMessageDialog(
                res.title.orEmpty(), getString(R.string.shake_pin_joined, amount, res.senderName.orEmpty())))
        })
        model.openGiveaways.observe(this, ResultObserver {
            // id is this fragment's own id, which is the container it was added into, so the list
            // takes its place and Back returns here.
            parentFragmentManager.beginTransaction().replace(id, GiveawayFragment.newInstance()).addToBackStack(null).commit()
        })
        // ShakePinViewModel passes the codes "A01" and "A02" through unchanged; every other
        // failure arrives as the server's description.
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
        })
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ShakePinBinding.inflate(inflater, container, false)

    override fun onBindingCreated(binding: ShakePinBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.viewModel = model
    }

    /**
     * Dismisses the dialog on screen before showing the next, so only the newest stays open, and
     * keeps it for onDestroy.
     */
    private fun showDialog(next: Dialog) {
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any dialog still open so it does not outlive the fragment.
        dialog?.dismiss()
    }
}
