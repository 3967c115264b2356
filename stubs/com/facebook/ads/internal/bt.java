// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// the show settings of a loader (the delay before the video shows).
package com.facebook.ads.internal;

public class bt {
    int delay;

    public void a(int delay) {
        this.delay = delay;
    }
}
