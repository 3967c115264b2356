// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// a banner view, GONE until an ad loads; only placement ids <digits>_<digits> load.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
        setVisibility(GONE);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The real SDK fetches ads over the network and calls back later; here the id's form decides,
     * and the listener is called before loadAd returns.
     */
    public void loadAd() {
        if (placementId.matches("\\d+_\\d+")) {
            setVisibility(VISIBLE);
            Log.i("AudienceNetwork", "banner loaded: " + placementId + " (height " + adSize.height + ")");
            listener.onAdLoaded(this);
        } else {
            AdError error = new AdError(1001, "unknown placement: " + placementId);
            Log.w("AudienceNetwork", "banner failed: " + error);
            listener.onError(this, error);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A banner fills the width at its own height.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                Math.round(adSize.height * getResources().getDisplayMetrics().density));
    }
}
