/*
 * Helpers for driving Robolectric screens. start and row run idle after they change the UI, so
 * work posted to the main looper is done before the caller reads the result. tap and nextStarted
 * both take the next started intent from the shadow's queue, which also removes it, so a later
 * call sees only what started after it.
 */
package com.velsario.infinityteam.livematchall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Starts screens as the app does and reads their lists, for the tests. */
final class Screens {

    /**
     * setup() runs create, start, post-create, resume and visible before the looper is drained.
     */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static RecyclerView list(Activity activity, int id) {
        return (RecyclerView) activity.findViewById(id);
    }

    static View row(Activity activity, int listId, int position) {
        RecyclerView list = list(activity, listId);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // scroll and idle come first to let rows outside the visible part be read.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Waits up to five seconds for the screen that the activity starts from its own thread. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        // Fifty tries of 100 ms make the five seconds; null comes back if nothing started by then.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** Taps a row and gives the screen that it starts. */
    static Intent tap(Activity activity, int listId, int position) {
        row(activity, listId, position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
