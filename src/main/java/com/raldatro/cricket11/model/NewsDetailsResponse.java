/*
 * Wraps one NewsDetailsResult that Gson reads from the key news_detailsResult and that Android can
 * carry as a Parcelable through CREATOR.
 */
package com.raldatro.cricket11.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NewsDetailsResponse implements Parcelable {

    public static final Creator<NewsDetailsResponse> CREATOR = new Creator<NewsDetailsResponse>() {
        @Override
        public NewsDetailsResponse createFromParcel(Parcel in) {
            return new NewsDetailsResponse(in);
        }

        @Override
        public NewsDetailsResponse[] newArray(int size) {
            return new NewsDetailsResponse[size];
        }
    };
    @SerializedName("news_detailsResult")
    private NewsDetailsResult newsDetailsResult;

    protected NewsDetailsResponse(Parcel in) {
        // readValue decodes the value with NewsDetailsResult's class loader, mirroring the single
        // writeValue call in writeToParcel; a null result round-trips as null.
        newsDetailsResult = (NewsDetailsResult) in.readValue(NewsDetailsResult.class.getClassLoader());
    }

    public NewsDetailsResponse() {

    }

    public NewsDetailsResult getNewsDetailsResult() {
        return newsDetailsResult;
    }

    public void setNewsDetailsResult(NewsDetailsResult newsDetailsResult) {
        this.newsDetailsResult = newsDetailsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue picks an encoding from the runtime type of the result, so the stored object's
        // type decides how it is written.
        dest.writeValue(newsDetailsResult);
    }
}
