// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// the requested ad template.
package com.facebook.ads.internal;

public enum if_ {
    REWARDED_VIDEO
}
