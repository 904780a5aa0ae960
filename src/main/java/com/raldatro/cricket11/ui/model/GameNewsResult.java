/*
 * Carries a game's news list and game details, filled by Gson from JSON keys and also passed
 * between Android components as a Parcelable. writeToParcel writes the five fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. CREATOR calls that
 * constructor, so the write and read sides must always change together.
 */
package com.raldatro.cricket11.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.raldatro.cricket11.ui.model.gamenews.NewsList;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GameNewsResult implements Parcelable {

    @SerializedName("NEWS_LIST")
    private List<NewsList> newsLists = null;
    @SerializedName("GAME_INFO")
    private String gameinfo;
    @SerializedName("GAME_TIME")
    private long gametime;
    @SerializedName("GAME_TYPE")
    private String gametype;
    @SerializedName("SERVER_DATETIME")
    private long serverdatetime;

    public GameNewsResult() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; the two times come back as boxed
     * Long values and are unboxed into the long fields.
     */
    protected GameNewsResult(Parcel in) {
        newsLists = new ArrayList<>();
        // Elements are rebuilt with NewsList's class loader and appended to the fresh list created
        // just above.
        in.readList(newsLists, com.raldatro.cricket11.ui.model.gamenews.NewsList.class.getClassLoader());
        gameinfo = ((String) in.readValue((String.class.getClassLoader())));
        gametime = ((Long) in.readValue((Long.class.getClassLoader())));
        gametype = ((String) in.readValue((String.class.getClassLoader())));
        serverdatetime = ((Long) in.readValue((Long.class.getClassLoader())));
    }

    public List<NewsList> getNewsLists() {
        return newsLists;
    }

    public void setNewsLists(List<NewsList> newsLists) {
        this.newsLists = newsLists;
    }

    public String getGameinfo() {
        return gameinfo;
    }

    public void setGameinfo(String gameinfo) {
        this.gameinfo = gameinfo;
    }

    public long getGameTime() {
        return gametime;
    }

    public void setGametime(long gametime) {
        this.gametime = gametime;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public long getServerTime() {
        return serverdatetime;
    }

    /**
     * Takes an Integer, so the argument must be non-null because intValue() is called on it, and
     * values are limited to the int range before being widened to long.
     */
    public void setServerTime(Integer serverdatetime) {
        this.serverdatetime = serverdatetime.intValue();
    }

    public static final Creator<GameNewsResult> CREATOR = new Creator<GameNewsResult>() {
        @Override
        public GameNewsResult createFromParcel(Parcel in) {
            return new GameNewsResult(in);
        }

        @Override
        public GameNewsResult[] newArray(int size) {
            return new GameNewsResult[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(newsLists);
        dest.writeValue(gameinfo);
        dest.writeValue(Long.valueOf(gametime));
        dest.writeValue(gametype);
        dest.writeValue(Long.valueOf(serverdatetime));

    }
}
