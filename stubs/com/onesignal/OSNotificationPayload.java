// Stand-in for the push notification service's notification payload (can't be reached here):
// holds the additional data.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public JSONObject additionalData;
}
