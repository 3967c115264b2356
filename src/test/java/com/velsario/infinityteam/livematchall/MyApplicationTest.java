// Tests that MyApplication hands its NotificationHandler to the push stand-in, and what the handler logs.
package com.velsario.infinityteam.livematchall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * Builds an open result by hand, filling the payload data, the action type and the action id;
     * all other fields keep their defaults.
     */
    private static OSNotificationOpenResult opened(OSNotificationAction.ActionType type, JSONObject data, String buttonId) {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.payload.additionalData = data;
        result.action = new OSNotificationAction();
        result.action.type = type;
        result.action.actionID = buttonId;
        return result;
    }

    /**
     * Returns the messages under the OneSignalExample tag in logging order.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("OneSignalExample").stream()
                .map(item -> item.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void startupRegistersHandlerThatLogsDataAndPressedButton() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        OneSignal.NotificationOpenedHandler handler = OneSignal.notificationOpenedHandler;
        // The handler is identified by its enclosing class and simple name, because the test never
        // refers to MyApplication's nested type directly.
        assertEquals(MyApplication.class, handler.getClass().getEnclosingClass());
        assertEquals("NotificationHandler", handler.getClass().getSimpleName());

        // With no data and no button, nothing may be logged.
        handler.notificationOpened(opened(OSNotificationAction.ActionType.Opened, null, null));
        assertEquals(List.of(), logged());

        // Each data entry gives one line holding its key and value, e.g. "CricketLive" and "on"
        // give "CricketLive set with value: on"; an ActionTaken result with empty data logs only
        // its button id.
        handler.notificationOpened(opened(OSNotificationAction.ActionType.Opened, new JSONObject().put("CricketLive", "on"), null));
        handler.notificationOpened(opened(OSNotificationAction.ActionType.ActionTaken, new JSONObject(), "btn1"));
        assertEquals(List.of("CricketLive set with value: on", "Button pressed with id: btn1"), logged());
    }
}
