// Stand-in for the push notification SDK (it needs Firebase and Play services, which are not
// served here, and a service that can't be reached): set-up only keeps the
// opened-notification handler and flag; nothing is sent anywhere.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    // the opened-notification handler, set when a set-up finishes
    public static NotificationOpenedHandler notificationOpenedHandler;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        private NotificationOpenedHandler notificationOpenedHandler;
        private boolean unsubscribeWhenNotificationsAreDisabled;

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.notificationOpenedHandler = handler;
            return this;
        }

        /**
         * The flag is kept but never read; in the real SDK, true unsubscribes the device while
         * notifications are turned off.
         */
        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribeWhenNotificationsAreDisabled) {
            this.unsubscribeWhenNotificationsAreDisabled = unsubscribeWhenNotificationsAreDisabled;
            return this;
        }

        public void init() {
            OneSignal.notificationOpenedHandler = this.notificationOpenedHandler;
        }
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }
}
