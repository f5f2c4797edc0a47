/*
 * Hosts the notification screens in one container and picks the first fragment from the launching
 * intent. An empty or missing deliveryId opens the inbox list; any other value opens that
 * message's detail in push mode. start always opens the inbox.
 */
package com.garrovo.msp.ui.main.notification_helper

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.garrovo.msp.R
import com.garrovo.msp.databinding.NotificationWrapperBinding
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.notification_helper.notification_detail.NotificationDetailFragment
import com.garrovo.msp.ui.main.notification_helper.notification_lisiting.NotificationListingFragment
import javax.inject.Inject

/**
 * The notifications (a_notification_wrapper): the inbox, or, with extra "deliveryId" (a tapped
 * push), that message's detail.
 */
class NotificationWrapperActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * Read from the intent in onCreate; its value becomes the detail's id with fromPush set to
         * true.
         */
        const val DELIVERY_ID = "deliveryId"

        fun start(context: Context) = context.startActivity(Intent(context, NotificationWrapperActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(NotificationWrapperBinding.inflate(layoutInflater).root)
        analytics().logEvent("open_NotificationWrapperActivity")
        // Only on first creation: after a restore the fragment manager already holds the fragment,
        // and replacing it would load the screen again.
        if (savedInstanceState == null) {
            val deliveryId = intent.getStringExtra(DELIVERY_ID)
            supportFragmentManager.beginTransaction().replace(
                R.id.fragment_container,
                if (deliveryId.isNullOrEmpty()) NotificationListingFragment.newInstance()
                else NotificationDetailFragment.newInstance(deliveryId, true)
            ).commit()
        }
    }
}
