package com.velsario.infinityteam.livematchall.model;

import com.google.a.a.c;

/**
 * Unset fields stay null, so any getter may return null.
 */
public class Match {
    @c(a = "result")
    public String result;
    @c(a = "date")
    public String date;
    @c(a = "team1")
    public String firstTeam;
    @c(a = "team2")
    public String secondTeam;
    @c(a = "stadium")
    public String stadium;
    @c(a = "city")
    public String city;
    @c(a = "time_gmt_local")
    public String localTime;

    public String getResult() {
        return result;
    }

    public String getDate() {
        return date;
    }

    public String getFirstTeam() {
        return firstTeam;
    }

    public String getSecondTeam() {
        return secondTeam;
    }

    public String getStadium() {
        return stadium;
    }

    public String getCity() {
        return city;
    }

    public String getLocalTime() {
        return localTime;
    }
}
