package com.raldatro.cricket11.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.raldatro.cricket11.utils.Constants;

/**
 * Base of the app's screens; BaseFragment keeps its host when it is one of these.
 */
public class BaseActivity extends AppCompatActivity {

    public String getUserId_2() {
        String userId = Constants.getPrefrences(this, "id");
        // Both a missing ID and the value "0" count as no user and give "", as in BaseFragment.
        return userId == null || userId.equalsIgnoreCase("0") ? "" : userId;
    }
}
