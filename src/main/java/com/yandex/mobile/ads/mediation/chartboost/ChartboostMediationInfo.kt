/*
 * Wraps the mediation type, Yandex library version and adapter version into a Chartboost Mediation
 * object; the no-argument constructor supplies the Yandex defaults.
 */
package com.yandex.mobile.ads.mediation.chartboost

import com.chartboost.sdk.Mediation
import com.yandex.mobile.ads.common.MobileAds

class ChartboostMediationInfo(
    private val mediationType: String,
    private val libraryVersion: String,
    private val adapterVersion: String
) {

    /**
     * The library version is read from MobileAds once, when the instance is built, not on each
     * createMediation call.
     */
    constructor() : this(
        mediationType = "Yandex",
        libraryVersion = MobileAds.getLibraryVersion(),
        adapterVersion = "9.3.1.9"
    )

    fun createMediation(): Mediation {
        return Mediation(
            mediationType,
            libraryVersion,
            adapterVersion
        )
    }
}
