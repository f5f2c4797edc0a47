/*
 * Puts one fragment into the container layout, picked by which map services the device offers. If
 * Google services are available it shows the Google map fragment, otherwise the Huawei map
 * fragment if Huawei services are available, and otherwise the list fragment. Each fragment gets
 * the SELECT_TYPE extra, or an empty string when the intent lacks it. The activity also takes
 * callbacks from the map fragment when the user returns from settings and from the list fragment
 * when it asks to retry.
 */
package com.garrovo.msp.ui.main.home.agents_nearby

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyListFragment
import com.garrovo.msp.ui.main.home.agents_nearby.map.google.AgentsNearbyMapFragment
import com.garrovo.msp.ui.main.home.agents_nearby.map.huawei.HuaweiMapFragment
import com.garrovo.msp.util.GoogleServicesUtil
import com.garrovo.msp.util.HuaweiServicesUtil

class AgentsNearbyActivity :
        BaseActivity(),
        AgentsNearbyMapFragment.SettingsReturnListener,
        AgentsNearbyListFragment.RetryListener
{
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.a_container)
        // Branches are tried in order, so a device with both services gets the Google map.
        when {
            GoogleServicesUtil.isAvailable(this) -> {
                // On recreation the fragment manager restores the fragment already in the
                // container, so only a first launch adds one; without this check a second copy
                // would replace the restored state.
                if (savedInstanceState == null) {
                    supportFragmentManager.beginTransaction().replace(
                            R.id.container,
                            AgentsNearbyMapFragment.newInstance(
                                    intent?.getStringExtra(SELECT_TYPE) ?: ""
                            )
                    ).commit()
                }
            }
            HuaweiServicesUtil.isAvailable(this) -> {
                if (savedInstanceState == null) {
                    supportFragmentManager.beginTransaction().replace(
                            R.id.container,
                            HuaweiMapFragment.newInstance(
                                    intent?.getStringExtra(SELECT_TYPE) ?: ""
                            )
                    ).commit()
                }
            }
            else -> {
                if (savedInstanceState == null) {
                    supportFragmentManager.beginTransaction().replace(
                            R.id.container,
                            AgentsNearbyListFragment.newInstance(
                                    intent?.getStringExtra(SELECT_TYPE) ?: ""
                            )
                    ).commit()
                }
            }
        }


    }

    companion object {
        /**
         * Intent extra key read in every branch and in onRetry.
         */
        const val SELECT_TYPE = "selectType"
        const val TYPE_AGENT = "agent"
    }

    // Closes the whole screen instead of reloading any fragment.
    override fun onReturnFromSettings() {
        finish()
    }

    // Back from the GPS dialog (or the location settings it opens): the list searches again.
    override fun onRetry() {
        // Replaces whatever the container holds, including a list fragment already there, with a
        // new list fragment built from the same extra, so the search starts from a fresh instance.
        supportFragmentManager.beginTransaction().replace(
                R.id.container,
                AgentsNearbyListFragment.newInstance(intent?.getStringExtra(SELECT_TYPE) ?: "")
        ).commit()
    }
}
