/*
 * Wraps one SeriesGamesResult as a data-binding view model for series rows, passing its fields
 * through getters. setGameData swaps the wrapped result so a reused row refreshes without a new
 * view model.
 */
package com.raldatro.cricket11.ui.fragment.recent.viewmodel.recent;

import androidx.databinding.BaseObservable;

import com.raldatro.cricket11.ui.model.series.SeriesGamesResult;

public class SeriesAdapterVM extends BaseObservable {

    private SeriesGamesResult result;

    public SeriesAdapterVM(SeriesGamesResult result) {
        this.result = result;
    }

    public String getGameId() {
        // The id is converted with String.valueOf so layouts can bind it straight to text.
        return String.valueOf(result.getGAMEID());
    }

    public String getTeam1() {
        return result.getTEAM1();
    }

    public String getTeam2() {
        return result.getTEAM2();
    }

    public String getGameInfo() {
        return result.getGAMEINFO();
    }

    public String getCity() {
        return result.getCITY();
    }

    public String getCountry() {
        return result.getCOUNTRY();
    }

    public Integer getGameDate() {
        return result.getGAMEDATE();
    }

    public String getGameStartDate() {
        return result.getGAMESTARTDATE();
    }

    public Integer getGameTime() {
        return result.getGAMETIME();
    }

    public String getGameType() {
        return result.getGAMETYPE();
    }

    public String getVenue() {
        return result.getVENUE();
    }

    public String getSeriesname() {
        return result.getSERIESNAME();
    }

    /**
     * notifyChange marks every property as changed, so all expressions bound to this view model
     * are read again, not just one field.
     */
    public void setGameData(SeriesGamesResult result) {
        this.result = result;
        notifyChange();
    }
}
