package com.garrovo.msp.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.home.HomeActivity
import com.garrovo.msp.ui.main.home.bills.MESCPayActivity
import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinActivity
import com.garrovo.msp.ui.main.notification_helper.NotificationWrapperActivity
import com.garrovo.msp.ui.main.register_login.RegisterActivity
import com.garrovo.msp.ui.main.scan_and_pay.scan.pay_detail.QRPayDetailActivity
import com.garrovo.shared.network.SessionManager
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * The app's push messages: each one is shown as a system notification whose tap opens the screen
 * its data names, with the extras that screen reads. Data keys: "type", "title", "message",
 * "amount", "shakesAwarded", "deliveryId", "referenceObjectId", "count".
 * - type QR_PAYMENT: the QR payment's result (QRPayDetailActivity, "remoteMessage");
 * - type MESC: the electricity bill to pay (MESCPayActivity, "isFromNotification", "referenceObjectId");
 * - type SHAKE_TO_WIN: shake to win ("isFromNotification", "count");
 * - a message with an amount: home, whose top-up dialog shows it ("type", "message", "amount",
 *   "remoteMessage", "shakesAwarded");
 * - a message of the inbox (a "deliveryId"): that message in the notifications;
 * - anything else: home with "type" and "message".
 * With no session on this device the tap opens the passcode log-in first ("isFromNotification").
 */
class FirebaseMessagingService : FirebaseInstanceIDService() {

  @Inject lateinit var sessions: SessionManager

  companion object {
    private const val CHANNEL = "wallet_messages"
    /** One notification a message: none replaces another. */
    private val nextId = AtomicInteger()
  }

  override fun onMessageReceived(message: RemoteMessage) {
    super.onMessageReceived(message)
    val data = message.data
    val title = message.notification?.title ?: data["title"] ?: getString(R.string.notification_title)
    val text = message.notification?.body ?: data["message"].orEmpty()
    show(title, text, route(this, data, text))
  }

  private fun route(context: Context, data: Map<String, String>, text: String): Intent {
    if (sessions.getSessionToken().isEmpty()) {
      return Intent(context, RegisterActivity::class.java).putExtra("isEnterPasscode", true).putExtra("isFromNotification", true)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    val type = data["type"].orEmpty()
    return when {
      type == "QR_PAYMENT" -> Intent(context, QRPayDetailActivity::class.java).putExtra("remoteMessage", text)
      type == "MESC" -> Intent(context, MESCPayActivity::class.java).putExtra("isFromNotification", true)
          .putExtra("referenceObjectId", data["referenceObjectId"].orEmpty())
      type == "SHAKE_TO_WIN" -> Intent(context, ShakeToWinActivity::class.java).putExtra("isFromNotification", true)
          .putExtra("count", data["count"]?.toIntOrNull() ?: 0)
      data["amount"].isNullOrEmpty() && !data["deliveryId"].isNullOrEmpty() ->
        Intent(context, NotificationWrapperActivity::class.java).putExtra(NotificationWrapperActivity.DELIVERY_ID, data["deliveryId"])
      else -> Intent(context, HomeActivity::class.java)
          .putExtra("type", type)
          .putExtra("message", text)
          .putExtra("amount", data["amount"].orEmpty())
          .putExtra("remoteMessage", text)
          .putExtra("shakesAwarded", data["shakesAwarded"]?.toIntOrNull() ?: 0)
    }.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
  }

  private fun show(title: String, text: String, intent: Intent) {
    val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.notification_channel), NotificationManager.IMPORTANCE_HIGH))
    }
    val id = nextId.incrementAndGet()
    val tap = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    manager.notify(id, NotificationCompat.Builder(this, CHANNEL)
        .setSmallIcon(R.drawable.ic_notification_small)
        .setContentTitle(title)
        .setContentText(text)
        .setAutoCancel(true)
        .setContentIntent(tap)
        .build())
  }
}
