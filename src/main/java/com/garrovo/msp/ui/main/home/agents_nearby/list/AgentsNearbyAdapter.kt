/*
 * Shows the nearby-merchant rows for the list screen. setItems replaces the whole list. Each bound
 * row gets the shared AgentsNearbyListViewModel and its own AgentItem as binding variables, for
 * the layout's expressions to use.
 */
package com.garrovo.msp.ui.main.home.agents_nearby.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garrovo.msp.databinding.AgentsNearbyItemBinding
import com.garrovo.shared.entities.MerchantSearchItem

/** One row a merchant near the phone (vh_item_agents_nearby). */
class AgentsNearbyAdapter(
    private val inflater: LayoutInflater,
    private val model: AgentsNearbyListViewModel
) : RecyclerView.Adapter<AgentsNearbyAdapter.Holder>() {

    /** A row: the merchant's name, address and type line, and its distance. */
    class AgentItem(val merchant: MerchantSearchItem) {
        /**
         * id and name fall back to an empty string when the merchant has none.
         */
        val id get() = merchant.id.orEmpty()
        val name get() = merchant.name.orEmpty()
        fun getTitle() = merchant.name.orEmpty()
        fun getSubtitle() = merchant.address
        fun getLabel() = merchant.description.orEmpty()
        /**
         * The raw distance string; AgentsNearbyListViewModel.formatValue turns metres such as
         * "1500" into "1.5 km".
         */
        fun getValue() = merchant.distance
    }

    private var items: List<AgentItem> = emptyList()

    /**
     * Every row is redrawn, since no diff against the old list is worked out.
     */
    fun setItems(items: List<AgentItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    class Holder(val binding: AgentsNearbyItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(AgentsNearbyItemBinding.inflate(inflater, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setViewModel(model)
        holder.binding.setPresenter(items[position])
        // Binds now rather than on the next frame, so a recycled row does not briefly show its old
        // merchant.
        holder.binding.executePendingBindings()
    }
}
