/*
 * Shows a scrollable list of merchants for one category, fed by a view model that is created in
 * onCreate together with the list adapter. The view model's LiveData streams drive the adapter's
 * items and loading row, error dialogs and navigation events. Events can pop this screen, hand a
 * chosen mobile number to a listener found up the fragment tree, or open map or agent detail
 * dialogs as child fragments. onBindingCreated relies on onCreate having already set model and
 * adapter, since lateinit properties throw if read first. The map actions interface is implemented
 * here to copy an address or open a location in the maps app.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.merchant

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Fade
import com.garrovo.shared.core.exception.Failure
import com.garrovo.msp.R
import com.garrovo.msp.databinding.MerchantListBinding
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.home.agents_nearby.detail.AgentDetailFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.util.extensions.copyText
import com.garrovo.msp.util.extensions.showDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject
import location.GoodsServicesInjector

/**
 * Implements MapActionListener, so copyAddress and showLocationOnMap are this fragment's side of
 * that interface.
 */
class GoodsMerchantInjector : BaseFragment2<MerchantListBinding>(),
    GoodsServicesInjector.MapActionListener {
    /**
     * Must be injected before onCreate, which reads it to build the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: MerchantViewModel
    private lateinit var adapter: MerchantListAdapter
    /**
     * Holds only the most recently shown error dialog, so onBindingDestroyed can dismiss it;
     * earlier dialogs are overwritten here and not tracked.
     */
    private var dialog: AlertDialog? = null
    /**
     * Resolved on first use, which happens in copyAddress; requireActivity throws if the fragment
     * is not attached at that moment.
     */
    private val clipboardManager by lazy {
        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    companion object {
        private const val ID_KEY = "id"
        private const val CATEGORY_KEY = "nameCategory"
        /**
         * Both values go into arguments so they survive recreation; newInstance("12", "Food")
         * gives the toolbar title "Food" and a call to loadMerchants("12", "Food").
         */
        fun newInstance(
            id: String = "",
            category: String = ""
        ): GoodsMerchantInjector {
            val f = GoodsMerchantInjector()
            f.arguments = Bundle().apply {
                putString(ID_KEY, id)
                putString(CATEGORY_KEY, category)
            }
            return f
        }
    }

    private fun onProgressStatusChanged(inProgress: Boolean) {
        if (inProgress) {
            adapter.showLoading()
        } else {
            adapter.hideLoading()
        }
    }

    private fun navigateToPasscode() {
        val intent = Intent(requireContext(), RegisterActivity::class.java)
        intent.putExtra("isEnterPasscode", true)
        startActivity(intent)
    }

    /**
     * Events come from the view model's events stream observed in onCreate.
     */
    private fun handleEvent(event: MerchantViewModel.MerchantListEvent) {
        when (event) {
            is MerchantViewModel.MerchantListEvent.BackNavigationEvent -> {
                parentFragmentManager.popBackStack()
            }
            is MerchantViewModel.MerchantListEvent.MobileSelectionEvent -> {
                // The screen is popped before the number is delivered, so the listener receives it
                // after this fragment has been removed from the back stack.
                parentFragmentManager.popBackStack()

                // Lookup order is target fragment, then the nearest ancestor fragment implementing
                // the listener, then the activity; the activity is tried only when the loop ran
                // out of ancestors, so parent is null only if none of them matched.
                var cb: Any? = targetFragment
                // Search parent fragment
                if (cb == null || cb !is MobileSelectionListener) {
                    var parent = parentFragment

                    while (parent != null) {
                        if (parent is MobileSelectionListener) {
                            cb = parent
                            break
                        }

                        parent = parent.parentFragment
                    }
                    // Search activity
                    if (parent == null) {
                        cb = activity
                    }
                }

                // If callback still not found
                if (cb == null || cb !is MobileSelectionListener) {
                    // Reached when neither the target, any ancestor nor the activity implements
                    // the listener; the back stack has already been popped by then.
                    throw Exception("Couldn't find callback ${MobileSelectionListener::class.java} for fragment ${javaClass}")
                }

                cb.onMobileSelected(event.mobile)
            }
            is MerchantViewModel.MerchantListEvent.MapRequestEvent -> {
                // A map dialog already found under this tag means the request is ignored, so
                // repeated marker taps do not stack dialogs.
                val fragment = childFragmentManager.findFragmentByTag(GoodsServicesInjector::class.java.simpleName)
                if (fragment != null && fragment is GoodsServicesInjector)
                    return

                val mapDialog = GoodsServicesInjector.newInstance(
                    event.name,
                    event.address,
                    event.latitude,
                    event.longitude
                )

                mapDialog.showDialogFragment(childFragmentManager)
            }
            is MerchantViewModel.MerchantListEvent.AgentDetailRequestEvent -> {
                // Same guard as the map dialog, keyed on the AgentDetailFragment class name.
                val fragment =
                    childFragmentManager.findFragmentByTag(AgentDetailFragment::class.java.simpleName)
                if (fragment != null && fragment is AgentDetailFragment)
                    return
                val agentFragment = AgentDetailFragment.newInstance(event.id, event.name)
                agentFragment.showDialogFragment(childFragmentManager)
            }
        }
    }

    override fun copyAddress(text: String) {
        clipboardManager.copyText(text = text)
        Toast.makeText(
            requireContext(),
            R.string.merchant_address_copied,
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onBindingCreated(binding: MerchantListBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        binding.viewModel = model
        // A missing category argument gives an empty title.
        binding.toolbar.setTitle(requireArguments().getString(CATEGORY_KEY) ?: "")

        with(binding.merchantList) {
            layoutManager = LinearLayoutManager(requireContext())
            // The label is needed because inside with(merchantList) a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@GoodsMerchantInjector.adapter
        }
    }

    override fun onBindingDestroyed(binding: MerchantListBinding) {
        super.onBindingDestroyed(binding)
        dialog?.dismiss()
        // The adapter lives from onCreate to onDestroy, longer than the view; clearing it drops
        // the RecyclerView's hold on it when the view is torn down.
        binding.merchantList.adapter = null
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): MerchantListBinding = MerchantListBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enterTransition = Fade(Fade.MODE_IN)
        exitTransition = Fade(Fade.MODE_OUT)

        // Scoped to this fragment, so the view model and its data persist across view recreation;
        // item clicks go straight to the view model through method references.
        model = ViewModelProviders.of(this, viewModelFactory).get(MerchantViewModel::class.java).also {
            adapter = MerchantListAdapter(
                layoutInflater,
                it.selectionMode,
                it::onServiceProviderClicked,
                it::onPhoneClicked,
                it::onMapMarkerClicked
            )

            // Observers use the fragment as owner, so they run from onCreate until onDestroy; a
            // failed result leaves the current items, and null data clears the list.
            it.merchantList.observe(this) { merchantListResponseRes ->
                if (!merchantListResponseRes.isSuccess) return@observe
                adapter.setItems(merchantListResponseRes.data ?: emptyList())
            }

            it.errorResult.observe(
                this,
                ResultObserver {
                    // Codes "A01" and "A02" open the passcode screen and yield an empty message,
                    // which suppresses the dialog; the Failure cases match only when the error
                    // string equals the Class toString of that type, and any other text is shown
                    // as-is.
                    val message =
                        when (it) {
                            "A01",
                            "A02" -> {
                                navigateToPasscode()
                                ""
                            }
                            Failure.UnexpectedMobileError()::class.java.toString() ->
                                getString(R.string.unexpected_mobile_error)
                            Failure.NetworkError()::class.java.toString() -> {
                                getString(R.string.common_error_internet_not_connect)
                            }
                            else -> it
                        }

                    if (message != "") {
                        val dialog = DialogHelper(requireActivity()).showErrorDialog(message)
                        dialog.show()
                        dialog.window?.setLayout(
                            resources.getDimension(R.dimen._250_dp).toInt(),
                            resources.getDimension(R.dimen.dp_400).toInt()
                        )
                        // Kept so the dialog can be dismissed when the view is destroyed.
                        this.dialog = dialog
                    }
                }
            )
            it.progressStatus.observe(
                this,
                this::onProgressStatusChanged
            )
            it.events.observe(this, Observer(this::handleEvent))
            // Runs on every onCreate, including after recreation. With no category id the title is
            // the name searched for.
            it.loadMerchants(requireArguments().getString(ID_KEY) ?: "", requireArguments().getString(CATEGORY_KEY) ?: "")
        }
    }

    override fun showLocationOnMap(
        name: String,
        latitude: String,
        longitude: String
    ) {
        // The name is URI-encoded before going in the parenthesised label; name "Shop A", latitude
        // "1.2", longitude "3.4" gives geo:1.2,3.4?q=1.2,3.4(Shop%20A).
        val gmmIntentUri: Uri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude(${Uri.encode(name)})")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        // Limited to the Google Maps package; when no activity resolves, the method returns
        // without notice.
        if (mapIntent.resolveActivity(requireContext().packageManager) == null) return
        startActivity(mapIntent)
    }

    /**
     * Implemented by the target fragment, an ancestor fragment or the host activity to receive the
     * mobile number chosen in selection mode.
     */
    interface MobileSelectionListener {
        fun onMobileSelected(mobile: String)
    }
}
