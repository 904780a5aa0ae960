package com.raldatro.cricket11.listeners;

/**
 * Click on a list row, reported with a text and the row's adapter position.
 */
public interface OnItemStringClickListeners {
    void onItemClick(String data, int position);
}
