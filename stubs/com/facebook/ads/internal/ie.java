// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// the requested ad format.
package com.facebook.ads.internal;

public enum ie {
    INTERSTITIAL
}
