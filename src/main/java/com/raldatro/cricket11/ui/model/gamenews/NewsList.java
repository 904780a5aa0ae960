/*
 * Holds one news item, with a title, a description and a date as a long, as Gson reads it from
 * JSON. It also travels in a Parcel. writeToParcel writes title, date, description, which is not
 * the order the fields are declared in. The Parcel constructor must read the values in that same
 * order.
 */
package com.raldatro.cricket11.ui.model.gamenews;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NewsList implements Parcelable {
    public static final Parcelable.Creator<NewsList> CREATOR = new Parcelable.Creator<NewsList>() {
        @Override
        public NewsList createFromParcel(Parcel source) {
            return new NewsList(source);
        }

        @Override
        public NewsList[] newArray(int size) {
            return new NewsList[size];
        }
    };


    @SerializedName("NTITLE")
    private String title;
    @SerializedName("NS_DESC")
    private String description;
    /**
     * This is a primitive long, so it is 0 when "NDATE" is missing. It is stored in whatever unit
     * the server sends.
     */
    @SerializedName("NDATE")
    private long date;

    /**
     * The reads follow writeToParcel's order. The date sits second, and it is unboxed from the
     * Long that writeValue stored.
     */
    protected NewsList(Parcel in) {
        title = (String) in.readValue(String.class.getClassLoader());
        date = (long) in.readValue(long.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
    }

    public NewsList() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(title);
        dest.writeValue(date);
        dest.writeValue(description);
    }
}
