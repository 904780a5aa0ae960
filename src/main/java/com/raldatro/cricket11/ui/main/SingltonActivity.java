/*
 * Shows a fragment chosen by the string extra "From", under a toolbar that has a back button and a
 * share button. onCreate and onNewIntent both read the intent extras, map the module string to a
 * new fragment and pass the whole extras bundle to it as arguments. "TAB FRAGMENT_SERIES" goes
 * through getFragmentNamee and is added on top; every other module goes through getFragmentName
 * and replaces the container. Each transaction is pushed onto the back stack, so a delivered new
 * intent stacks a fragment above the current one. Back presses pop the stack and finish the
 * activity when one entry remains.
 */
package com.raldatro.cricket11.ui.main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.activities.BaseActivity;
import com.raldatro.cricket11.databinding.ActivityTestBinding;
import com.raldatro.cricket11.fragments.CommentFragment;
import com.raldatro.cricket11.fragments.FragmentLiveContainer;
import com.raldatro.cricket11.listeners.IFragmentController;
import com.raldatro.cricket11.ui.fragment.ManOfTheMatchFragment;
import com.raldatro.cricket11.ui.fragment.MyAccountFragment;
import com.raldatro.cricket11.ui.fragment.NewsDetailsFragment;
import com.raldatro.cricket11.ui.fragment.SubscriptionFragment;
import com.raldatro.cricket11.ui.fragment.calculator.CalculatorFragment;
import com.raldatro.cricket11.ui.fragment.calculator.CalculatorSavedDataFragment;
import com.raldatro.cricket11.ui.fragment.calculator.CalculatorTeamsFragment;
import com.raldatro.cricket11.ui.fragment.live.LiveScoreCard;
import com.raldatro.cricket11.ui.fragment.liveon.LiveOnFragment;
import com.raldatro.cricket11.ui.fragment.playersinfo.PlayerInfoFragment;
import com.raldatro.cricket11.ui.fragment.pointtable.PointTableFragment;
import com.raldatro.cricket11.ui.fragment.recent.RecentMatchInfoFragment;
import com.raldatro.cricket11.ui.fragment.recent.SeriesFragmentNew;
import com.raldatro.cricket11.ui.fragment.signup.LoginFragment;
import com.raldatro.cricket11.ui.fragment.upcoming.UpcomingDetailsFragment;
import com.raldatro.cricket11.utils.Constants;

public class SingltonActivity extends BaseActivity implements IFragmentController {
    private static final String TAG = "Singleton";

    public ActivityTestBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Orientation is requested before super.onCreate and before the layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);

        checkAdsShowing();

        // The toolbar's navigation icon is reused as a visible back button.
        binding.tools.ivnavigate.setImageResource(R.drawable.ic_back_button);
        binding.tools.ivnavigate.setVisibility(View.VISIBLE);

        // With no extras nothing is committed and the container stays empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String module = bundle.getString("From");
            // "TAB FRAGMENT_SERIES" and "TAB FRAGMENT" both yield FragmentLiveContainer, but the
            // series variant is added above the current fragment while the other replaces it.
            if(module.equals("TAB FRAGMENT_SERIES")) {
                beginTransctionAdd(getFragmentNamee(module), bundle);
            }else {
                beginTransction(getFragmentName(module), bundle);
            }
        }

        binding.tools.ivnavigate.setOnClickListener(v -> backHandle());

        binding.tools.ivshare.setOnClickListener(v -> shareApp());

    }

    /**
     * Same dispatch as onCreate; the new fragment is pushed onto the existing back stack, so back
     * returns to the fragment shown before the intent arrived.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String module = bundle.getString("From");
            if(module.equals("TAB FRAGMENT_SERIES")) {
                beginTransctionAdd(getFragmentNamee(module), bundle);
            }else {
                beginTransction(getFragmentName(module), bundle);
            }
        }

    }

    @Override
    public void replaceFragment(Fragment fragment, Bundle bundle) {
        beginTransction(fragment, bundle);
    }

    @Override
    public void addFragment(Fragment fragment, Bundle bundle) {
        beginTransctionAdd(fragment, bundle);
    }

    /**
     * Replaces the container and records the change so it can be undone by back. A plain commit
     * throws if the activity state has already been saved.
     */
    public void beginTransction(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.testcontainer, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public void beginTransctionAdd(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.testcontainer, fragment);
        transaction.addToBackStack(null);
        // commitAllowingStateLoss does not throw after state is saved, but the change can be lost
        // if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    private void checkAdsShowing() {
        if (!isAdsShow()) {
        }
    }

    /**
     * Maps a module string to a fresh fragment instance; "POINTSTABLE" and "POINT_TABLE" both give
     * PointTableFragment, and an unmatched string ends in an UnsupportedOperationException.
     */
    public Fragment getFragmentName(String module) {
        Log.e("getFragmentName", "module = " + module);
        switch (module) {

            case "CALCULATOR":
                return new CalculatorFragment();

            case "CALCULATOR_START":
                return new CalculatorTeamsFragment();

            case "CALCULATOR SAVED":
                return new CalculatorSavedDataFragment();

            case "TAB FRAGMENT":
                return new FragmentLiveContainer();
            case "LIVEON":
                return new LiveOnFragment();

            case "POINTSTABLE":
            case "POINT_TABLE":
                return new PointTableFragment();

            case "SERIES_DETAILS":
                return new SeriesFragmentNew();

            case "FEEDS":
                return new CommentFragment();


            case "UPCOMING_DETAILS":
                return new UpcomingDetailsFragment();

            case "SCORECARD":
                return new LiveScoreCard();

            case "MOM":
                return new ManOfTheMatchFragment();

            case "MATCH_INFO":
                return new RecentMatchInfoFragment();

            case "PLAYER_INFO":
                return new PlayerInfoFragment();

            case "LOGIN":
                return new LoginFragment();

            case "MYACCOUNT":
                return new MyAccountFragment();

            case "NEWS_DETAILS":
                return new NewsDetailsFragment();

            case "SUBSCRIPTION":
                return new SubscriptionFragment();


        }
        throw new UnsupportedOperationException("Method not decompiled: com.raldatro.cricket11.ui.main.SingltonActivity.getFragmentName(java.lang.String):androidx.fragment.app.Fragment");


    }

    /**
     * Accepts only "TAB FRAGMENT_SERIES"; any other value throws.
     */
    public Fragment getFragmentNamee(String module) {
        if ("TAB FRAGMENT_SERIES".equals(module)) return new FragmentLiveContainer();

        throw new RuntimeException("getFragmentByName : Wrong FragmentTag Name");
    }

    @Override
    public void onBackPressed() {
        backHandle();
    }

    /**
     * Sends the app_path string resource as plain text through a system chooser whose title is the
     * app name.
     */
    private void shareApp() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_path));
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
    }

    private void backHandle() {
        Log.e("TAG", " count " + getSupportFragmentManager().getBackStackEntryCount());
        // One entry means only the first fragment is left, so the activity closes instead of
        // showing an empty container.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            // popBackStack is queued rather than run at once, so the count logged above stays
            // unchanged until the fragment manager executes the pop.
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Returns false only when the stored value equals "2" ignoring case; null, empty or any other
     * value, e.g. "0", gives true.
     */
    public boolean isAdsShow() {
        String IsShowadd = Constants.getPrefrences(this, "0");

        if (IsShowadd == null || IsShowadd.length() <= 0 || !IsShowadd.equalsIgnoreCase("2")) {
            return true;
        }
        return false;
    }

}
