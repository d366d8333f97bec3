/*
 * Stand-in for the Yandex Mobile Ads SDK, which the registry does not serve: only the member that
 * this project calls. It is not the real SDK and shows no ads.
 */
package com.yandex.mobile.ads.common;

public class MobileAds {

    public static String getLibraryVersion() {
        return "7.0.0";
    }
}
