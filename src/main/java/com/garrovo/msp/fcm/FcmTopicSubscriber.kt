/*
 * Keeps the device subscribed to one Firebase Cloud Messaging topic that follows the stored
 * locale. subscribeMarketingTopic builds the topic name, and subscribeToTopic first calls
 * unsubscribeFromTopics to drop the en and my topics before subscribing. A completion listener
 * only logs the result. Exceptions thrown inside the try blocks are logged and not passed to
 * callers.
 */
package com.garrovo.msp.fcm

import com.garrovo.shared.network.repository.prefs.PreferenceStorage
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class FcmTopicSubscriber @Inject constructor(
        val preferenceStorage: PreferenceStorage
) : FcmService {

  companion object {
    private const val BASE_TOPIC = "com.garrovo.mspreg"
  }

  /**
   * Returns an empty string, so every topic name goes straight from BASE_TOPIC to ".messages_".
   */
  private fun topicSuffix(): String = ""

  /**
   * A blank locale falls back to "en". Any other value is lowercased with the default locale, so
   * "MY" becomes "my".
   */
  private fun normalizeLocale(localeName: String): String = if (localeName.isBlank()) "en" else localeName.lowercase(Locale.getDefault())

  /**
   * E.g. locale "en" gives "com.garrovo.mspreg.messages_en"; topicSuffix is empty, so it adds
   * nothing.
   */
  private fun buildLocaleTopic(): String {
    // A null stored locale becomes empty, which normalizeLocale turns into "en".
    val locale = preferenceStorage.locale ?: ""
    return BASE_TOPIC + topicSuffix() + ".messages_" + normalizeLocale(locale)
  }

  private fun subscribeToTopic(topic: String) {
    // The unsubscribe Tasks are started but not awaited before the new subscription is requested.
    unsubscribeFromTopics()
    Timber.d("FCM subscribe for topic => $topic")
    try {
      FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener { task -> onTopicSubscribed(topic, task) }
    } catch (e: Exception) {
      Timber.e(e, "Error subscribing to conference data update topic")
    }

  }

  /**
   * Logs success with the topic name, or a failure message without it. No retry follows.
   */
  private fun onTopicSubscribed(topic: String, task: Task<*>) {
    val msg = if (task.isSuccessful) {
      "msg_subscribed $topic"
    } else {
      "msg_subscribe_failed"
    }
    Timber.d(msg)
  }


  override fun unsubscribeFromTopics() {
    Timber.d("Unsubscribe from FCM registered topic")
    try {
      // Only the en and my locale topics are removed here.
      FirebaseMessaging.getInstance().unsubscribeFromTopic(BASE_TOPIC + topicSuffix() + ".messages_en")
      FirebaseMessaging.getInstance().unsubscribeFromTopic(BASE_TOPIC + topicSuffix() + ".messages_my")
    } catch (e: Exception) {
      Timber.e(e, "Error unsubscribe from registered topic")
    }
  }

  override fun subscribeMarketingTopic() {
    Timber.d("FCM subscribe for marketing message")
    try {
      // Catches anything thrown while building the topic, such as from reading preferenceStorage.
      subscribeToTopic(buildLocaleTopic())
    } catch (e: Exception) {
      Timber.e(e, "Error subscribing to conference data update marketing message")
    }
  }
}
