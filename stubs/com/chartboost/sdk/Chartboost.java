/*
 * Stand-in for the Chartboost SDK, which the registry does not serve: only the member that this
 * project calls. It is not the real SDK and shows no ads.
 */
package com.chartboost.sdk;

public class Chartboost {

    public static String getSDKVersion() {
        return "9.3.1";
    }
}
