package com.raldatro.cricket11.listeners;

/**
 * Clicks in the home lists: one for a match or news row, one for a series row.
 */
public interface OnItemHomeClickListeners {
    void onNextItemClick(String data, int pos);

    void onNextSeriesItemClick(String data, int pos);
}
