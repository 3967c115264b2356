// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// rewarded video callbacks.
package com.facebook.ads;

public interface S2SRewardedVideoAdExtendedListener {
    void onAdClicked(Ad ad);

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onLoggingImpression(Ad ad);

    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();

    void onRewardServerFailed();

    void onRewardServerSuccess();

    void onRewardedVideoActivityDestroyed();
}
