/*
 * Renders grouped inbox messages as an outer list of days, each row holding its own inner
 * RecyclerView of that day's messages. submit replaces the days and the selected message ids and
 * rebinds everything; the inner adapter reads the outer adapter's selected set directly. Taps call
 * open when nothing is selected and select otherwise, while a long press always calls select; the
 * caller updates the selection and resubmits.
 */
package com.garrovo.msp.ui.main.notification_helper.notification_lisiting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.donation.InboxMessageNewRes
import com.garrovo.msp.databinding.InboxMessageBinding
import com.garrovo.msp.databinding.ItemNotificationHeaderBinding

/**
 * The inbox by day: a row a day (item_notification_header) with its date and its messages
 * (item_inbox_message): an unread dot, the subject, the time, a tick when selected.
 */
class NotificationListAdapter(
    private val open: (InboxMessageNewRes) -> Unit,
    private val select: (InboxMessageNewRes) -> Unit
) : RecyclerView.Adapter<NotificationListAdapter.DayHolder>() {

    private var days: List<Pair<String, List<InboxMessageNewRes>>> = emptyList()
    /**
     * Ids of the selected messages; while the set is non-empty the list is in selection mode, and
     * row taps select instead of open.
     */
    private var selected: Set<Long> = emptySet()

    fun submit(days: List<Pair<String, List<InboxMessageNewRes>>>, selected: Set<Long>) {
        this.days = days
        this.selected = selected
        // Everything is rebound because a change in selection affects rows in every day, not just
        // one.
        notifyDataSetChanged()
    }

    override fun getItemCount() = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DayHolder(ItemNotificationHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        val (day, messages) = days[position]
        holder.binding.tvNotificationDate.text = day
        // The first day has no separator above it.
        holder.binding.separator.visibility = if (position == 0) View.GONE else View.VISIBLE
        // A new inner adapter on each bind, built on that day's message list.
        holder.binding.rvParent.adapter = MessageAdapter(messages)
    }

    class DayHolder(val binding: ItemNotificationHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder, since the layout manager outlives each bind while the adapter
            // is replaced.
            binding.rvParent.layoutManager = LinearLayoutManager(binding.root.context)
        }
    }

    private inner class MessageAdapter(private val messages: List<InboxMessageNewRes>) :
        RecyclerView.Adapter<MessageHolder>() {

        override fun getItemCount() = messages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            MessageHolder(InboxMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: MessageHolder, position: Int) {
            val message = messages[position]
            with(holder.binding) {
                appCompatTextView1.text = message.header?.getSubject().orEmpty()
                // Keeps characters 12 to 16 of publishDate; a string of 11 characters or fewer
                // gives an empty time.
                appCompatTextView2.text = message.publishDate.drop(11).take(5)
                // Null isRead counts as unread; INVISIBLE keeps the dot's space so rows stay
                // aligned.
                appCompatImageView1.visibility = if (message.isRead == true) View.INVISIBLE else View.VISIBLE
                appCompatImageView2.visibility = if (message.id in selected) View.VISIBLE else View.GONE
                // The divider is hidden under the last message of a day.
                view.visibility = if (position == messages.size - 1) View.GONE else View.VISIBLE
                // The button appears only when the message has buttons, and shows the first
                // button's text.
                materialButton.visibility = if (message.buttons.isNullOrEmpty()) View.GONE else View.VISIBLE
                materialButton.text = message.buttons?.firstOrNull()?.getText().orEmpty()
                materialButton.setOnClickListener { open(message) }
                root.setOnClickListener { if (selected.isEmpty()) open(message) else select(message) }
                root.setOnLongClickListener {
                    select(message)
                    // Returning true consumes the long press so no click follows it.
                    true
                }
            }
        }
    }

    private class MessageHolder(val binding: InboxMessageBinding) : RecyclerView.ViewHolder(binding.root)
}
