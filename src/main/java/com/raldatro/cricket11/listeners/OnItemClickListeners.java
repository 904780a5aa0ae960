package com.raldatro.cricket11.listeners;

import android.view.View;

/**
 * Click on a list row: the clicked view and the row's adapter position.
 */
public interface OnItemClickListeners {
    void onItemClick(View v, int position);
}
