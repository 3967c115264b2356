/*
 * Hosts the bottom-navigation tabs and swaps one fragment at a time into R.id.container. Switching
 * tabs goes through two steps. resetFragments clears the back stack and opens a fresh
 * FragmentTransaction in the transaction field. replaceFragment then commits that transaction. The
 * two must run in that order every time, because a transaction can be committed only once.
 * onCreate also picks the default country code from the device country, sets the app time zone and
 * shows the home fragment. The news tab builds its own transaction and passes a keyword and header
 * colours through fragment arguments.
 */
package com.velsario.infinityteam.livematchall.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.b.a.b_2;
import com.velsario.infinityteam.livematchall.FacebookAds;
import com.velsario.infinityteam.livematchall.R;
import com.velsario.infinityteam.livematchall.model.preferences.AppPreferences;
import com.velsario.infinityteam.livematchall.schedule.AppUtils;
import com.velsario.infinityteam.livematchall.ui.main.fragments.HomeFragment;
import com.velsario.infinityteam.livematchall.ui.main.fragments.MatchFragment;
import com.velsario.infinityteam.livematchall.ui.main.fragments.MoreFragment;
import com.velsario.infinityteam.livematchall.ui.main.fragments.MoreFragment2;
import com.velsario.infinityteam.livematchall.ui.navigation.BottomNavigationHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private String TAG = MainActivity.class.getSimpleName();
    private Gson gson;
    private ActionBar actionBar;
    private FragmentManager fragmentManager;
    /**
     * Created by resetFragments and committed by replaceFragment. It is null until the first
     * resetFragments call and used up after each commit.
     */
    private FragmentTransaction transaction;
    private BottomNavigationView bottomNav;

    /**
     * Replace Fragment
     *
     * @param context  Context
     * @param fragment Fragment
     * @param tag      String
     */
    public void replaceFragment(Context context, Fragment fragment, String tag, String title, String activityName) {
        try {
            // A second commit of the same transaction throws IllegalStateException, and a null
            // field throws NullPointerException. Both are swallowed, so the container keeps its
            // current fragment.
            transaction.replace(R.id.container, fragment, tag).commit();
        } catch (Exception ignored) {
        }
    }

    /**
     * Reset Fragments
     *
     * @param context Context
     */
    public void resetFragments(Context context) {
        try {

            fragmentManager = getSupportFragmentManager();
            // popBackStack only enqueues the pop, so the count read on each pass stays the same
            // until the queue runs, and the loop enqueues one pop per entry.
            for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                fragmentManager.popBackStack();
            }
            fragmentManager = getSupportFragmentManager();
            // The new transaction stays open for the next replaceFragment. Calling this again
            // before a commit drops the earlier transaction without committing it.
            transaction = fragmentManager.beginTransaction();

        } catch (Exception ignored) {
        }
    }

    /**
     * Select Bottom Navigation Item
     *
     * @param context  Context
     * @param menuItem int
     */
    public void selectItem(Context context, int menuItem) {
        try {
            // Setting the selected id acts like a tap on that item, so the navigation listener set
            // in onCreate runs and swaps the fragment for that tab.
            bottomNav.setSelectedItemId(menuItem);
        } catch (Exception ignored) {
        }
    }

    /**
     * Show Home Fragment
     */
    public void showHomeFragment() {
        String tag = TAG;
        try {
            Fragment fragment = new HomeFragment();
            String title = getString(R.string.menu_home);
            // Relies on resetFragments having run just before, since replaceFragment commits the
            // transaction that resetFragments opened.
            replaceFragment(MainActivity.this, fragment, "Home_Fragment", title, tag);
        } catch (Exception ignored) {
        }
    }

    /**
     * On Back Pressed
     */
    @Override
    public void onBackPressed() {
        try {
            fragmentManager = getSupportFragmentManager();
            // super is not called. With entries on the back stack, one is popped; with none, the
            // activity finishes.
            int backStack = fragmentManager.getBackStackEntryCount();
            if (backStack <= 0) {
                finish();
            } else {
                fragmentManager.popBackStack();
                fragmentManager = getSupportFragmentManager();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * On Click Method
     *
     * @param view View
     */
    @Override
    public void onClick(View view) {
        // Hides the soft keyboard and opens a fresh transaction; no fragment is replaced here.
        AppUtils.hideKeyboard(MainActivity.this);
        resetFragments(MainActivity.this);
    }

    /**
     * On Create Method
     *
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_activity_main);
        FacebookAds.showBanner(this);
        FacebookAds.showInterstitial(getApplicationContext());
        b_2.a(new b_2.b_3(5, 3));
        b_2.b(this);
        b_2.c(this);

        // The device country code is looked up in flagCountryCodes, and the same index is read
        // from countryCodes, so the two arrays must stay parallel. For example, a match at index 4
        // sets defaultCountryCode to countryCodes[4]. An empty code, or one not in the list,
        // leaves the default unchanged.
        String country_code = AppUtils.getCountryCode(this);
        if (!TextUtils.isEmpty(country_code)) {
            ArrayList<String> countryCodesArray = new ArrayList<>(Arrays.asList(AppUtils.flagCountryCodes));
            int index = countryCodesArray.indexOf(country_code);
            if (index != -1) {
                AppUtils.defaultCountryCode = AppUtils.countryCodes[index];
            }
        }

        AppUtils.setGmtTimeZone(MainActivity.this);

        actionBar = getSupportActionBar();
        actionBar.hide();
        gson = new Gson();
        AppUtils.appPreferences = AppPreferences.getInstance(this);
        bottomNav = findViewById(R.id.bottom_nav);
        BottomNavigationHelper.disableShiftMode(bottomNav);
        // The first tab is selected by default, but the home tab is the one shown at start.
        bottomNav.getMenu().findItem(R.id.menu_home).setChecked(true);

        bottomNav.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {

                        String title = getString(R.string.menu_home);
                        // Each selection first clears the back stack and opens a fresh
                        // transaction, which the replaceFragment calls below commit. The news
                        // branch leaves that transaction unused and commits its own.
                        resetFragments(MainActivity.this);
                        switch (item.getItemId()) {
                            case R.id.menu_news:
                                try {
                                    Fragment newsFragment;
                                    Bundle args=new Bundle();
                                    // Arguments handed to the news fragment: a keyword, header
                                    // background and text colours as hex strings, and a flag for
                                    // showing the header.
                                    args.putString("News_keyword","Cricket");
                                    args.putString("News_Header_BG_Color","#f57c00");
                                    args.putBoolean("Header_Show",true);
                                    args.putString("News_Header_Text_Color","#FFFFFF");
                                    newsFragment=new com.secureteam.news.androidnewslibrary.a_2();
                                    newsFragment.setArguments(args);
                                    getSupportFragmentManager()
                                            .beginTransaction()
                                            .replace(R.id.container, newsFragment, "News_Fragment")
                                            .commit();

                                } catch (Exception e) {
                                    // Like every other tab, the news tab is shown as selected.
                                    return true;
                                }
                                return true;
                            case R.id.menu_home:
                                String tag = TAG;
                                String title1 = getString(R.string.menu_home);
                                Fragment fragment = new HomeFragment();
                                replaceFragment(MainActivity.this, fragment, "Home_Fragment", title1, tag);
                                return true;
                            case R.id.menu_match:
                                tag = TAG;
                                title = getString(R.string.menu_match);
                                fragment = new MatchFragment();
                                replaceFragment(MainActivity.this, fragment, "Match_Fragment", title, tag);
                                return true;
                            case R.id.menu_info:
                                tag = TAG;
                                title = getString(R.string.menu_info);
                                fragment = new MoreFragment();
                                replaceFragment(MainActivity.this, fragment, "Info_Fragment", title, tag);
                                return true;
                            case R.id.menu_more:
                                tag = TAG;
                                title = getString(R.string.menu_more);
                                fragment = new MoreFragment2();
                                replaceFragment(MainActivity.this, fragment, "More_Fragment", title, tag);
                                return true;
                        }

                        // Returning false for an id not handled above leaves that item unselected.
                        return false;
                    }
                });

        // This call must come first. It creates the transaction that showHomeFragment commits;
        // without it, the commit hits a null field, the exception is swallowed, and the container
        // starts empty.
        resetFragments(MainActivity.this);
        showHomeFragment();

    }

    /**
     * On Destroy Method
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * On Resume Method
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
