package com.velsario.infinityteam.livematchall;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.onesignal.ac;
import com.onesignal.ad;
import com.onesignal.ak;

import org.json.JSONObject;

public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, or classes outside the primary dex
        // cannot load.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ak.b(this)
                .a(new NotificationHandler())
                .a(true)
                .a();
    }

    private class NotificationHandler implements ak.j {
        @Override
        public void a(ad result) {
            ac.a_2 actionType = result.b.a;
            JSONObject data = result.a.d.f;
            // optString with a null fallback returns null when the key is absent, so the log only
            // fires when the key is present.
            if (data != null) {
                String customKey = data.optString("CricketLive", null);
                if (customKey != null)
                    Log.i("OneSignalExample", "CricketLive set with value: " + customKey);
            }
            if (actionType == ac.a_2.ActionTaken)
                Log.i("OneSignalExample", "Button pressed with id: " + result.b.b);
        }
    }
}
