/*
 * Holds the response to a profile request, as Gson fills it from JSON: a "headers" object and a
 * "user_profileResult" object. It can also travel in a Parcel. writeToParcel writes the profile
 * result and then the headers, and the Parcel constructor reads them back in that same order, so
 * the two methods must change together.
 */
package com.raldatro.cricket11.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldatro.cricket11.model.Headers;
import com.google.gson.annotations.SerializedName;

public class ProfileResponse implements Parcelable {


    @SerializedName("headers")
    private Headers headers;

    @SerializedName("user_profileResult")
    private UserProfileResult userProfileResult;

    /**
     * Reads the fields in the order writeToParcel wrote them. Swapping the two reads would cast
     * the headers into UserProfileResult and throw ClassCastException.
     */
    protected ProfileResponse(Parcel in) {
        userProfileResult = (UserProfileResult) in.readValue(UserProfileResult.class.getClassLoader());
        headers = (Headers) in.readValue(Headers.class.getClassLoader());
    }

    /**
     * Android rebuilds instances from a Parcel through this creator, for example when the object
     * is passed in an Intent extra or a Bundle.
     */
    public static final Creator<ProfileResponse> CREATOR = new Creator<ProfileResponse>() {
        @Override
        public ProfileResponse createFromParcel(Parcel in) {
            return new ProfileResponse(in);
        }

        @Override
        public ProfileResponse[] newArray(int size) {
            return new ProfileResponse[size];
        }
    };

    /**
     * Gson and callers use this no-argument constructor. Both fields stay null until they are set,
     * or until the JSON holds the matching key.
     */
    public ProfileResponse() {
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public UserProfileResult getUserProfileResult() {
        return userProfileResult;
    }

    public void setUserProfileResult(UserProfileResult userProfileResult) {
        this.userProfileResult = userProfileResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userProfileResult);
        dest.writeValue(headers);
    }
}
