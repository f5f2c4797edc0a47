/*
 * Fills RecyclerView rows of a donation leaderboard from a list of DonationLeaderBoardUserRes
 * entries. Each row gets a rank badge and a formatted donation total, and the row whose walletId
 * matches the signed-in wallet from SessionManager is highlighted. Only that highlighted row
 * reports clicks, through OnItemClickListener. setItems swaps the whole list and redraws every
 * row, and updateOnItemClickListener swaps the callback that existing row listeners read when a
 * click happens.
 */
package com.garrovo.msp.ui.main.home.mobile_reload.leaderboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.donation.DonationLeaderBoardUserRes
import com.garrovo.msp.R
import com.garrovo.msp.databinding.ListItemDonationLeaderboardBinding
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter

/**
 * children is read on every bind and every click, so it must be replaced only through setItems,
 * which also triggers the redraw.
 */
class LeaderboardAdapter(
    val sessions: SessionManager,
    val context: Context,
    var children: List<DonationLeaderBoardUserRes>,
    var onItemClickListener: OnItemClickListener
) :
    RecyclerView.Adapter<LeaderboardAdapter.LeaderboardViewHolder>() {

    /**
     * Receives the entry captured when the highlighted row was last bound.
     */
    interface OnItemClickListener {
        fun onItemClick(
            donationLeaderBoardUserRes: DonationLeaderBoardUserRes?
        )
    }

    /**
     * No diffing is done, so every visible row is rebound even when only one entry changed.
     */
    fun setItems(items: List<DonationLeaderBoardUserRes>) {
        children = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = children.size

    override fun onBindViewHolder(holder: LeaderboardViewHolder, position: Int) {

        val item = children[position]
        // Rows ranked -1 are shown blank
        if (item.rank != -1) {
            // A rank of null is not -1, so it falls to the else branch and shows "0" with the
            // plain badge. Rank 2 shows "2" on drawable_rank_2, and rank 7 shows "7" on
            // drawable_rank.
            when (item.rank) {
                1 -> {
                    holder.binder.avatarImage.background = ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.ic_first_rank_icon,
                        null
                    )
                    // Rank 1 relies on its icon alone, so the number view is hidden rather than
                    // filled.
                    holder.binder.amountText.visibility = View.GONE

                }
                2 -> {
                    holder.binder.amountText.text = (item.rank ?: 0).toString()
                    holder.binder.avatarImage.background = ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.drawable_rank_2,
                        null
                    )
                    // Visibility is set back explicitly because a recycled holder may have been
                    // hidden by an earlier rank-1 binding.
                    holder.binder.amountText.visibility = View.VISIBLE
                }
                3 -> {
                    holder.binder.amountText.text = (item.rank ?: 0).toString()
                    holder.binder.avatarImage.background = ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.drawable_rank_3,
                        null
                    )
                    holder.binder.amountText.visibility = View.VISIBLE
                }

                else -> {
                    holder.binder.amountText.text = (item.rank ?: 0).toString()
                    holder.binder.avatarImage.background = ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.drawable_rank,
                        null
                    )
                    holder.binder.amountText.visibility = View.VISIBLE

                }

            }

            // totalDonation is turned into a string and then parsed as a Double before
            // AmountFormatter formats it.
            holder.binder.rankText.text =
                AmountFormatter.formatAmount(item.totalDonation.toString().toDouble())
            holder.binder.nameText.text = item.firstName.toString()

            // The row whose walletId equals the signed-in wallet id (compared as strings)
            // gets the yellow highlight, and it is the only row given a click listener.
            if (sessions.userData().walletId().toString() == children[holder.adapterPosition].walletId) {
                holder.binder.itemLayout.background = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.user_rank_bg,
                    null
                )
                holder.binder.nameText.setTextColor(ContextCompat.getColor(context, R.color.color_yellow))
                holder.binder.rankText.setTextColor(ContextCompat.getColor(context, R.color.color_yellow))

                // This listener is only attached here and is not removed in the other branches, so
                // a recycled row can still carry it.
                holder.binder.itemLayout.setOnClickListener {
                    val pos = holder.adapterPosition
                    // The position and wallet are checked again at click time, so a leftover
                    // listener on a row that now holds another user does nothing.
                    if (pos != RecyclerView.NO_POSITION && sessions.userData().walletId().toString() == children[pos].walletId) {
                        onItemClickListener.onItemClick(item)
                    }
                }
            } else {
                // The highlight background and yellow text colours are reset here so a recycled
                // holder does not keep the signed-in row's styling.
                holder.binder.itemLayout.background = null

                holder.binder.nameText.setTextColor(ContextCompat.getColor(context, R.color.colorForgotPassword))
                holder.binder.rankText.setTextColor(ContextCompat.getColor(context, R.color.colorForgotPassword))
            }
        } else {
            // All text and both backgrounds are cleared so no values from a previously bound entry
            // remain visible on the recycled holder.
            holder.binder.nameText.text = ""
            holder.binder.rankText.text = ""
            holder.binder.amountText.text = ""
            holder.binder.avatarImage.background = null
            holder.binder.itemLayout.background = null
        }


    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): LeaderboardViewHolder {
        // The parent is passed so the row's layout parameters resolve against it, and
        // attachToParent is false because RecyclerView attaches the view itself.
        val binding = DataBindingUtil.inflate<ListItemDonationLeaderboardBinding>(
            LayoutInflater.from(viewGroup.getContext()),
            R.layout.list_item_donation_leaderboard,
            viewGroup, false
        )
        return LeaderboardViewHolder(binding)
    }

    /**
     * The row click lambdas read this property when a click happens, so the new listener applies
     * to rows that are already bound without rebinding them.
     */
    fun updateOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener

    }

    /**
     * Keeps the data binding so onBindViewHolder can reach the row views directly.
     */
    inner class LeaderboardViewHolder(val binder: ListItemDonationLeaderboardBinding) :
        RecyclerView.ViewHolder(binder.root)


}
