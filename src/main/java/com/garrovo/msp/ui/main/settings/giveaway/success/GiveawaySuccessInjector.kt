/*
 * Shows a created giveaway and handles its three actions. newInstance stores the result, date,
 * sender and giveaway id as arguments, and onCreate copies them into GiveawaySuccessViewModel and
 * observes its actions. CopyPin puts the PIN on the clipboard, and Share sends a text with the PIN
 * through the system chooser. Done asks the nearest Callback host to close the giveaway screens.
 */
package com.garrovo.msp.ui.main.settings.giveaway.success

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.R
import com.garrovo.msp.databinding.CreateShakeSuccessBinding
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayResult
import com.garrovo.msp.util.extensions.copyText
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The created giveaway (f_create_shake_success): PIN, amount, split, transaction; share or close. */
class GiveawaySuccessInjector : BaseFragment2<CreateShakeSuccessBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: GiveawaySuccessViewModel

    interface Callback {
        fun onGiveawayClosed()
    }

    companion object {
        fun newInstance(result: GiveawayResult, date: String, sender: String, shakeId: String) = GiveawaySuccessInjector().apply {
            arguments = Bundle().apply {
                // GiveawayResult is Serializable, which lets it go into the Bundle.
                putSerializable("result", result)
                putString("date", date)
                putString("sender", sender)
                putString("shakeId", shakeId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, factory)[GiveawaySuccessViewModel::class.java]
        val args = requireArguments()
        @Suppress("DEPRECATION")
        model.result.value = args.getSerializable("result") as GiveawayResult
        model.date.value = args.getString("date")
        model.sender.value = args.getString("sender")
        model.shakeId.value = args.getString("shakeId")
        model.actions.observe(this, ResultObserver { action ->
            val pin = model.result.value?.pin.orEmpty()
            when (action) {
                GiveawaySuccessViewModel.Action.CopyPin ->
                    (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).copyText(text = pin)
                GiveawaySuccessViewModel.Action.Share -> {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.shake_giveaway_share_message, pin))
                    val chooser = Intent.createChooser(send, null)
                    // If no app can take the text, the tap does nothing.
                    if (chooser.resolveActivity(requireContext().packageManager) != null) startActivity(chooser)
                }
                // callback checks the parent fragments from the nearest outward, then the
                // activity. It throws if none implements Callback.
                GiveawaySuccessViewModel.Action.Done -> callback().onGiveawayClosed()
            }
        })
    }

    /** The host that closes the giveaway screens: a parent fragment, else the activity. */
    private fun callback(): Callback =
        generateSequence<Fragment>(parentFragment) { it.parentFragment }.firstOrNull { it is Callback } as? Callback
            ?: activity as? Callback
            ?: throw Exception("Couldn't find callback ${Callback::class.java} for fragment $javaClass")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = CreateShakeSuccessBinding.inflate(inflater)

    override fun onBindingCreated(binding: CreateShakeSuccessBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.setViewModel(model)
    }
}
