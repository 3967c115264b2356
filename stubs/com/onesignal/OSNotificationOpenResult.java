// Stand-in for the push notification service's opened-notification result (can't be reached here):
// the notification and the action taken on it.
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification notification;
    public OSNotificationAction action;
}
