// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// a loaded rewarded video holding its payload and reward data.
package com.facebook.ads.internal;

import android.util.Log;

import com.facebook.ads.RewardData;
import com.facebook.ads.internal.adapters.AdAdapter;

import org.json.JSONObject;

public class ag implements AdAdapter {
    private final JSONObject a;
    private RewardData b;

    public ag(JSONObject payload) {
        this.a = payload;
    }

    public void a(RewardData rewardData) {
        this.b = rewardData;
        Log.i("AudienceNetwork", "reward data set: " + rewardData);
    }

    // The loaded payload.
    public JSONObject a() {
        return a;
    }
}
