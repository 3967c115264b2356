/*
 * Gson model for one match entry. The SerializedName annotations map JSON keys such as team1,
 * team2 and time_gmt_local onto fields with other names, and the getters return those fields
 * unchanged. Every value is a string, and any key absent from the JSON leaves its field null.
 */
package com.velsario.infinityteam.livematchall.model;

import com.google.gson.annotations.SerializedName;

public class Match {
    @SerializedName("result")
    public String result;
    @SerializedName("date")
    public String date;
    @SerializedName("team1")
    public String firstTeam;
    @SerializedName("team2")
    public String secondTeam;
    @SerializedName("stadium")
    public String stadium;
    @SerializedName("city")
    public String city;
    @SerializedName("time_gmt_local")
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
