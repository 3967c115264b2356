// Tests that MyApplication hands its NotificationHandler to the push stand-in, and what the handler logs.
package com.velsario.infinityteam.livematchall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.onesignal.ac;
import com.onesignal.ad;
import com.onesignal.ae;
import com.onesignal.af;
import com.onesignal.ak;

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
    private static ad opened(ac.a_2 type, JSONObject data, String buttonId) {
        ad result = new ad();
        result.a = new ae();
        result.a.d = new af();
        result.a.d.f = data;
        result.b = new ac();
        result.b.a = type;
        result.b.b = buttonId;
        return result;
    }

    private static List<String> logged() {
        return ShadowLog.getLogsForTag("OneSignalExample").stream()
                .map(item -> item.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void startupRegistersHandlerThatLogsDataAndPressedButton() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        ak.j handler = ak.a;
        assertEquals(MyApplication.class, handler.getClass().getEnclosingClass());
        assertEquals("NotificationHandler", handler.getClass().getSimpleName());

        handler.a(opened(ac.a_2.Opened, null, null));
        assertEquals(List.of(), logged());

        handler.a(opened(ac.a_2.Opened, new JSONObject().put("CricketLive", "on"), null));
        handler.a(opened(ac.a_2.ActionTaken, new JSONObject(), "btn1"));
        assertEquals(List.of("CricketLive set with value: on", "Button pressed with id: btn1"), logged());
    }
}
