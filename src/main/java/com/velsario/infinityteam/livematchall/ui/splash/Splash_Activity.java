/*
 * Splash screen that picks a theme by API level, stores the launch time and app locale in
 * AppPreferences, then starts MainActivity after delay milliseconds and finishes. setAppLocale
 * maps the device language to one of a fixed set of codes, defaulting to "en". It then writes the
 * result to AppUtils.currentCountry, the preferences and the app locale. AppUtils.appPreferences
 * must be assigned before setAppLocale runs, which the order in onCreate ensures. The Timer is
 * cancelled on back press and on destroy, so a pending launch of MainActivity does not happen
 * after the user leaves.
 */
package com.velsario.infinityteam.livematchall.ui.splash;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.velsario.infinityteam.livematchall.R;
import com.velsario.infinityteam.livematchall.model.preferences.AppPreferences;
import com.velsario.infinityteam.livematchall.schedule.AppUtils;
import com.velsario.infinityteam.livematchall.ui.main.MainActivity;
import com.facebook.ads.AdSettings;

import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class Splash_Activity extends AppCompatActivity {

    // CONSTANT NUMBERS
    private long delay = 3000;//milliseconds

    // DECLARATION & INITIALISATIONS
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Example: language "zh" with country "TW" skips the first zh branch because of the country
     * check, then matches "zh_TW". Language "nl" matches no branch and stays "en".
     */
    private void setAppLocale() {
        // Any exception is caught here, so onCreate still goes on to schedule the launch.
        try{
            Locale locale = Locale.getDefault();

            String localCode = "en";

            if(locale.getLanguage().equals("ar")){// Arabic
                localCode = "ar";
            }
            else if(locale.getLanguage().equals("de")){// German
                localCode = "de";
            }
            else if(locale.getLanguage().equals("en")){// English
                localCode = "en";
            }
            else if(locale.getLanguage().equals("es")){// Spanish
                localCode = "es";
            }
            else if(locale.getLanguage().equals("fr")){// French
                localCode = "fr";
            }
            else if(locale.getLanguage().equals("he")){// Hebrew
                // Locale.getLanguage() may report legacy codes such as iw for Hebrew and in for
                // Indonesian. Each code is matched as reported and passed on unchanged.
                localCode = "he";
            }
            else if(locale.getLanguage().equals("in")){// Indonesian
                localCode = "in";
            }
            else if(locale.getLanguage().equals("iw")){// Hebrew
                localCode = "iw";
            }
            else if(locale.getLanguage().equals("it")){// Italian
                localCode = "it";
            }
            else if(locale.getLanguage().equals("ja")){// Japanese
                localCode = "ja";
            }
            else if(locale.getLanguage().equals("ko")){// Korean
                localCode = "ko";
            }
            else if(locale.getLanguage().equals("pt")){// Portuguese
                localCode = "pt";
            }
            else if(locale.getLanguage().equals("ru")){// Russian
                localCode = "ru";
            }
            else if(locale.getLanguage().equals("tr")){// Turkish
                localCode = "tr";
            }
            else if(locale.getLanguage().equals("zh") && !locale.getCountry().equals("TW")){// simplified chinese
                localCode = "zh";
            }
            else if((locale.getLanguage() + "_" + locale.getCountry()).equals("zh_TW")){// traditional chinese
                localCode = "zh_TW";
            }

            AppUtils.currentCountry = localCode;

            AppUtils.appPreferences.saveString(AppPreferences.languageCodeKey, localCode);

            AppUtils.setLocale(Splash_Activity.this, localCode);
        } catch(Exception e) {}
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The timer is cancelled before finishing, so the scheduled task cannot start MainActivity
        // after back is pressed.
        if(timer != null) timer.cancel();

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        // Exactly API 26 gets the Oreo theme and no fixed orientation. Below 26, portrait is
        // forced. Above 26, only the theme is set.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {//26
            setTheme(R.style.Theme_Transparent_Oreos);
        }  else {
            setTheme(R.style.Theme_Transparent);

            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        setContentView(R.layout.secure_activity_splash);

        Calendar calendar = Calendar.getInstance();

        // Must come before setAppLocale, which writes through appPreferences.
        AppUtils.appPreferences = AppPreferences.getInstance(Splash_Activity.this);
        // Stores the launch time as milliseconds since the epoch.
        AppUtils.appPreferences.saveLong(AppPreferences.currentTimestampKey, calendar.getTimeInMillis());

        setAppLocale();

        try{
            getIntent().getExtras();
        }catch(Exception e){}

        // Drops any timer this instance may have scheduled before.
        if (timer != null) {timer.cancel();}

        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own background thread, so startActivity and finish are
                // called from that thread.
                if(timer != null) timer.cancel();

                startActivity(new Intent(Splash_Activity.this, MainActivity.class));

                finish();
            }
        };

        timer = new Timer();
        // One-shot schedule: the task runs once after delay milliseconds.
        timer.schedule(timerTask, delay);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels a launch that has not run yet if the activity is destroyed before the delay
        // ends.
        if(timer != null) timer.cancel();

        finish();
    }
}
