/*
 * Stand-in for the Solodroid ads SDK's BannerAdView, which the registry does not serve: an empty
 * view that a layout can hold. It loads and shows no ads.
 */
package com.solodroid.ads.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
