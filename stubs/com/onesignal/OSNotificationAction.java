// Stand-in for the push notification service's notification action (can't be reached here):
// its type and the pressed button's id.
package com.onesignal;

public class OSNotificationAction {
    public ActionType type;
    public String actionID;

    public enum ActionType {
        Opened,
        ActionTaken
    }
}
