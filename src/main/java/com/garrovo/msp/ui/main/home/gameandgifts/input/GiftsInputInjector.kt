/*
 * A bottom sheet where a game's player id and pack are chosen before paying. GameInputViewModel
 * loads the packs by the game's biller code, and PackAdapter shows them two to a row. Tapping a
 * pack stores it as selected, which enables submit and shows its price. When the model raises
 * next, the sheet starts GiftsConsentActivity for REQUEST_GIFT, with the player id under the
 * mobileNo key. Because the consent step forwards its result, the confirmation's result comes back
 * here and decides whether the sheet closes and whether a top-up is requested.
 */
package com.garrovo.msp.ui.main.home.gameandgifts.input

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.ActivityEvent
import com.garrovo.msp.BaseBottomSheetDialogFragment
import com.garrovo.msp.EventBus
import com.garrovo.msp.R
import com.garrovo.msp.databinding.GiftBillPaymentBinding
import com.garrovo.msp.databinding.ItemGamesBinding
import com.garrovo.msp.ui.main.home.gameandgifts.GiftsConsentActivity
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import com.garrovo.shared.entities.BillerLists
import com.garrovo.shared.entities.MobileReloadPartnerProductListRes.Product
import com.garrovo.shared.util.AmountFormatter
import javax.inject.Inject

/**
 * A game's top-up sheet: the player and one of the game's packs; next opens the game's disclaimer
 * (GiftsConsentActivity), whose flow ends with the payment; a paid pack closes the sheet.
 */
class GiftsInputInjector : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: GameInputViewModel
    private var binding: GiftBillPaymentBinding? = null

    /**
     * The game argument must be present, as newInstance always puts it, or this throws.
     */
    private val game get() = requireArguments().getParcelable<BillerLists>("billerList")!!

    companion object {
        /**
         * Only results carrying this request code are acted on in onActivityResult.
         */
        const val REQUEST_GIFT = 1001

        @JvmStatic
        fun newInstance(game: BillerLists) = GiftsInputInjector().apply {
            arguments = Bundle().apply { putParcelable("billerList", game) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[GameInputViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GiftBillPaymentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(model)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.labelText2.text = game.billerName
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // A new adapter is built for each published list, wired to model.select.
        model.packs.observe(this) { packs -> binding.recyclerView.adapter = PackAdapter(packs, model::select) }
        model.selected.observe(this) { pack ->
            binding.submitButton.isEnabled = pack != null
            binding.amountText.text = pack?.let { AmountFormatter.formatAmount(it.price) }.orEmpty()
        }
        binding.submitButton.setOnClickListener { model.onNextClick() }
        // A blank user id marks thirdEditText with an error instead of moving on.
        model.missingUserId.observe(this, ResultObserver { binding.thirdEditText.error = getString(R.string.gift_user_id_required) })
        model.loadingState.observe(this, ResultObserver { loadingIndicator().setLoading(it) })
        model.errorResult.observe(this, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        // The id is trimmed, so surrounding spaces never reach the payment. The pack's price goes
        // as the amount, and the currency is the gift_currency string.
        model.next.observe(this, ResultObserver { pack ->
            val intent = Intent(requireActivity(), GiftsConsentActivity::class.java)
                .putExtra("mobileNo", model.userId.value.trim())
                .putExtra("amount", pack.price)
                .putExtra("billerList", game)
                .putExtra("currency", getString(R.string.gift_currency))
            startActivityForResult(intent, REQUEST_GIFT)
        })
        // After recreation the packs are fetched again only when none survived in the model.
        if (savedInstanceState == null || model.packs.value.isNullOrEmpty()) model.load(game.billerCode.orEmpty())
    }

    /** A paid pack (RESULT_OK) closes the sheet; 400 (top up first) closes it and opens the top-up. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code leaves the sheet open, for example RESULT_CANCELED when back is
        // pressed on the confirmation.
        if (requestCode != REQUEST_GIFT) return
        when (resultCode) {
            Activity.RESULT_OK -> dismiss()
            // 400 matches TOP_UP_FIRST set by ConfirmationFragment; the published event names
            // GiftsConsentActivity as its source.
            400 -> {
                dismiss()
                EventBus.publish(ActivityEvent.TopupEvent(GiftsConsentActivity::class.java.simpleName))
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The game's packs: name and price; a tap chooses one. */
    private inner class PackAdapter(private val packs: List<Product>, private val onClick: (Product) -> Unit) :
        RecyclerView.Adapter<PackHolder>() {
        override fun getItemCount() = packs.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PackHolder(ItemGamesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: PackHolder, position: Int) {
            val item = holder.item
            val pack = packs[position]
            item.actionButton.text = pack.name
            item.priceText.text = AmountFormatter.formatAmount(pack.price)
            // The adapter is an inner class so it can read the fragment's gift_currency string for
            // each row.
            item.subtitleText.text = getString(R.string.gift_currency)
            // A tap only selects the pack; paying still goes through the submit button.
            item.actionButton.setOnClickListener { onClick(pack) }
        }
    }

    private class PackHolder(val item: ItemGamesBinding) : RecyclerView.ViewHolder(item.root)
}
