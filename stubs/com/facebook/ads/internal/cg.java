// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// passes each rewarded video callback on to the caller's listener.
package com.facebook.ads.internal;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.S2SRewardedVideoAdExtendedListener;

public class cg implements S2SRewardedVideoAdExtendedListener {
    private final S2SRewardedVideoAdExtendedListener a;

    public cg(String placementId, cf event, bv ad, cc params) {
        this.a = event.a;
    }

    @Override
    public void onAdClicked(Ad ad) {
        a.onAdClicked(ad);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        a.onAdLoaded(ad);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        a.onError(ad, adError);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        a.onLoggingImpression(ad);
    }

    @Override
    public void onRewardedVideoCompleted() {
        a.onRewardedVideoCompleted();
    }

    @Override
    public void onRewardedVideoClosed() {
        a.onRewardedVideoClosed();
    }

    @Override
    public void onRewardServerFailed() {
        a.onRewardServerFailed();
    }

    @Override
    public void onRewardServerSuccess() {
        a.onRewardServerSuccess();
    }

    @Override
    public void onRewardedVideoActivityDestroyed() {
        a.onRewardedVideoActivityDestroyed();
    }
}
