/*
 * Holds one player's batting figures for each match format, filled by Gson from the JSON keys
 * BATTING, TEST, ODI, T20, IPL and T10, and passed between Android components as a Parcelable.
 * writeToParcel writes the six strings in a fixed order, and the Parcel constructor reads them
 * back in that same order, so the two must change together.
 */
package com.raldatro.cricket11.ui.model.playerinfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BattingList implements Parcelable
{

    @SerializedName("BATTING")
    private String batting;
    @SerializedName("TEST")
    private String test;
    @SerializedName("ODI")
    private String odi;
    @SerializedName("T20")
    private String t20;
    @SerializedName("IPL")
    private String iPL;
    @SerializedName("T10")
    private String t10;
    /**
     * Android finds this public static field by its name when it rebuilds an instance from a
     * Parcel, so renaming or removing it breaks unparcelling.
     */
    public final static Parcelable.Creator<BattingList> CREATOR = new Parcelable.Creator<BattingList>() {


        @SuppressWarnings({
                "unchecked"
        })
        public BattingList createFromParcel(Parcel in) {
            return new BattingList(in);
        }

        // The framework asks for an array of the right size, with every slot null, and fills it
        // itself.
        public BattingList[] newArray(int size) {
            return (new BattingList[size]);
        }

    }
            ;

    /**
     * The order here must match writeToParcel, which is batting, test, odi, t20, iPL and then t10.
     * If two lines are swapped, format values land in the wrong fields without any error, and a
     * null written for a format is read back as null.
     */
    protected BattingList(Parcel in) {
        this.batting = ((String) in.readValue((String.class.getClassLoader())));
        this.test = ((String) in.readValue((String.class.getClassLoader())));
        this.odi = ((String) in.readValue((String.class.getClassLoader())));
        this.t20 = ((String) in.readValue((String.class.getClassLoader())));
        this.iPL = ((String) in.readValue((String.class.getClassLoader())));
        this.t10 = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Every field starts as null and stays null until Gson or a setter fills it in.
     */
    public BattingList() {
    }

    public String getBatting() {
        return batting;
    }

    public void setBATTING(String batting) {
        this.batting = batting;
    }

    public String getTest() {
        return test;
    }

    public void setTEST(String test) {
        this.test = test;
    }

    public String getODI() {
        return odi;
    }

    public void setODI(String odi) {
        this.odi = odi;
    }

    public String getT20() {
        return t20;
    }

    public void setT20(String t20) {
        this.t20 = t20;
    }

    public String getIpl() {
        return iPL;
    }

    public void setIPL(String iPL) {
        this.iPL = iPL;
    }

    public String getT10() {
        return t10;
    }

    public void setT10(String t10) {
        this.t10 = t10;
    }

    /**
     * Each writeValue records a type tag before the string, which lets a null field be written and
     * restored as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(batting);
        dest.writeValue(test);
        dest.writeValue(odi);
        dest.writeValue(t20);
        dest.writeValue(iPL);
        dest.writeValue(t10);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
