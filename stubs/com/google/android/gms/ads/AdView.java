// Stand-in for the Google Mobile Ads (AdMob) SDK (an ad service, not rebuilt here):
// a banner view, GONE until an ad loads; only ad unit ids ca-app-pub-<digits>/<digits> load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * The request is ignored and no listener is called; the real view loads over the network and
     * reports through its AdListener.
     */
    public void loadAd(AdRequest request) {
        if (adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
            setVisibility(VISIBLE);
            Log.i("AdMob", "banner loaded: " + adUnitId);
        } else {
            Log.w("AdMob", "banner failed: " + adUnitId);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A banner fills the width at its own height.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                Math.round(adSize.height * getResources().getDisplayMetrics().density));
    }
}
