// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// the kind of ad placement.
package com.facebook.ads.internal.protocol;

public enum AdPlacementType {
    REWARDED_VIDEO
}
