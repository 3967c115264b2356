/*
 * Static helpers and shared data: date formats, country lists, keyboard hiding, locale switching,
 * a connectivity check and detection of the device's country from telephony data. The date formats
 * and arrays are single shared instances, so a change such as setGmtTimeZone applies to every
 * user. getCountryCode returns a lowercase two-letter code taken from the SIM or else from the
 * network, or null.
 */
package com.velsario.infinityteam.livematchall.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.velsario.infinityteam.livematchall.R;
import com.velsario.infinityteam.livematchall.model.preferences.AppPreferences;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class AppUtils {
    /**
     * The Z is a quoted literal, not a zone field, so the printed time matches it only after
     * setGmtTimeZone has set this formatter to GMT.
     */
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    public static final SimpleDateFormat rfc822DateFormat = new SimpleDateFormat(
            "E, dd MMM yyyy HH:mm:ss Z", Locale.US);
    /**
     * countryCodes and flagCountryCodes each hold 12 codes in the same order and differ only at
     * index 3, "en" against "gb".
     */
    public static final String[] countryCodes = {"af", "au", "bd", "en",
            "in", "ie", "nz", "pk", "za", "lk", "wi", "zw"};
    public static final String[] flagCountryCodes = {"af", "au", "bd",
            "gb", "in", "ie", "nz", "pk", "za", "lk", "wi", "zw"};
    /**
     * countryFlags and countryNames both have 30 entries, so one index reads a flag and a name.
     */
    public static final int[] countryFlags = {R.mipmap.afn, R.mipmap.aud,
            R.mipmap.bdt, R.mipmap.bmd, R.mipmap.cad, R.mipmap.dkk, R.mipmap.eng,
            R.mipmap.fjd, R.mipmap.hkd, R.mipmap.inr, R.mipmap.iep, R.mipmap.jrs,
            R.mipmap.kes, R.mipmap.kwd, R.mipmap.nad, R.mipmap.npr,
            R.mipmap.nlg, R.mipmap.nzd, R.mipmap.omn, R.mipmap.pkr,
            R.mipmap.pgk, R.mipmap.sct, R.mipmap.sgd, R.mipmap.saf,
            R.mipmap.lkr, R.mipmap.ugx, R.mipmap.aed, R.mipmap.usd,
            R.mipmap.wid, R.mipmap.zwl};
    public static final String[] countryNames = {"Afghanistan", "Australia",
            "Bangladesh", "Bermuda", "Canada", "Denmark", "England",
            "Fiji", "Hong Kong", "India", "Ireland", "Jersey", "Kenya",
            "Kuwait", "Namibia", "Nepal", "Netherlands", "New Zealand",
            "Oman", "Pakistan", "Papua New Guinea", "Scotland",
            "Singapore", "South Africa", "Sri Lanka", "Uganda",
            "United Arab Emirates", "United States of America",
            "West Indies", "Zimbabwe"};
    public static AppPreferences appPreferences;
    public static String defaultCountryCode = "in";
    public static String privacyPolicyUrl = "https://policy.example/privacy-policy.html?m=1";
    public static String currentCountry = null;


    public static void hideKeyboard(Activity activity) {
        try {

            View view = activity.getCurrentFocus();
            // Nothing happens when no view has focus or the focused view has no window token, and
            // any exception is ignored.
            if (view != null) {
                IBinder binder = view.getWindowToken();
                if (binder != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) activity
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(
                            binder, 0);
                }
            }
        } catch (Exception e) {

        }
    }

    public static void setGmtTimeZone(Context context) {
        isoDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        rfc822DateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    /**
     * Replaces the JVM default locale as well as the resource configuration. A code such as
     * "zh_TW" gives the language and the country.
     */
    public static void setLocale(Context context, String languageCode) {
        String[] codes = languageCode.split("_");
        // A code without an underscore, such as "en", gives codes.length 1 and an empty country.
        Locale locale = new Locale(codes[0], codes.length > 1 ? codes[1] : "");
        // This changes the default for the whole process, which also affects locale-dependent
        // formatting created afterwards.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo activeNetworkInfo = null;
        try {
            activeNetworkInfo = ((ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        } catch (Exception e) {
        }
        // If the system-service lookup fails, the info stays null and the result is false. A
        // network that is still connecting also counts as not connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static String getCountryCode(Context context) {
        // Returns the result of detectCountryCode as it is, which is null when neither the SIM nor
        // the network gives a code.
        String deviceCountry = detectCountryCode(context);
        if (deviceCountry == null) {
            return null;
        } else {
            return deviceCountry;
        }

    }

    private static String detectCountryCode(Context context) {
        String countryCode = null;
        try {
            TelephonyManager mTelephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);

            // First -> user SIM card details
            String simCountry = mTelephonyManager.getSimCountryIso();
            // Only a two-letter ISO code is accepted; for example "IN" becomes "in", which matches
            // the lowercase entries in countryCodes.
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                countryCode = simCountry.toLowerCase(Locale.US);
                return countryCode;
            }

            // the network country is not consulted on CDMA phones
            if (mTelephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                String networkCountry = mTelephonyManager.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    countryCode = networkCountry.toLowerCase(Locale.US);
                    return countryCode;
                }
            }

        } catch (Exception e) {
        }

        // This line is reached only after an exception or when no source had a two-letter code, so
        // the value here is always null.
        return countryCode;
    }

}
