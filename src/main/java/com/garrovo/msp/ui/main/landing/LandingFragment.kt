/*
 * Shows the landing screen: a pager of welcome banners supplied by a view model, a shimmer
 * skeleton while they load, and register and login buttons that both open RegisterActivity.
 * onCreate gets the view model, builds the adapter, watches for errors and starts loading.
 * onViewCreated then attaches the adapter and observes the loading state and items, and the items
 * flow into the adapter's setItems. model and pagerAdapter are set in onCreate, so onViewCreated
 * and onResume rely on them already existing.
 */
package com.garrovo.msp.ui.main.landing

import android.app.Dialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.LandingBinding2
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.util.extensions.getColor
import com.garrovo.msp.util.extensions.hide
import com.garrovo.msp.util.extensions.makeInvisible
import com.garrovo.msp.util.extensions.show
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import app.donation.WelcomeBannerRes
import javax.inject.Inject

class LandingFragment : BaseFragment2() {
    companion object {
        fun create(): LandingFragment {
            return LandingFragment()
        }
    }

    /**
     * Read in onCreate, so it has to be filled before that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: LandingDetailViewModel
    private lateinit var binding: LandingBinding2
    private lateinit var pagerAdapter: PagerAdapter

    /**
     * Holds the error dialog now on screen, if any. The error observer replaces it and
     * onDestroyView dismisses it.
     */
    private var dialog: Dialog? = null

    private fun onRegisterClick(view: View) {
        RegisterActivity.start(requireContext())
    }

    /**
     * Login opens the same activity as register and tells it apart only by the "isLogin" extra set
     * to true.
     */
    private fun onLoginClick(view: View) {
        val intent = Intent(requireContext(), RegisterActivity::class.java)
        intent.putExtra("isLogin", true)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory).get(LandingDetailViewModel::class.java)

        pagerAdapter = PagerAdapter(childFragmentManager)

        // Registered with the fragment as owner rather than a view owner, because no view exists
        // yet in onCreate. Any previous dialog is dismissed first, so errors do not stack up
        // dialogs.
        model.errorResult.observe(this, ResultObserver<String> { errorMsg ->
            dialog?.dismiss()

            dialog = DialogHelper(requireActivity()).showErrorDialog(errorMsg).apply {
                show()
                // The size is set after show(). Both dimensions are read in pixels and truncated
                // to Int.
                window?.setLayout(
                    resources.getDimension(R.dimen._250_dp).toInt(),
                    resources.getDimension(R.dimen.dp_400).toInt()
                )
            }

        })
        // Runs once per fragment creation, not on every view recreation. The observers in
        // onViewCreated pick up the values already held.
        model.loadItems()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LandingBinding2.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dialog?.dismiss()
    }


    override fun onResume() {
        super.onResume()
        // Whenever banners are present, the pager returns to the first page each time the fragment
        // resumes.
        if (model.items.value.isNotEmpty()) {
            // Ensure landing screen starts from start
            binding.pager.currentItem = 0
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleText.text = String.format(
            getString(R.string.app_version), "3.14.0", 994
        )
        binding.pager.adapter = pagerAdapter

        // Inflated without a parent and placed inside skeletonLayout, which the loading observer
        // hides once loading ends.
        val skeletonLayout = layoutInflater.inflate(R.layout.skeleton_row_layout, null)
        binding.skeletonLayout.addView(skeletonLayout)

        val originalText: CharSequence = binding.secondaryButton.text
        val mutableText: SpannableString = SpannableString(originalText)
        // The highlight starts after "?" in English locales and after the first space otherwise.
        // For "Have an account? Log in", "?" is at index 15, so characters 16 to 22 (" Log in")
        // are styled. If the character is missing, indexOf gives -1 and the whole text is styled.
        val startIndex: Int = if (preferenceStorage.locale.startsWith("EN")) {
            originalText.indexOf("?")
        } else {
            originalText.indexOf(" ")
        }
        mutableText.setSpan(
            ForegroundColorSpan(getColor(R.color.colorBlueSecondary)),
            startIndex + 1,
            originalText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The TypefaceSpan constructor that takes a Typeface needs API 28. Older devices get only
        // the colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mutableText.setSpan(
                TypefaceSpan(
                    Typeface.create(
                        ResourcesCompat.getFont(requireContext(), R.font.helvetica_neue_bold), Typeface.BOLD
                    )
                ),
                startIndex + 1,
                originalText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.secondaryButton.text = mutableText


        // Only the shimmer is shown again when loading restarts. skeletonLayout stays hidden after
        // the first finished load.
        model.loadingState.observeNonNull(viewLifecycleOwner) { loading ->
            if (loading) {
                binding.shimmerSkeleton.show()
                binding.shimmerSkeleton.startShimmerAnimation()
            } else {
                binding.shimmerSkeleton.stopShimmerAnimation()
                binding.shimmerSkeleton.hide()
                binding.skeletonLayout.hide()
            }
        }
        // The adapter is updated before the indicator is attached, so the indicator reads the new
        // page count. Invisible rather than gone keeps the empty pager's space in the layout.
        model.items.observeNonNull(viewLifecycleOwner) { items ->
            pagerAdapter.setItems(items)
            if (items.isEmpty()) {
                binding.pager.makeInvisible()
                binding.indicator.makeInvisible()
            } else {
                binding.indicator.setViewPager(binding.pager)
                binding.pager.show()
                binding.indicator.show()
            }
        }

        binding.primaryButton.setOnClickListener { view -> onRegisterClick(view) }
        binding.secondaryButton.setOnClickListener { view -> onLoginClick(view) }
    }

    // Behavior 1: only the current fragment is resumed
    inner class PagerAdapter internal constructor(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, 1) {

        /**
         * Replaced as a whole by setItems and never changed in place.
         */
        private var items: List<WelcomeBannerRes.DataResource> = emptyList()

        override fun getCount(): Int {
            return items.size
        }

        override fun getItem(position: Int): Fragment {
            // Builds a new page from the item at this position. Pages that the state adapter
            // destroys are rebuilt through this call.
            return LandingScreen.newInstance(items[position])
        }

        fun setItems(data: List<WelcomeBannerRes.DataResource>) {
            // Copied so later changes to the caller's list cannot change the count returned by
            // getCount().
            this.items = ArrayList(data)
            // Makes the pager re-read getCount and refresh its pages.
            notifyDataSetChanged()
        }
    }
}
