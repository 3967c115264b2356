/*
 * Supplies the shared list tab with one row whose title string is also the header text; tapping
 * the row starts the info screen.
 */
package com.velsario.infinityteam.livematchall.ui.main.fragments;

import com.velsario.infinityteam.livematchall.R;
import com.velsario.infinityteam.livematchall.ui.main.Info_Activity;

/**
 * The info tab: opens the info screen.
 */
public class MoreFragment extends ScreenListFragment {

    public MoreFragment() {
        super(R.string.menu_info,
                new int[]{R.string.menu_info},
                new int[]{R.mipmap.more_app},
                new Class<?>[]{Info_Activity.class});
    }
}
