// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// internal error codes.
package com.facebook.ads.internal;

public class mb {
    // Loading a rewarded video failed.
    public static final int i = 2004;
}
