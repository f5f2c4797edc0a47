/*
 * Produces the JSON body for a service-list request, which carries only the GetServiceList method
 * path and no payload.
 */
package com.garrovo.msp.ui.main.home.bills.billers.mtk.step1

import com.google.gson.Gson
import app.donation.MtkMethod
import app.donation.ServiceListRequest

internal class ServiceListJsonFetcher {
    operator fun invoke(): String =
        Gson().toJson(
            ServiceListRequest(
                MtkMethod.GetServiceList.path(),
            ),
        )
}
