/*
 * Room entity whose fields map one to one to columns of a Player table, read and written through
 * its getters and setters.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A player named in a calculator entry, with the khai/lagai share shown in the players list.
 */
@Entity
public class Player {

    /**
     * Because of autoGenerate, an id of 0 counts as unset on insert and SQLite assigns the next
     * row id. A non-zero id is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Every text field may be null, and no setter checks its argument.
     */
    private String player_name;
    private String khai_lagai;
    private String session;
    private String createDate;
    /**
     * Room stores this as an integer 0 or 1.
     */
    private boolean finished;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlayer_name() {
        return player_name;
    }

    public void setPlayer_name(String player_name) {
        this.player_name = player_name;
    }

    public String getKhai_lagai() {
        return khai_lagai;
    }

    public void setKhai_lagai(String khai_lagai) {
        this.khai_lagai = khai_lagai;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
