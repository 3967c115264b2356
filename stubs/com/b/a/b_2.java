// Small replacement for the rate-this-app prompt library (not served under this name): it counts
// launches and asks for a rating once the app is old enough or launched often enough.
package com.b.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class b_2 {
    private static final String PREFS = "rate_prompt";
    private static final String INSTALL_DATE = "install_date";
    private static final String LAUNCH_TIMES = "launch_times";
    private static final String STOPPED = "stopped";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static b_3 config = new b_3(10, 10);

    /** When to ask: installed at least installDays ago, or launched at least launchTimes times. */
    public static class b_3 {
        final int installDays;
        final int launchTimes;

        public b_3(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }
    }

    public static void a(b_3 criteria) {
        config = criteria;
    }

    /** Counts a launch; the first one also stores the install date. */
    public static void b(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains(INSTALL_DATE)) {
            editor.putLong(INSTALL_DATE, System.currentTimeMillis());
        }
        editor.putInt(LAUNCH_TIMES, prefs.getInt(LAUNCH_TIMES, 0) + 1).apply();
    }

    /** Shows the prompt when the criteria are met, unless the user already rated or said no. */
    public static void c(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        boolean oldEnough = now - prefs.getLong(INSTALL_DATE, now) >= config.installDays * DAY;
        boolean usedEnough = prefs.getInt(LAUNCH_TIMES, 0) >= config.launchTimes;
        if (prefs.getBoolean(STOPPED, false) || !(oldEnough || usedEnough)) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.rta_dialog_title)
                .setMessage(R.string.rta_dialog_message)
                .setPositiveButton(R.string.rta_dialog_ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                        prefs.edit().putBoolean(STOPPED, true).apply();
                    }
                })
                .setNegativeButton(R.string.rta_dialog_no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(STOPPED, true).apply();
                    }
                })
                .setNeutralButton(R.string.rta_dialog_cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Later: the criteria start over from now.
                        prefs.edit().putLong(INSTALL_DATE, System.currentTimeMillis())
                                .putInt(LAUNCH_TIMES, 0).apply();
                    }
                })
                .show();
    }
}
