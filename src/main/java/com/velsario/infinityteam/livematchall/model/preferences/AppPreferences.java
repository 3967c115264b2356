/*
 * Singleton wrapper over the private SharedPreferences file named by prefsName, with key constants
 * and writers for long and string values. A single editor, made in the constructor, serves every
 * save.
 */
package com.velsario.infinityteam.livematchall.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    private static AppPreferences instance = null;
    public static String isRatingKey = "Is_RATING";
    public static String currentTimestampKey = "Curr_Timestamp";
    public static String languageCodeKey = "Language_Code";
    protected Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private String prefsName = "CrickLive_Team";

    private AppPreferences(Context context) {
        this.context = context;
        this.preferences = this.context.getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static synchronized AppPreferences getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so the singleton does not hold on to an
            // Activity. After the first call, the argument is ignored.
            context = context.getApplicationContext();
            instance = new AppPreferences(context);
        }

        return instance;
    }

    public void saveLong(String key, long value) {
        editor.putLong(key, value);
        // commit writes the change to storage synchronously before it returns.
        editor.commit();
    }

    public void saveString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

}
