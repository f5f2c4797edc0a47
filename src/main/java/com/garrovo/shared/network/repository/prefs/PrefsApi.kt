/*
 * Wraps inbox and notification calls on NetworkApiService behind an interface whose seven methods
 * each return a Result of Failure or a response. Every implementation method first asks
 * NetworkHandler whether a network is available. If none is, it returns a NetworkError failure
 * without touching the service. Otherwise it hands ResultExtensions.request three things: the
 * service call, a mapping function and an empty response of the target type.
 */
package com.garrovo.shared.network.repository.prefs

import com.garrovo.shared.core.result.Result
import com.garrovo.shared.core.result.ResultExtensions
import com.garrovo.shared.network.NetworkApiService
import com.garrovo.shared.util.NetworkHandler
import app.donation.InboxDetailReq
import app.donation.InboxDetailRes
import app.donation.InboxListReq
import app.donation.InboxListRes
import app.donation.MarkReadRes
import app.donation.MessageDeleteRes
import app.donation.MessageIdsReq
import app.donation.NotificationUnreadReq
import app.donation.NotificationUnreadRes
import com.garrovo.shared.core.exception.Failure
import javax.inject.Inject

/**
 * Each method maps to exactly one service call, shown in PrefsApiImpl; savePrefs and clearPrefs
 * share InboxDetailReq but reach different service methods.
 */
interface PrefsApi {
    fun loadPrefsKeys(req: MessageIdsReq): Result<Failure, MarkReadRes>
    fun savePrefs(req: InboxDetailReq): Result<Failure, InboxDetailRes>
    fun clearPrefs(req: InboxDetailReq): Result<Failure, InboxDetailRes>
    fun fetchPrefsEntry(req: InboxListReq): Result<Failure, InboxListRes>
    fun fetchPrefsList(req: MessageIdsReq): Result<Failure, MarkReadRes>
    fun fetchPrefsStatus(req: NotificationUnreadReq): Result<Failure, NotificationUnreadRes>
    fun fetchPrefsBundle(req: MessageIdsReq): Result<Failure, MessageDeleteRes>

    /**
     * Holds only the two injected collaborators and no state of its own, so calls are independent
     * and may run in any order.
     */
    class PrefsApiImpl @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: NetworkApiService,
    ) : PrefsApi {

        override fun loadPrefsKeys(req: MessageIdsReq): Result<Failure, MarkReadRes> {
            // The service call sits inside the true branch, so the service method is invoked only
            // when a network is reported; availability is checked once per call.
            return when (networkHandler.isNetworkAvailable()) {
                // The response passes through unchanged with { it }, and MarkReadRes.empty() is
                // supplied as the empty value of the result type.
                true -> ResultExtensions.request(service.markAsUnreadMultipleMessage(req), { it }, MarkReadRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun savePrefs(req: InboxDetailReq): Result<Failure, InboxDetailRes> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(service.getInboxDetail(req), { it }, InboxDetailRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun clearPrefs(req: InboxDetailReq): Result<Failure, InboxDetailRes> {
            return when (networkHandler.isNetworkAvailable()) {
                // Same request and response types as savePrefs, but it reaches
                // getNotificationDetailFromPush instead of getInboxDetail.
                true -> ResultExtensions.request(service.getNotificationDetailFromPush(req), { it }, InboxDetailRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun fetchPrefsEntry(req: InboxListReq): Result<Failure, InboxListRes> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(service.getInboxList(req), { it }, InboxListRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun fetchPrefsList(req: MessageIdsReq): Result<Failure, MarkReadRes> {
            return when (networkHandler.isNetworkAvailable()) {
                // Reaches markAsReadMultipleMessage, while loadPrefsKeys, with the same types,
                // reaches markAsUnreadMultipleMessage.
                true -> ResultExtensions.request(service.markAsReadMultipleMessage(req), { it }, MarkReadRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun fetchPrefsStatus(req: NotificationUnreadReq): Result<Failure, NotificationUnreadRes> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(service.getNotificationUnread(req), { it.toDomain() }, NotificationUnreadRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }

        override fun fetchPrefsBundle(req: MessageIdsReq): Result<Failure, MessageDeleteRes> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> ResultExtensions.request(service.deleteMultipleMessage(req), { it.toDomain() }, MessageDeleteRes.empty())
                false -> Result.Failure(Failure.NetworkError())
            }
        }
    }
}
