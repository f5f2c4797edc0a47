/*
 * Shows a non-cancelable dialog that lists the donation leaderboard and moves between a short view
 * around the session user's rank and the full list. onCreateDialog inflates the layout, wires the
 * buttons, registers the observer on model.leaderBoardResult and then requests the load.
 * onItemsLoaded finds the user's index and builds the short list. The row and section click
 * handlers then read the shared fields position, itemsFirst and adapter to swap lists and scroll.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.leaderboard

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.lifecycle.ViewModelProvider
import app.donation.DonationLeaderBoardUserRes
import com.garrovo.msp.R
import com.garrovo.msp.databinding.DonationLeaderboardBinding
import com.garrovo.msp.util.CenterLayoutManager
import com.garrovo.shared.core.result.Result3
import com.garrovo.shared.util.AmountFormatter
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class DonationLeaderBoardDialogFragment : DaggerDialogFragment(),
    LeaderboardAdapter.OnItemClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var model: DonationLeaderBoardViewModel
    private lateinit var binding: DonationLeaderboardBinding

    private var adapter: LeaderboardAdapter? = null

    /**
     * The list shown first, either a copy of every entry or the top four plus the user's own row;
     * the top-ranks click restores it.
     */
    private var itemsFirst: ArrayList<DonationLeaderBoardUserRes>?=null

    /**
     * Index of the session user's entry in the full list; it stays 0 until a match is found.
     */
    private var position: Int = 0

    companion object {
        @JvmStatic
        fun newInstance(): DonationLeaderBoardDialogFragment {
            return DonationLeaderBoardDialogFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here in onCreate because onCreateDialog reads model.asOfDate and model.session
        // right away.
        model = ViewModelProvider(this, viewModelFactory)
            .get(DonationLeaderBoardViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DonationLeaderboardBinding.inflate(layoutInflater, null, false)

        val dialog = Dialog(requireContext(), R.style.MSP_Dialog)
        // Back presses and outside taps do not dismiss the dialog; the two buttons close it by
        // popping the activity's back stack.
        dialog.setCancelable(false)

        binding.apply {
            tvFirstTitle.text = getString(
                R.string.as_of_date,
                AmountFormatter.formatDate(this@DonationLeaderBoardDialogFragment.model.asOfDate)
            )
            ivThirdIcon.setOnClickListener(this@DonationLeaderBoardDialogFragment::onCloseClick)
            btnAction.setOnClickListener(this@DonationLeaderBoardDialogFragment::onDismissClick)
        }

        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The observer is registered first, so the result of loadLeaderBoard reaches
        // onItemsLoaded.
        setupRecyclerView()
        model.loadLeaderBoard()

        return dialog
    }

    private fun onCloseClick(view: View) {
        requireActivity().supportFragmentManager.popBackStack()
    }

    private fun onDismissClick(view: View) {
        requireActivity().supportFragmentManager.popBackStack()
    }

    private fun setupRecyclerView() {
        val animationController = AnimationUtils.loadLayoutAnimation(
            requireContext(),
            R.anim.layout_animation_fall_down
        )
        binding.rvLeaderboard.layoutAnimation = animationController
        binding.llFirstRow.setOnClickListener(this::onMyRankClick)
        binding.llSecondRow.setOnClickListener {
            onScrollTopClick(animationController, it)
        }
        val centerLayoutManager = CenterLayoutManager(requireContext())
        // The scroll handlers below set the visible rows with scrollToPosition and
        // smoothScrollToPosition.
        centerLayoutManager.setScrollEnabled(false)
        binding.rvLeaderboard.layoutManager = centerLayoutManager
        model.leaderBoardResult.observe(this) {
            onItemsLoaded(animationController, it)
        }
    }

    //When click ( My Rank Section )
    private fun onMyRankClick(myRankSection: View) {
        binding.rvLeaderboard.scrollToPosition(position)
        binding.llFirstRow.visibility = View.GONE
        binding.llSecondRow.visibility = View.VISIBLE
    }

    //When click ( Top Ranks Section )
    private fun onScrollTopClick(animationController: LayoutAnimationController, topSection: View) {
        binding.rvLeaderboard.smoothScrollToPosition(0)
        // Swaps back to the short list if one has been built; before any data arrives, only the
        // scroll and visibility change.
        itemsFirst?.let { adapter?.setItems(it) }
        binding.llSecondRow.visibility = View.GONE
        binding.rvLeaderboard.layoutAnimation = animationController
    }

    private fun onItemsLoaded(
        animationController: LayoutAnimationController,
        result: Result3<*>
    ) {
        // Assumes the result data is a list of DonationLeaderBoardUserRes; building the list also
        // sets position.
        val items: ArrayList<DonationLeaderBoardUserRes> =
            buildItemsAndFindPosition(result.data as List<DonationLeaderBoardUserRes>)
        itemsFirst = ArrayList()
        // The short list is used only when there are more than five entries and the user is at
        // index 5 or later; for example, 20 entries with the user at 9 give entries 0 to 3 and
        // then entry 9. Otherwise every entry is copied.
        if (items.size > 5 && position >= 5){
            itemsFirst!!.add(items[0])
            itemsFirst!!.add(items[1])
            itemsFirst!!.add(items[2])
            itemsFirst!!.add(items[3])
            itemsFirst!!.add(items[position])
        }else{
            itemsFirst!!.addAll(items)
        }
        // Left null if the fragment has no context; the later adapter calls are then skipped.
        adapter = context?.let { LeaderboardAdapter(model.session, it, itemsFirst!!,this) }
        binding.rvLeaderboard.adapter = adapter
        binding.rvLeaderboard.layoutAnimation = animationController
        // The listener gets the full list, so a row click expands from the short list to every
        // entry.
        adapter?.updateOnItemClickListener(ItemsLoadedListener(this@DonationLeaderBoardDialogFragment, items, animationController))
    }

    /**
     * Handles row clicks: it shows the full list and the top-ranks row, then scrolls relative to
     * the user's index.
     */
    class ItemsLoadedListener (private val fragment: DonationLeaderBoardDialogFragment,
                               private val items: ArrayList<DonationLeaderBoardUserRes>,
                               private val controller: LayoutAnimationController) : LeaderboardAdapter.OnItemClickListener{
        override fun onItemClick(item: DonationLeaderBoardUserRes?) { //Override onItemClick
            fragment.adapter?.setItems(items)
            fragment.binding.llSecondRow.visibility = View.VISIBLE

            // Scrolls two rows past the user's position; when the list has only position +
            // 2 or fewer rows, two blank placeholder rows are appended so that target index
            // exists, e.g. 10 items with position 9 grow to 12.
            if (items.size > fragment.position + 2){
                fragment.binding.rvLeaderboard.scrollToPosition(fragment.position + 2)
            }else{
                items.add(DonationLeaderBoardUserRes(0, "","",-1,"",""))
                items.add(DonationLeaderBoardUserRes(0,"", "",-1,"", ""))
                fragment.binding.rvLeaderboard.scrollToPosition(fragment.position + 2)
            }
            fragment.binding.rvLeaderboard.layoutAnimation = controller
        }
    }

    /**
     * The fragment's own row-click handling scrolls smoothly to the user's row and switches from
     * the my-rank section to the top-ranks section.
     */
    override fun onItemClick(leaderBoardItem: DonationLeaderBoardUserRes?) {//Override onItemClick
        binding.rvLeaderboard.smoothScrollToPosition(position)
        binding.llFirstRow.visibility = View.GONE
        binding.llSecondRow.visibility = View.VISIBLE
    }
    private fun buildItemsAndFindPosition(
        leaderBoardProgramResItems: List<DonationLeaderBoardUserRes>
    ): ArrayList<DonationLeaderBoardUserRes> {
        // A new list, so the placeholder rows that ItemsLoadedListener adds later do not change
        // the list held by the result.
        val items = ArrayList<DonationLeaderBoardUserRes>()
        items.addAll(leaderBoardProgramResItems)

        // The last entry whose customerId matches the session customerId as a string sets
        // position; with no match, position keeps its previous value, starting at 0.
        for (i in leaderBoardProgramResItems) {
            val userId = i.customerId
            if (userId.toString() == model.session.userData().customerId.toString()) {
                position = leaderBoardProgramResItems.indexOf(i)
            }
        }
        return items
    }
}
