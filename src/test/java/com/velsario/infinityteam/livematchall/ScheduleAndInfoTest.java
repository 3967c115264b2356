/*
 * Checks the schedule and info screens, each started straight from an intent. The schedule test
 * reads bound rows for teams, dates, venues and flag images. The info test checks row titles
 * against the info_list array, the intents started by rows 0, 2 and 3, and that edited text from
 * the share dialog reaches the ACTION_SEND intent inside a chooser.
 */
package com.velsario.infinityteam.livematchall;

import static com.velsario.infinityteam.livematchall.Screens.row;
import static com.velsario.infinityteam.livematchall.Screens.start;
import static com.velsario.infinityteam.livematchall.Screens.tap;
import static com.velsario.infinityteam.livematchall.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.velsario.infinityteam.livematchall.schedule.AppUtils;
import com.velsario.infinityteam.livematchall.ui.main.Info_Activity;
import com.velsario.infinityteam.livematchall.ui.main.Match_schedule_List_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScheduleAndInfoTest {

    /**
     * Returns the resource id the row's image was created from, so flags compare as R.mipmap ids
     * instead of bitmaps.
     */
    private static int flag(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void scheduleShowsEveryMatchWithNamesPlacesAndFlags() {
        // The title extra becomes the action bar title, as it would when a list row is tapped.
        Match_schedule_List_Activity schedule = start(Match_schedule_List_Activity.class,
                new Intent().putExtra("title", "World Cup Schedule"));
        assertEquals("World Cup Schedule", schedule.getSupportActionBar().getTitle());
        // The adapter must report all 48 matches, whether or not they are on screen.
        assertEquals(48, Screens.list(schedule, R.id.lst_match_shedule).getAdapter().getItemCount());

        View first = row(schedule, R.id.lst_match_shedule, 0);
        assertEquals("England", text(first, R.id.txt_team1));
        assertEquals("South Africa", text(first, R.id.txt_team2));
        assertEquals("May 30 2018", text(first, R.id.txt_date));
        assertEquals("09:30 AM GMT / 10:30 AM LOCAL", text(first, R.id.txt_time));
        assertEquals("Kennington Oval", text(first, R.id.txt_stadium));
        assertEquals("London", text(first, R.id.txt_city));
        // A match with no result yet hides its results line.
        assertEquals(View.GONE, first.findViewById(R.id.txt_results).getVisibility());
        assertEquals(R.mipmap.eng, flag(first, R.id.img_team1));
        assertEquals(R.mipmap.saf, flag(first, R.id.img_team2));

        View last = row(schedule, R.id.lst_match_shedule, 47);
        // The last fixture has unknown teams: the name reads TBD and the flag falls back to
        // flag_empty.
        assertEquals("TBD", text(last, R.id.txt_team1));
        assertEquals(R.mipmap.flag_empty, flag(last, R.id.img_team1));

        shadowOf(schedule).clickMenuItem(android.R.id.home);
        assertTrue(schedule.isFinishing());
    }

    @Test
    public void infoRowsOpenDeveloperPageShareRatingAndPolicy() {
        Info_Activity info = start(Info_Activity.class, null);
        assertEquals("Info", info.getSupportActionBar().getTitle());
        String[] titles = info.getResources().getStringArray(R.array.info_list);
        // Four rows: developer page, share, rate and privacy policy, at positions 0 to 3.
        assertEquals(4, Screens.list(info, R.id.lst_info).getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(row(info, R.id.lst_info, i), R.id.txt_title));
        }

        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                tap(info, R.id.lst_info, 0).getDataString());
        assertEquals("market://details?id=" + info.getPackageName(), tap(info, R.id.lst_info, 2).getDataString());
        assertEquals(AppUtils.privacyPolicyUrl, tap(info, R.id.lst_info, 3).getDataString());

        // The share row opens a dialog instead of starting an activity, so it is clicked directly
        // and the dialog fetched afterwards.
        row(info, R.id.lst_info, 1).performClick();
        AlertDialog share = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText message = (EditText) share.findViewById(R.id.edtName);
        assertTrue(message.getText().toString().startsWith(info.getString(R.string.str_share)));
        // The field's text at the moment of sending is what goes out, so this edit must replace
        // the prefilled message.
        message.setText("Edited message");
        share.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        Intent chooser = shadowOf(info).getNextStartedActivity();
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Edited message", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
