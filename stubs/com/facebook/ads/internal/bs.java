// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// loads a rewarded video from a JSON payload and shows it, reporting to its listener o.
package com.facebook.ads.internal;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.RewardData;

import org.json.JSONException;
import org.json.JSONObject;

public class bs {
    private static final String TAG = "AudienceNetwork";
    public final bt h = new bt();
    private final bl a;
    private o b;
    private ag c;
    private long d;

    public bs(Context context, bl request) {
        this.a = request;
    }

    public void a(o listener) {
        this.b = listener;
    }

    // Releases the loaded ad.
    public void a(boolean destroyWebView) {
        this.c = null;
    }

    public void a(RewardData rewardData) {
        c.a(rewardData);
    }

    public void b(String adm) {
        JSONObject payload;
        try {
            payload = new JSONObject(adm);
        } catch (JSONException e) {
            Log.w(TAG, "rewarded video failed: " + a.placementId + ": " + e.getMessage());
            b.a(new ib("invalid ad payload: " + e.getMessage()));
            return;
        }
        d = System.currentTimeMillis();
        c = new ag(payload);
        Log.i(TAG, "rewarded video loaded: " + a.placementId);
        b.a(c);
    }

    // Shows the loaded ad: impression, completion, closing.
    public void e() {
        Log.i(TAG, "rewarded video shown: " + a.placementId);
        b.b();
        b.g();
        b.h();
    }

    // The time of the last load.
    public long h() {
        return d;
    }
}
