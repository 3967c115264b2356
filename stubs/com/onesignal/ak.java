// Stand-in for the push notification service (can't be reached here): set-up only keeps the
// opened-notification handler and flag; nothing is sent anywhere.
package com.onesignal;

import android.content.Context;

public class ak {
    // the opened-notification handler, set when a set-up finishes
    public static j a;

    public static a_2 b(Context context) {
        return new a_2();
    }

    public static class a_2 {
        private j a;
        private boolean b;

        public a_2 a(j handler) {
            this.a = handler;
            return this;
        }

        public a_2 a(boolean unsubscribeWhenNotificationsAreDisabled) {
            this.b = unsubscribeWhenNotificationsAreDisabled;
            return this;
        }

        public void a() {
            ak.a = this.a;
        }
    }

    public interface j {
        void a(ad result);
    }
}
