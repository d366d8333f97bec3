/*
 * Declares an empty class with no members, which the tests construct and pass to
 * ChartboostAdapterInfo.
 */
package com.yandex.mobile.ads.mediation.chartboost

class ChartboostVersionProvider
