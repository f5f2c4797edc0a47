/*
 * Shows a bottom sheet with two buttons for one place and passes the tapped action to the fragment
 * that opened it. newInstance stores the name, address and both coordinates in the arguments
 * bundle under four fixed keys, and onViewCreated reads them back under the same keys. Each tap
 * calls the parent's matching method, then closes the sheet.
 */
package location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garrovo.msp.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A merchant's actions (f_merchant_actions): copy its address, or show its place in the maps app.
 * The host is the fragment that opened the sheet, as a [MapActionListener] (the merchant list) or a
 * [Listener] (agents nearby).
 */
class GoodsServicesInjector : BottomSheetDialogFragment() {

    /**
     * Checked before Listener, so a parent that implements both interfaces only gets these calls.
     */
    interface MapActionListener {
        fun copyAddress(text: String)
        fun showLocationOnMap(name: String, latitude: String, longitude: String)
    }

    interface Listener {
        fun copyToClipboard(text: String)
        fun openInMaps(name: String, latitude: String, longitude: String)
    }

    companion object {
        /**
         * The coordinates stay strings and are never parsed, so the host gets exactly the text the
         * caller passed.
         */
        fun newInstance(name: String, address: String, latitude: String, longitude: String) =
            GoodsServicesInjector().apply {
                arguments = Bundle().apply {
                    putString("name", name)
                    putString("address", address)
                    putString("latitude", latitude)
                    putString("longitude", longitude)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.f_merchant_actions, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the sheet was built without an arguments bundle, as it would
        // be if newInstance were bypassed.
        val args = requireArguments()
        // A missing key becomes an empty string, so the host gets empty text and never null.
        val name = args.getString("name").orEmpty()
        val address = args.getString("address").orEmpty()
        val latitude = args.getString("latitude").orEmpty()
        val longitude = args.getString("longitude").orEmpty()
        view.findViewById<View>(R.id.copyAddress).setOnClickListener {
            // If there is no parent, or the parent implements neither interface, no call is made,
            // but the sheet still closes.
            when (val host = parentFragment) {
                is MapActionListener -> host.copyAddress(address)
                is Listener -> host.copyToClipboard(address)
            }
            dismiss()
        }
        view.findViewById<View>(R.id.openGoogleMaps).setOnClickListener {
            when (val host = parentFragment) {
                is MapActionListener -> host.showLocationOnMap(name, latitude, longitude)
                is Listener -> host.openInMaps(name, latitude, longitude)
            }
            dismiss()
        }
    }
}
