// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// carries the caller's rewarded video listener.
package com.facebook.ads.internal;

import com.facebook.ads.S2SRewardedVideoAdExtendedListener;

public class cf {
    final S2SRewardedVideoAdExtendedListener a;

    public cf(S2SRewardedVideoAdExtendedListener listener) {
        this.a = listener;
    }
}
