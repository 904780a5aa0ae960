package com.raldatro.cricket11.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.ui.fragment.signup.LoginFragment;

/**
 * The log-in screens: opens on LoginFragment, which moves on to sign-up or forgot-password through
 * startTransactionReplace. Logging in, or skipping, goes back to HomeActivityNew.
 */
public class AuthActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);
        // On recreation the fragment manager restores the shown fragments itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.authContainer, new LoginFragment())
                    .commit();
        }
    }

    /** Back returns to the previous screen of the flow. */
    public void startTransactionReplace(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.authContainer, fragment)
                .addToBackStack(null)
                .commit();
    }
}
