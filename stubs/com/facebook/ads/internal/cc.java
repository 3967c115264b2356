// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// a rewarded video's parameters (context, placement id, request extras, reward data, loaded data).
package com.facebook.ads.internal;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardData;

import org.json.JSONObject;

public class cc {
    final Context a;
    final String b;
    private final Ad c;
    String d;
    String e;
    RewardData f;
    JSONObject i;

    public cc(Context context, String placementId, Ad ad) {
        this.a = context;
        this.b = placementId;
        this.c = ad;
    }

    // The ad that callbacks carry.
    public Ad a() {
        return c;
    }
}
