/*
 * Runs a four-page pager together with a bottom navigation bar and keeps both on one shared index.
 * The starting index comes from the "index" argument in onCreateView and is stored in a companion
 * field, so every instance of this fragment shares it. Swiping sets the index, moves the bar and
 * calls selectCurrentTab. Tapping a tab sets the index and scrolls the pager, and a page change
 * then follows the same path. onCreateView must run before onViewCreated, because it sets the view
 * model and binding used there.
 */
package com.garrovo.msp.ui.main.qrnav.initial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem
import com.garrovo.msp.BaseFragment2
import com.garrovo.msp.R
import com.garrovo.msp.databinding.QrNavigationBinding
import com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputFragment
import com.garrovo.msp.ui.main.my_qr.MyQrFragment
import com.garrovo.msp.ui.main.scan_and_pay.scan.ScanQrFragment
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay.PayFragment
import javax.inject.Inject
import navigation.NavTabs

class QRNavigationFragment : BaseFragment2() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var fragmentViewModel: QrNavigationViewModel
    private lateinit var binding: QrNavigationBinding

    companion object {
        /**
         * Shared by all instances through the companion object; selectCurrentTab maps 0 to 3 onto
         * Transfer, Scan, Pay and Receive.
         */
        private var currentIndex: Int = 0

        fun getCurrentIndex(): Int {
            return currentIndex
        }

        fun setCurrentIndex(index: Int) {
            currentIndex = index
        }

        /**
         * Stores the start page under "index"; a fragment created without arguments keeps whatever
         * index the companion already holds.
         */
        @JvmStatic
        fun newInstance(index: Int): QRNavigationFragment {
            val fragment = QRNavigationFragment()
            val args = Bundle()
            args.putInt("index", index)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // viewModelFactory must be injected before this point, or reading the lateinit field
        // throws.
        fragmentViewModel = ViewModelProvider(
            this, viewModelFactory)[QrNavigationViewModel::class.java]

        val binding = QrNavigationBinding.inflate(inflater, container, false)
        binding.viewModel = fragmentViewModel
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        requireActivity()
        // Overwrites the shared index only when arguments exist, so newInstance(2) opens on Pay.
        arguments?.let {
            setCurrentIndex(it.getInt("index"))
        }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.pager.adapter = QrPagerAdapter(childFragmentManager)
        // A limit of 3 with 4 pages keeps every created page alive, so switching back does not
        // rebuild it.
        binding.pager.offscreenPageLimit = 3

        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                setCurrentIndex(position)
                binding.navigation.currentItem = getCurrentIndex()
                selectCurrentTab()
            }
        })

        setupBottomNavigation()
        // Runs after setupBottomNavigation, because the bar can only select an index once its
        // items are added.
        binding.navigation.currentItem = getCurrentIndex()
        selectCurrentTab()
    }

    private fun selectCurrentTab() {
        // Any index outside 0 to 3 matches no branch and navigates nowhere.
        when (getCurrentIndex()) {
            0 -> rnavigation.navigate("Transfer", NavTabs.TransferTab)
            1 -> rnavigation.navigate("Scan", NavTabs.ScanTab)
            2 -> rnavigation.navigate("Pay", NavTabs.PayTab)
            3 -> rnavigation.navigate("Receive", NavTabs.ReceiveTab)
        }
    }

    private fun setupBottomNavigation() {
        val item1 = AHBottomNavigationItem(
            getString(R.string.transfer), R.drawable.ic_transfer)
        val item2 = AHBottomNavigationItem(
            getString(R.string.scan), 2131231295)
        val item3 = AHBottomNavigationItem(
            getString(R.string.pay), R.drawable.ic_qr_pay)
        val item4 = AHBottomNavigationItem(
            getString(R.string.receive), R.drawable.ic_scan_qr)

        // Add items
        binding.navigation.addItem(item1)
        // The order of addItem calls sets the tab positions, which must match the positions used
        // in QrPagerAdapter.getItem.
        binding.navigation.addItem(item2)
        binding.navigation.addItem(item3)
        binding.navigation.addItem(item4)

        // Change colors
        binding.navigation.defaultBackgroundColor = ContextCompat.getColor(requireContext(),
            R.color.colorPrimary)
        binding.navigation.setBehaviorTranslationEnabled(true)
        binding.navigation.setUseElevation(true)
        binding.navigation.titleState = AHBottomNavigation.TitleState.ALWAYS_SHOW
        binding.navigation.accentColor = ContextCompat.getColor(requireContext(), R.color.white)
        binding.navigation.inactiveColor = ContextCompat.getColor(requireContext(),
            R.color.very_light_pink)
        binding.navigation.setTitleTextSize(resources.getDimension(R.dimen.text_15),
            resources.getDimension(R.dimen.text_11))

        // Set listeners
        binding.navigation.setOnTabSelectedListener { position, _ ->
            if(position >= 0){
                // Negative positions are ignored; otherwise the pager scrolls with animation, and
                // its page listener then calls selectCurrentTab.
                currentIndex = position
                binding.pager.setCurrentItem(currentIndex, true)
            }
            // Returning true reports the tap as handled, so the bar marks that tab as selected.
            true
        }
    }

    /**
     * With this behaviour only the visible page reaches RESUMED; the other pages stay at STARTED.
     */
    inner class QrPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Must equal both the number of bar items and the number of getItem cases, which is 4.
         */
        override fun getCount(): Int = 4

        /**
         * Called only when the child manager has no page for a position yet; positions outside 0
         * to 3 throw.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> TransferInputFragment.newInstance("", true)
                1 -> ScanQrFragment.newInstance("", false)
                2 -> PayFragment.newInstance()
                3 -> MyQrFragment.newInstance(getString(R.string.transfer).toString(), QRNavigationFragment::class.java.simpleName)
                else -> throw IllegalArgumentException("Unknown item at position: $position")
            }
        }
    }
}
