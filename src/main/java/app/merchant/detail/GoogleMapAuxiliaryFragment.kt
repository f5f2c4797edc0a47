/*
 * Shows one merchant search result. newInstance stores the item as a Parcelable in the fragment's
 * arguments, onCreateView inflates the layout, and onViewCreated reads the item back and fills in
 * the name, description, phone number, address and logo. The item is read only from arguments, so
 * the fragment must be created through newInstance to show real data.
 */
package app.merchant.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.util.extensions.setTextOrHide
import com.garrovo.shared.entities.MerchantSearchItem
import com.garrovo.shared.util.AmountFormatter
import locale.Language

/**
 * A simple [Fragment] subclass.
 * Use the [GoogleMapAuxiliaryFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class GoogleMapAuxiliaryFragment : BaseFragment() {

    companion object {

        /**
         * Bundle key that newInstance writes and onViewCreated reads; both must use the same key.
         */
        private const val MERCHANT_DETAIL = "MerchantSearchItem"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment GoogleMapAuxiliaryFragment.
         */
        fun newInstance(merchantSearchItem: MerchantSearchItem): GoogleMapAuxiliaryFragment =
            GoogleMapAuxiliaryFragment().apply {
                // Fragment arguments survive the fragment being recreated by the system, so the
                // item can still be read back later.
                val args = Bundle()
                args.putParcelable(MERCHANT_DETAIL, merchantSearchItem)
                arguments = args
            }
    }

    /**
     * Assigned in onViewCreated; reading it before then throws.
     */
    private lateinit var merchantSearchItem: MerchantSearchItem

    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.f_agents_nearby_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the bundle lacks the item, an empty item is shown instead of failing;
        // requireArguments still throws when there is no bundle at all.
        merchantSearchItem = requireArguments()
            .getParcelable(MERCHANT_DETAIL) ?: MerchantSearchItem.empty()

        view.findViewById<AppCompatTextView>(R.id.name).text =
            when (Language.fromLocale(preferenceStorage.locale ?: "")) {
                Language.English -> merchantSearchItem.englishName
                else -> merchantSearchItem.localName
            }
        // A null description is turned into an empty string before it reaches setTextOrHide.
        view.findViewById<AppCompatTextView>(R.id.description)
            .setTextOrHide(merchantSearchItem.description ?: "")
        view.findViewById<AppCompatTextView>(R.id.phoneNo)
            .setTextOrHide(AmountFormatter.formatPhoneNumber(merchantSearchItem.phoneNumber ?: ""))
        view.findViewById<AppCompatTextView>(R.id.address)
            .setTextOrHide(merchantSearchItem.address)
        // INVISIBLE rather than GONE hides the address icon but keeps its space in the layout.
        if (merchantSearchItem.address.isEmpty()) {
            view.findViewById<AppCompatImageView>(R.id.addressImage).visibility =
                View.INVISIBLE
        }
        // A null logo URL is passed to Glide as an empty string.
        val url = merchantSearchItem.logoUrl ?: ""

        // requireContext throws if the fragment is not attached; the placeholder shows until the
        // logo loads and then cross-fades to it.
        Glide.with(requireContext())
            .load(url)
            .apply(RequestOptions().placeholder(R.drawable.ic_merchant_placeholder))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(view.findViewById<ImageView>(R.id.logoImage))
    }

}
