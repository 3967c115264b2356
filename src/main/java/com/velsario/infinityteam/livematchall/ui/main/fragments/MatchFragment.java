/*
 * Supplies the shared list tab with a single row, so each array has length one; tapping it starts
 * the schedule screen with that row's title as an extra.
 */
package com.velsario.infinityteam.livematchall.ui.main.fragments;

import com.velsario.infinityteam.livematchall.R;
import com.velsario.infinityteam.livematchall.ui.main.Match_schedule_List_Activity;

/**
 * The match tab: opens the world cup schedule.
 */
public class MatchFragment extends ScreenListFragment {

    public MatchFragment() {
        super(R.string.menu_match,
                new int[]{R.string.world_cup_schedule},
                new int[]{R.mipmap.menu_fixture},
                new Class<?>[]{Match_schedule_List_Activity.class});
    }
}
