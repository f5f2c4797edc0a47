/*
 * Shows the contact-support screen by inflating a data-binding layout and connecting it to a
 * ContactResourcesViewModel created through the injected factory. The fragment becomes the
 * binding's lifecycle owner, so LiveData bound in the layout updates only while the fragment is
 * active. viewModelFactory has to be injected before onCreateView runs, or reading the lateinit
 * field throws.
 */
package com.garrovo.msp.ui.main.register_login.contact_support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.databinding.ContactSupportBinding
import javax.inject.Inject

class ContactResourcesFragment : BaseFragment2()
{

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory


    companion object
    {

        @JvmStatic
        fun newInstance() = ContactResourcesFragment().apply {
            this.arguments = Bundle()
        }

    }

    private lateinit var binding: ContactSupportBinding
    private lateinit var fragmentViewModel : ContactResourcesViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
                             ): View?
    {
        // A provider scoped to this fragment returns the same ViewModel instance across
        // configuration changes.
        fragmentViewModel = ViewModelProvider(this, viewModelFactory).get(ContactResourcesViewModel::class.java)

        val binding = ContactSupportBinding.inflate(inflater, container, false)
        binding.viewModel = fragmentViewModel
        binding.lifecycleOwner = this
        this.binding = binding
        return binding.root
    }


}
