/*
 * Holds a fixed cricket match schedule as one JSON array, written as a Java string literal in a
 * public static field, so any code can read it as text and parse it into match objects. Every
 * entry carries the same nine string keys: date, team1, team2, tbd, stadium, city, day_night,
 * result and time_gmt_local. The class has no methods, so nothing here parses, checks or changes
 * the data. Entries run in date order, and the last three have "TBD" in place of both team names.
 */
package com.velsario.infinityteam.livematchall.schedule;

/**
 * Only a static field is declared here, so the schedule is read straight from the class and no
 * instance is needed.
 */
public class MatchScheduleData {
    /**
     * The field is public and not final, so any code can reassign it, and each reader gets
     * whatever string it holds at that moment. The spaces, tabs and "\n" breaks between tokens,
     * plus the trailing "\n\n", are whitespace outside JSON string values, so a standard JSON
     * parser ignores them. Dates use a three-letter English month, a two-digit day and a
     * four-digit year, as in "Jun 01 2018". Every result value here is empty. The tbd value is
     * empty for entries with named teams, and it holds a text label when both teams are "TBD".
     * Each time_gmt_local holds a GMT time and a local time together in one string, split by " /
     * ", for example "09:30 AM GMT / 10:30 AM LOCAL". When editing, keep a comma between objects
     * and none after the last one before "]". Inner quotes also need to stay escaped as \", or the
     * text is no longer valid JSON.
     */
    public static String matchesJson ="[ {\n" +
            "      \"date\":\"May 30 2018\",\n" +
            "      \"team1\":\"England\",\n" +
            "      \"team2\":\"South Africa\",\n" +
            "\t\"tbd\":\"\",\n" +
            "      \"stadium\":\"Kennington Oval\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "       \"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"May 31 2018\",\n" +
            "      \"team1\":\"West Indies\",\n" +
            "      \"team2\":\"Pakistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Trent Bridge\",\n" +
            "      \"city\":\"Nottingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 01 2018\",\n" +
            "      \"team1\":\"New Zealand\",\n" +
            "      \"team2\":\"Sri Lanka\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Sophia Gardens\",\n" +
            "      \"city\":\"Cardiff\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 01 2018\",\n" +
            "      \"team1\":\"Afghanistan\",\n" +
            "      \"team2\":\"Australia\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"County Ground\",\n" +
            "      \"city\":\"Bristol\",\n" +
            "      \"day_night\":\"Day/Night\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"12:30 PM GMT / 01:30 PM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 02 2018\",\n" +
            "      \"team1\":\"South Africa\",\n" +
            "      \"team2\":\"Bangladesh\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Kennington Oval\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 03 2018\",\n" +
            "      \"team1\":\"England\",\n" +
            "      \"team2\":\"Pakistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Trent Bridge\",\n" +
            "      \"city\":\"Nottingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 04 2018\",\n" +
            "      \"team1\":\"Afghanistan\",\n" +
            "      \"team2\":\"Sri Lanka\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Sophia Gardens\",\n" +
            "      \"city\":\"Cardiff\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 05 2018\",\n" +
            "      \"team1\":\"South Africa\",\n" +
            "      \"team2\":\"India\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"The Rose Bowl\",\n" +
            "      \"city\":\"Southampton\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 05 2018\",\n" +
            "      \"team1\":\"Bangladesh\",\n" +
            "      \"team2\":\"New Zealand\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Kennington Oval\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day/Night\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"12:30 PM GMT / 01:30 PM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 06 2018\",\n" +
            "      \"team1\":\"Australia\",\n" +
            "      \"team2\":\"West Indies\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Trent Bridge\",\n" +
            "      \"city\":\"Nottingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 07 2018\",\n" +
            "      \"team1\":\"Pakistan\",\n" +
            "      \"team2\":\"Sri Lanka\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"County Ground\",\n" +
            "      \"city\":\"Bristol\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 08 2018\",\n" +
            "      \"team1\":\"England\",\n" +
            "      \"team2\":\"Bangladesh\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Sophia Gardens\",\n" +
            "      \"city\":\"Cardiff\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 08 2018\",\n" +
            "      \"team1\":\"Afghanistan\",\n" +
            "      \"team2\":\"New Zealand\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"The Cooper Associates County Ground\",\n" +
            "      \"city\":\"Taunton\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"12:30 PM GMT / 01:30 PM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 09 2018\",\n" +
            "      \"team1\":\"India\",\n" +
            "      \"team2\":\"Australia\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Kennington Oval\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 10 2018\",\n" +
            "      \"team1\":\"South Africa\",\n" +
            "      \"team2\":\"West Indies\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"The Rose Bowl\",\n" +
            "      \"city\":\"Southampton\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 11 2018\",\n" +
            "      \"team1\":\"Bangladesh\",\n" +
            "      \"team2\":\"Sri Lanka\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"County Ground\",\n" +
            "      \"city\":\"Bristol\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 12 2018\",\n" +
            "      \"team1\":\"Australia\",\n" +
            "      \"team2\":\"Pakistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"The Cooper Associates County Ground\",\n" +
            "      \"city\":\"Taunton\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 13 2018\",\n" +
            "      \"team1\":\"India\",\n" +
            "      \"team2\":\"New Zealand\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Trent Bridge\",\n" +
            "      \"city\":\"Nottingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 14 2018\",\n" +
            "      \"team1\":\"England\",\n" +
            "      \"team2\":\"West Indies\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"The Rose Bowl\",\n" +
            "      \"city\":\"Southampton\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 15 2018\",\n" +
            "      \"team1\":\"Sri Lanka\",\n" +
            "      \"team2\":\"Australia\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Kennington Oval\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 15 2018\",\n" +
            "      \"team1\":\"South Africa\",\n" +
            "      \"team2\":\"Afghanistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Sophia Gardens\",\n" +
            "      \"city\":\"Cardiff\",\n" +
            "      \"day_night\":\"Day/Night\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"12:30 PM GMT / 01:30 PM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 16 2018\",\n" +
            "      \"team1\":\"India\",\n" +
            "      \"team2\":\"Pakistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Old Trafford\",\n" +
            "      \"city\":\"Manchester\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 17 2018\",\n" +
            "      \"team1\":\"West Indies\",\n" +
            "      \"team2\":\"Bangladesh\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"The Cooper Associates County Ground\",\n" +
            "      \"city\":\"Taunton\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 18 2018\",\n" +
            "      \"team1\":\"England\",\n" +
            "      \"team2\":\"Afghanistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Old Trafford\",\n" +
            "      \"city\":\"Manchester\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 19 2018\",\n" +
            "      \"team1\":\"New Zealand\",\n" +
            "      \"team2\":\"South Africa\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Edgbaston\",\n" +
            "      \"city\":\"Birmingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 20 2018\",\n" +
            "      \"team1\":\"Australia\",\n" +
            "      \"team2\":\"Bangladesh\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Trent Bridge\",\n" +
            "      \"city\":\"Nottingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 21 2018\",\n" +
            "      \"team1\":\"England\",\n" +
            "      \"team2\":\"Sri Lanka\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Headingley\",\n" +
            "      \"city\":\"Leeds\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 22 2018\",\n" +
            "      \"team1\":\"India\",\n" +
            "      \"team2\":\"Afghanistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"The Rose Bowl\",\n" +
            "      \"city\":\"Southampton\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 22 2018\",\n" +
            "      \"team1\":\"West Indies\",\n" +
            "      \"team2\":\"New Zealand\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Old Trafford\",\n" +
            "      \"city\":\"Manchester\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"12:30 PM GMT / 01:30 PM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 23 2018\",\n" +
            "      \"team1\":\"Pakistan\",\n" +
            "      \"team2\":\"South Africa\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Lord's\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 24 2018\",\n" +
            "      \"team1\":\"Bangladesh\",\n" +
            "      \"team2\":\"Afghanistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"The Rose Bowl\",\n" +
            "      \"city\":\"Southampton\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 25 2018\",\n" +
            "      \"team1\":\"England\",\n" +
            "      \"team2\":\"Australia\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Lord's\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 26 2018\",\n" +
            "      \"team1\":\"New Zealand\",\n" +
            "      \"team2\":\"Pakistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Edgbaston\",\n" +
            "      \"city\":\"Birmingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 27 2018\",\n" +
            "      \"team1\":\"West Indies\",\n" +
            "      \"team2\":\"India\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Old Trafford\",\n" +
            "      \"city\":\"Manchester\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 28 2018\",\n" +
            "      \"team1\":\"Sri Lanka\",\n" +
            "      \"team2\":\"South Africa\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Riverside Ground\",\n" +
            "      \"city\":\"Chester-le-Street\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 29 2018\",\n" +
            "      \"team1\":\"Pakistan\",\n" +
            "      \"team2\":\"Afghanistan\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Headingley\",\n" +
            "      \"city\":\"Leeds\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 29 2018\",\n" +
            "      \"team1\":\"New Zealand\",\n" +
            "      \"team2\":\"Australia\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Lord's\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day/Night\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"12:30 PM GMT / 01:30 PM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jun 30 2018\",\n" +
            "      \"team1\":\"England\",\n" +
            "      \"team2\":\"India\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Edgbaston\",\n" +
            "      \"city\":\"Birmingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 01 2018\",\n" +
            "      \"team1\":\"Sri Lanka\",\n" +
            "      \"team2\":\"West Indies\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Riverside Ground\",\n" +
            "      \"city\":\"Chester-le-Street\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 02 2018\",\n" +
            "      \"team1\":\"Bangladesh\",\n" +
            "      \"team2\":\"India\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Edgbaston\",\n" +
            "      \"city\":\"Birmingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 03 2018\",\n" +
            "      \"team1\":\"England\",\n" +
            "      \"team2\":\"New Zealand\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Riverside Ground\",\n" +
            "      \"city\":\"Chester-le-Street\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 04 2018\",\n" +
            "      \"team1\":\"Afghanistan\",\n" +
            "      \"team2\":\"West Indies\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Headingley\",\n" +
            "      \"city\":\"Leeds\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 05 2018\",\n" +
            "      \"team1\":\"Pakistan\",\n" +
            "      \"team2\":\"Bangladesh\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Lord's\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 06 2018\",\n" +
            "      \"team1\":\"Sri Lanka\",\n" +
            "      \"team2\":\"India\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Headingley\",\n" +
            "      \"city\":\"Leeds\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 06 2018\",\n" +
            "      \"team1\":\"Australia\",\n" +
            "      \"team2\":\"South Africa\",\n" +
            "\"tbd\":\"\",\n" +
            "      \"stadium\":\"Old Trafford\",\n" +
            "      \"city\":\"Manchester\",\n" +
            "      \"day_night\":\"Day/Night\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"12:30 PM GMT / 01:30 PM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 09 2018\",\n" +
            "      \"team1\":\"TBD\",\n" +
            "      \"team2\":\"TBD\",\n" +
            "       \"tbd\":\"1st Semi-Final (Qualifier 1 v Qualifier 4)\",\n" +
            "      \"stadium\":\"Old Trafford\",\n" +
            "      \"city\":\"Manchester\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 11 2018\",\n" +
            "      \"team1\":\"TBD\",\n" +
            "      \"team2\":\"TBD\",\n" +
            "      \"tbd\":\"2nd Semi-Final (Qualifier 2 v Qualifier 3)\",\n" +
            "      \"stadium\":\"Edgbaston\",\n" +
            "      \"city\":\"Birmingham\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "},\n" +
            "{\n" +
            "      \"date\":\"Jul 14 2018\",\n" +
            "      \"team1\":\"TBD\",\n" +
            "      \"team2\":\"TBD\",\n" +
            "      \"tbd\":\"Final (Winners Semi-final 1 vs Winners Semi-final 2)\",\n" +
            "      \"stadium\":\"Lord's\",\n" +
            "      \"city\":\"London\",\n" +
            "      \"day_night\":\"Day\",\n" +
            "\"result\":\"\",\n" +
            "      \"time_gmt_local\":\"09:30 AM GMT / 10:30 AM LOCAL\"\n" +
            "      \n" +
            "}]\n\n";

}
