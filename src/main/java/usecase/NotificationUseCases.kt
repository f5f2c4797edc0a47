/*
 * Wraps the inbox requests as UseCases that each call one PrefsApi method with their params and
 * return its result. The plain and push detail lookups share InboxDetailReq and InboxDetailRes and
 * differ only in the api method: savePrefs versus clearPrefs. Marking read, marking unread and
 * deleting all take a MessageIdsReq.
 */
package usecase

import app.donation.InboxDetailReq
import app.donation.InboxDetailRes
import app.donation.InboxListReq
import app.donation.InboxListRes
import app.donation.MarkReadRes
import app.donation.MessageDeleteRes
import app.donation.MessageIdsReq
import com.garrovo.shared.network.repository.prefs.PrefsApi
import com.garrovo.shared.usecase.UseCase
import javax.inject.Inject

// The inbox's actions, one use case a request, through the inbox repository (PrefsApi).

class GetInboxListUseCase @Inject constructor(private val api: PrefsApi) : UseCase<InboxListRes, InboxListReq>() {
    override fun run(params: InboxListReq) = api.fetchPrefsEntry(params)
}

class GetInboxDetailUseCase @Inject constructor(private val api: PrefsApi) : UseCase<InboxDetailRes, InboxDetailReq>() {
    override fun run(params: InboxDetailReq) = api.savePrefs(params)
}

/** The detail of the message a push delivery carried, by its delivery id. */
class GetInboxDetailFromPushUseCase @Inject constructor(private val api: PrefsApi) : UseCase<InboxDetailRes, InboxDetailReq>() {
    override fun run(params: InboxDetailReq) = api.clearPrefs(params)
}

class MarkMessagesReadUseCase @Inject constructor(private val api: PrefsApi) : UseCase<MarkReadRes, MessageIdsReq>() {
    override fun run(params: MessageIdsReq) = api.fetchPrefsList(params)
}

class MarkMessagesUnreadUseCase @Inject constructor(private val api: PrefsApi) : UseCase<MarkReadRes, MessageIdsReq>() {
    /**
     * Returns MarkReadRes, like MarkMessagesReadUseCase. A caller tells the two outcomes apart
     * only by which use case it ran.
     */
    override fun run(params: MessageIdsReq) = api.loadPrefsKeys(params)
}

class DeleteMessagesUseCase @Inject constructor(private val api: PrefsApi) : UseCase<MessageDeleteRes, MessageIdsReq>() {
    override fun run(params: MessageIdsReq) = api.fetchPrefsBundle(params)
}
