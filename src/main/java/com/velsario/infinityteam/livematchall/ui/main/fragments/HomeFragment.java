/*
 * Configures the shared list tab with two rows under the Home header: row 0 opens the schedule
 * screen with the fixture icon, and row 1 opens the info screen with the more_app icon.
 */
package com.velsario.infinityteam.livematchall.ui.main.fragments;

import com.velsario.infinityteam.livematchall.R;
import com.velsario.infinityteam.livematchall.ui.main.Info_Activity;
import com.velsario.infinityteam.livematchall.ui.main.Match_schedule_List_Activity;

/**
 * The home tab, shown at start: opens the world cup schedule and the info screen.
 */
public class HomeFragment extends ScreenListFragment {

    public HomeFragment() {
        super(R.string.menu_home,
                new int[]{R.string.world_cup_schedule, R.string.menu_info},
                new int[]{R.mipmap.menu_fixture, R.mipmap.more_app},
                new Class<?>[]{Match_schedule_List_Activity.class, Info_Activity.class});
    }
}
