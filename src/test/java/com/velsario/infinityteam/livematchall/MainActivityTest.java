/*
 * Exercises the main screen under Robolectric: its bottom navigation, the fragment each tab places
 * in the container, the rows each list tab opens, the country default read from the SIM, and the
 * More pages. A fresh MainActivity is started before each test. The Screens helpers drive the UI
 * and return either a view or the intent that was started, so assertions compare component class
 * names and the "title" extra.
 */
package com.velsario.infinityteam.livematchall;

import static com.velsario.infinityteam.livematchall.Screens.start;
import static com.velsario.infinityteam.livematchall.Screens.tap;
import static com.velsario.infinityteam.livematchall.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.velsario.infinityteam.livematchall.schedule.AppUtils;
import com.velsario.infinityteam.livematchall.ui.main.Info_Activity;
import com.velsario.infinityteam.livematchall.ui.main.MainActivity;
import com.velsario.infinityteam.livematchall.ui.main.Match_schedule_List_Activity;
import com.velsario.infinityteam.livematchall.ui.main.More_Details_Activity;
import com.velsario.infinityteam.livematchall.ui.main.fragments.HomeFragment;
import com.velsario.infinityteam.livematchall.ui.main.fragments.MatchFragment;
import com.velsario.infinityteam.livematchall.ui.main.fragments.MoreFragment;
import com.velsario.infinityteam.livematchall.ui.main.fragments.MoreFragment2;
import com.velsario.infinityteam.livematchall.urls.PlayerUrls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private BottomNavigationView nav;

    @Before
    public void startMain() {
        main = start(MainActivity.class, null);
        nav = (BottomNavigationView) main.findViewById(R.id.bottom_nav);
    }

    /**
     * Screens.idle() is called so pending work from the selection is finished before the container
     * is read.
     */
    private Fragment select(int item) {
        nav.setSelectedItemId(item);
        Screens.idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Checks only the target class and the "title" extra, which is what ScreenListFragment puts on
     * each row's intent.
     */
    private void assertOpens(Class<?> screen, String title, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
    }

    @Test
    public void homeTabOpensScheduleAndInfo() {
        // The action bar is hidden on this screen, so the tab header text acts as its title.
        assertFalse(main.getSupportActionBar().isShowing());
        assertEquals(R.id.menu_home, nav.getSelectedItemId());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertEquals("Home", ((TextView) main.findViewById(R.id.txt_header)).getText().toString());
        assertEquals("World Cup Schedule", text(Screens.row(main, R.id.lst_more, 0), R.id.txt_title));
        // Row 0 of the home tab opens the schedule and row 1 the info screen, each with the
        // resolved row title as its extra.
        assertOpens(Match_schedule_List_Activity.class, "World Cup Schedule", tap(main, R.id.lst_more, 0));
        assertOpens(Info_Activity.class, "Info", tap(main, R.id.lst_more, 1));
    }

    @Test
    public void eachTabPutsItsFragmentIntoTheContainer() {
        // These are the two properties that BottomNavigationHelper.disableShiftMode sets.
        assertEquals(LabelVisibilityMode.LABEL_VISIBILITY_LABELED, nav.getLabelVisibilityMode());
        assertFalse(nav.isItemHorizontalTranslationEnabled());

        // The news tab's fragment root is a plain TextView, so its view is cast directly.
        TextView news = (TextView) select(R.id.menu_news).getView();
        assertEquals("Cricket", news.getText().toString());
        assertEquals(Color.parseColor("#f57c00"), ((ColorDrawable) news.getBackground()).getColor());
        assertEquals(Color.WHITE, news.getCurrentTextColor());
        assertEquals(R.id.menu_news, nav.getSelectedItemId());
        // Switching back must put a HomeFragment in the container again.
        assertTrue(select(R.id.menu_home) instanceof HomeFragment);

        assertTrue(select(R.id.menu_match) instanceof MatchFragment);
        // The header now comes from MatchFragment's headerTitle instead of Home's.
        assertEquals("Match", ((TextView) main.findViewById(R.id.txt_header)).getText().toString());
        assertOpens(Match_schedule_List_Activity.class, "World Cup Schedule", tap(main, R.id.lst_more, 0));

        assertTrue(select(R.id.menu_info) instanceof MoreFragment);
        // The info tab has one row, so position 0 is its info row.
        assertOpens(Info_Activity.class, "Info", tap(main, R.id.lst_more, 0));

        assertTrue(select(R.id.menu_more) instanceof MoreFragment2);
    }

    @Test
    public void simCountryPicksTheDefaultCountryCode() {
        TelephonyManager telephony = (TelephonyManager) main.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimCountryIso("GB");
        // The SIM country is read at start, so the activity is started again after it is set; "GB"
        // is expected to give "en".
        start(MainActivity.class, null);
        assertEquals("en", AppUtils.defaultCountryCode);
        // The static value outlives this test, so it is set to "in" afterwards.
        AppUtils.defaultCountryCode = "in";
    }

    @Test
    public void moreRowsOpenTheirPagesWithTitles() {
        select(R.id.menu_more);
        // Rows are checked against the more_list string array, entry by entry.
        String[] titles = main.getResources().getStringArray(R.array.more_list);
        for (int i = 0; i < titles.length; i++) {
            // tap() returns the started intent, which then starts the details screen directly.
            Intent intent = tap(main, R.id.lst_more, i);
            assertEquals(More_Details_Activity.class.getName(), intent.getComponent().getClassName());
            More_Details_Activity details = start(More_Details_Activity.class, intent);
            assertEquals(titles[i], details.getSupportActionBar().getTitle());
            // The WebView must have loaded exactly the intent's news_url extra.
            String url = shadowOf((WebView) details.findViewById(R.id.web_details)).getLastLoadedUrl();
            assertEquals(intent.getStringExtra("news_url"), url);
            // Only the first row is pinned to a known URL and used to check that the up arrow
            // finishes the screen.
            if (i == 0) {
                assertEquals(PlayerUrls.PLAYERS_URL, url);
                shadowOf(details).clickMenuItem(android.R.id.home);
                assertTrue(details.isFinishing());
            }
        }
        // No further activity start may remain after the loop.
        assertTrue(shadowOf(main).getNextStartedActivity() == null);
    }
}
