/*
 * Hosts the delete-account screen. onCreate builds DeleteAccountViewModel and watches its
 * confirmed event, and onBindingCreated hands the same model to the layout. A confirmation pops
 * this fragment off the parent's back stack.
 */
package com.garrovo.msp.ui.main.settings.delete_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.databinding.DeleteAccountBinding
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** Delete account (f_delete_account): the wallet's mobile number and the confirmation. */
class DeleteAccountFragment : BaseFragment2<DeleteAccountBinding>() {

    /**
     * Must be injected before onCreate, where it is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: DeleteAccountViewModel

    companion object {
        fun newInstance() = DeleteAccountFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before the view is made, so model is set by the time onBindingCreated
        // binds it.
        model = ViewModelProvider(this, viewModelFactory)[DeleteAccountViewModel::class.java]
        model.confirmed.observe(this, ResultObserver { parentFragmentManager.popBackStack() })
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DeleteAccountBinding.inflate(inflater, container, false)

    override fun onBindingCreated(binding: DeleteAccountBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.viewModel = model
    }
}
