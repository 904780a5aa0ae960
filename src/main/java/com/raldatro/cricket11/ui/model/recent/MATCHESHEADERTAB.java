package com.raldatro.cricket11.ui.model.recent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of "MATCHES_HEADER_TAB": the game type that names a tab and is sent back as its
 * GAME_TYPE.
 */
public class MATCHESHEADERTAB {

    @SerializedName("GAME_TYPE")
    @Expose
    private String gametype;

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

}
