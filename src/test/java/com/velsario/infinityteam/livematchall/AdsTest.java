/*
 * Starts app screens under Robolectric and checks the banner container and the interstitials
 * across the two ad networks. Placement ids and loaded interstitials live in static fields, so
 * restoreAds puts them back after every test; otherwise later tests in the same JVM would see the
 * changed state. Ad activity is checked through messages logged under the "AdMob" and
 * "AudienceNetwork" tags.
 */
package com.velsario.infinityteam.livematchall;

import static com.velsario.infinityteam.livematchall.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import com.velsario.infinityteam.livematchall.ui.main.Info_Activity;
import com.velsario.infinityteam.livematchall.ui.main.MainActivity;
import com.velsario.infinityteam.livematchall.ui.main.Match_schedule_List_Activity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Captured when the class initialises, before any test assigns these fields.
     */
    private static final String BANNER_ID = FacebookAds.bannerPlacementId;
    private static final String INTERSTITIAL_ID = FacebookAds.interstitialPlacementId;

    @After
    public void restoreAds() {
        FacebookAds.bannerPlacementId = BANNER_ID;
        FacebookAds.interstitialPlacementId = INTERSTITIAL_ID;
        // Interstitials are also held in static fields, so they are nulled to keep one test's ad
        // out of the next.
        FacebookAds.interstitialAd = null;
        AdManager.interstitialAd = null;
    }

    /**
     * Returns only the message text, in logging order, so assertions compare plain string lists.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static ViewGroup banner(Activity activity) {
        return (ViewGroup) activity.findViewById(R.id.adview);
    }

    @Test
    public void audienceNetworkFailsOnPlaceholderIdsSoAdMobServesEachScreen() {
        Context app = RuntimeEnvironment.getApplication();
        String bannerAds = app.getString(R.string.bannerads);
        String fullAds = app.getString(R.string.fullads);
        for (Class<? extends Activity> screen : List.of(MainActivity.class, Info_Activity.class,
                Match_schedule_List_Activity.class)) {
            // The log is cleared for each screen, so every pass checks only that screen's three
            // AdMob lines.
            ShadowLog.clear();
            ViewGroup container = banner(start(screen, null));
            assertEquals(View.VISIBLE, container.getVisibility());
            assertEquals(2, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
            assertEquals(View.GONE, container.getChildAt(0).getVisibility());
            assertTrue(container.getChildAt(1) instanceof com.google.android.gms.ads.AdView);
            assertEquals(View.VISIBLE, container.getChildAt(1).getVisibility());
            // Order matters: banner load, then interstitial load, then show, each naming the unit
            // id from resources.
            assertEquals(List.of("banner loaded: " + bannerAds, "interstitial loaded: " + fullAds,
                    "interstitial shown: " + fullAds), logged("AdMob"));
        }
    }

    @Test
    public void withoutNetworkNothingLoadsAndTheBannerSpaceStaysEmpty() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the container must stay INVISIBLE and empty, and neither
        // interstitial field may be set.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ViewGroup container = banner(start(MainActivity.class, null));
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertNull(FacebookAds.interstitialAd);
        assertNull(AdManager.interstitialAd);
    }

    private View audienceNetworkBanner() {
        // With these ids the Audience Network banner is expected to load, so the container must
        // hold just that one view.
        FacebookAds.bannerPlacementId = "123_456";
        FacebookAds.interstitialPlacementId = "123_789";
        ViewGroup container = banner(start(MainActivity.class, null));
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }

    private static int dp(View view, int dp) {
        // Converts dp to pixels with the screen density; at density 2.0, for example, 50 dp is 100
        // px.
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Test
    public void wellFormedPlacementsLoadWithoutAdMob() {
        View banner = audienceNetworkBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // 50 dp is expected on a default screen and 90 dp under sw600dp; the log line records the
        // 50.
        assertEquals(dp(banner, 50), banner.getHeight());
        assertEquals(List.of("banner loaded: 123_456 (height 50)", "interstitial loaded: 123_789",
                "interstitial shown: 123_789"), logged("AudienceNetwork"));
        // AdMob must stay unused: no interstitial in its field and no lines under its tag.
        assertNull(AdManager.interstitialAd);
        assertEquals(List.of(), logged("AdMob"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletsGetTheTallerBanner() {
        View banner = audienceNetworkBanner();
        assertEquals(dp(banner, 90), banner.getHeight());
    }
}
