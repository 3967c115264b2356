/*
 * Checks the rate-app prompt shown from MainActivity: on which launch it first appears, its texts
 * and buttons, and that answering No or OK stops it for good. A new prompt is detected by object
 * identity: if a later launch leaves the same dialog instance as the latest, no new prompt was
 * created.
 */
package com.velsario.infinityteam.livematchall;

import static com.velsario.infinityteam.livematchall.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.velsario.infinityteam.livematchall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    /** Starts the main screen three times: the prompt waits for the third launch. */
    private MainActivity thirdLaunch() {
        start(MainActivity.class, null);
        start(MainActivity.class, null);
        // No dialog may exist after two launches, so an early prompt fails here.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        return start(MainActivity.class, null);
    }

    /**
     * Clicks one of the prompt's buttons, then idles so the click's work, such as starting the
     * store page, is done before the caller checks.
     */
    private AlertDialog answer(int button) {
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(button).performClick();
        Screens.idle();
        return prompt;
    }

    @Test
    public void asksOnTheThirdLaunchAndNoStopsItForGood() {
        MainActivity main = thirdLaunch();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.rta_dialog_title), shadowOf(prompt).getTitle().toString());
        assertEquals(main.getString(R.string.rta_dialog_message), shadowOf(prompt).getMessage().toString());
        // The positive, negative and neutral buttons map to the ok, no and cancel strings.
        assertEquals(main.getString(R.string.rta_dialog_ok), prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals(main.getString(R.string.rta_dialog_no), prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        assertEquals(main.getString(R.string.rta_dialog_cancel), prompt.getButton(DialogInterface.BUTTON_NEUTRAL).getText());

        answer(DialogInterface.BUTTON_NEGATIVE);
        start(MainActivity.class, null);
        // assertSame rather than assertNull: the old dialog is still the latest, so the fourth
        // launch made no new one.
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void okOpensTheStorePage() {
        MainActivity main = thirdLaunch();
        AlertDialog prompt = answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());
        start(MainActivity.class, null);
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }
}
