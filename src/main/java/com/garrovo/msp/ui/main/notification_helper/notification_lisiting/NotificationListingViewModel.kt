package com.garrovo.msp.ui.main.notification_helper.notification_lisiting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.donation.InboxListReq
import app.donation.InboxListRes
import app.donation.InboxMessageNewRes
import app.donation.MarkReadRes
import app.donation.MessageDeleteRes
import app.donation.MessageIdsReq
import com.garrovo.msp.BaseViewModel
import com.garrovo.shared.core.result.Event
import com.garrovo.shared.network.SessionManager
import com.garrovo.shared.util.AmountFormatter
import usecase.DeleteMessagesUseCase
import usecase.GetInboxListUseCase
import usecase.MarkMessagesReadUseCase
import usecase.MarkMessagesUnreadUseCase
import javax.inject.Inject

/**
 * The inbox (f_notification_listing): the server's messages, newest first, grouped by day; a long
 * press selects messages, and the toolbar's buttons then mark the selection read (add), unread
 * (sort) or delete it after a confirmation (filter); search clears the selection. Answers other
 * than "000" post their description on errorResult, "A01"/"A02" the code itself.
 */
class NotificationListingViewModel @Inject constructor(
    private val sessions: SessionManager,
    private val listUseCase: GetInboxListUseCase,
    private val readUseCase: MarkMessagesReadUseCase,
    private val unreadUseCase: MarkMessagesUnreadUseCase,
    private val deleteUseCase: DeleteMessagesUseCase
) : BaseViewModel() {

    companion object {
        const val PAGE_SIZE = 50
    }

    val messages = MutableLiveData<List<InboxMessageNewRes>>(emptyList())
    val selected = MutableLiveData<Set<Long>>(emptySet())
    /** The number of messages a delete would remove, for the confirmation. */
    val confirmDelete = MutableLiveData<Event<Int>>()

    private val selecting = MutableLiveData(false)
    private val empty = MutableLiveData(false)

    val displayBackButton: LiveData<Boolean> = MutableLiveData(true)
    val displayEmpty: LiveData<Boolean> get() = empty
    val displaySearch: LiveData<Boolean> get() = selecting
    val displayAdd: LiveData<Boolean> get() = selecting
    val displaySort: LiveData<Boolean> get() = selecting
    val displayFilter: LiveData<Boolean> get() = selecting

    private fun ids() = MessageIdsReq(sessions.currentSession().walletId(), selected.value.orEmpty().toList())

    fun load() {
        loadingState.value = Event(true)
        listUseCase.execute(InboxListReq(sessions.currentSession().walletId(), "1", PAGE_SIZE.toString())) {
            loadingState.value = Event(false)
            it.fold(::handleFailure, ::handleInboxList)
        }
    }

    /** Messages of one day together, days newest first, as the day shown ("16 Dec 2026") to its messages. */
    fun groups(): List<Pair<String, List<InboxMessageNewRes>>> =
        messages.value.orEmpty().groupBy { AmountFormatter.formatDate(it.publishDate.take(10)) }.toList()

    fun toggle(id: Long) {
        val now = selected.value.orEmpty()
        setSelection(if (id in now) now - id else now + id)
    }

    private fun setSelection(ids: Set<Long>) {
        selected.value = ids
        selecting.value = ids.isNotEmpty()
    }

    fun onSearchClick() = setSelection(emptySet())

    fun onAddClick() = readUseCase.execute(ids()) { it.fold(::handleFailure, ::handleMarked) }

    fun onSortClick() = unreadUseCase.execute(ids()) { it.fold(::handleFailure, ::handleMarked) }

    fun onFilterClick() {
        confirmDelete.value = Event(selected.value.orEmpty().size)
    }

    /** After the user confirmed. */
    fun deleteSelected() = deleteUseCase.execute(ids()) { it.fold(::handleFailure, ::handleDeleted) }

    private fun succeeded(code: String?, description: String?): Boolean {
        if (code == "000") return true
        errorResult.value = Event(if (code == "A01" || code == "A02") code else description ?: code.orEmpty())
        return false
    }

    fun handleInboxList(res: InboxListRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        messages.value = res.messages.orEmpty()
        empty.value = messages.value.isNullOrEmpty()
        setSelection(selected.value.orEmpty().filter { id -> messages.value.orEmpty().any { it.id == id } }.toSet())
    }

    fun handleMarked(res: MarkReadRes) {
        if (!succeeded(res.responseCode, res.responseDesc)) return
        setSelection(emptySet())
        load()
    }

    fun handleDeleted(res: MessageDeleteRes) = handleMarked(MarkReadRes(res.responseCode, res.resDescriptionEN, res.resDescription, res.responseDesc))
}
