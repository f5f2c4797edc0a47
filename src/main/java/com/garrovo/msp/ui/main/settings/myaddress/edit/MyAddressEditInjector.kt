/*
 * Shows the address form and sends it to MyAddressEditPage: an empty id means a new address, and
 * any other id loads that address into the fields first. Saving collects the trimmed fields and
 * the primary toggle. A successful save pops this fragment off the back stack, and errors and
 * loading are shown as they arrive.
 */
package com.garrovo.msp.ui.main.settings.myaddress.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MyAddressEditBinding
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** The address form (fragment_my_address_edit): a new address, or the one whose id it is given. */
class MyAddressEditInjector : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MyAddressEditPage

    companion object {
        private const val ADDRESS_ID = "addressId"

        fun newInstance(addressId: String) = MyAddressEditInjector().apply {
            arguments = Bundle().apply { putString(ADDRESS_ID, addressId) }
        }
    }

    /**
     * Read from the arguments on each use; empty when the form adds a new address.
     */
    private val addressId: String get() = requireArguments().getString(ADDRESS_ID).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[MyAddressEditPage::class.java]
        // These observers use the fragment itself as owner, so they stay registered while only the
        // view is recreated.
        model.saved.observe(this, ResultObserver { parentFragmentManager.popBackStack() })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        // Loads only on first creation, and only for an existing address.
        if (savedInstanceState == null && addressId.isNotEmpty()) model.load(addressId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MyAddressEditBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val name = view.findViewById<EditText>(R.id.edtName)
        val mobile = view.findViewById<EditText>(R.id.edtMobile)
        val street = view.findViewById<EditText>(R.id.edtAddress)
        val city = view.findViewById<EditText>(R.id.edtCity)
        val primary = view.findViewById<View>(R.id.ivSetDefault)
        // Each value from the model overwrites the fields, including when a new view starts
        // observing.
        model.address.observe(viewLifecycleOwner) {
            name.setText(it.name.orEmpty())
            mobile.setText(it.mobileNumber.orEmpty())
            street.setText(it.address.orEmpty())
            city.setText(it.city.orEmpty())
            primary.isSelected = it.isPrimary
        }
        // The primary flag lives only in the view's selected state until save reads it.
        view.findViewById<View>(R.id.llSetDefault).setOnClickListener { primary.isSelected = !primary.isSelected }
        view.findViewById<View>(R.id.btnSave).setOnClickListener {
            // The same addressId decides in the model whether this adds or updates.
            model.save(addressId, name.text.toString().trim(), mobile.text.toString().trim(),
                street.text.toString().trim(), city.text.toString().trim(), primary.isSelected)
        }
    }
}
