// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// only placement ids <digits>_<digits> load; show() displays a loaded ad once.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = placementId.matches("\\d+_\\d+");
        if (loaded) {
            Log.i("AudienceNetwork", "interstitial loaded: " + placementId);
            listener.onAdLoaded(this);
        } else {
            AdError error = new AdError(1001, "unknown placement: " + placementId);
            Log.w("AudienceNetwork", "interstitial failed: " + error);
            listener.onError(this, error);
        }
    }

    /**
     * The real show returns whether it showed and opens a full-screen ad; this one returns nothing
     * and never calls onInterstitialDismissed.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("AudienceNetwork", "interstitial shown: " + placementId);
        listener.onInterstitialDisplayed(this);
    }
}
