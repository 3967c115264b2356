// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// wraps an exception for ma.
package com.facebook.ads.internal;

public class mc {
    final Exception a;

    public mc(Exception e) {
        this.a = e;
    }
}
