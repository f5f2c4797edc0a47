/*
 * Shows a fixed list of terms, one row per entry. The list is taken as given and not changed here,
 * so the item count and the rows stay in step.
 */
package com.garrovo.msp.ui.main.register_login.tnc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.donation.TermsRes
import com.garrovo.msp.databinding.ItemTermAndConditionBinding

/** One row a term: its title over its text. [locale] is the language the app shows. */
class TermConditionAdapter(
    private val terms: List<TermsRes.Term>,
    val locale: String
) : RecyclerView.Adapter<TermConditionAdapter.Holder>() {

    class Holder(val binding: ItemTermAndConditionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemTermAndConditionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = terms.size

    /**
     * Each row fills the title and description views from its own term, by position.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.titleText.text = terms[position].title
        holder.binding.descriptionText.text = terms[position].description
    }
}
