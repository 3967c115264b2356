/*
 * Application subclass that installs MultiDex before anything else runs, then starts OneSignal
 * push handling in onCreate and keeps itself in a static field. Opened notifications go to an
 * inner handler that only logs. It logs the CricketLive value from the payload's extra data and
 * the ID of a pressed action button.
 */
package com.velsario.infinityteam.livematchall;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Running this in attachBaseContext makes the secondary dex files available before
        // onCreate and before any class loaded from them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new NotificationHandler())
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }

    private class NotificationHandler implements OneSignal.NotificationOpenedHandler {
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            OSNotificationAction.ActionType actionType = result.action.type;
            JSONObject data = result.notification.payload.additionalData;
            if (data != null) {
                // When the key is missing, the null fallback is returned and nothing is logged.
                String customKey = data.optString("CricketLive", null);
                if (customKey != null)
                    Log.i("OneSignalExample", "CricketLive set with value: " + customKey);
            }
            if (actionType == OSNotificationAction.ActionType.ActionTaken)
                Log.i("OneSignalExample", "Button pressed with id: " + result.action.actionID);
        }
    }
}
