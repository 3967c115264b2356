// Stand-in for the Google Mobile Ads (AdMob) SDK (an ad service, not rebuilt here):
// only ad unit ids ca-app-pub-<digits>/<digits> load; show() displays a loaded ad once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = adUnitId.matches("ca-app-pub-\\d+/\\d+");
        if (loaded) {
            Log.i("AdMob", "interstitial loaded: " + adUnitId);
            listener.onAdLoaded();
        } else {
            Log.w("AdMob", "interstitial failed: " + adUnitId);
            listener.onAdFailedToLoad(1); // 1: invalid request
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Only onAdOpened is called here; the real ad shows full screen and calls onAdClosed when it
     * is dismissed, which this one never does.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("AdMob", "interstitial shown: " + adUnitId);
        listener.onAdOpened();
    }
}
