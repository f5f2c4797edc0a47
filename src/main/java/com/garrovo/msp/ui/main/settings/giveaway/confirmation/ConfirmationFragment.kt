/*
 * Shows the giveaway to confirm. newInstance packs the split, amount, number of people and minutes
 * into arguments, and onCreate hands them to GiveawayConfirmationViewModel.setUp and watches its
 * created and error events. The layout calls the model to confirm. Once the server has created the
 * giveaway, this fragment is replaced in its container by the success screen.
 */
package com.garrovo.msp.ui.main.settings.giveaway.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.databinding.ShakeConfirmationBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayStats
import com.garrovo.msp.ui.main.settings.giveaway.success.GiveawaySuccessInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** Confirm the giveaway (f_shake_confirmation); once created, the success screen replaces it. */
class ConfirmationFragment : BaseFragment2<ShakeConfirmationBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var model: GiveawayConfirmationViewModel

    companion object {
        /**
         * code carries the number of people and duration the minutes open, as the form passes
         * them.
         */
        fun newInstance(type: GiveawayStats, amount: String, code: String, duration: String) = ConfirmationFragment().apply {
            arguments = Bundle().apply {
                putString("type", type.name)
                putString("amount", amount)
                putString("code", code)
                putString("duration", duration)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, factory)[GiveawayConfirmationViewModel::class.java]
        val args = requireArguments()
        // type must name a GiveawayStats constant: a missing argument throws on !!, and an unknown
        // name makes valueOf throw.
        model.setUp(GiveawayStats.valueOf(args.getString("type")!!), args.getString("amount").orEmpty(),
            args.getString("code").orEmpty(), args.getString("duration").orEmpty())
        // replace uses this fragment's own container id, so the success screen takes the same
        // place.
        model.created.observe(this, ResultObserver { created ->
            parentFragmentManager.beginTransaction()
                .replace(id, GiveawaySuccessInjector.newInstance(created.result, created.date, created.sender, created.shakeId))
                .commit()
        })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ShakeConfirmationBinding.inflate(inflater, container, false)

    override fun onBindingCreated(binding: ShakeConfirmationBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.setConfirmation(model)
    }
}
