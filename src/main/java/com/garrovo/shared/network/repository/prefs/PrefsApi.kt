package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.Result2
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler2
import app.donation.InboxDetailReq
import app.donation.InboxDetailRes
import app.donation.InboxListReq
import app.donation.InboxListRes
import app.donation.MarkReadRes
import app.donation.MessageDeleteRes
import app.donation.MessageIdsReq
import app.donation.NotificationUnreadReq
import app.donation.NotificationUnreadRes
import text.ext.Failure2
import javax.inject.Inject

interface PrefsApi {
    fun loadPrefsKeys(req: MessageIdsReq): Result2<Failure2, MarkReadRes>
    fun savePrefs(req: InboxDetailReq): Result2<Failure2, InboxDetailRes>
    fun clearPrefs(req: InboxDetailReq): Result2<Failure2, InboxDetailRes>
    fun fetchPrefsEntry(req: InboxListReq): Result2<Failure2, InboxListRes>
    fun fetchPrefsList(req: MessageIdsReq): Result2<Failure2, MarkReadRes>
    fun fetchPrefsStatus(req: NotificationUnreadReq): Result2<Failure2, NotificationUnreadRes>
    fun fetchPrefsBundle(req: MessageIdsReq): Result2<Failure2, MessageDeleteRes>

    class PrefsApiImpl @Inject constructor(
        private val networkHandler: NetworkHandler2,
        private val service: NetworkApiService,
    ) : PrefsApi {

        override fun loadPrefsKeys(req: MessageIdsReq): Result2<Failure2, MarkReadRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.request(service.markAsUnreadMultipleMessage(req), { it }, MarkReadRes.empty())
                false -> Result2.Error(Failure2.NetworkError())
            }
        }

        override fun savePrefs(req: InboxDetailReq): Result2<Failure2, InboxDetailRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.request(service.getInboxDetail(req), { it }, InboxDetailRes.empty())
                false -> Result2.Error(Failure2.NetworkError())
            }
        }

        override fun clearPrefs(req: InboxDetailReq): Result2<Failure2, InboxDetailRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.request(service.getNotificationDetailFromPush(req), { it }, InboxDetailRes.empty())
                false -> Result2.Error(Failure2.NetworkError())
            }
        }

        override fun fetchPrefsEntry(req: InboxListReq): Result2<Failure2, InboxListRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.request(service.getInboxList(req), { it }, InboxListRes.empty())
                false -> Result2.Error(Failure2.NetworkError())
            }
        }

        override fun fetchPrefsList(req: MessageIdsReq): Result2<Failure2, MarkReadRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.request(service.markAsReadMultipleMessage(req), { it }, MarkReadRes.empty())
                false -> Result2.Error(Failure2.NetworkError())
            }
        }

        override fun fetchPrefsStatus(req: NotificationUnreadReq): Result2<Failure2, NotificationUnreadRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.request(service.getNotificationUnread(req), { it.toDomain() }, NotificationUnreadRes.empty())
                false -> Result2.Error(Failure2.NetworkError())
            }
        }

        override fun fetchPrefsBundle(req: MessageIdsReq): Result2<Failure2, MessageDeleteRes> {
            return when (networkHandler.isConnected()) {
                true -> ResultExtensions.request(service.deleteMultipleMessage(req), { it.toDomain() }, MessageDeleteRes.empty())
                false -> Result2.Error(Failure2.NetworkError())
            }
        }
    }
}
