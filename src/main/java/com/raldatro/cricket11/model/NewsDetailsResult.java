/*
 * Carries one news item parsed from JSON by Gson and lets Android pass it between components as a
 * Parcelable. Gson fills the five fields by their serialized keys. writeToParcel flattens them,
 * and the CREATOR rebuilds an object through the Parcel constructor, which reads them back in the
 * same order. Because writeValue and readValue carry nulls, fields missing from the JSON stay null
 * after the round trip.
 */
package com.raldatro.cricket11.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class NewsDetailsResult implements Parcelable {

    /**
     * Gson matches JSON keys to these strings rather than to the Java field names, so renaming a
     * field leaves parsing intact but editing a key string breaks it.
     */
    @SerializedName("NTITLE")
    private String title;
    /**
     * Boxed Long, so an absent key stays null instead of becoming 0.
     */
    @SerializedName("NDATE")
    private Long date;
    @SerializedName("NS_DESC")
    private String newdescription;
    @SerializedName("IMAGEFILE")
    private String newsImages;
    @SerializedName("SERVER_DATETIME")
    private Long servertime;
    /**
     * Android finds this field by its name through reflection, so it must stay public, static and
     * called CREATOR.
     */
    public final static Parcelable.Creator<NewsDetailsResult> CREATOR = new Creator<NewsDetailsResult>() {


        @SuppressWarnings({
                "unchecked"
        })
        public NewsDetailsResult createFromParcel(Parcel in) {
            return new NewsDetailsResult(in);
        }

        public NewsDetailsResult[] newArray(int size) {
            return (new NewsDetailsResult[size]);
        }

    };

    /**
     * Reads in the same order that writeToParcel writes; moving one field on either side shifts
     * every later value into the wrong field.
     */
    protected NewsDetailsResult(Parcel in) {
        this.title = ((String) in.readValue((String.class.getClassLoader())));
        this.date = ((Long) in.readValue((Long.class.getClassLoader())));
        this.newdescription = ((String) in.readValue((String.class.getClassLoader())));
        this.newsImages = ((String) in.readValue((String.class.getClassLoader())));
        this.servertime = ((Long) in.readValue((Long.class.getClassLoader())));
    }

    public NewsDetailsResult() {
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The date
     */
    public Long getDate() {
        return date;
    }

    /**
     * @param date The date
     */
    public void setDate(Long date) {
        this.date = date;
    }

    /**
     * @return The newdescription
     */
    public String getNewdescription() {
        return newdescription;
    }

    /**
     * @param newdescription The newdescription
     */
    public void setNewdescription(String newdescription) {
        this.newdescription = newdescription;
    }

    /**
     * @return The newsImages
     */
    public String getNewsImages() {
        return newsImages;
    }

    /**
     * @param newsImages The newsImages
     */
    public void setNewsImages(String newsImages) {
        this.newsImages = newsImages;
    }    /**
     * @return The servertime
     */
    public Long geServerDate() {
        return servertime;
    }

    /**
     * @param servertime The servertime
     */
    public void setServertime(Long servertime) {
        this.servertime = servertime;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(title);
        dest.writeValue(date);
        dest.writeValue(newdescription);
        dest.writeValue(newsImages);
        dest.writeValue(servertime);
    }

    @Override
    public int describeContents() {
        return 0;
    }


}
