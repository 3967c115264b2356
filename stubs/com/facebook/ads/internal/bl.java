// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// an ad request (placement id, kind, count, and the caller's options).
package com.facebook.ads.internal;

import com.facebook.ads.internal.protocol.AdPlacementType;

public class bl {
    final String placementId;
    final if_ template;
    final AdPlacementType placementType;
    final ie format;
    final int count;
    boolean disableCache;
    String extraHints;
    String mediationData;

    public bl(String placementId, if_ template, AdPlacementType placementType, ie format, int count) {
        this.placementId = placementId;
        this.template = template;
        this.placementType = placementType;
        this.format = format;
        this.count = count;
    }

    public void a(boolean disableCache) {
        this.disableCache = disableCache;
    }

    public void a(String extraHints) {
        this.extraHints = extraHints;
    }

    public void b(String mediationData) {
        this.mediationData = mediationData;
    }
}
