/*
 * Carries one match entry that Gson fills from uppercase JSON keys through @SerializedName, and
 * that Android can pass between components as a Parcelable. The Parcel constructor and
 * writeToParcel must list the same values in the same order, because readValue returns them purely
 * by position. Times are primitive longs, so a missing JSON key leaves them at 0, while missing
 * string keys leave null. Getters and setters read and write the fields directly, with no
 * conversion.
 */
package com.raldatro.cricket11.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LiveUpcomingResult implements Parcelable {

    /**
     * Android looks up this public static CREATOR to rebuild instances from a Parcel; newArray
     * returns an array of the requested size holding only nulls.
     */
    public static final Creator<LiveUpcomingResult> CREATOR = new Creator<LiveUpcomingResult>() {
        @Override
        public LiveUpcomingResult createFromParcel(Parcel in) {
            return new LiveUpcomingResult(in);
        }

        @Override
        public LiveUpcomingResult[] newArray(int size) {
            return new LiveUpcomingResult[size];
        }
    };
    /**
     * Field names differ from the JSON keys, so Gson goes by each annotation value. Renaming a
     * field is harmless, but editing an annotation string changes which key fills it.
     */
    @SerializedName("TEAM1")
    private String teamA;
    @SerializedName("TEAM1_IMAGE")
    private String teamAImage;
    @SerializedName("TEAM1_RATE")
    private String teamArate;
    @SerializedName("TEAM1_OVER")
    private String team1Ovr;
    @SerializedName("TEAM2_OVER")
    private String team2Ovr;
    @SerializedName("TEAM2_RATE")
    private String teamBRate;
    @SerializedName("LIVE_ON_TEXT")
    private String livechannel;
    @SerializedName("SUBSCRIPTION_STATUS")
    private String subscriptionStatus;
    @SerializedName("TEAM1_LAMBI")
    private String teamALambi;
    @SerializedName("TEAM2")
    private String teamB;
    @SerializedName("TEAM2_IMAGE")
    private String teamBImage;
    @SerializedName("TEAM2_LAMBI")
    private String teamBLmbi;
    @SerializedName("GAME_INFO")
    private String gameInfo;
    /**
     * Primitive long: when GAME_TIME is absent or null in the JSON, Gson leaves the field at 0.
     */
    @SerializedName("GAME_TIME")
    private long gameTime;
    @SerializedName("GAME_TYPE")
    private String gameType;
    @SerializedName("SERIES_NAME")
    private String serieseName;
    @SerializedName("VENUE")
    private String venue;
    @SerializedName("CITY")
    private String city;
    @SerializedName("COUNTRY")
    private String country;
    @SerializedName("GAMEID")
    private String gameId;
    @SerializedName("SERIESID")
    private String seriesid;
    @SerializedName("IMEI")
    private String imeicode;
    @SerializedName("UDID")
    private String udid;
    @SerializedName("SERVER_DATETIME")
    private long serverDateTime;
    @SerializedName("PACKAGE_EXPIRY_DATE")
    private long packegeexpirydate;

    /**
     * Reads twenty values back in the exact order writeToParcel wrote them; team1Ovr and team2Ovr
     * come last here although they are declared near the top. Moving a line on one side only
     * shifts later values into the wrong fields. For example, swapping gameInfo and gameTime here
     * alone makes the (Long) cast receive a String and throw ClassCastException.
     */
    protected LiveUpcomingResult(Parcel in) {
        teamA = (String) in.readValue(String.class.getClassLoader());
        teamAImage = (String) in.readValue(String.class.getClassLoader());
        teamArate = (String) in.readValue(String.class.getClassLoader());
        teamALambi = (String) in.readValue(String.class.getClassLoader());
        teamB = (String) in.readValue(String.class.getClassLoader());
        teamBImage = (String) in.readValue(String.class.getClassLoader());
        teamBRate = (String) in.readValue(String.class.getClassLoader());
        teamBLmbi = (String) in.readValue(String.class.getClassLoader());
        gameInfo = (String) in.readValue(String.class.getClassLoader());
        // writeToParcel boxes the primitive into a Long, so this cast gets a Long and unboxes it;
        // a null in this slot would throw NullPointerException on unboxing.
        gameTime = (Long) in.readValue(Long.class.getClassLoader());
        gameType = (String) in.readValue(String.class.getClassLoader());
        serieseName = (String) in.readValue(String.class.getClassLoader());
        venue = (String) in.readValue(String.class.getClassLoader());
        city = (String) in.readValue(String.class.getClassLoader());
        country = (String) in.readValue(String.class.getClassLoader());
        gameId = (String) in.readValue(String.class.getClassLoader());
        seriesid = (String) in.readValue(String.class.getClassLoader());
        serverDateTime = (Long) in.readValue(Long.class.getClassLoader());
        team1Ovr = (String) in.readValue(String.class.getClassLoader());
        team2Ovr = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson calls a no-argument constructor when one exists, so field initializers and this body
     * run before JSON values are assigned.
     */
    public LiveUpcomingResult() {

    }

    public String getLivechannel() {
        return livechannel;
    }

    public void setLivechannel(String livechannel) {
        this.livechannel = livechannel;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    /**
     * A primitive long like gameTime, so a missing PACKAGE_EXPIRY_DATE reads as 0.
     */
    public long getPackegeexpirydate() {
        return packegeexpirydate;
    }

    public void setPackegeexpirydate(long packegeexpirydate) {
        this.packegeexpirydate = packegeexpirydate;
    }

    public String getTeam1Ovr() {
        return team1Ovr;
    }

    public void setTeam1Ovr(String team1Ovr) {
        this.team1Ovr = team1Ovr;
    }

    public String getTeam2Ovr() {
        return team2Ovr;
    }

    public void setTeam2Ovr(String team2Ovr) {
        this.team2Ovr = team2Ovr;
    }

    public String getImeicode() {
        return imeicode;
    }

    public void setImeicode(String imeicode) {
        this.imeicode = imeicode;
    }

    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getTeamA() {
        return teamA;
    }

    public void setTeamA(String teamA) {
        this.teamA = teamA;
    }

    /**
     * Returns teamAImage, which Gson fills from TEAM1_IMAGE and setTeamAImage writes; Gson ignores
     * getter names, so the differing name has no effect on parsing.
     */
    public String getTeamALogo() {
        return teamAImage;
    }

    public void setTeamAImage(String teamAImage) {
        this.teamAImage = teamAImage;
    }

    public String getTeamArate() {
        return teamArate;
    }

    public void setTeamArate(String teamArate) {
        this.teamArate = teamArate;
    }

    public String getTeamALambi() {
        return teamALambi;
    }

    public void setTeamALambi(String teamALambi) {
        this.teamALambi = teamALambi;
    }

    public String getTeamB() {
        return teamB;
    }

    public void setTeamB(String teamB) {
        this.teamB = teamB;
    }

    /**
     * Same pairing for team B: returns teamBImage, filled from TEAM2_IMAGE and written by
     * setTeamBImage.
     */
    public String getTeamBLogo() {
        return teamBImage;
    }

    public void setTeamBImage(String teamBImage) {
        this.teamBImage = teamBImage;
    }

    public String getTeamBRate() {
        return teamBRate;
    }

    public void setTeamBRate(String teamBRate) {
        this.teamBRate = teamBRate;
    }

    public String getTeamBLmbi() {
        return teamBLmbi;
    }

    public void setTeamBLmbi(String teamBLmbi) {
        this.teamBLmbi = teamBLmbi;
    }

    public String getGameInfo() {
        return gameInfo;
    }

    public void setGameInfo(String gameInfo) {
        this.gameInfo = gameInfo;
    }

    public long getGameTime() {
        return gameTime;
    }

    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getSerieseName() {
        return serieseName;
    }

    public void setSerieseName(String serieseName) {
        this.serieseName = serieseName;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getSeriesid() {
        return seriesid;
    }

    public void setSeriesid(String seriesid) {
        this.seriesid = seriesid;
    }

    public long getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(long serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

    /**
     * Returns 0 because every value written is a String or a long, none of them a file descriptor;
     * the Parcelable contract needs a flag only when one is.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type before the data, which lets the Parcel constructor
     * read every slot with readValue and a cast. Twenty values are written, and their order is the
     * contract with that constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(teamA);
        dest.writeValue(teamAImage);
        dest.writeValue(teamArate);
        dest.writeValue(teamALambi);
        dest.writeValue(teamB);
        dest.writeValue(teamBImage);
        dest.writeValue(teamBRate);
        dest.writeValue(teamBLmbi);
        dest.writeValue(gameInfo);
        dest.writeValue(gameTime);
        dest.writeValue(gameType);
        dest.writeValue(serieseName);
        dest.writeValue(venue);
        dest.writeValue(city);
        dest.writeValue(country);
        dest.writeValue(gameId);
        dest.writeValue(seriesid);
        dest.writeValue(serverDateTime);
        // team1Ovr and team2Ovr close the sequence here, just as they do in the constructor.
        dest.writeValue(team1Ovr);
        dest.writeValue(team2Ovr);
    }
}
