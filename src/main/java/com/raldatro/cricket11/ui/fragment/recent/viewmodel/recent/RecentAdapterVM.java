/*
 * Exposes one recent game schedule to data binding through getters that all read a single
 * GameSchedulesResult. setGameData replaces that result, and notifyChange makes bound views read
 * every getter again, so a reused row can show a new game without a new view model.
 */
package com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent;

import androidx.databinding.BaseObservable;

import com.raldatro.cricket11.ui.model.recent.GameSchedulesResult;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentAdapterVM extends BaseObservable {

    private GameSchedulesResult result;

    public RecentAdapterVM(GameSchedulesResult result) {
        this.result = result;
    }

    public String getGameId() {
        return result.getGameId();
    }

    public String getTeamA() {
        return result.getTeamA();
    }

    public String getTeamB() {
        return result.getTeamB();
    }

    public String getMatchInfo() {
        return result.getGameInfo();
    }

    public String getCity() {
        return result.getCity();
    }

    public String getCountry() {
        return result.getCountry();
    }

    public String getGameDate() {
        return result.getGameDate();
    }

    public String getGameStartDate() {
        return result.getGameStartDate();
    }

    public Integer getGameTime() {
        return result.getGameTime();
    }

    public String getGameType() {
        return result.getGameType();
    }

    public String getVenue() {
        return result.getVenue();
    }

    public String getSeriesname() {
        return result.getSeriesName();
    }

    /**
     * Parses the game date string with the Date(String) constructor and prints it as two-digit
     * day, two-digit month and four-digit year separated by slashes, using the device's default
     * locale and time zone; a string that constructor cannot parse throws
     * IllegalArgumentException.
     */
    public String getDateFormatted() {
        DateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");
        return outputFormat.format(new Date(getGameDate()));
    }

    public void setGameData(GameSchedulesResult result) {
        this.result = result;
        notifyChange();
    }

}
