/*
 * Shows a welcome banner whose body text depends on the locale and whose logo is fetched with
 * Glide, with a shimmering skeleton row in front until the fetch ends. newInstance stores the
 * banner resource in the fragment arguments. onCreateView builds the view model from the injected
 * factory, inflates the binding and starts the placeholder. It then reads the resource back and
 * starts the image request, whose result goes to BannerTarget.
 */
package com.garrovo.msp.ui.main.landing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.FragmentTutorialBinding
import app.donation.WelcomeBannerRes as S3WelcomeBannerRes
import javax.inject.Inject

class LandingScreen : BaseFragment2() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var fragmentViewModel: LandingViewModel
    private lateinit var binding: FragmentTutorialBinding
    private var welcomeScreenRes: S3WelcomeBannerRes.DataResource? = null

    companion object {
        @JvmStatic
        fun newInstance(welcomeScreenRes: S3WelcomeBannerRes.DataResource): LandingScreen {
            val fragment = LandingScreen()
            val args = Bundle()
            // Stored under the same key that onCreateView reads, so the resource comes back with
            // the arguments when the fragment is recreated.
            args.putSerializable("welcomeScreenRes", welcomeScreenRes)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        fragmentViewModel = ViewModelProviders.of(this, viewModelFactory).get(LandingViewModel::class.java)
        binding = FragmentTutorialBinding.inflate(inflater, container, false)
        binding.viewModel = fragmentViewModel
        binding.lifecycleOwner = this

        // Show the skeleton placeholder with a shimmer until the banner image is loaded
        val context: Context = requireActivity()
        // Cleared first so progressLayout holds only the one skeleton row added below.
        binding.progressLayout.removeAllViews()
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val skeletonRow = inflater.inflate(R.layout.skeleton_row_layout, null) as ViewGroup
        binding.progressLayout.addView(skeletonRow)
        binding.shimmerLayout.visibility = View.VISIBLE
        binding.shimmerLayout.startShimmerAnimation()
        binding.progressLayout.visibility = View.VISIBLE
        // Raised above its siblings so the placeholder draws over the content while loading.
        binding.progressLayout.bringToFront()

        // Without arguments no body text is set and no image load starts, so the shimmer keeps
        // running.
        arguments?.let {
            // Expects the resource put there by newInstance; the cast to a non-null type throws if
            // the key is missing.
            welcomeScreenRes = it.getSerializable("welcomeScreenRes") as S3WelcomeBannerRes.DataResource

            // A non-English locale uses the localized text when its string form is non-empty. A
            // null locale becomes the text "null", so it also takes the localized branch. "en" and
            // "En" match "EN" and use the plain text.
            if ("${fragmentViewModel.getSettings().locale}".uppercase() != "EN")
                binding.bodyText.text =
                    if ("${fragmentViewModel.getSettings().locale}".isNotEmpty()) welcomeScreenRes?.getLocalizedBodyText()
                    else welcomeScreenRes?.getBodyText()
            else
                binding.bodyText.text = welcomeScreenRes?.getBodyText()


            // Glide.with(this) ties the request to this fragment's lifecycle, and the bitmap is
            // handed to BannerTarget instead of straight into an ImageView.
            Glide.with(this)
                .asBitmap()
                .load(welcomeScreenRes?.getLogoUrl())
                .into(BannerTarget(binding))
        }

        return binding.root
    }

    /**
     * A finished load, successful or failed, stops the shimmer and reveals contentLayout.
     */
    class BannerTarget(private val binding: FragmentTutorialBinding) : SimpleTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            binding.logoImage.setImageBitmap(resource)
            binding.shimmerLayout.stopShimmerAnimation()
            binding.shimmerLayout.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE
        }

        /**
         * A failed load leaves logoImage without a bitmap but still reveals the content.
         */
        override fun onLoadFailed(errorDrawable: Drawable?) {
            binding.shimmerLayout.stopShimmerAnimation()
            binding.shimmerLayout.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE
        }
    }

}
