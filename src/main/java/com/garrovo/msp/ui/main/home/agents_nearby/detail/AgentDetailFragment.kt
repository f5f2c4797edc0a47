/*
 * Opens an agent's detail sheet from an id and a name in its arguments. onCreate gets
 * AgentDetailViewModel from the injected factory and asks it to load the id. onBindingCreated
 * shows the passed name at once, then swaps in the server's fields when the merchant arrives.
 * Errors come back through errorResult and end either in the passcode log-in or in an error
 * dialog.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.databinding.AgentDetailBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BottomBindingFragment
import com.garrovo.msp.util.extensions.setTextOrHide
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/** An agent's or merchant's detail sheet (f_agent_detail): name, address, phone and description. */
class AgentDetailFragment : BottomBindingFragment<AgentDetailBinding>() {

    /**
     * Must be injected before onCreate runs, because the lateinit is read there.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var model: AgentDetailViewModel

    companion object {
        /**
         * The id is what the sheet loads; the name only fills the title until the answer comes.
         */
        fun newInstance(id: String, name: String) = AgentDetailFragment().apply {
            arguments = Bundle().apply {
                putString("id", id)
                putString("name", name)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, factory)[AgentDetailViewModel::class.java]
        model.load(requireArguments().getString("id").orEmpty())
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        AgentDetailBinding.inflate(inflater, container, false)

    override fun onBindingCreated(binding: AgentDetailBinding, savedInstanceState: Bundle?) {
        binding.setData(model)
        // Shown straight away so the title is not blank while the detail loads; the merchant
        // observer below overwrites it.
        binding.nameText.text = requireArguments().getString("name")
        binding.backImage.setOnClickListener { dismiss() }
        model.merchant.observe(viewLifecycleOwner) { merchant ->
            binding.nameText.text = merchant.name
            binding.addressText.setTextOrHide(merchant.address)
            binding.phoneText.setTextOrHide(AmountFormatter.formatPhoneNumber(merchant.phoneNumber.orEmpty()))
            binding.descriptionText.setTextOrHide(merchant.description.orEmpty())
        }
        // A01 and A02 mean the session has ended, so the customer goes back to the passcode log-in
        // instead of seeing a dialog.
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") reopenPasscodeLogin()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
    }
}
