// Stand-in for the Google Mobile Ads (AdMob) SDK (an ad service, not rebuilt here):
// banner sizes, carrying their height in dp.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * The height is fixed at 50 dp here; a real smart banner is 32, 50 or 90 dp depending on
     * screen height.
     */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
