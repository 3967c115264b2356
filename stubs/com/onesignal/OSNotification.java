// Stand-in for the push notification service's notification (can't be reached here): holds its payload.
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload;
}
