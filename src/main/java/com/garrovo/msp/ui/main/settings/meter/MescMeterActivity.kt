package com.garrovo.msp.ui.main.settings.meter

import android.os.Bundle
import com.garrovo.msp.R
import com.garrovo.msp.ui.main.base.BaseActivity
import com.garrovo.msp.ui.main.home.bills.billers.BillerType
import com.garrovo.msp.ui.main.settings.meter.initial.MeterInitialInjector
import com.garrovo.msp.ui.main.settings.meter.water.MeterWaterInjector

/**
 * A saved meter (extras "meterId" and the biller's "billerType" code): the water meter screen for
 * an online water account, the electricity one otherwise. Paying its bill runs here too. Ends with
 * RESULT_OK when the meter is deleted.
 */
class MescMeterActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_container)
        if (savedInstanceState == null) {
            val meterId = intent.getStringExtra(METER_ID).orEmpty()
            val screen = if (BillerType.fromCode(intent.getStringExtra(BILLER_TYPE)) == BillerType.OnlineWater)
                MeterWaterInjector.newInstance(meterId) else MeterInitialInjector.newInstance(meterId)
            supportFragmentManager.beginTransaction().replace(R.id.container, screen).commit()
        }
    }

    companion object {
        const val METER_ID = "meterId"
        const val BILLER_TYPE = "billerType"
    }
}
