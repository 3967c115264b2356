/*
 * Tests the splash screen. On setup it saves the launch time and a language code taken from the
 * default locale, rewrites that locale to the one it chose, and after a delay opens the main
 * screen and finishes itself. startSplash clears the preferences singleton by reflection and sets
 * the locale before building the activity, because the splash picks its language during setup.
 */
package com.velsario.infinityteam.livematchall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.velsario.infinityteam.livematchall.model.preferences.AppPreferences;
import com.velsario.infinityteam.livematchall.ui.main.MainActivity;
import com.velsario.infinityteam.livematchall.ui.splash.Splash_Activity;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Splash_Activity startSplash(Locale locale) throws Exception {
        // The preferences singleton outlives a test's application; each test starts afresh.
        Field instance = AppPreferences.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Locale.setDefault(locale);
        return Robolectric.buildActivity(Splash_Activity.class).setup().get();
    }

    private SharedPreferences prefs() {
        // The name and mode 0 (MODE_PRIVATE) have to match the app's own preferences file, or
        // every read below gets its default value.
        return RuntimeEnvironment.getApplication().getSharedPreferences("CrickLive_Team", 0);
    }

    @Test
    public void storesLaunchTimeAndLanguageThenOpensMainAfterDelay() throws Exception {
        long before = System.currentTimeMillis();
        Splash_Activity splash = startSplash(Locale.GERMANY);
        assertTrue(prefs().getLong(AppPreferences.currentTimestampKey, 0) >= before);
        assertEquals("de", prefs().getString(AppPreferences.languageCodeKey, null));
        // Right after setup nothing has started yet, because the main screen only opens after the
        // delay.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());

        Intent next = Screens.nextStarted(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void unlistedLanguageFallsBackToEnglish() throws Exception {
        // nl is outside the languages the splash handles, so the stored code and the default
        // locale both fall back to en.
        startSplash(new Locale("nl")).onBackPressed();
        assertEquals("en", prefs().getString(AppPreferences.languageCodeKey, null));
        assertEquals("en", Locale.getDefault().getLanguage());
    }

    @Test
    public void taiwanGetsTraditionalChineseAndChinaSimplified() throws Exception {
        // TAIWAN (zh_TW) keeps its country in the stored code and in the default locale, while
        // CHINA (zh_CN) is stored as plain zh.
        startSplash(Locale.TAIWAN).onBackPressed();
        assertEquals("zh_TW", prefs().getString(AppPreferences.languageCodeKey, null));
        assertEquals(Locale.TAIWAN, Locale.getDefault());

        startSplash(Locale.CHINA).onBackPressed();
        assertEquals("zh", prefs().getString(AppPreferences.languageCodeKey, null));
    }
}
