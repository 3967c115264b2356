/*
 * Holds the players URL, fixed at class load from AppUtils.defaultCountryCode; later changes to
 * that field don't alter it.
 */
package com.velsario.infinityteam.livematchall.urls;

import com.velsario.infinityteam.livematchall.schedule.AppUtils;

public class PlayerUrls {

    public static final String PLAYERS_URL = "https://live.scores.example/players/?country=" + AppUtils.defaultCountryCode;
}
