/*
 * Holds one player's bowling figures for each match format, read by Gson from BOWLING, IPL, ODI,
 * T10, T20 and TEST, and moved between Android components as a Parcelable. Its parcel order is
 * bowling, ipl, odi, t10, t20 and then test. This differs from the order in BattingList, so each
 * class has to be kept consistent only with itself.
 */
package com.raldatro.cricket11.ui.model.playerinfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BowlingList implements Parcelable {

    @SerializedName("BOWLING")
    private String bowling;
    @SerializedName("IPL")
    private String ipl;
    @SerializedName("ODI")
    private String odi;
    @SerializedName("T10")
    private String t10;
    @SerializedName("T20")
    private String t20;
    @SerializedName("TEST")
    private String test;

    /**
     * The reads follow writeToParcel step for step. If a field is added or reordered in only one
     * of the two methods, every later value shifts into the wrong field. A value written as null
     * comes back as null.
     */
    protected BowlingList(Parcel in) {
        this.bowling = ((String) in.readValue((String.class.getClassLoader())));
        this.ipl = ((String) in.readValue((String.class.getClassLoader())));
        this.odi = ((String) in.readValue((String.class.getClassLoader())));
        this.t10 = ((String) in.readValue((String.class.getClassLoader())));
        this.t20 = ((String) in.readValue((String.class.getClassLoader())));
        this.test = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Leaves every field null until Gson or the setters assign them.
     */
    public BowlingList() {
    }

    public String getBowling() {
        return bowling;
    }

    public void setBowling(String bowling) {
        this.bowling = bowling;
    }

    public String getIpl() {
        return ipl;
    }

    public void setIpl(String ipl) {
        this.ipl = ipl;
    }

    public String getOdi() {
        return odi;
    }

    public void setODI(String odi) {
        this.odi = odi;
    }

    public String getT10() {
        return t10;
    }

    public void setT10(String t10) {
        this.t10 = t10;
    }

    public String getT20() {
        return t20;
    }

    public void setT20(String t20) {
        this.t20 = t20;
    }

    public String getTest() {
        return test;
    }

    public void setTEST(String test) {
        this.test = test;
    }


    /**
     * writeValue stores a type tag with each string, so fields that were never filled can still be
     * written and restored as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bowling);
        dest.writeValue(ipl);
        dest.writeValue(odi);
        dest.writeValue(t10);
        dest.writeValue(t20);
        dest.writeValue(test);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this public static CREATOR to rebuild instances from a Parcel. It also uses it
     * when a list of BowlingList objects is read back inside PlayerInfoResult.
     */
    public final static Parcelable.Creator<BowlingList> CREATOR = new Parcelable.Creator<BowlingList>() {


        @SuppressWarnings({
                "unchecked"
        })
        public BowlingList createFromParcel(Parcel in) {
            return new BowlingList(in);
        }

        public BowlingList[] newArray(int size) {
            return (new BowlingList[size]);
        }

    }
            ;

}
