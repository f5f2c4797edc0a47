/*
 * Shows merchants as markers on a Google map around the device's position or the map centre, with
 * searches and results passing through GoogleMapViewModel. onCreate subscribes to the view model's
 * LiveData and creates the location client. onBindingCreated requests the map asynchronously and
 * wires the search controls. onResume starts the chain: permission request, provider check,
 * last-location fetch, which recentres the map and sets currentLocation. Searches call
 * model.search with a query, a location and a radius, and each merchants emission redraws every
 * marker. The shared dialog field holds either an error dialog or the location-denied
 * AlertDialog2, and onResume branches on which one it is.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.google

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.R
import com.garrovo.msp.databinding.AgentsNearbyMapBinding3
import com.garrovo.msp.service.manager.PermissionManager
import com.garrovo.msp.ui.dialog.AlertDialog2
import com.garrovo.msp.ui.dialog.ProgressDialog2
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.home.agents_nearby.detail.AgentDetailFragment
import com.garrovo.msp.ui.main.home.agents_nearby.list.ListSecondaryFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.util.MapIconFactory
import com.garrovo.msp.util.extensions.hide
import com.garrovo.msp.util.extensions.show
import com.garrovo.msp.util.extensions.showDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.entities.MerchantSearchItem
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import com.garrovo.shared.util.LastKnownLocation
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import app.merchant.detail.GoogleMapAuxiliaryFragment
import location.GoodsServicesInjector
import com.garrovo.shared.core.exception.Failure
import common.empty
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

/**
 * Marker-click and camera-idle callbacks are attached to the map in onMapReady.
 * onMerchantTypesSelected comes from MerchantTypesInjector, and this class also calls it itself
 * when the selectType argument matches a loaded type.
 */
class AgentsNearbyMapFragment :
    BaseFragment2<AgentsNearbyMapBinding3>(),
    ListSecondaryFragment.MerchantTypesInjector,
    OnMapReadyCallback,
    GoogleMap.OnMarkerClickListener,
    GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveListener {

    /**
     * The viewModels delegate is lazy and is first read in onCreate, so this factory must already
     * be injected by then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: GoogleMapViewModel by viewModels { viewModelFactory }

    private val clipboardManager: ClipboardManager by lazy {
        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    private val inputManager: InputMethodManager by lazy {
        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /**
     * Created with request code 101; onRequestPermissionsResult hands results back to it, and it
     * runs the grant or deny lambda given in requestLocationPermission.
     */
    private val permissionManager: PermissionManager
            by lazy { PermissionManager(PERMISSIONS_LOCATIONS) }

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    /**
     * Holds either the DialogHelper error dialog or the AlertDialog2 from
     * showLocationDeniedDialog; onResume decides what to do by checking which type is stored, and
     * any previous dialog is dismissed before replacement.
     */
    private var dialog: Dialog? = null
    private var progressDialog: ProgressDialog2? = null

    /**
     * The device's last location when fetched, otherwise a copy of the first idle camera centre;
     * while null, the type-driven search and filtering are skipped.
     */
    private var currentLocation: Location? = null
    /**
     * Updated in place on every camera idle with rounded centre coordinates; the title-text
     * "search this area" action searches around it.
     */
    private var cameraLocation: Location = Location("CameraLocation")

    private var map: GoogleMap? = null

    /**
     * Set just before a text search; showMerchants reads it to fit the camera around the results
     * and then resets it, including when no results come back.
     */
    private var isSearchedFromText: Boolean = false

    /**
     * Set when the denied dialog's Open Settings button is pressed; onResume combines it with the
     * dialog type to tell a return from Settings apart.
     */
    private var openedSettings: Boolean = false

    companion object {
        private const val PERMISSIONS_LOCATIONS = 101
        /**
         * The type name is stored under "selectType" and later matched case-insensitively against
         * merchant type names when the types arrive.
         */
        fun newInstance(type: String = ""): AgentsNearbyMapFragment =
            AgentsNearbyMapFragment().apply {
                arguments = Bundle().apply {
                    putString("selectType", type) }
            }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        AgentsNearbyMapBinding3.inflate(inflater, parent, false)

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindingCreated(binding: AgentsNearbyMapBinding3, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        (childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment).getMapAsync(this)
        binding.setPresenter(model)
        // Returning false lets the EditText still handle the touch (focus, keyboard) while the
        // back arrow appears.
        binding.searchInput.setOnTouchListener { _, _ ->
            binding.backImage.show()
            false
        }
        // Only the IME search action starts a search, with an empty radius string; returning true
        // consumes every editor action.
        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                isSearchedFromText = true
                model.search(v.text.toString(),currentLocation, "")
            }
            true
        }
        binding.titleText.isSelected = true
        // Searches the visible area around the camera centre with the radius in whole metres from
        // getSearchRadius, then hides the title until the next camera idle shows it again.
        binding.titleText.setOnClickListener {
            binding.titleText.hide()
            model.search(query = String.empty(),cameraLocation,radius = getSearchRadius().toString())
        }
        binding.addButton.setOnClickListener {
            // addButton is only made visible in onLastLocationResult after currentLocation has
            // been set from a real fix.
            map?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(currentLocation!!.latitude, currentLocation!!.longitude), 16f))
        }
        // Resets the text search: clears the input, hides the keyboard and searches again around
        // currentLocation with radius "0".
        binding.backImage.setOnClickListener {
            binding.backImage.hide()
            binding.searchInput.setText(String.empty())
            inputManager.hideSoftInputFromWindow(it.windowToken, 0)
            model.search(query = String.empty(),currentLocation,radius = "0")
        }
    }


    override fun onBindingDestroyed(binding: AgentsNearbyMapBinding3) {
        super.onBindingDestroyed(binding)
        dialog?.dismiss()
        progressDialog?.dismiss()
    }

    /**
     * The detail dialog opens only when none of the four child fragments is found under its class
     * simple-name tag; returning true consumes the click, while false leaves the map's default
     * marker behaviour. The tag cast relies on showMerchants tagging every marker with its
     * MerchantSearchItem.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        if ((childFragmentManager.findFragmentByTag(ListSecondaryFragment::class.java.simpleName) as? ListSecondaryFragment) == null &&
            (childFragmentManager.findFragmentByTag(GoogleMapAuxiliaryFragment::class.java.simpleName) as? GoogleMapAuxiliaryFragment) == null &&
            (childFragmentManager.findFragmentByTag(AgentDetailFragment::class.java.simpleName) as? AgentDetailFragment) == null &&
            (childFragmentManager.findFragmentByTag(GoodsServicesInjector::class.java.simpleName) as? GoodsServicesInjector) == null) {
            val tag = marker.tag as MerchantSearchItem
            val agentDetailFragment = AgentDetailFragment.newInstance(tag.id.toString(), tag.name ?: "")
            agentDetailFragment.showDialogFragment(childFragmentManager)
            return true
        }
        return false
    }

    /**
     * clear() removes all markers first, so each emission replaces the previous results instead of
     * adding to them.
     */
    private fun showMerchants(merchants: List<MerchantSearchItem>) {
        map?.apply {
            clear()
            if (merchants.isEmpty()) {
                isSearchedFromText = false
                Toast.makeText(requireActivity(), getString(R.string.agents_nearby_no_results_found), Toast.LENGTH_SHORT).show()
                return
            }
            for (merchant in merchants) {
                addMarker(MarkerOptions()
                    .position(LatLng(AmountFormatter.formatCoordinate(merchant.latitude), AmountFormatter.formatCoordinate(merchant.longitude)))
                    .icon(MapIconFactory.getGoogleBitmapDescriptor(R.drawable.ic_msp_circle_icon, resources)))
                    ?.tag = merchant
            }
            // Only text searches move the camera, fitting every result inside the view with 200 px
            // padding; area and filter searches keep the current view.
            if (isSearchedFromText){
                val boundsBuilder = LatLngBounds.Builder()
                for (merchant in merchants) {
                    boundsBuilder.include(LatLng(AmountFormatter.formatCoordinate(merchant.latitude), AmountFormatter.formatCoordinate(merchant.longitude)))
                }
                val bounds = boundsBuilder.build()
                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 200)
                animateCamera(cameraUpdate)
                isSearchedFromText = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment itself as lifecycle owner and are registered once here, so
        // they outlive view recreation.
        model.mapEvents.observe(this) {
            handleMapEvent(it)
        }
        model.merchants.observe(this) {
            showMerchants(it)
        }
        // On success, a type whose name matches the selectType argument is applied as a filter.
        // The search is then rerun: as a text search if the input holds text, otherwise an empty
        // query with radius "0". Nothing is searched while currentLocation is null.
        model.merchantTypes.observe(this) {
            if (it.success) {
                it.types?.find {
                    it.name?.equals(requireArguments().getString("selectType"), true) == true
                }?.let {
                    it.id?.let { id -> onMerchantTypesSelected(listOf(id.toInt())) }
                }
                if (currentLocation != null) {
                    if (!binding?.searchInput?.text.isNullOrBlank()) {
                        isSearchedFromText = true
                        model.search(query = binding?.searchInput?.text.toString(),currentLocation,"")
                    } else
                        model.search(query = String.empty(),currentLocation,"0")
                }
            }
        }
        // The previous progress dialog is always dismissed first, so at most one is shown and a
        // false value simply hides it.
        model.loading.observe(this) { isLoading ->
            progressDialog?.dismiss()
            if (isLoading) {
                progressDialog = ProgressDialog2(requireContext())
                progressDialog!!.show()
            }
        }
        // Codes "A01" and "A02" open the register screen and map to an empty message, which
        // suppresses the dialog. Known Failure types are matched by the string form of their class
        // and get localised text, and any other string is shown as it is.
        model.error.observe(this, ResultObserver { errorType ->
            val errorMessage = when (errorType) {
                "A01", "A02" ->{
                    launchRegister()
                    ""
                }

                Failure.UnexpectedMobileError()::class.java.toString() -> getString(R.string.unexpected_mobile_error)
                Failure.NetworkError()::class.java.toString() -> getString(R.string.common_error_internet_not_connect)
                else -> errorType
            }
            if (errorMessage != "") {
                dialog?.dismiss()
                dialog = DialogHelper(requireActivity()).run {
                    showErrorDialog(errorMessage, { this@AgentsNearbyMapFragment.dialog?.dismiss() })
                        .apply {
                            show()
                            // The size is set after show(), taken from two dimension resources.
                            window?.setLayout(
                                this@AgentsNearbyMapFragment.resources.getDimension(R.dimen._250_dp).toInt(),
                                this@AgentsNearbyMapFragment.resources.getDimension(R.dimen.dp_400).toInt()
                            )
                        }
                }
            }
        })
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())
    }

    /**
     * The camera first centres on the stored LastKnownLocation at zoom 16, before any fresh fix;
     * the view model is told only after both listeners are attached.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        googleMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    AmountFormatter.formatCoordinate(LastKnownLocation.latitude),
                    AmountFormatter.formatCoordinate(LastKnownLocation.longitude)
                ),
                16f
            )
        )
        googleMap?.setOnMarkerClickListener(this)
        googleMap?.setOnCameraIdleListener(this)
        model.onMapReady()
    }

    // Implement OnCameraIdleListener
    override fun onCameraIdle() {
        // Showing the title offers "search this area" for the new view. The centre is rounded with
        // roundCoordinate. If no device location exists yet, a copy is taken so later in-place
        // updates of cameraLocation do not change currentLocation.
        binding?.titleText?.visibility = View.VISIBLE
        map?.projection?.visibleRegion!!.latLngBounds.center.run {
            cameraLocation.latitude = roundCoordinate(latitude)
            cameraLocation.longitude = roundCoordinate(longitude)
        }
        if (currentLocation == null)
            currentLocation = Location(cameraLocation)
    }

    // Implement OnCameraMoveListener
    override fun onCameraMove() {
        map?.setOnCameraMoveListener(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The permission manager uses the request code to decide whether this result belongs to
        // it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.handleRequestResult(requestCode, grantResults)
    }

    interface SettingsReturnListener {
        fun onReturnFromSettings()
    }

    /**
     * Three cases. An AlertDialog2 with Settings opened pops this screen and notifies a listener.
     * No dialog or an error dialog restarts the permission check. An AlertDialog2 still open
     * without Settings does nothing, so the denied dialog stays up.
     */
    override fun onResume() {
        super.onResume()
        // Only the location-denied dialog is an AlertDialog2, so returning to this screen while it
        // is set after its confirm button was pressed means the user came back from Settings.
        if (dialog is AlertDialog2 && openedSettings) {
            parentFragmentManager.popBackStack()

            // Target fragment first, then the nearest listening ancestor, then the activity
            val callback = targetFragment as? SettingsReturnListener
                ?: run {
                    var ancestor = parentFragment
                    while (ancestor != null && ancestor !is SettingsReturnListener) {
                        ancestor = ancestor.parentFragment
                    }
                    ancestor as? SettingsReturnListener
                }
                ?: activity as? SettingsReturnListener
                ?: throw Exception("Couldn't find callback ${SettingsReturnListener::class.java} for fragment ${this::class.java}")
            callback.onReturnFromSettings()
        } else if (dialog !is AlertDialog2) {
            requestLocationPermission()
        }
    }

    /**
     * Only ShowMerchantList is handled, with the same four-fragment guard as onMarkerClick, so the
     * list never opens on top of another of those dialogs.
     */
    private fun handleMapEvent(mapEvent: GoogleMapViewModel.Event) {
        when (mapEvent) {
            is GoogleMapViewModel.Event.ShowMerchantList -> {
                if ((childFragmentManager.findFragmentByTag(ListSecondaryFragment::class.java.simpleName) as? ListSecondaryFragment) == null &&
                    (childFragmentManager.findFragmentByTag(GoogleMapAuxiliaryFragment::class.java.simpleName) as? GoogleMapAuxiliaryFragment) == null &&
                    (childFragmentManager.findFragmentByTag(AgentDetailFragment::class.java.simpleName) as? AgentDetailFragment) == null &&
                    (childFragmentManager.findFragmentByTag(GoodsServicesInjector::class.java.simpleName) as? GoodsServicesInjector) == null) {
                    val listSecondaryFragment = ListSecondaryFragment.newInstance(mapEvent.type, mapEvent.query)
                    listSecondaryFragment.showDialogFragment(childFragmentManager)
                }
            }

            else -> {}
        }
    }

    /**
     * Filtering uses the current input text and location and is skipped while no location is
     * known; emptyText is marked selected whenever at least one type is chosen.
     */
    override fun onMerchantTypesSelected(merchantTypes: List<Int>) {
        currentLocation?.let {
            model.filterMerchants(merchantTypes, binding?.searchInput?.text.toString(), currentLocation!!)
        }
        binding?.emptyText?.isSelected =  merchantTypes.isNotEmpty()
    }

    /**
     * With isPermission true the app's details page opens, where a permanently denied permission
     * can be granted; otherwise the system location-source settings open. Cancel backs out of the
     * screen.
     */
    private fun showLocationDeniedDialog(isPermission: Boolean = false) {
        dialog?.dismiss()
        dialog = AlertDialog2(
            context = requireContext(),
            title = "Location Access Denied",
            description = "We would like to access your location to do search nearby merchants. Go to Settings to grant access.",
            cancelText = "Cancel",
            confirmText = "Open Settings",
            onConfirm = {
                openedSettings = true
                if (isPermission) {
                    startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", requireContext().packageName, null)
                        )
                    )
                } else {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            },
            onCancel = {
                requireActivity().onBackPressed()
            }
        ).also {
            it.show()
        }
    }

    @SuppressLint("MissingPermission")
    private fun checkLocationSettings() {
        val locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsIsEnable = try {
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
            false
        }
        val isNetworkLocationProviderEnable = try {
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
            false
        }
        if (!gpsIsEnable && !isNetworkLocationProviderEnable) {
            showLocationDeniedDialog()
        } else {
            fetchLastLocation()
        }
    }

    private fun requestLocationPermission() {
        val rationale =
            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
        // Both an existing grant and a rationale case go through permissionManager, which calls
        // checkLocationSettings on grant or shows the provider-settings dialog on denial.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || rationale) {
            permissionManager.requestPermissionFromFragment(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION,
                { checkLocationSettings() },
                { showLocationDeniedDialog() }
            )
        } else {
            // Not granted and no rationale: access can only be granted from Settings
            showLocationDeniedDialog(true)
        }
    }

    private fun roundCoordinate(coordinateValue: Double): Double {
        val formatter = DecimalFormat("#.########", DecimalFormatSymbols(Locale.US))
        formatter.roundingMode = RoundingMode.CEILING
        val format = formatter.format(coordinateValue)
        return format.toDouble()
    }

    /**
     * The radius is the distance in metres from the visible centre to the north-east corner, using
     * rounded coordinates. The "#" pattern drops decimals with DecimalFormat's default half-even
     * rounding, so 1523.6 becomes 1524.
     */
    private fun getSearchRadius(): Int {
        val centerLoc = Location("CenterLocation")
        map?.projection?.visibleRegion!!.latLngBounds.run {
            centerLoc.latitude = roundCoordinate(center.latitude)
            centerLoc.longitude = roundCoordinate(center.longitude)
        }
        val neLoc = Location("NELocation").apply {
            latitude = roundCoordinate(map?.projection?.visibleRegion!!.latLngBounds.northeast.latitude)
            longitude = roundCoordinate(map?.projection?.visibleRegion!!.latLngBounds.northeast.longitude)
        }
        val formatter = DecimalFormat("#", DecimalFormatSymbols(Locale.US))
        return formatter.format(centerLoc.distanceTo(neLoc)).toInt()
    }

    @SuppressLint("MissingPermission")
    private fun fetchLastLocation() {
        try {
            // lastLocation completes asynchronously; the outcome is handled in
            // onLastLocationResult.
            fusedLocationProviderClient.lastLocation.addOnCompleteListener {
                onLastLocationResult(it)
            }
        } catch (ex: Exception) {

        }
    }

    private fun onLastLocationResult(task: Task<Location>) {
        // Results that arrive after the fragment stops being visible are dropped, so binding and
        // the map are not touched.
        if (!isVisible) return

        if (task.isSuccessful) {
            // A fix updates currentLocation and the stored LastKnownLocation used by onMapReady.
            // It turns on the my-location layer but hides the built-in button, since addButton
            // provides recentring, and moves the camera to zoom 16. A null fix hides addButton; a
            // failed task shows the provider-settings dialog.
            task.result?.let {
                currentLocation = task.result
                LastKnownLocation.latitude = it.latitude.toString()
                LastKnownLocation.longitude = it.longitude.toString()
                map?.isMyLocationEnabled = true
                map?.uiSettings?.isMyLocationButtonEnabled = false
                binding?.addButton?.visibility = View.VISIBLE
                map?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(it.latitude, it.longitude),
                        16f
                    )
                )
            } ?: kotlin.run {
                binding?.addButton?.visibility = View.GONE
            }
        } else {
            showLocationDeniedDialog()
        }
    }

    /**
     * Opens the register screen with isEnterPasscode set to true.
     */
    private fun launchRegister() {
        startActivity(Intent(requireContext(), RegisterActivity::class.java).apply {
            putExtra("isEnterPasscode", true)
        })
    }
}
