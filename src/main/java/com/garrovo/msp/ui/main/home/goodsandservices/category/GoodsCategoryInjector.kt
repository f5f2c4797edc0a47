/*
 * Shows the merchant categories with a search box and an agents card, and turns the view model's
 * events into navigation. The view model is fetched in onCreate and asked to load once. The view
 * binds it, feeds its categories to a local adapter, and observes its events and errors with the
 * view's lifecycle. A category or a search replaces this screen in R.id.container with a merchant
 * list on the back stack. The agents card starts an activity, and errors show a dialog unless they
 * go to handleSessionExpired.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.category

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrovo.msp.BaseFragment
import com.garrovo.msp.R
import com.garrovo.msp.databinding.CategoryListBinding
import com.garrovo.msp.databinding.VhItemCategoryBinding
import com.garrovo.msp.ui.main.home.agents_nearby.AgentsNearbyActivity
import com.garrovo.msp.ui.main.home.goodsandservices.merchant.GoodsMerchantInjector
import com.garrovo.msp.widget.DialogHelper
import com.garrovo.shared.core.result.ResultObserver
import javax.inject.Inject

/** Goods and services: the agents card, the search box and the merchant categories. */
class GoodsCategoryInjector : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var model: CategoryClickHandler

    companion object {
        fun newInstance() = GoodsCategoryInjector()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = ViewModelProvider(this, viewModelFactory)[CategoryClickHandler::class.java]
        // Loads on first creation, or when a recreated fragment finds no categories in the
        // surviving view model; otherwise the list it already holds is reused.
        if (savedInstanceState == null || model.categories.value == null) model.load()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CategoryListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(model)
        binding.toolbar.setTitle(getString(R.string.merchant_categories_title))
        val adapter = CategoryAdapter(inflater, model)
        binding.categoryList.layoutManager = LinearLayoutManager(requireContext())
        binding.categoryList.adapter = adapter
        // Only the keyboard's search action is consumed; other actions return false so the field
        // keeps its default handling.
        binding.searchInput.setOnEditorActionListener { v, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            model.search(v.text.toString())
            true
        }
        // Clearing the text does not reload or filter anything; the categories shown stay as they
        // are.
        binding.clearIcon.setOnClickListener { binding.searchInput.setText("") }
        model.categories.observe(viewLifecycleOwner) { adapter.items = it.items }
        // A category opens its merchants by id and title; a search opens the same screen with an
        // empty id and the search text where the title goes.
        model.events.observe(viewLifecycleOwner, ResultObserver { event ->
            when (event) {
                is CategoryClickHandler.Event2.OpenCategory -> open(GoodsMerchantInjector.newInstance(event.item.id, event.item.title))
                is CategoryClickHandler.Event2.Search -> open(GoodsMerchantInjector.newInstance("", event.text))
                CategoryClickHandler.Event2.OpenAgentsNearby ->
                    startActivity(Intent(requireContext(), AgentsNearbyActivity::class.java).putExtra("selectType", AgentsNearbyActivity.TYPE_AGENT))
            }
        })
        model.errorResult.observe(viewLifecycleOwner, ResultObserver { message ->
            if (message == "A01" || message == "A02") handleSessionExpired()
            else DialogHelper(requireActivity()).showErrorDialog(message).show()
        })
        return binding.root
    }

    /**
     * Replaces the content of R.id.container and names the back-stack entry after the merchant
     * screen, so Back returns to the categories.
     */
    private fun open(fragment: GoodsMerchantInjector) =
        parentFragmentManager.beginTransaction().replace(R.id.container, fragment)
            .addToBackStack(GoodsMerchantInjector::class.java.simpleName).commit()

    /** One row a category (vh_item_category). */
    private class CategoryAdapter(private val inflater: LayoutInflater, private val handler: CategoryClickHandler) :
        RecyclerView.Adapter<CategoryAdapter.Holder>() {

        var items: List<CategoryModels.CategoryItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class Holder(val binding: VhItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(VhItemCategoryBinding.inflate(inflater, parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setItem(items[position])
            holder.binding.setHandler(handler)
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // show the previous category's item.
            holder.binding.executePendingBindings()
            Glide.with(holder.binding.imageArrow).load(items[position].imageUrl)
                .placeholder(R.color.colorPrimary).into(holder.binding.imageArrow)
        }
    }
}
