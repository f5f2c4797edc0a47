/*
 * Builds the dashboard by binding its views to HomeViewModel's live data and wiring each tap to a
 * screen, sheet or activity. The view model is created in onCreate and loads the home data there,
 * and onResume refreshes the balance, greeting and counts each time the screen shows. Observers in
 * onViewCreated redraw the balance, badges, cards and flash-sale pager. They also turn errors into
 * a dialog or a return to the passcode log-in, and store the e-slip bitmaps in companion fields.
 * showDialog keeps a single dialog on screen, and two request codes tie a scan result to the
 * follow-up confirm screen.
 */
package com.garrovo.msp.ui.main.home

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ft.PageIndicatorView
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.topup.topup_amount_input.TopupAmountInputFragment
import com.garrovo.msp.databinding.DrawerMenuItemBinding
import com.garrovo.msp.databinding.FragmentHomeBinding
import com.garrovo.msp.reopenPasscodeLogin
import com.garrovo.msp.ui.main.base.BaseFragment
import com.garrovo.msp.ui.main.home.ecommerce.BillPaymentFragment
import com.garrovo.msp.ui.main.home.flashsale.FlashSaleActivity
import com.garrovo.msp.ui.main.home.goodsandservices.category.GoodsCategoryInjector
import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinActivity
import com.garrovo.msp.ui.main.home.mobile_reload.input.MobileReloadInputInjector
import com.garrovo.msp.ui.main.home.transactions_history.TransactionsHistoryActivity
import com.garrovo.msp.ui.main.landing.LandingActivity
import com.garrovo.msp.ui.main.notification_helper.NotificationWrapperActivity
import com.garrovo.msp.ui.main.qrnav.QRNavigationActivity
import com.garrovo.msp.ui.main.scan_and_pay.ScanAndPayActivity
import com.garrovo.msp.ui.main.scan_and_pay.ScanAndPayWithConfirmActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject
import com.garrovo.msp.ui.main.home.bills.list.BillsCategoriesFragment

/**
 * The dashboard (fragment_home): balance and wallet id with their eyes and refresh, the greeting,
 * the home cards, the flash-sale banners, the unread and shake badges, and the side menu with
 * log-out. It keeps the e-slip art that the receipts of other screens draw.
 */
class HomeFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: HomeViewModel
    /**
     * Kept only for the view's lifetime; cleared in onDestroyView.
     */
    private var binding: FragmentHomeBinding? = null
    /**
     * The single dialog on screen: showDialog dismisses it before showing the next one, and
     * onDestroy dismisses it.
     */
    private var dialog: Dialog? = null
    /**
     * Set on the first session error, so a run of A01 or A02 errors reopens the passcode log-in
     * only once.
     */
    private var sessionEnded = false

    companion object {
        /**
         * Static, so the images outlive this fragment for other screens' receipts; they stay null
         * until Glide delivers them, and each later load replaces them.
         */
        private var eslipTop: Bitmap? = null
        private var eslipBottom: Bitmap? = null
        /**
         * SCAN_REQ covers the scanner and the QR hub; PAY_REQ covers the confirm screen opened
         * from a scan result, and onActivityResult tells them apart.
         */
        private const val SCAN_REQ = 500
        private const val PAY_REQ = 501

        fun newInstance() = HomeFragment()

        /** The e-slip header image the server gave, once loaded. */
        fun topBitmap(): Bitmap? = eslipTop

        /** The e-slip footer image the server gave, once loaded. */
        fun bottomBitmap(): Bitmap? = eslipBottom
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
        // Loads on a fresh start, or when the kept model has no cards yet; a rotation with cards
        // already loaded skips the reload.
        if (savedInstanceState == null || model.homeCards.value == null) model.loadHome()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The banner include reads the same model as the fragment.
        binding.includedBanner.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are looked up directly rather than through the binding.
        val balance = view.findViewById<TextView>(R.id.tvAvailableBalanceValue)
        val walletId = view.findViewById<TextView>(R.id.tvWalletId)
        val eye = view.findViewById<ImageView>(R.id.img_toggle_eye)
        val walletEye = view.findViewById<ImageView>(R.id.img_toggle_eye_mobile)

        eye.setOnClickListener { model.toggleBalance() }
        walletEye.setOnClickListener { model.toggleWalletId() }
        view.findViewById<View>(R.id.img_Refresh).setOnClickListener { model.refreshBalance() }

        // The three observers below all call showWallet, which reads all three values, so a change
        // to the detail or to either eye redraws both texts.
        model.walletDetail.observe(viewLifecycleOwner) { showWallet(balance, walletId) }
        model.balanceVisible.observe(viewLifecycleOwner) { visible ->
            eye.isSelected = visible
            showWallet(balance, walletId)
        }
        model.walletIdVisible.observe(viewLifecycleOwner) { visible ->
            walletEye.isSelected = visible
            showWallet(balance, walletId)
        }
        model.greeting.observe(viewLifecycleOwner) {
            // Joins greeting and message on two lines and drops null or blank parts; for example,
            // ("Good morning", "") shows only "Good morning".
            view.findViewById<TextView>(R.id.tvDate).text =
                listOfNotNull(it.greeting, it.message).filter { text -> text.isNotBlank() }.joinToString("\n")
        }
        model.homeCards.observe(viewLifecycleOwner) { showCards(view.findViewById(R.id.rl_homeCard), it) }
        model.flashSales.observe(viewLifecycleOwner) { showFlashSales(view, it) }
        model.unreadCount.observe(viewLifecycleOwner) { showCount(view.findViewById(R.id.tvBadge), it) }
        model.shakeCount.observe(viewLifecycleOwner) { showCount(view.findViewById(R.id.tvBadgeShakeCount), it) }
        // Each e-slip URL is fetched as a bitmap into its companion field; a blank URL leaves the
        // old bitmap.
        model.eslip.observe(viewLifecycleOwner) {
            loadBitmap(it.topImageUrl) { bitmap -> eslipTop = bitmap }
            loadBitmap(it.bottomImageUrl) { bitmap -> eslipBottom = bitmap }
        }
        model.firstLogin.observe(viewLifecycleOwner, ResultObserver { first ->
            if (first) showDialog(
                DialogHelper(requireActivity()).showMessageDialog(getString(R.string.home_welcome), getString(R.string.home_welcome_message))
            )
        })
        model.loadingState.observe(viewLifecycleOwner, ResultObserver { loading ->
            view.findViewById<View>(R.id.img_Refresh).isEnabled = !loading
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") {
                if (!sessionEnded) {
                    sessionEnded = true
                    reopenPasscodeLogin()
                }
            } else {
                showDialog(DialogHelper(requireActivity()).showErrorDialog(message))
            }
        })
        model.loggedOut.observe(viewLifecycleOwner, ResultObserver {
            // Opens landing, then finishAffinity closes this activity and those below it with the
            // same affinity, so back cannot return to the wallet.
            LandingActivity.start(requireContext())
            requireActivity().finishAffinity()
        })
        setUpSideMenu(view)
        setUpEntries(view)
    }

    /** The entries of the dashboard to the other parts: one line an entry. */
    private fun setUpEntries(view: View) {
        // show() replaces HomeActivity's container with a back-stack entry. Sheets use different
        // managers: the activity's for most, this fragment's child manager for top-up, and the
        // parent's for transfer and RTP.
        entry(view, R.id.iv_bill_payment) { show(BillsCategoriesFragment()) }
        entry(view, R.id.flShakeToWin) {
            // Passes the current shake count, or 0 before it loads.
            startActivity(Intent(requireContext(), ShakeToWinActivity::class.java).putExtra("count", model.shakeCount.value ?: 0))
        }
        entry(view, R.id.frameFlashBannerMore) { startActivity(Intent(requireContext(), FlashSaleActivity::class.java)) }
        entry(view, R.id.othersIcon) { show(GoodsCategoryInjector.newInstance()) }
        entry(view, R.id.ecommerce) { BillPaymentFragment.newInstance().show(requireActivity().supportFragmentManager, BillPaymentFragment::class.java.simpleName) }
        entry(view, R.id.header) { show(com.garrovo.msp.ui.main.settings.setting_screen.SettingFragment.newInstance()) }
        entry(view, R.id.ll_mobile_reload) { MobileReloadInputInjector.newInstance().show(requireActivity().supportFragmentManager, "MobileReloadInputInjector") }
        entry(view, R.id.ll_Internet) { com.garrovo.msp.ui.main.home.internet.initial.InternetInitialInjector.newInstance().show(requireActivity().supportFragmentManager, "InternetInitialInjector") }
        entry(view, R.id.iv_internet) { com.garrovo.msp.ui.main.home.internet.initial.InternetInitialInjector.newInstance().show(requireActivity().supportFragmentManager, "InternetInitialInjector") }
        entry(view, R.id.iv_GamenGift) { com.garrovo.msp.ui.main.home.gameandgifts.initial.GiftsInitialInjector.newInstance().show(requireActivity().supportFragmentManager, "GiftsInitialInjector") }
        entry(view, R.id.iv_loan) { com.garrovo.msp.ui.main.home.loan.initial.LoanInitialInjector.newInstance().show(requireActivity().supportFragmentManager, "LoanInitialInjector") }
        entry(view, R.id.iv_mobile_reload) { MobileReloadInputInjector.newInstance().show(requireActivity().supportFragmentManager, "MobileReloadInputInjector") }
        entry(view, R.id.iv_wallet_topup) { TopupAmountInputFragment.newInstance().show(childFragmentManager, "topup") }
        entry(view, R.id.llTransfer) { com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputFragment.newInstance("", false).show(parentFragmentManager, "transfer") }
        entry(view, R.id.llScan) { startActivityForResult(Intent(requireContext(), ScanAndPayActivity::class.java), SCAN_REQ) }
        // The QR hub opens on the tab given by "index", 2 here and 3 for receive; its results come
        // back under SCAN_REQ like the scanner's.
        entry(view, R.id.llQRPay) { startActivityForResult(Intent(requireContext(), QRNavigationActivity::class.java).putExtra("index", 2), SCAN_REQ) }
        entry(view, R.id.llQRReceive) { startActivityForResult(Intent(requireContext(), QRNavigationActivity::class.java).putExtra("index", 3), SCAN_REQ) }
        entry(view, R.id.ll_RTP) { com.garrovo.msp.ui.main.home.rtp.create.RtpCreateInjector.newInstance().show(parentFragmentManager, "rtp") }
        entry(view, R.id.iv_movie) { com.garrovo.msp.ui.main.home.movie.initial.MovieInitialInjector.newInstance().show(requireActivity().supportFragmentManager, "MovieInitialInjector") }
        entry(view, R.id.ivNotification) { NotificationWrapperActivity.start(requireContext()) }
        entry(view, R.id.iv_more) { toggleMore(view) }
        entry(view, R.id.tvMore) { toggleMore(view) }
    }

    /**
     * What the scanner's amount sheet (PayQRFragment) hands back, from home's Scan or the QR hub's Scan tab:
     * 102 a looked-up receiver and amount to confirm, 101 a message, 100 an open transaction paid. A payment
     * confirmed there brings the wallet's balance anew.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result of the confirm screen, whatever its code, only refreshes the balance.
        if (requestCode == PAY_REQ) return model.refreshBalance()
        // Other requests, and scanner results with no data, are ignored.
        if (requestCode != SCAN_REQ || data == null) return
        when (resultCode) {
            // All of the scanner's extras pass on to the confirm screen, whose result arrives
            // under PAY_REQ.
            102 -> startActivityForResult(Intent(requireContext(), ScanAndPayWithConfirmActivity::class.java).putExtras(data), PAY_REQ)
            101 -> showDialog(DialogHelper(requireActivity()).showErrorDialog(data.getStringExtra("message").orEmpty()))
            100 -> {
                showDialog(DialogHelper(requireActivity()).showAmountDialogWithTimer(data.getStringExtra("amount").orEmpty(), getString(R.string.payment_successful)))
                model.refreshBalance()
            }
        }
    }

    /** "More" shows the third row of services, and hides it again. */
    private fun toggleMore(view: View) {
        val row = view.findViewById<View>(R.id.ll_thridrow)
        row.visibility = if (row.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        // The label follows the row's new state: a visible row shows "less", a hidden one "more".
        view.findViewById<TextView>(R.id.tvMore).setText(if (row.visibility == View.VISIBLE) R.string.home_less else R.string.home_more)
    }

    private fun entry(view: View, id: Int, open: () -> Unit) =
        view.findViewById<View>(id).setOnClickListener { open() }

    /** A part's first screen that HomeActivity hosts, over the dashboard. */
    private fun show(fragment: androidx.fragment.app.Fragment) =
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment).addToBackStack(null).commit()

    private fun showWallet(balance: TextView, walletId: TextView) {
        val detail = model.walletDetail.value ?: return
        // A missing or non-numeric balance is formatted as 0.0; a null currency falls back to the
        // mmk string.
        val amount = AmountFormatter.formatAmount(detail.availableBalance?.toDoubleOrNull() ?: 0.0)
        // A value shows only when its flag is exactly true; null before the first emission counts
        // as hidden.
        balance.text = if (model.balanceVisible.value == true) "${detail.currency ?: getString(R.string.mmk)} $amount"
        else getString(R.string.home_hidden_value)
        walletId.text = if (model.walletIdVisible.value == true) detail.walletId.orEmpty()
        else getString(R.string.home_hidden_value)
    }

    private fun showCount(badge: TextView, count: Int) {
        badge.text = count.toString()
        // A zero or negative count hides the badge.
        badge.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    /** One row a card: its image and its title in the app's language. */
    private fun showCards(container: ViewGroup, cards: List<app.donation.HomeCardRes.HomeCard>) {
        // Rebuilt from scratch on each emission, so old rows do not pile up.
        container.removeAllViews()
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        for (card in cards) {
            val image = ImageView(requireContext())
            Glide.with(this).load(card.imageUrl).placeholder(R.color.colorPrimary).into(image)
            list.addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.home_card_height)))
            list.addView(TextView(requireContext()).apply {
                // In Myanmar the local title is used when present, otherwise the default title.
                text = if (model.isMyanmar) card.localizedTitle ?: card.title else card.title
                // The card's link is stored as the title view's tag.
                tag = card.link
            })
        }
        container.addView(list)
    }

    private fun showFlashSales(view: View, items: List<app.donation.FlashSaleBannerRes.FlashSaleItem>) {
        // The banner frame is hidden when there are no items.
        view.findViewById<View>(R.id.frameFlashBanner).visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        val pager = view.findViewById<ViewPager>(R.id.viewpager)
        val indicator = view.findViewById<PageIndicatorView>(R.id.pageIndicator)
        pager.adapter = FlashSaleBannerAdapter(requireActivity(), items.toMutableList())
        indicator.count = items.size
        // Restarts at 0 because a fresh adapter starts on its first page.
        indicator.selection = 0
        // Cleared first, since each emission adds a listener and the old ones would otherwise
        // accumulate.
        pager.clearOnPageChangeListeners()
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                indicator.selection = position
            }
        })
    }

    /** The side menu: the hamburger opens it; its rows (vh_drawer_menu_item) open history, the notifications, or log out. */
    private fun setUpSideMenu(view: View) {
        // The fragment's root view must be the DrawerLayout, or this cast fails.
        val drawer = view as DrawerLayout
        view.findViewById<View>(R.id.ivHumbergerMenu).setOnClickListener { drawer.openDrawer(Gravity.START) }
        view.findViewById<View>(R.id.iv_close).setOnClickListener { drawer.closeDrawer(Gravity.START) }
        val rows = listOf(
            HomeItemModel(R.string.home_history) {
                startActivity(Intent(requireContext(), TransactionsHistoryActivity::class.java))
            },
            HomeItemModel(R.string.home_notifications) { NotificationWrapperActivity.start(requireContext()) },
            HomeItemModel(R.string.home_logout) { model.logout() }
        )
        val menu = view.findViewById<RecyclerView>(R.id.menu)
        menu.layoutManager = LinearLayoutManager(requireContext())
        menu.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = rows.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                DrawerMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).let { binding ->
                    object : RecyclerView.ViewHolder(binding.root) {}.also { it.itemView.tag = binding }
                }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = holder.itemView.tag as DrawerMenuItemBinding
                binding.setMenuItem(rows[position])
                binding.executePendingBindings()
                // The drawer closes before the row's action runs, and the action is the one for
                // the bound position.
                holder.itemView.setOnClickListener {
                    drawer.closeDrawer(Gravity.START)
                    rows[position].open()
                }
            }
        }
    }

    private fun loadBitmap(url: String?, into: (Bitmap) -> Unit) {
        // A null or blank URL is skipped, leaving the stored bitmap as it was.
        if (url.isNullOrBlank()) return
        // Glide.with(this) ties the request to this fragment's lifecycle, so a load still running
        // when the fragment is destroyed is cancelled and may never deliver.
        Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = into(resource)
            // The stored bitmap is kept when Glide clears the target.
            override fun onLoadCleared(placeholder: android.graphics.drawable.Drawable?) {}
        })
    }

    private fun showDialog(next: Dialog) {
        dialog?.dismiss()
        dialog = next.apply { show() }
    }

    /**
     * The balance, the greeting and the badges follow what happened elsewhere (money moved, the language
     * switched in settings, a message read, a shake played) each time home shows.
     */
    override fun onResume() {
        super.onResume()
        model.refreshBalance()
        model.refreshGreeting()
        model.refreshCounts()
    }

    override fun onDestroyView() {
        // Cleared so the destroyed view is not held while the fragment stays on the back stack.
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is built on the activity, so it is dismissed here rather than left to outlive
        // the fragment.
        dialog?.dismiss()
    }
}
