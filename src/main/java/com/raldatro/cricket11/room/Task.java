/*
 * Room entity for one saved record. It holds an auto-numbered id, text fields for two teams and
 * their rates, a selected team, an amount, a player name, extra notes and a creation date, plus a
 * finished flag. Every value except id and finished is a String, so callers must parse any number
 * or date themselves. TaskDao reads and writes rows of this class, and Serializable lets a whole
 * record be passed through Java serialization.
 */
package com.raldatro.cricket11.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * No tableName is given, so Room names the table after the class. TaskDao's queries say "task",
 * which SQLite matches without regard to case.
 */
@Entity
public class Task implements Serializable {

    /**
     * If id is 0 at insert, Room lets SQLite assign the next row id. A nonzero id is written as
     * given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String teamId;
    private String rate;
    private String amount;
    private String khailagai;
    private String teamSelected;
    private String teamA;
    private String teamArate;
    private String teamB;
    private String teamBrate;
    private String playerName;
    private String moreInfromation;
    private String  createDate;
    /**
     * Room stores this boolean as an integer column holding 0 or 1.
     */
    private boolean finished;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTeamId() {
        return teamId;
    }

    /**
     * The parameter named finished is stored in teamId. The finished field is untouched here; only
     * setFinished changes it.
     */
    public void setTeamId(String finished) {
        this.teamId = finished;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getKhailagai() {
        return khailagai;
    }

    public void setKhailagai(String khailagai) {
        this.khailagai = khailagai;
    }

    public String getTeamSelected() {
        return teamSelected;
    }

    public void setTeamSelected(String teamSelected) {
        this.teamSelected = teamSelected;
    }

    public String getTeamA() {
        return teamA;
    }

    public void setTeamA(String teamA) {
        this.teamA = teamA;
    }

    public String getTeamArate() {
        return teamArate;
    }

    public void setTeamArate(String teamArate) {
        this.teamArate = teamArate;
    }

    public String getTeamB() {
        return teamB;
    }

    public void setTeamB(String teamB) {
        this.teamB = teamB;
    }

    public String getTeamBrate() {
        return teamBrate;
    }

    public void setTeamBrate(String teamBrate) {
        this.teamBrate = teamBrate;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getMoreInfromation() {
        return moreInfromation;
    }

    public void setMoreInfromation(String moreInfromation) {
        this.moreInfromation = moreInfromation;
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
