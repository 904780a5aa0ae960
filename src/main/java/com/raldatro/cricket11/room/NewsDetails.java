/*
 * Room entity for the NewsDetails table. It holds a news id, a title, a description, a date, an
 * image file name, a server timestamp and a finished flag, each reached through a getter and
 * setter pair. Unlike the Mom and MatchInfo entities, its date and timestamp are kept as Strings.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "NewsDetails")
public class NewsDetails {


    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * No-argument constructor that lets a row be built first and then filled through the setters.
     */
    public NewsDetails() {
    }


    private String NEWS_ID;
    private String NS_DESC;
    private String NTITLE;
    private String NDATE;
    private String IMAGEFILE;
    private boolean finished;
    /**
     * Stored as text, not as a long as in Mom, so comparing values orders them as strings.
     */
    private String SERVER_DATETIME;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNTITLE() {
        return NTITLE;
    }

    public void setNTITLE(String NTITLE) {
        this.NTITLE = NTITLE;
    }

    public String getNEWS_ID() {
        return NEWS_ID;
    }

    public void setNEWS_ID(String NEWS_ID) {
        this.NEWS_ID = NEWS_ID;
    }

    public String getNDATE() {
        return NDATE;
    }

    public void setNDATE(String NDATE) {
        this.NDATE = NDATE;
    }

    public String getNS_DESC() {
        return NS_DESC;
    }

    public void setNS_DESC(String NS_DESC) {
        this.NS_DESC = NS_DESC;
    }

    public String getIMAGEFILE() {
        return IMAGEFILE;
    }

    public void setIMAGEFILE(String IMAGEFILE) {
        this.IMAGEFILE = IMAGEFILE;
    }

    public String getSERVER_DATETIME() {
        return SERVER_DATETIME;
    }

    public void setSERVER_DATETIME(String SERVER_DATETIME) {
        this.SERVER_DATETIME = SERVER_DATETIME;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

}
