/*
 * Lists pay-TV billers as single text rows and forwards each tap, with the clicked view, to the
 * click listener.
 */
package com.garrovo.msp.ui.main.home.movie.initial

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.shared.entities.BillerLists

/** One row a pay-TV provider, its name; a tap goes to the listener with the row's position. */
class MovieInitialAdapter(
    private val providers: List<BillerLists>,
    private val listener: MovieInitialClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = providers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = providers[position].billerName
        // The position is read at click time through bindingAdapterPosition, so it follows moves
        // in the list. It can be NO_POSITION if the row is being removed.
        holder.itemView.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
