/*
 * Collects two team names and a match format, saves them as a new Team row in the Room database
 * off the main thread, then opens SingltonActivity with those values and a generated id. It also
 * runs a rewarded video ad: the fragment loads it on creation, switches the progress, refresh and
 * play controls from the ad callbacks, and loads a new ad after each close. A finished reward
 * opens the showFancy section and stores a flag and a timestamp in preferences. onActivityCreated
 * checks them so the section stays open for six hours, then deletes both entries. When isAdsShow
 * is false the section is shown with no reward.
 */
package com.raldatro.cricket11.ui.fragment.calculator;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.FragmentCalculatorTeamsBinding;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.Team;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class CalculatorTeamsFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener, RewardedVideoAdListener {
    public FragmentCalculatorTeamsBinding binding;
    /**
     * item holds the text of the last spinner selection and is sent as the match type. status is
     * the stored value read in onCreateView and tested only by isAdsShow.
     */
    public String item, status;
    /**
     * Elapsed seconds since the reward and the six-hour limit, both filled in onActivityCreated;
     * they stay 0 until then.
     */
    private int duration, maxDuration;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Written in doInBackground and read in onPostExecute of the same save task, so it carries the
     * inserted row from one thread to the other.
     */
    public Team team;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calculator_teams, container, false);
        status = Constants.getPrefrences(getContext(), "0");
        // The listener is registered before loading so the load callbacks below update this
        // fragment's binding.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Must run after binding is set, since callRewadedVideo toggles the ad views.
        callRewadedVideo();
        binding.btnplay.setOnClickListener(this);
        binding.tvWatch.setOnClickListener(this);
        binding.btnsaveddata.setOnClickListener(this);
        binding.oddsAdRefesh.setOnClickListener(this);
        initView();
        return binding.getRoot();
    }
    private void initView() {

        binding.spinner.setOnItemSelectedListener(this);
        // Spinner Drop down elements
        List<String> categories = new ArrayList<String>();
        // The order here fixes spinner positions 0 to 4; item stores the chosen text, not its
        // index.
        categories.add("Test");
        categories.add("ODI");
        categories.add("T20");
        categories.add("T10");
        categories.add("IPL");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), R.layout.simple_spinner_item, categories);
        // Drop down layout style
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        binding.spinner.setAdapter(dataAdapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // A second load request; if the ad has already loaded since onCreateView, callRewadedVideo
        // only reveals the play control.
        callRewadedVideo();

        // Three cases: with ads off the section is shown, with no stored reward flag it is hidden,
        // and otherwise the stored timestamp decides.
        if (!isAdsShow()){

            binding.showFancy.setVisibility(View.VISIBLE);
            binding.hideFancy.setVisibility(View.GONE);

        }else if(TextUtils.isEmpty((CharSequence) PreferenceManager.getInstance(getActivity()).getPreference("c1"))) {
            binding.showFancy.setVisibility(View.GONE);
            binding.hideFancy.setVisibility(View.VISIBLE);
        }else {
            try {
                Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
                // cal2 holds epoch milliseconds written by onRewarded; a missing or non-numeric
                // value throws and is handled by the catch.
                long diffInMs = currentTimestamp.getTime()-Long.parseLong((String) PreferenceManager.getInstance(getActivity()).getPreference("cal2"));
                // Hours are not wrapped, so the text can pass 24 hours; for example 5,400,000 ms
                // becomes 01:30:00.
                String diff = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(diffInMs), TimeUnit.MILLISECONDS.toMinutes(diffInMs) % TimeUnit.HOURS.toMinutes(1),
                        TimeUnit.MILLISECONDS.toSeconds(diffInMs) % TimeUnit.MINUTES.toSeconds(1));
                String duration=diff;
                String[] durationSplit=duration.split(":");
                int HoursToSec = Integer.parseInt(durationSplit[0])*3600;
                int MinsToSec = Integer.parseInt(durationSplit[1])*60;
                int Sec = Integer.parseInt(durationSplit[2]);
                // Continuing the example: 3600 + 1800 + 0 = 5400 seconds.
                this.duration =  (HoursToSec + MinsToSec) + Sec;
                maxDuration=6 * 60*60; // 6 hours in seconds
            } catch (Exception e) {
                // After a failure both fields keep their earlier values; on a fresh fragment both
                // are 0, so the check below keeps the section open.
                e.printStackTrace();
            }

            // 5400 ≤ 21600 keeps the section open. Seven hours (25200) is over the limit, so both
            // keys are removed and the next visit starts locked.
            if (this.duration<=maxDuration) {

                binding.showFancy.setVisibility(View.VISIBLE);
                binding.hideFancy.setVisibility(View.GONE);
            }else {
                PreferenceManager.getInstance(getActivity()).deletePreference("c1");
                PreferenceManager.getInstance(getActivity()).deletePreference("cal2");
                binding.showFancy.setVisibility(View.GONE);
                binding.hideFancy.setVisibility(View.VISIBLE);
            }
        }
    }
    private void showRewardedVideo() {
        // show is skipped for an unloaded ad; onClick starts a reload in that case instead.
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }
    private void callRewadedVideo() {
        // While loading, the progress view shows and refresh hides; onRewardedVideoAdLoaded or
        // onRewardedVideoAdFailedToLoad later swaps the controls.
        if (!mRewardedVideoAd.isLoaded()) {
            binding.oddsAdProgress.setVisibility(View.VISIBLE);
            binding.oddsAdRefesh.setVisibility(View.GONE);
            mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
        } else {
            binding.oddsAdProgress.setVisibility(View.GONE);
            binding.oddsAdRefesh.setVisibility(View.GONE);
            binding.oddsAdPlay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        item = adapterView.getItemAtPosition(position).toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnplay:
                // Both names must be non-empty before saving; each empty field shows its own toast
                // and stops there. Whitespace-only text passes.
                if (binding.etfirstteamname.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getActivity(), "Enter First Team", Toast.LENGTH_SHORT).show();
                } else if (binding.etsecondteamname.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(getActivity(), "Enter Second Team", Toast.LENGTH_SHORT).show();
                } else {
                    callSavedData();
                }
                break;
            case R.id.tvsubscription:
                Bundle nBundle = new Bundle();
                nBundle.putString("From", "SUBSCRIPTION");
                Intent intent = new Intent(getContext(), SingltonActivity.class);
                intent.putExtras(nBundle);
                startActivity(intent);
                break;
            case R.id.btnsaveddata:

                // Opens the saved-data screen without writing to the database, passing the current
                // field text even when it is empty.
                Bundle bundle = new Bundle();
                bundle.putString("FIRST_TEAM", binding.etfirstteamname.getText().toString());
                bundle.putString("SECOND_TEAM", binding.etsecondteamname.getText().toString());
                bundle.putString("MATCH_TYPE", item);
                startNewSavedActivity(bundle);
                break;
            // Refresh, and watch while no ad is loaded, both re-register the listener before
            // requesting a new ad.
            case R.id.odds_ad_refesh:
                mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
                mRewardedVideoAd.setRewardedVideoAdListener(this);
                callRewadedVideo();
                break;
            case R.id.tv_watch:
                if (mRewardedVideoAd.isLoaded()) {
                    showRewardedVideo();
                } else {
                    mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
                    mRewardedVideoAd.setRewardedVideoAdListener(this);
                    callRewadedVideo();
                }
                break;
        }
    }
    private void startNewSavedActivity(Bundle bundle) {
        Intent intent = new Intent(getContext(), SingltonActivity.class);
        // This From value separates this path from startNewActivity, which uses a different string
        // resource.
        bundle.putString("From", getResources().getString(R.string.calulator_saved_Data));
        intent.putExtras(bundle);
        startActivity(intent);
    }
    private void callSavedData() {
        // Captured on the calling thread when the button is pressed; it is stored as the Date's
        // toString text.
        Date currentTime = Calendar.getInstance().getTime();
        new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                //creating a team
                team = new Team();
                team.setTeamA(binding.etfirstteamname.getText().toString());
                team.setTeamB(binding.etsecondteamname.getText().toString());
                team.setCreateDate("" + currentTime);
                team.setMatch_type(item);
                // An 8-character id drawn from the digits 1 to 9, for example 48217365; digits may
                // repeat.
                team.setId_id(randomString("123456789", 8));
                team.setFinished(false);
                //adding team to database
                DatabaseClient.getInstance(getActivity()).getAppDatabase().teamDao().insert(team);
                return null;
            }

            // Runs on the main thread after the insert returns, so the next screen opens only
            // after the row has been written.
            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // call start activity
                startNewsListActivity(team);
            }
        }.execute();
    }
    /**
     * Passes the saved row's values, including the generated id, to the next screen.
     */
    public void startNewsListActivity(Team team) {
        Bundle bundle = new Bundle();
        bundle.putString("FIRST_TEAM", team.getTeamA());
        bundle.putString("SECOND_TEAM", team.getTeamB());
        bundle.putString("TEAM_ID", team.getId_id());
        bundle.putString("MATCH_TYPE", team.getMatch_type());
        startNewActivity(bundle);
    }
    private void startNewActivity(Bundle bundle) {
        Intent intent = new Intent(getContext(), SingltonActivity.class);
        bundle.putString("From", getResources().getString(R.string.cal_frag));
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * Picks each character on its own, uniformly and with replacement. A length of 0 gives an
     * empty string, and an empty character set makes nextInt throw IllegalArgumentException.
     */
    public String randomString(String characters, int length) {
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            stringBuilder.append(characters.charAt(random.nextInt(characters.length())));
        }
        return stringBuilder.toString();
    }

    @Override
    public boolean isAdsShow() {
        // False only when status equals "2", ignoring case; null, empty or any other value keeps
        // ads on.
        return status == null || status.length() <= 0 || !status.equalsIgnoreCase("2");
    }
    @Override
    public void onRewardedVideoAdLoaded() {
        binding.oddsAdProgress.setVisibility(View.GONE);
        binding.oddsAdPlay.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // After a close, the used ad is replaced by loading the next one.
        binding.oddsAdPlay.setVisibility(View.GONE);
        binding.oddsAdRefesh.setVisibility(View.GONE);
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        callRewadedVideo();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        binding.showFancy.setVisibility(View.VISIBLE);
        binding.hideFancy.setVisibility(View.GONE);
        // c1 marks the unlock and cal2 records its start time in milliseconds; onActivityCreated
        // reads both on later visits.
        PreferenceManager.getInstance(getActivity()).savePreference("c1", "1");
        Timestamp timestamp = new Timestamp(System.currentTimeMillis());;
        PreferenceManager.getInstance(getActivity()).savePreference("cal2", ""+timestamp.getTime());
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        binding.oddsAdProgress.setVisibility(View.GONE);
        binding.oddsAdPlay.setVisibility(View.GONE);
        binding.oddsAdRefesh.setVisibility(View.VISIBLE);

        // A failed load also opens the section but stores no preferences, so it lasts only as long
        // as this view.
        binding.showFancy.setVisibility(View.VISIBLE);
        binding.hideFancy.setVisibility(View.GONE);
    }



    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onDestroy() {
        // Removing the listener stops the ad object from calling back into this fragment's views
        // after it is destroyed.
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.setRewardedVideoAdListener(null);
        }
        super.onDestroy();
    }
}
