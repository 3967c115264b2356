// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// logs an internal error.
package com.facebook.ads.internal;

import android.content.Context;
import android.util.Log;

public class ma {
    public static void b(Context context, String subtype, int code, mc error) {
        Log.e("AudienceNetwork", subtype + " error " + code, error.a);
    }
}
