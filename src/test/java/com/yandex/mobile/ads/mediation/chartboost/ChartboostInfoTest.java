/*
 * Checks, under Robolectric, what the Chartboost adapter classes report. The adapter info must
 * carry a fixed adapter version, the network name and whatever Chartboost.getSDKVersion returns.
 * Two shadows replace that static call with a blank result or an exception, and both cases must
 * give the four-character string "null", not a null reference. The mediation check wants the same
 * adapter version, the Yandex library version and a new Mediation on each call.
 */
package com.yandex.mobile.ads.mediation.chartboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Mediation;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.common.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric applies shadows only to instrumented classes, so without this package setting
 * BlankSdk and FailingSdk would not replace Chartboost.getSDKVersion.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.chartboost.sdk")
public class ChartboostInfoTest {

    @Test
    public void adapterInfoReportsTheChartboostSdk() {
        MediatedAdapterInfo info = new ChartboostAdapterInfo(new ChartboostVersionProvider()).createAdapterInfo();
        assertEquals("9.3.1.9", info.getAdapterVersion());
        assertEquals("chartboost", info.getNetworkName());
        assertEquals(Chartboost.getSDKVersion(), info.getNetworkSdkVersion());
    }

    @Test
    @Config(shadows = BlankSdk.class)
    public void blankSdkVersionIsReportedAsNull() {
        assertEquals("null", new ChartboostAdapterInfo(new ChartboostVersionProvider()).createAdapterInfo()
                .getNetworkSdkVersion());
    }

    @Test
    @Config(shadows = FailingSdk.class)
    public void failingSdkIsReportedAsNull() {
        assertEquals("null", new ChartboostAdapterInfo(new ChartboostVersionProvider()).createAdapterInfo()
                .getNetworkSdkVersion());
    }

    @Test
    public void mediationIsNewForEachCall() {
        ChartboostMediationInfo mediationInfo = new ChartboostMediationInfo();
        Mediation first = mediationInfo.createMediation();
        assertEquals("Yandex", first.getMediationType());
        assertEquals(MobileAds.getLibraryVersion(), first.getLibraryVersion());
        assertEquals("9.3.1.9", first.getAdapterVersion());
        // Checks identity, not equality: a cached Mediation returned twice would fail here.
        assertNotSame(first, mediationInfo.createMediation());
    }

    @Implements(Chartboost.class)
    public static class BlankSdk {
        @Implementation
        protected static String getSDKVersion() {
            // Whitespace only, so the value is blank but not empty.
            return " ";
        }
    }

    @Implements(Chartboost.class)
    public static class FailingSdk {
        @Implementation
        protected static String getSDKVersion() {
            throw new IllegalStateException("not initialised");
        }
    }
}
