package com.raldatro.cricket11.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The "headers" object of every response envelope. Its status text carries the status code,
 * which Constants.getStatusCode reads from the digits.
 */
public class Headers implements Parcelable {

    public static final Creator<Headers> CREATOR = new Creator<Headers>() {
        @Override
        public Headers createFromParcel(Parcel in) {
            return new Headers(in);
        }

        @Override
        public Headers[] newArray(int size) {
            return new Headers[size];
        }
    };
    @SerializedName("ResponseStatus")
    private String responseStatus;

    protected Headers(Parcel in) {
        responseStatus = (String) in.readValue(String.class.getClassLoader());
    }

    public Headers() {
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(responseStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
