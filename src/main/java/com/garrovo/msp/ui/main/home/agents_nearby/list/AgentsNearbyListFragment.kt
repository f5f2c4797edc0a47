/*
 * Lists nearby agents and merchants from AgentsNearbyListViewModel, then searches and filters them
 * around the device's location. Each onResume either handles a previously shown AlertDialog2 or
 * asks for location permission. After that, checkLocationEnabled makes sure a GPS or network
 * provider is on, and loadCurrentLocation sets currentLocation from LastKnownLocation or the fused
 * provider before calling loadAgents. The view model's LiveData drives the list, the loading
 * dialog, error dialogs and the child dialog fragments. currentLocation is shared by every search
 * and filter call and stays null until a location is found.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.list

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrovo.msp.R
import com.garrovo.msp.databinding.AgentsNearbyListBinding
import com.garrovo.msp.service.manager.PermissionManager
import com.garrovo.msp.ui.dialog.AlertDialog2
import com.garrovo.msp.ui.dialog.ProgressDialog2
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.home.agents_nearby.detail.AgentDetailFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.util.ActivityHelper
import com.garrovo.msp.util.extensions.copyText
import com.garrovo.msp.util.extensions.hide
import com.garrovo.msp.util.extensions.show
import com.garrovo.msp.util.extensions.showDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.LastKnownLocation
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.garrovo.shared.core.exception.Failure
import javax.inject.Inject
import location.GoodsServicesInjector

/**
 * The onTypesSelected, copyToClipboard and openInMaps overrides below come from the two
 * implemented listener interfaces.
 */
class AgentsNearbyListFragment : BaseFragment2<AgentsNearbyListBinding>(), GoodsServicesInjector.Listener,
    ListSecondaryFragment.LocationSearchListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment and built by the injected factory, so viewModelFactory must be set
     * before onCreate first touches model.
     */
    private val model: AgentsNearbyListViewModel by viewModels { viewModelFactory }

    /**
     * Assigned in onCreate after the observers are registered; this works because observers owned
     * by the fragment only deliver once it is started, and by then the adapter exists.
     */
    private lateinit var adapter: AgentsNearbyAdapter
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private val clipboardManager: ClipboardManager by lazy {
        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
    private val inputManager by lazy { requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    /**
     * Built with request code PERMISSIONS_LOCATIONS; onRequestPermissionsResult forwards results
     * to it so its onGranted and onDenied callbacks run.
     */
    private val permissionManager: PermissionManager by lazy { PermissionManager(PERMISSIONS_LOCATIONS) }

    /**
     * Holds at most one loading dialog; each isLoading change dismisses the old one before a new
     * one may be shown.
     */
    private var progressDialog: ProgressDialog2? = null
    /**
     * The error or GPS dialog currently shown; onResume checks whether it is an AlertDialog2 to
     * choose between the retry path and a new permission request.
     */
    private var dialog: Dialog? = null
    private var currentLocation: Location? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observers use the fragment as lifecycle owner, not the view, so they are registered
        // once per fragment instance.
        model.events.observe(this) {
            handleListEvent(it)
        }

        model.merchants.observe(this) {
            adapter.setItems(it)
        }

        model.merchantTypes.observe(this) {
            if (it.success) {
                // Example: with the argument "selectType" set to "Food", a type named "food"
                // matches case-insensitively, and its id, converted to Int, is applied through
                // onTypesSelected. With no match, no filter is applied.
                val selectedType = it.types?.firstOrNull { it.name?.equals(requireArguments().getString("selectType"), ignoreCase = true) == true }?.id?.toInt()
                selectedType?.let { id -> onTypesSelected(listOf(id)) }
                // The empty search runs only when a location is already known; otherwise the list
                // waits for loadCurrentLocation.
                if (currentLocation != null) {
                    model.search("", currentLocation)
                }
            }
        }

        model.isLoading.observe(this) { loading ->
            progressDialog?.dismiss()
            if (loading) {
                progressDialog = ProgressDialog2(requireContext()).also {
                    it.show()
                }
            }
        }

        model.errorCode.observe(this, ResultObserver { result ->
            // Passcode errors open registration; known error types map to localized messages
            var message = result
            // These two codes open passcode registration and blank the message, so no error dialog
            // appears for them.
            if (message == "A01" || message == "A02") {
                openPasscodeRegistration()
                message = ""
            } else if (message == Failure.UnexpectedMobileError()::class.java.toString()) {
                message = getString(R.string.unexpected_mobile_error)
            } else if (message == Failure.NetworkError()::class.java.toString()) {
                message = getString(R.string.common_error_internet_not_connect)
            }
            if (message.isNotEmpty()) {
                // Closes the previous dialog so only one is on screen; the error dialog's action
                // runs requestLocationPermission again.
                dialog?.dismiss()
                val dialog1 = DialogHelper(requireActivity()).showErrorDialog(
                    message,
                    { requestLocationPermission() }
                )

                dialog1.show()
                // The window is sized to the two dimension resources only after show().
                val width = resources.getDimension(R.dimen._250_dp).toInt()
                val height = resources.getDimension(R.dimen.dp_400).toInt()
                dialog1.window?.setLayout(width, height)
                dialog = dialog1
            }
        })
        adapter = AgentsNearbyAdapter(layoutInflater, model)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        ActivityHelper.setup(requireActivity())
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        AgentsNearbyListBinding.inflate(inflater, container, false)

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindingCreated(binding: AgentsNearbyListBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        binding.agentsNearbyModel = model

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(binding.recyclerView.context)
        binding.recyclerView.adapter = adapter

        // Tapping the field reveals the clear icon; returning false still lets the EditText handle
        // the touch for focus and cursor.
        binding.searchEditText.setOnTouchListener { _, _ ->
            binding.imgIcon.show()
            false
        }

        // Searches only on the IME search action, but returns true for every action, so all editor
        // actions are consumed here.
        binding.searchEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                model.search(v.text.toString(), currentLocation)
            }
            true
        }

        // Clears the query, hides the keyboard and reruns an empty search at the current location.
        binding.imgIcon.setOnClickListener {
            binding.imgIcon.hide()
            binding.searchEditText.setText("")
            inputManager.hideSoftInputFromWindow(it.windowToken, 0)
            model.search("", currentLocation)
        }
    }

    private fun openPasscodeRegistration() {
        val intent = Intent(requireContext(), RegisterActivity::class.java).apply {
            putExtra("isEnterPasscode", true)
        }
        startActivity(intent)
    }

    private fun handleListEvent(status: AgentsNearbyListViewModel.ListEvent) {
        // Each branch looks for an already open dialog by simple class name and returns early, so
        // repeated events do not stack dialogs. The map dialog and merchant detail dialog also
        // block each other, so only one of the two is open at a time.
        when (status) {
            is AgentsNearbyListViewModel.ListEvent.ShowAgentDetailEvent -> {
                val fragment = childFragmentManager.findFragmentByTag(AgentDetailFragment::class.java.simpleName)
                if (fragment is AgentDetailFragment) return
                AgentDetailFragment.newInstance(status.agent.id.toString(), status.agent.name).showDialogFragment(childFragmentManager)
            }
            is AgentsNearbyListViewModel.ListEvent.ShowAddressMapEvent -> {
                val fragment = childFragmentManager.findFragmentByTag(ListSecondaryFragment::class.java.simpleName)
                if (fragment is ListSecondaryFragment) return
                val secondaryFragment =
                    childFragmentManager.findFragmentByTag(GoodsServicesInjector::class.java.simpleName)
                if (secondaryFragment is GoodsServicesInjector) return
                ListSecondaryFragment.newInstance(status.latitude, status.longitude)
                    .showDialogFragment(childFragmentManager)
            }
            is AgentsNearbyListViewModel.ListEvent.ShowMerchantDetailEvent -> {
                val fragment = childFragmentManager.findFragmentByTag(GoodsServicesInjector::class.java.simpleName)
                if (fragment is GoodsServicesInjector) return
                val secondaryFragment =
                    childFragmentManager.findFragmentByTag(ListSecondaryFragment::class.java.simpleName)
                if (secondaryFragment is ListSecondaryFragment) return
                // Null name and coordinates become empty strings; the address is passed as is.
                GoodsServicesInjector.newInstance(
                    status.merchant.name.orEmpty(),
                    status.merchant.address,
                    status.merchant.latitude.orEmpty(),
                    status.merchant.longitude.orEmpty()
                ).showDialogFragment(childFragmentManager)
            }
        }
    }

    /**
     * Replaces any current dialog. Cancel goes back, and OK opens location settings only when some
     * activity can handle the intent. Because dialog becomes an AlertDialog2, the next onResume
     * takes the retry path.
     */
    private fun showGpsDisabledDialog() {
        dialog?.dismiss()
        dialog = AlertDialog2(
            requireContext(),
            titleRes = R.string.agents_nearby_gps_disable,
            cancelTextRes = R.string.cancel,
            cancelAction = { requireActivity().onBackPressed() },
            okTextRes = R.string.ok,
            okAction = {
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                if (intent.resolveActivity(requireContext().packageManager) != null) {
                    startActivity(intent)
                }
            }
        ).apply {
            show()
        }
    }

    /**
     * Each provider is queried separately, and an exception from either counts as disabled.
     * Example: GPS off and network on still goes on to loadCurrentLocation.
     */
    @SuppressLint("MissingPermission")
    private fun checkLocationEnabled() {
        (requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager).run {
            var gpsEnabled = false
            var networkEnabled = false
            try {
                gpsEnabled = isProviderEnabled(LocationManager.GPS_PROVIDER)
            } catch (_: Exception) {
            }
            try {
                networkEnabled = isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            } catch (_: Exception) {
            }
            if (!gpsEnabled && !networkEnabled) {
                showGpsDisabledDialog()
            } else {
                loadCurrentLocation()
            }
        }
    }

    /**
     * Granted leads to the provider check; denied shows the GPS dialog.
     */
    private fun requestLocationPermission() {
        permissionManager.requestPermissionFromFragment(
            fragment = this,
            permission = Manifest.permission.ACCESS_FINE_LOCATION,
            onGranted = { checkLocationEnabled() },
            onDenied = { showGpsDisabledDialog() }
        )
    }

    @SuppressLint("MissingPermission")
    private fun loadCurrentLocation() {
        // Cached coordinates are preferred; a cached value that does not parse becomes 0.0 instead
        // of failing.
        if (!LastKnownLocation.latitude.isBlank() && !LastKnownLocation.longitude.isBlank()) {
            currentLocation = Location(LocationManager.GPS_PROVIDER)
            currentLocation?.latitude = LastKnownLocation.latitude.toDoubleOrNull() ?: 0.0
            currentLocation?.longitude = LastKnownLocation.longitude.toDoubleOrNull() ?: 0.0
            model.loadAgents()
        } else {
            try {
                // The fused provider is used only when the cache is blank; a successful result is
                // written back to LastKnownLocation as strings for later calls.
                fusedLocationProviderClient.lastLocation.addOnCompleteListener { task ->
                    if (!isVisible) return@addOnCompleteListener

                    // A null last location is treated like a failure and shows the GPS dialog.
                    if (task.isSuccessful && task.result != null) {
                        currentLocation = task.result
                        LastKnownLocation.latitude = task.result.latitude.toString()
                        LastKnownLocation.longitude = task.result.longitude.toString()
                        model.loadAgents()
                    } else {
                        showGpsDisabledDialog()
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forward, the permission callbacks given in requestLocationPermission would
        // never run.
        permissionManager.handleRequestResult(requestCode, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // When the last dialog was the GPS AlertDialog2 (for example after returning from
        // settings), the fragment pops the parent back stack and calls onRetry on a RetryListener.
        // Otherwise each resume restarts the permission and location flow.
        if (dialog is AlertDialog2) {
            parentFragmentManager.popBackStack()
            // Look up the callback on the target fragment, then the parent chain, then the activity
            var target: Any? = targetFragment
            // Search order: target fragment, then the nearest ancestor fragment implementing
            // RetryListener, then the activity. If none implements it, the exception below is
            // thrown.
            if (target !is RetryListener) {
                var parent = parentFragment
                while (parent != null) {
                    if (parent is RetryListener) {
                        break
                    }
                    parent = parent.parentFragment
                }
                target = parent
                if (target == null) {
                    target = activity
                    if (target !is RetryListener) {
                        target = null
                    }
                }
            }
            if (target == null) {
                throw Exception("Couldn't find callback ${RetryListener::class.java} for fragment ${javaClass}")
            }

            (target as RetryListener).onRetry()
        } else {
            requestLocationPermission()
        }
    }

    override fun onTypesSelected(selectedIds: List<Int>) {
        // Reapplies the current search text and location with the new type ids.
        model.filter(selectedIds, "${binding?.searchEditText?.text}", currentLocation)
        // The subtitle is marked selected while any type id is chosen; an empty list clears it.
        binding?.tvSubtitle?.isSelected = selectedIds.isNotEmpty()
    }

    override fun copyToClipboard(text: String) {
        clipboardManager.copyText(text = text)
        // A short toast confirms the copy.
        Toast.makeText(requireContext(), R.string.merchant_address_copied, Toast.LENGTH_SHORT).show()
    }

    override fun openInMaps(
        name: String,
        latitude: String,
        longitude: String
    ) {
        // Example: name "A&B" at 1.5, 2.5 gives "geo:1.5,2.5?q=1.5,2.5(A%26B)"; the name is
        // encoded so symbols in it cannot break the query.
        val gmmIntentUri =
            Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude(${Uri.encode(name)})")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        // The intent is limited to the Google Maps package; if no activity resolves it, nothing
        // happens.
        if (mapIntent.resolveActivity(requireContext().packageManager) == null) return
        startActivity(mapIntent)
    }

    override fun onDestroy() {
        // Closes any loading dialog still shown when the fragment is destroyed.
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroy()
    }

    /**
     * Called from onResume after the GPS dialog path pops the back stack.
     */
    interface RetryListener {
        fun onRetry()
    }

    companion object {
        private const val PERMISSIONS_LOCATIONS = 101
        /**
         * The type is stored as the "selectType" argument that the merchantTypes observer matches
         * against type names.
         */
        fun newInstance(type: String = "") = AgentsNearbyListFragment().apply {
            arguments = Bundle().apply {
                putString("selectType", type)
            }
        }
    }
}
