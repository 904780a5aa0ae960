/*
 * Holds one player's profile, rankings, batting and bowling lists per format, and the server's
 * timestamp, as Gson parses them from the JSON response. It is a Parcelable, so the whole profile,
 * lists included, can be passed between Android components. writeToParcel and the Parcel
 * constructor walk the fields in the same order. Adding a field to one and not the other shifts
 * every later value into the wrong field. The lists are parcelled element by element, and each
 * BattingList or BowlingList is rebuilt through its own CREATOR.
 */
package com.raldatro.cricket11.ui.model.playerinfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PlayerInfoResult implements Parcelable {

    @SerializedName("PNAME")
    private String playername;
    @SerializedName("PIMAGE")
    private String playerImage;
    /**
     * This is a boxed Integer, so a missing DOB stays null. A caller that unboxes it to int gets a
     * NullPointerException when the value is absent.
     */
    @SerializedName("DOB")
    private Integer playerdob;
    @SerializedName("BIRTH_PLACE")
    private String birthplace;
    @SerializedName("HEIGHT")
    private String height;
    @SerializedName("PROLE")
    private String profile;
    @SerializedName("BATTING_STYLE")
    private String battingstyle;
    @SerializedName("BOWLING_STYLE")
    private String bowlingstyle;
    @SerializedName("COUNTRY")
    private String coutry;
    /**
     * The nine ICCRANK keys each map to a separate string, and all nine are parcelled in the order
     * they are declared here.
     */
    @SerializedName("ICCRANK_TEST")
    private String iccrankTest;
    @SerializedName("ICCRANK_ODI")
    private String iccRankOdi;
    @SerializedName("ICCRANK_T20")
    private String iccrankT20;
    @SerializedName("ICCRANK_TEST_BL")
    private String iccrankTestBl;
    @SerializedName("ICCRANK_ODI_BL")
    private String iccRankOdibl;
    @SerializedName("ICCRANK_T20_BL")
    private String iccRankT20bl;
    @SerializedName("ICCRANK_TEST_AL")
    private String iccRankTest_al;
    @SerializedName("ICCRANK_ODI_AL")
    private String iccRankOdi_al;
    @SerializedName("ICCRANK_T20_AL")
    private String iccRank_t20_al;
    /**
     * This stays null when the JSON has no BATTING_LIST key or when the setter is given null, so
     * check it before iterating. After a Parcel round trip, a null list comes back empty instead.
     * writeList stores null as a negative count, and readList turns that count into no elements.
     */
    @SerializedName("BATTING_LIST")
    private List<BattingList> battingList = null;
    @SerializedName("BOWLING_LIST")
    private List<BowlingList> bowlingList = null;

    /**
     * Kept as the raw string the server sends; nothing in this class parses it.
     */
    @SerializedName("SERVER_DATETIME")
    private String serverDateTime;

    /**
     * Android looks this field up by name to rebuild the profile. PlayerInfoResponse reaches it
     * through readValue.
     */
    public final static Parcelable.Creator<PlayerInfoResult> CREATOR = new Parcelable.Creator<PlayerInfoResult>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PlayerInfoResult createFromParcel(Parcel in) {
            return new PlayerInfoResult(in);
        }

        public PlayerInfoResult[] newArray(int size) {
            return (new PlayerInfoResult[size]);
        }

    }
            ;

    /**
     * The reads follow writeToParcel's order. The DOB uses readValue rather than readString, to
     * match the writeValue that stores the boxed Integer and its null case.
     */
    protected PlayerInfoResult(Parcel in) {
        this.playername = in.readString();
        this.playerImage = in.readString();
        this.playerdob = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.birthplace = in.readString();
        this.height = in.readString();
        this.profile = in.readString();
        this.battingstyle = in.readString();
        this.bowlingstyle = in.readString();
        this.coutry = in.readString();
        this.iccrankTest = in.readString();
        this.iccRankOdi = in.readString();
        this.iccrankT20 = in.readString();
        this.iccrankTestBl = in.readString();
        this.iccRankOdibl = in.readString();
        this.iccRankT20bl = in.readString();
        this.iccRankTest_al = in.readString();
        this.iccRankOdi_al = in.readString();
        this.iccRank_t20_al = in.readString();
        // readList fills an existing list, so the lists must exist first
        this.battingList = new ArrayList<>();
        this.bowlingList = new ArrayList<>();
        // Each element is read back with readValue, so the element class's loader is needed to
        // find its CREATOR. The two lists, and then serverDateTime, must stay in the order that
        // writeToParcel writes them.
        in.readList(this.battingList, (com.raldatro.cricket11.ui.model.playerinfo.BattingList.class.getClassLoader()));
        in.readList(this.bowlingList, (com.raldatro.cricket11.ui.model.playerinfo.BowlingList.class.getClassLoader()));
        this.serverDateTime = in.readString();
    }

    /**
     * Strings are written with writeString, which accepts null, and the boxed DOB with writeValue.
     * writeList writes the size and then each element through writeValue. For a Parcelable
     * element, writeValue includes the class name so the reader can locate its CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playername);
        dest.writeString(playerImage);
        dest.writeValue(playerdob);
        dest.writeString(birthplace);
        dest.writeString(height);
        dest.writeString(profile);
        dest.writeString(battingstyle);
        dest.writeString(bowlingstyle);
        dest.writeString(coutry);
        dest.writeString(iccrankTest);
        dest.writeString(iccRankOdi);
        dest.writeString(iccrankT20);
        dest.writeString(iccrankTestBl);
        dest.writeString(iccRankOdibl);
        dest.writeString(iccRankT20bl);
        dest.writeString(iccRankTest_al);
        dest.writeString(iccRankOdi_al);
        dest.writeString(iccRank_t20_al);
        dest.writeList(battingList);
        dest.writeList(bowlingList);
        dest.writeString(serverDateTime);
    }
    public String getPlayername() {
        return playername;
    }

    public void setPlayername(String playername) {
        this.playername = playername;
    }

    public String getPlayerImage() {
        return playerImage;
    }

    public void setPlayerImage(String playerImage) {
        this.playerImage = playerImage;
    }

    public Integer getPlayerdob() {
        return playerdob;
    }

    public void setPlayerdob(Integer playerdob) {
        this.playerdob = playerdob;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getBattingstyle() {
        return battingstyle;
    }

    public void setBattingstyle(String battingstyle) {
        this.battingstyle = battingstyle;
    }

    public String getBowlingstyle() {
        return bowlingstyle;
    }

    public void setBowlingstyle(String bowlingstyle) {
        this.bowlingstyle = bowlingstyle;
    }

    public String getCoutry() {
        return coutry;
    }

    public void setCoutry(String coutry) {
        this.coutry = coutry;
    }

    public String getIccrankTest() {
        return iccrankTest;
    }

    public void setIccrankTest(String iccrankTest) {
        this.iccrankTest = iccrankTest;
    }

    public String getIccRankOdi() {
        return iccRankOdi;
    }

    public void setIccRankOdi(String iccRankOdi) {
        this.iccRankOdi = iccRankOdi;
    }

    public String getIccrankT20() {
        return iccrankT20;
    }

    public void setIccrankT20(String iccrankT20) {
        this.iccrankT20 = iccrankT20;
    }

    public String getIccrankTestBl() {
        return iccrankTestBl;
    }

    public void setIccrankTestBl(String iccrankTestBl) {
        this.iccrankTestBl = iccrankTestBl;
    }

    public String getIccRankOdibl() {
        return iccRankOdibl;
    }

    public void setIccRankOdibl(String iccRankOdibl) {
        this.iccRankOdibl = iccRankOdibl;
    }

    public String getIccRankT20bl() {
        return iccRankT20bl;
    }

    public void setIccRankT20bl(String iccRankT20bl) {
        this.iccRankT20bl = iccRankT20bl;
    }

    public String getIccRankTest_al() {
        return iccRankTest_al;
    }

    public void setIccRankTest_al(String iccRankTest_al) {
        this.iccRankTest_al = iccRankTest_al;
    }

    public String getIccRankOdi_al() {
        return iccRankOdi_al;
    }

    public void setIccRankOdi_al(String iccRankOdi_al) {
        this.iccRankOdi_al = iccRankOdi_al;
    }

    public String getIccRank_t20_al() {
        return iccRank_t20_al;
    }

    public void setIccRank_t20_al(String iccRank_t20_al) {
        this.iccRank_t20_al = iccRank_t20_al;
    }

    /**
     * Returns the field itself rather than a copy, so any change made through the returned list
     * also changes this object.
     */
    public List<BattingList> getBattingList() {
        return battingList;
    }

    public void setBattingList(List<BattingList> battingList) {
        this.battingList = battingList;
    }

    public List<BowlingList> getBowlingList() {
        return bowlingList;
    }

    /**
     * This replaces the reference. A later writeToParcel sends whatever this list holds at that
     * moment.
     */
    public void setBowlingList(List<BowlingList> bowlingList) {
        this.bowlingList = bowlingList;
    }

    public String getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(String serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

    /**
     * Returns zero because none of the fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
