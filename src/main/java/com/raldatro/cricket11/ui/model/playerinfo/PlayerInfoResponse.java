/*
 * Wraps the player details that the server returns under the key player_infoResult, and carries
 * them between Android components as a Parcelable. The single field is written with writeValue,
 * which records the nested PlayerInfoResult's class and contents.
 */
package com.raldatro.cricket11.ui.model.playerinfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PlayerInfoResponse implements Parcelable {

    @SerializedName("player_infoResult")
    public PlayerInfoResult infoResult;
    public final static Parcelable.Creator<PlayerInfoResponse> CREATOR = new Parcelable.Creator<PlayerInfoResponse>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PlayerInfoResponse createFromParcel(Parcel in) {
            return new PlayerInfoResponse(in);
        }

        public PlayerInfoResponse[] newArray(int size) {
            return (new PlayerInfoResponse[size]);
        }

    }
            ;

    /**
     * This is the only constructor. It reads the field back with readValue, which uses
     * PlayerInfoResult's class loader to find that class's CREATOR. A null infoResult comes back
     * as null.
     */
    protected PlayerInfoResponse(Parcel in) {
        this.infoResult = ((PlayerInfoResult) in.readValue((PlayerInfoResult.class.getClassLoader())));
    }

    public PlayerInfoResult getInfoResult() {
        return infoResult;
    }

    public void setInfoResult(PlayerInfoResult infoResult) {
        this.infoResult = infoResult;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(infoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
