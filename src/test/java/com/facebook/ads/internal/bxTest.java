/*
 * Calls the overloads of a and b on the object under test in a fixed order and checks what reaches
 * a listener. Recorder turns each callback into an entry in events, either a fixed string or the
 * AdError it received, so each test can assert an exact ordered list. Reward data is checked
 * through Robolectric's captured log instead of the listener.
 */
package com.facebook.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardData;
import com.facebook.ads.S2SRewardedVideoAdExtendedListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class bxTest {
    /**
     * Holds strings for plain callbacks and AdError objects for errors, so whole sequences compare
     * with List.of.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * The same placement string goes to both constructors; the empty anonymous Ad only fills that
     * argument.
     */
    private final bx rewarded = new bx(new cc(RuntimeEnvironment.getApplication(), "123_456", new Ad() {
    }), new cf(new Recorder()), "123_456");

    @Test
    public void loadRewardShowAndSecondShow() {
        RewardData before = new RewardData();
        RewardData after = new RewardData();
        rewarded.a(before);
        rewarded.a("{\"ad\":1}", false);
        assertEquals(List.of("loaded"), events);
        rewarded.a(after);
        List<String> rewards = new ArrayList<>();
        // Only messages that start with "reward data set" are kept, so other lines under the
        // AudienceNetwork tag don't affect the check.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AudienceNetwork")) {
            if (item.msg.startsWith("reward data set")) {
                rewards.add(item.msg);
            }
        }
        // Both RewardData objects must appear in call order, including the one passed before the
        // payload, each written through its toString.
        assertEquals(List.of("reward data set: " + before, "reward data set: " + after), rewards);

        // events is cleared between phases, so each assertion sees only the callbacks from that
        // phase.
        events.clear();
        assertTrue(rewarded.a(500));
        assertEquals(List.of("impression", "completed", "closed"), events);
        events.clear();
        // A repeat of the same call must return false and report SHOW_CALLED_BEFORE_LOAD_ERROR as
        // the only event.
        assertFalse(rewarded.a(500));
        assertEquals(List.of(AdError.SHOW_CALLED_BEFORE_LOAD_ERROR), events);
    }

    @Test
    public void blankPayloadFailsAndReleaseClearsLoader() {
        // A blank payload must produce exactly one event: an AdError other than the
        // show-before-load one.
        rewarded.a(" ", false);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof AdError);
        assertNotEquals(AdError.SHOW_CALLED_BEFORE_LOAD_ERROR, events.get(0));
        // After that failed payload, the call is expected to return false and to add the
        // show-before-load error as the second event.
        assertFalse(rewarded.a(0));
        assertEquals(AdError.SHOW_CALLED_BEFORE_LOAD_ERROR, events.get(1));

        rewarded.a("{}", false);
        // After a "{}" payload, b() must not return -1; once a() with no arguments has run, it
        // must.
        assertNotEquals(-1L, rewarded.b());
        rewarded.a();
        assertEquals(-1L, rewarded.b());
    }

    /**
     * Callbacks that the tests never expect still record a name, so any unexpected call shows up
     * as an extra entry in events.
     */
    private class Recorder implements S2SRewardedVideoAdExtendedListener {
        public void onAdClicked(Ad ad) {
            events.add("clicked");
        }

        public void onAdLoaded(Ad ad) {
            events.add("loaded");
        }

        public void onError(Ad ad, AdError adError) {
            events.add(adError);
        }

        public void onLoggingImpression(Ad ad) {
            events.add("impression");
        }

        public void onRewardedVideoCompleted() {
            events.add("completed");
        }

        public void onRewardedVideoClosed() {
            events.add("closed");
        }

        public void onRewardServerFailed() {
            events.add("reward server failed");
        }

        public void onRewardServerSuccess() {
            events.add("reward server success");
        }

        public void onRewardedVideoActivityDestroyed() {
            events.add("activity destroyed");
        }
    }
}
