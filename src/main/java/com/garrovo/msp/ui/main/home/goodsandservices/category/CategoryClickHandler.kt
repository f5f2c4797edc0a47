/*
 * Loads the merchant categories for the current session's wallet and turns taps and searches into
 * navigation events for the fragment to carry out. load() raises isLoading and calls the use case.
 * Its callback lowers the flag, then hands the result to handleFailure or handleCategories. A good
 * response fills categories and isEmpty; a bad code fills errorResult.
 */
package com.garrovo.msp.ui.main.home.goodsandservices.category

import androidx.lifecycle.MutableLiveData
import app.donation.MerchantCategoryListReq
import app.donation.MerchantCategoryListRes
import com.garrovo.msp.BaseViewModel
import com.garrovo.msp.ui.main.home.flashsale.list.sessionCodeOr
import com.garrovo.msp.util.livedata.NonNullLiveData
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import usecase.GetMerchantCategoriesUseCase
import javax.inject.Inject

/**
 * The merchant categories (f_merchant_category_list): a category opens its merchants, the agents
 * card opens agents nearby, a search opens the merchants found by name.
 */
class CategoryClickHandler @Inject constructor(
    private val sessions: SessionManager,
    private val categoriesUseCase: GetMerchantCategoriesUseCase
) : BaseViewModel() {

    sealed class Event2 {
        class OpenCategory(val item: CategoryModels.CategoryItem) : Event2()
        object OpenAgentsNearby : Event2()
        class Search(val text: String) : Event2()
    }

    @get:JvmName("getIsLoading")
    val isLoading = NonNullLiveData(false)

    @get:JvmName("getIsEmpty")
    val isEmpty = NonNullLiveData(false)
    val categories = MutableLiveData<CategoryModels>()
    val events = MutableLiveData<Event<Event2>>()

    fun load() {
        isLoading.value = true
        categoriesUseCase.execute(MerchantCategoryListReq(sessions.currentSession().walletId())) {
            isLoading.value = false
            it.fold(::handleFailure, ::handleCategories)
        }
    }

    fun handleCategories(res: MerchantCategoryListRes) {
        // Any response code other than "000" is an error: the text from sessionCodeOr goes to
        // errorResult and the categories are left as they were.
        if (res.responseCode != "000") {
            errorResult.value = Event(sessionCodeOr(res.responseCode, res.responseDesc))
            return
        }
        // A null category list becomes empty, so isEmpty turns true and categories still gets an
        // empty model, which clears the rows.
        val models = CategoryModels.from(res.categories.orEmpty())
        isEmpty.value = models.items.isEmpty()
        categories.value = models
    }

    fun onItemClick(item: CategoryModels.CategoryItem?) {
        item?.let { events.value = Event(Event2.OpenCategory(it)) }
    }

    /** The agents card above the categories. */
    fun onCategoryClicked() {
        events.value = Event(Event2.OpenAgentsNearby)
    }

    fun search(text: String) {
        // Blank text posts nothing; other text is trimmed first, so "  shoes " is searched as
        // "shoes".
        if (text.isNotBlank()) events.value = Event(Event2.Search(text.trim()))
    }
}
