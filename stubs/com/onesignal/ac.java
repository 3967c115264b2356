// Stand-in for the push notification service's notification action (can't be reached here):
// its type and the pressed button's id.
package com.onesignal;

public class ac {
    public a_2 a;
    public String b;

    public enum a_2 {
        Opened,
        ActionTaken
    }
}
