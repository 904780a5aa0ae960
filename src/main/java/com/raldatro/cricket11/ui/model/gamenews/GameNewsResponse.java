/*
 * Wraps the "game_newsResult" object of a game news response and lets it travel in a Parcel. The
 * single field is written and read with writeValue and readValue, so GameNewsResult must be a type
 * Parcel.writeValue accepts, such as Parcelable or Serializable.
 */
package com.raldatro.cricket11.ui.model.gamenews;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldatro.cricket11.ui.model.GameNewsResult;
import com.google.gson.annotations.SerializedName;

public class GameNewsResponse implements Parcelable {
    /**
     * Android calls this creator to rebuild an instance, for example from an Intent extra or saved
     * state. It delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<GameNewsResponse> CREATOR = new Parcelable.Creator<GameNewsResponse>() {
        @Override
        public GameNewsResponse createFromParcel(Parcel source) {
            return new GameNewsResponse(source);
        }

        @Override
        public GameNewsResponse[] newArray(int size) {
            return new GameNewsResponse[size];
        }
    };


    @SerializedName("game_newsResult")
    private GameNewsResult gameNewsResult;

    /**
     * The GameNewsResult class loader is passed so that readValue can find the stored class when
     * it is rebuilt.
     */
    protected GameNewsResponse(Parcel in) {
        gameNewsResult = (GameNewsResult) in.readValue(GameNewsResult.class.getClassLoader());
    }

    /**
     * Gson and callers use this constructor. The result stays null until it is set, or until the
     * JSON holds "game_newsResult".
     */
    public GameNewsResponse() {
    }

    public GameNewsResult getGameNewsResult() {
        return gameNewsResult;
    }

    public void setGameNewsResult(GameNewsResult gameNewsResult) {
        this.gameNewsResult = gameNewsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(gameNewsResult);
    }
}
