/*
 * Shows merchants as markers on a Huawei map and lets the user search them by text, by merchant
 * type or by the visible map area, then opens a detail dialog when a marker is tapped. The view
 * model drives the screen through LiveData observed in onCreate: merchants become markers,
 * progress toggles a spinner, errors open a dialog or the register screen, and type results
 * preselect a type and start a search. The map arrives asynchronously in onMapReady, and every
 * search or camera step before then is a no-op because map is still null. On each resume the
 * fragment asks for the location permission, checks that a location provider is on, then centres
 * the camera on the device's last location. The map view's lifecycle is forwarded by hand from the
 * fragment callbacks, and its state is kept in a nested bundle.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.map.huawei

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.R
import com.garrovo.msp.databinding.AgentsNearbyMapBinding
import com.garrovo.msp.service.manager.PermissionManager
import com.garrovo.msp.ui.dialog.AlertDialog2
import com.garrovo.msp.ui.dialog.ProgressDialog2
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.home.agents_nearby.detail.AgentDetailFragment
import com.garrovo.msp.ui.main.home.agents_nearby.list.ListSecondaryFragment
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.util.MapIconFactory
import com.garrovo.msp.util.extensions.findHost
import com.garrovo.msp.util.extensions.hide
import com.garrovo.msp.util.extensions.show
import com.garrovo.msp.util.extensions.showDialogFragment
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.MerchantSearchItem
import com.garrovo.shared.util.AmountFormatter
import com.garrovo.shared.util.LastKnownLocation
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationServices
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.LatLngBounds
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import app.merchant.detail.GoogleMapAuxiliaryFragment
import com.garrovo.shared.core.exception.Failure
import common.empty
import location.GoodsServicesInjector

class HuaweiMapFragment : BaseFragment2<AgentsNearbyMapBinding>(),
    ListSecondaryFragment.LocationSearchListener,
    OnMapReadyCallback,
    HuaweiMap.OnMarkerClickListener,
    HuaweiMap.OnCameraMoveListener,
    HuaweiMap.OnCameraIdleListener {

    companion object {

        /**
         * Key of the nested bundle that holds the map view's own state; onBindingCreated reads it
         * and onSaveInstanceState writes it.
         */
        private const val MAPVIEW_BUNDLE_KEY = "MapViewBundleKey"

        /**
         * Request code handed to PermissionManager; onRequestPermissionsResult passes results back
         * to the manager, which matches them against this code.
         */
        private const val PERMISSIONS_LOCATIONS = 101

        /**
         * The type name is kept in the arguments as "selectType" and is compared, ignoring case,
         * with merchant type names once the types load in onCreate.
         */
        fun newInstance(type: String = "") = HuaweiMapFragment().apply {
            arguments = Bundle().apply { putString("selectType", type) }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val model: HuaweiMapViewModel by viewModels { viewModelFactory }

    private val clipboardManager by lazy { requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    private val inputManager by lazy { requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }

    private val permissionManager by lazy { PermissionManager(PERMISSIONS_LOCATIONS) }

    private var progressDialog: ProgressDialog2? = null
    /**
     * Holds at most one dialog at a time, either the GPS alert or an error dialog, because each is
     * dismissed before a new one is stored; onResume branches on its runtime type.
     */
    private var dialog: Dialog? = null

    private var currentLocation: Location? = null
    private var map: HuaweiMap? = null

    /**
     * Set by the keyboard search action so that the next merchant list fits the camera to its
     * results; showMerchants clears it after one use.
     */
    private var isSearchedFromText: Boolean = false

    /**
     * Set when the GPS dialog's OK opened the system location settings; onResume then leaves the
     * screen instead of asking for permission again.
     */
    private var openedSettings: Boolean = false

    /**
     * One reused object holding the rounded centre of the visible region, updated in onCameraIdle
     * and used for "search this area".
     */
    private var cameraLocation = Location("CameraLocation")

    private fun roundCoordinate(coordinate: Double): Double {
        val coordinateFormatter = DecimalFormat("#.########", DecimalFormatSymbols(Locale.US))
        coordinateFormatter.roundingMode = RoundingMode.CEILING
        val roundedCoordinate = coordinateFormatter.format(coordinate)
        return roundedCoordinate.toDouble()
    }

    /**
     * Returns the distance in whole metres from the centre of the visible region to its north-east
     * corner, so a search covers the whole screen. It needs map to be set, since each coordinate
     * goes through !!.
     */
    private fun getSearchRadius(): Int {
        val centerLocation = Location("CenterLocation")
        val centerLatitude = map?.projection?.visibleRegion?.latLngBounds?.center?.latitude
        centerLocation.latitude = roundCoordinate(centerLatitude!!)
        val centerLongitude = map?.projection?.visibleRegion?.latLngBounds?.center?.longitude
        centerLocation.longitude = roundCoordinate(centerLongitude!!)

        val endLocation = Location("NELocation")
        val neLatitude = map?.projection?.visibleRegion?.latLngBounds?.northeast?.latitude
        endLocation.latitude = roundCoordinate(neLatitude!!)
        val neLongitude = map?.projection?.visibleRegion?.latLngBounds?.northeast?.longitude
        endLocation.longitude = roundCoordinate(neLongitude!!)
        // The "#" pattern drops the fraction using DecimalFormat's default half-even rounding, so
        // 1234.5 m becomes 1234 and 1235.5 m becomes 1236.
        val df = DecimalFormat("#", DecimalFormatSymbols(Locale.US))
        val formattedDistance = df.format(centerLocation.distanceTo(endLocation))

        return formattedDistance.toInt()
    }

    private fun openRegister() {
        val intent = Intent(requireContext(), RegisterActivity::class.java)
        intent.putExtra("isEnterPasscode", true)
        startActivity(intent)
    }

    /**
     * Opens the nearby list for a ShowNearbyEvent, unless the list, the auxiliary dialog or the
     * goods-and-services dialog is already shown. Each one is looked up by its simple class name
     * as its tag.
     */
    private fun handleMapEvent(event: HuaweiMapViewModel.MapEvent) {
        when (event) {
            is HuaweiMapViewModel.MapEvent.ShowNearbyEvent -> {
                val listFragment =
                    childFragmentManager.findFragmentByTag(ListSecondaryFragment::class.java.simpleName) as? ListSecondaryFragment
                if (listFragment != null) return
                val auxiliaryFragment =
                    childFragmentManager.findFragmentByTag(GoogleMapAuxiliaryFragment::class.java.simpleName) as? GoogleMapAuxiliaryFragment
                if (auxiliaryFragment != null) return
                val goodsServicesInjectorFragment =
                    childFragmentManager.findFragmentByTag(GoodsServicesInjector::class.java.simpleName) as? GoodsServicesInjector
                if (goodsServicesInjectorFragment != null) return
                val fragment = ListSecondaryFragment.newInstance(event.type, event.location)
                fragment.showDialogFragment(childFragmentManager)
            }
        }
    }

    private fun showMerchants(merchants: List<MerchantSearchItem>) {
        if (map != null) {
            // Old markers are removed first, so each list fully replaces the previous one.
            map?.clear()
            if (merchants.isEmpty()) {
                // The flag is reset here as well, so an empty text search does not make a later
                // list move the camera.
                isSearchedFromText = false
                Toast.makeText(
                    requireActivity(),
                    getString(R.string.agents_nearby_no_results_found),
                    Toast.LENGTH_SHORT
                )
                    .show()
                return
            }

            // The merchant item is stored as the marker tag; onMarkerClick casts the tag back to
            // MerchantSearchItem to open its details.
            merchants.forEach {
                map?.addMarker(
                    MarkerOptions()
                        .position(
                            LatLng(
                                AmountFormatter.formatCoordinate(it.latitude),
                                AmountFormatter.formatCoordinate(it.longitude)
                            )
                        )
                        .icon(
                            MapIconFactory.getHuaweiBitmapDescriptor(
                                R.drawable.ic_msp_circle_icon,
                                resources
                            )
                        )
                )
                    ?.tag = it
            }
            // Only a text search moves the camera: the bounds span every result with 200 px of
            // padding. Lists from filters or area searches leave the camera where it is.
            if (isSearchedFromText) {
                val builder = LatLngBounds.Builder()
                merchants.forEach {
                    builder.include(
                        LatLng(
                            AmountFormatter.formatCoordinate(it.latitude),
                            AmountFormatter.formatCoordinate(it.longitude)
                        )
                    )
                }
                val bounds = builder.build()
                val padding = 200
                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
                map?.animateCamera(cameraUpdate)
                isSearchedFromText = false
            }
        }
    }

    /**
     * Any dialog already shown is dismissed first. OK records openedSettings before opening the
     * location settings, and only opens them if some activity can handle the intent. Cancel leaves
     * the screen.
     */
    private fun showGpsDisabledDialog() {
        dialog?.dismiss()
        dialog = AlertDialog2(
            requireContext(),
            R.string.agents_nearby_gps_disable,
            cancelTextRes = R.string.cancel,
            okTextRes = R.string.ok,
            okAction = {
                openedSettings = true
                val gpsOptionsIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                if (gpsOptionsIntent.resolveActivity(requireContext().packageManager) != null) {
                    startActivity(gpsOptionsIntent)
                }
            },
            cancelAction = {
                requireActivity().onBackPressed()
            }
        ).also {
            it.show()
        }
    }

    /**
     * The result arrives through onRequestPermissionsResult. A denial shows the same dialog as
     * disabled GPS.
     */
    private fun requestLocationPermission() {
        permissionManager.requestPermissionFromFragment(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION,
            onGranted = { ensureLocationEnabled() },
            onDenied = { showGpsDisabledDialog() }
        )
    }

    @SuppressLint("MissingPermission")
    private fun ensureLocationEnabled() {

        val locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager

        var gpsEnabled = false

        var networkEnabled = false

        // If a provider check throws, that provider counts as disabled; the GPS dialog appears
        // only when both the GPS and the network provider are off.
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
        }

        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e: Exception) {
        }

        if (!gpsEnabled && !networkEnabled) showGpsDisabledDialog() else fetchDeviceLocation()
    }

    @SuppressLint("MissingPermission")
    private fun fetchDeviceLocation() {
        println("getDeviceLocation")
        try {
            // The task completes asynchronously, so the listener returns early if the fragment is
            // no longer visible by then.
            fusedLocationProviderClient.lastLocation.addOnCompleteListener {
                if (!isVisible)
                    return@addOnCompleteListener

                if (it.isSuccessful) {
                    val lastKnownLocation = it.result
                    println("lastKnownLocation: ${lastKnownLocation?.latitude}-${lastKnownLocation?.longitude}")

                    val btnFindLocation = binding?.fab

                    if (lastKnownLocation != null) {
                        // The location is kept both in this fragment and in the shared
                        // LastKnownLocation strings, which onMapReady reads to place the camera
                        // the next time a map opens.
                        currentLocation = lastKnownLocation
                        LastKnownLocation.latitude = lastKnownLocation.latitude.toString()
                        LastKnownLocation.longitude = lastKnownLocation.longitude.toString()
                        val latLng =
                            LatLng(lastKnownLocation.latitude, lastKnownLocation.longitude)
                        map?.isMyLocationEnabled = true
                        // The map's own location button is turned off, and the fab takes its
                        // place, recentring on currentLocation at zoom 16.
                        map?.uiSettings?.isMyLocationButtonEnabled = false
                        btnFindLocation?.visibility = View.VISIBLE
                        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
                    } else {
                        // With no last location the fab is hidden, because its click handler needs
                        // currentLocation.
                        btnFindLocation?.visibility = View.GONE
                    }
                } else {
                    // A failed location task is handled like disabled GPS.
                    showGpsDisabledDialog()
                }
            }
        } catch (e: Exception) {
            println("Exception: ${e.message}")
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): AgentsNearbyMapBinding =
        AgentsNearbyMapBinding.inflate(inflater, container, false)

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindingCreated(binding: AgentsNearbyMapBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        binding.setViewModel(model)

        try {
            val mapViewBundle = savedInstanceState?.getBundle(MAPVIEW_BUNDLE_KEY)
            // The map view must get onCreate, with its saved state, before getMapAsync; onMapReady
            // then receives the map.
            binding.mapView.onCreate(mapViewBundle)
            binding.mapView.getMapAsync(this)
        } catch (e: Exception) {
        }

        // Touching the search field shows the clear icon; returning false lets the field still
        // take focus and the keyboard.
        binding.searchInput.setOnTouchListener { _, _ ->
            binding.imageView.show()
            false
        }
        // The search action marks the search as text-driven, so its results reframe the camera.
        // Returning true consumes every editor action, including ones that are not search.
        binding.searchInput.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                isSearchedFromText = true
                model.searchMerchants(view.text.toString(), currentLocation, "")
            }
            true
        }

        binding.addressText.isSelected = true

        // "Search this area": hides the prompt and searches around the last idle camera centre,
        // within the radius that covers the visible region.
        binding.addressText.setOnClickListener {
            binding.addressText.hide()
            model.searchMerchants(String.empty(), cameraLocation, getSearchRadius().toString())
        }

        // This needs currentLocation to be set, either from fetchDeviceLocation or from the camera
        // fallback in onCameraIdle.
        binding.fab.setOnClickListener {
            map?.moveCamera(
                CameraUpdateFactory
                    .newLatLngZoom(
                        LatLng(
                            currentLocation!!.latitude,
                            currentLocation!!.longitude
                        ), 16f
                    )
            )
        }

        // Clears the query and the keyboard, then reloads merchants around currentLocation with
        // radius "0", the same value used after types load.
        binding.imageView.setOnClickListener {
            binding.imageView.hide()
            binding.searchInput.setText(String.empty())
            inputManager.hideSoftInputFromWindow(it.windowToken, 0)
            model.searchMerchants(String.empty(), currentLocation, "0")
        }
    }

    override fun onBindingDestroyed(binding: AgentsNearbyMapBinding) {
        super.onBindingDestroyed(binding)
        dialog?.dismiss()
        progressDialog?.dismiss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reuses the nested bundle if the superclass already put one there, otherwise creates and
        // attaches one, then lets the map view fill it.
        var mapViewBundle = outState.getBundle(MAPVIEW_BUNDLE_KEY)
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle(MAPVIEW_BUNDLE_KEY, mapViewBundle)
        }
        binding?.mapView?.onSaveInstanceState(mapViewBundle)
    }

    override fun onPause() {
        binding?.mapView?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.mapView?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding?.mapView?.onLowMemory()
    }

    override fun onCameraMove() {
        // The idle listener is only set here, so onCameraIdle, and with it the area prompt, first
        // fires after the camera has moved.
        map?.setOnCameraIdleListener(this)
    }

    override fun onResume() {
        super.onResume()
        binding?.mapView?.onResume()

        //The GPS dialog was shown earlier and its OK opened the settings
        //Go back to the previous screen and let the host retry
        if (dialog is AlertDialog2 && openedSettings) {
            parentFragmentManager.popBackStackImmediate()
            // The host must implement LocationRetryListener; if no host does, this throws.
            val callback = findHost<LocationRetryListener>()
            if (callback != null) {
                callback.onRetryLocation()
            } else
                throw Exception("Couldn't find callback ${LocationRetryListener::class.java} for fragment ${this@HuaweiMapFragment.javaClass}")
        } else if (dialog !is AlertDialog2) {
            //Check whether user already allowed using location, if no - show dialog
            requestLocationPermission()
        }
    }

    /**
     * Filters with the current query text and location. The footer's selected state marks that at
     * least one type is active.
     */
    override fun onTypesSelected(selectedIds: List<Int>) {
        model.filterByTypes(selectedIds, binding?.searchInput?.text.toString(), currentLocation)
        binding?.footerText?.isSelected = selectedIds.isNotEmpty()
    }

    override fun onStart() {
        super.onStart()
        binding?.mapView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        binding?.mapView?.onStop()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.handleRequestResult(requestCode, grantResults)
    }

    /**
     * Manipulates the map when it's available.
     * The API invokes this callback when the map is ready to be used.
     */
    override fun onMapReady(huaweiMap: HuaweiMap?) {
        // The first camera position comes from the shared LastKnownLocation strings, which may
        // predate this screen's own location fix.
        this.map = huaweiMap
        map?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    AmountFormatter.formatCoordinate(LastKnownLocation.latitude),
                    AmountFormatter.formatCoordinate(LastKnownLocation.longitude)
                ), 16f
            )
        )
        map?.setOnMarkerClickListener(this)
        map?.setOnCameraMoveListener(this)

        // Merchants are only fetched once the map exists, so showMerchants has somewhere to draw
        // markers.
        model.fetchMerchants()
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        val listFragment =
            childFragmentManager.findFragmentByTag(ListSecondaryFragment::class.java.simpleName) as? ListSecondaryFragment
        // Returning false while one of these dialogs is open leaves the tap to the map's default
        // handling and opens no detail dialog.
        if (listFragment != null) return false
        val auxiliaryFragment =
            childFragmentManager.findFragmentByTag(GoogleMapAuxiliaryFragment::class.java.simpleName) as? GoogleMapAuxiliaryFragment
        if (auxiliaryFragment != null) return false
        val goodsServicesInjectorFragment =
            childFragmentManager.findFragmentByTag(GoodsServicesInjector::class.java.simpleName) as? GoodsServicesInjector
        if (goodsServicesInjectorFragment != null) return false
        val merchant = marker.tag as MerchantSearchItem
        // A null merchant name is passed as an empty string.
        val fragment = AgentDetailFragment.newInstance(merchant.id.toString(), merchant.name ?: "")
        fragment.showDialogFragment(childFragmentManager)
        return true
    }

    override fun onCameraIdle() {
        binding?.addressText?.visibility = View.VISIBLE
        // The centre is rounded the same way as in getSearchRadius; the !! calls assume map is
        // set, which holds because this listener is only registered on the map itself.
        cameraLocation.latitude = roundCoordinate(map?.projection?.visibleRegion?.latLngBounds?.center?.latitude!!)
        cameraLocation.longitude = roundCoordinate(map?.projection?.visibleRegion?.latLngBounds?.center?.longitude!!)

        // Fall back to the camera position while no device location is known
        if (currentLocation == null) currentLocation = Location(cameraLocation)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observers use the fragment as their lifecycle owner, so they are registered once per
        // fragment instance, not per view.
        model.mapEvents.observe(this) { handleMapEvent(it) }
        model.merchants.observe(this) { showMerchants(it) }
        model.merchantTypes.observe(this) { result ->
            if (result.success) {
                // Preselect the merchant type passed in the arguments
                val merchantTypes = result.types
                if (merchantTypes != null) {
                    // The first type whose name matches the "selectType" argument, ignoring case,
                    // is applied as a one-item filter.
                    val selectType = merchantTypes.firstOrNull {
                        it.name?.equals(requireArguments().getString("selectType"), true) ?: false
                    }

                    if (selectType != null) {
                        val id = selectType.id?.toInt()
                        if (id != null) {
                            onTypesSelected(listOf(id))
                        }
                    }
                }
                // The default search runs only once a location is known. Without one, the types
                // still load but nothing is searched here.
                val location = currentLocation ?: return@observe
                model.searchMerchants(String.empty(), location, "0")
            }
        }

        model.progress.observe(this) { show ->
            progressDialog?.dismiss()
            if (show) {
                ProgressDialog2(requireContext()).also {
                    it.show()
                    progressDialog = it
                }
            }
        }

        model.errors.observe(this, ResultObserver {
            var errorMessage = it
            // The codes "A01" and "A02" send the user to the register screen with
            // "isEnterPasscode", and the empty message then suppresses the error dialog.
            if (it == "A01" || it == "A02") {
                openRegister()
                errorMessage = ""
            } else {

                // Known failures arrive as the class's toString text, such as "class
                // …NetworkError", and are mapped to readable strings. Any other text is shown as
                // is.
                if (errorMessage == Failure.UnexpectedMobileError()::class.java.toString()) {
                    errorMessage = getString(R.string.unexpected_mobile_error)
                } else if (errorMessage == Failure.NetworkError()::class.java.toString()) {
                    errorMessage = getString(R.string.common_error_internet_not_connect)
                }
            }
            if (errorMessage != "") {
                dialog?.dismiss()
                // The error dialog's retry calls the host's LocationRetryListener if one exists.
                // Its window is sized from two dimension resources after show.
                dialog = DialogHelper(requireActivity())
                    .showErrorDialog(errorMessage) { findHost<LocationRetryListener>()?.onRetryLocation() }
                    .also { dialog ->
                        dialog.show()
                        dialog.window?.setLayout(
                            resources.getDimension(R.dimen._250_dp).toInt(),
                            resources.getDimension(R.dimen.dp_400).toInt()
                        )
                    }
            }
        })
        // The client is created in onCreate, before onResume starts the permission and location
        // flow that uses it.
        fusedLocationProviderClient = LocationServices
            .getFusedLocationProviderClient(requireActivity())
    }

    /**
     * Implemented by a host found through findHost; onResume and the error dialog's retry call it
     * so the host can retry loading location.
     */
    interface LocationRetryListener {
        fun onRetryLocation()
    }
}
