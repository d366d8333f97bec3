/*
 * Assembles the adapter description for the mediation layer: a fixed adapter version and network
 * name, plus the Chartboost SDK version queried each time createAdapterInfo runs.
 */
package com.yandex.mobile.ads.mediation.chartboost

import com.chartboost.sdk.Chartboost
import com.monetization.ads.mediation.base.MediatedAdapterInfo

class ChartboostAdapterInfo(
    private val chartboostVersionProvider: ChartboostVersionProvider
) {

    fun createAdapterInfo(): MediatedAdapterInfo {
        val builder = MediatedAdapterInfo.Builder()
            .setAdapterVersion("9.3.1.9")
            .setNetworkName("chartboost")
        // Any failure while querying the SDK is reported as an unknown version
        val sdkVersion = try {
            Chartboost.getSDKVersion()
        } catch (e: Throwable) {
            null
        }
        // A null or blank SDK version is sent as the literal text "null", so the field is never
        // left empty.
        return builder
            .setNetworkSdkVersion(if (sdkVersion.isNullOrBlank()) "null" else sdkVersion)
            .build()
    }
}
