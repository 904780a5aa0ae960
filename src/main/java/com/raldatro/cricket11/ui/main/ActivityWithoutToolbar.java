/*
 * Hosts a single full-screen fragment picked by a numeric tag. The static startActivity helpers
 * turn a FragmentTag into an int extra and attach an optional argument bundle. onCreate builds a
 * one-shot task that hides the progress bar and shows the decoded fragment; onResume posts it with
 * a one-second delay and onPause cancels it, so it runs only after the screen has stayed resumed
 * that long. Every fragment change is pushed onto the back stack, and backHandle finishes the
 * activity once only the first entry is left.
 */
package com.raldatro.cricket11.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.ActivityWithouttoolBinding;
import com.raldatro.cricket11.listeners.IFragmentController;
import com.raldatro.cricket11.ui.fragment.AboutUsFragment;
import com.raldatro.cricket11.ui.fragment.MyAccountFragment;
import com.raldatro.cricket11.ui.fragment.signup.ResetPasswordFragment;

public class ActivityWithoutToolbar extends AppCompatActivity implements IFragmentController {


    /**
     * Intent extra keys that startActivity writes and the first-fragment task in onCreate reads
     * back.
     */
    private static final String BUNDLE_FRAGMENT = "bundle_fragment";
    private static final String BUNDLE_FRAGMENT_ARGUMENT = "bundle_fragment_argument";

    public ActivityWithouttoolBinding mBinding;

    private final Handler mHandler = new Handler();
    /**
     * Pending first-fragment task; it becomes null once it runs, which stops onResume from posting
     * it again.
     */
    private Runnable mShowFirstFragment;

    public enum FragmentTag {
        MY_ACCOUNT, CHANGE_PASSWORD, SCORE_CARD, ABOUT_US;


        /**
         * Inverse of getName for the four tags, e.g. ABOUT_US becomes 3 and getName(3) gives
         * ABOUT_US back.
         */
        public static int getValue(FragmentTag tag) {
            switch (tag) {
                case MY_ACCOUNT:
                    return 1;

                case CHANGE_PASSWORD:
                    return 2;

                case ABOUT_US:
                    return 3;

                case SCORE_CARD:
                    return 4;
            }
            return 0;
        }

        /**
         * Any id outside 1 to 4 throws, including the default 0 used when the intent has no tag
         * extra.
         */
        public static FragmentTag getName(int id) {
            if (id == 1) return MY_ACCOUNT;
            if (id == 2) return CHANGE_PASSWORD;
            if (id == 3) return ABOUT_US;
            if (id == 4) return SCORE_CARD;
            throw new RuntimeException("Wrong FragmentTag Value");
        }

        /**
         * Only MY_ACCOUNT, CHANGE_PASSWORD and ABOUT_US map to a fragment; any other tag throws.
         */
        public static Fragment getFragmentByName(FragmentTag tag) {
            if (tag == MY_ACCOUNT) return new MyAccountFragment();
            if (tag == CHANGE_PASSWORD) return new ResetPasswordFragment();
            if (tag == ABOUT_US) return new AboutUsFragment();
            throw new RuntimeException("getFragmentByName : Wrong FragmentTag Name");
        }


    }

    public static void startActivity(Activity activity, FragmentTag tag) {
        startActivity(activity, tag, null);
    }

    /**
     * The bundle may be null; it becomes the first fragment's arguments.
     */
    public static void startActivity(Activity activity, FragmentTag tag, Bundle bundle) {
        Intent intent = new Intent(activity, ActivityWithoutToolbar.class);
        intent.putExtra(BUNDLE_FRAGMENT, FragmentTag.getValue(tag));
        intent.putExtra(BUNDLE_FRAGMENT_ARGUMENT, bundle);
        activity.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_withouttool);

        mShowFirstFragment = new Runnable() {
            @Override
            public void run() {
                // Cleared before the fragment is shown, so a later onResume does not post the task
                // again.
                mShowFirstFragment = null;
                mBinding.progressBar4.setVisibility(View.GONE);
                // On recreation the fragment manager restores the existing fragment, so adding one
                // here would create a second copy.
                if (savedInstanceState == null) {
                    replaceFragment(FragmentTag.getFragmentByName(FragmentTag.getName(getIntent().getIntExtra(BUNDLE_FRAGMENT, 0))),
                            getIntent().getBundleExtra(BUNDLE_FRAGMENT_ARGUMENT),
                            false);
                }
            }
        };

        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backHandle();
            }
        });
    }

    /**
     * Both branches go through beginTransction, so the fragment replaces the container and is
     * pushed onto the back stack.
     */
    public void replaceFragment(Fragment fragment, Bundle bundle, boolean isPopBackStack) {
        if (isPopBackStack) {
            replaceFragment(fragment, bundle);
        } else {
            beginTransction(fragment, bundle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mShowFirstFragment != null) {
            // If the user leaves within the second, onPause removes the task and the next resume
            // waits a full second again.
            mHandler.postDelayed(mShowFirstFragment, 1000);
        }
    }

    @Override
    public void onPause() {
        if (mShowFirstFragment != null) {
            mHandler.removeCallbacks(mShowFirstFragment);
        }
        super.onPause();
    }

    @Override
    public void replaceFragment(Fragment fragment, Bundle bundle) {
        beginTransction(fragment, bundle);
    }

    @Override
    public void addFragment(Fragment fragment, Bundle bundle) {
        beginAddTransction(fragment, bundle);
    }

    private void beginTransction(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.wcontainer, fragment);
        // Because every change is pushed, the first fragment alone makes the back-stack count 1,
        // which backHandle relies on.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public void beginAddTransction(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Adds on top of the current fragment instead of replacing it, so the one underneath stays
        // in the container.
        transaction.add(R.id.wcontainer, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        backHandle();
    }

    public void backHandle() {
        Log.e("TAG", " count " + getSupportFragmentManager().getBackStackEntryCount());
        // With only the first fragment left, popping would leave the container empty, so the
        // activity closes instead; e.g. first plus one added fragment gives 2, pops to 1, and the
        // next back finishes.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            // The pop runs immediately, so the count is already updated when the next back press
            // reads it.
            getSupportFragmentManager().popBackStackImmediate();
        }
    }

}
