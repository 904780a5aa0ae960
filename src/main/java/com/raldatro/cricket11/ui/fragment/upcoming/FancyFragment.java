/*
 * Decides on each activity creation whether to show the fancy-odds list or a rewarded-video gate.
 * Paid users go straight to the list, and free users are gated unless a reward from the last six
 * hours is stored. A reward or a failed ad load both open the list. A reward also stores the flag
 * and timestamp that later openings check. The list comes from one request, and each fancy odd
 * becomes a FEED row for CommentAdapter.
 */
package com.raldatro.cricket11.ui.fragment.upcoming;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentFancyBinding;
import com.raldatro.cricket11.fragments.adapter.CommentAdapter;
import com.raldatro.cricket11.model.feeds.FEED;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.FancyList;
import com.raldatro.cricket11.ui.model.FancyOodsRequest;
import com.raldatro.cricket11.ui.model.FancyOodsresponse;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * Fancy odds tab: the game's fancy odds, newest as the server orders them, each with its time.
 * Free users unlock the list for six hours with a rewarded video (fancy_free / fancy_last_free).
 */
public class FancyFragment extends BaseFragment implements View.OnClickListener, RewardedVideoAdListener {

    public FragmentFancyBinding binding;
    private ApiService apiService;
    private String gameId;
    /**
     * Assigned on the first callRewadedVideo. onDestroy detaches this fragment from it, since the
     * instance is shared.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A "GAMEID" argument comes first; the container's tabs and SingltonActivity's callers
        // pass the game through the preference of the same key.
        gameId = getArguments() != null ? getArguments().getString("GAMEID", Constants.getPrefrences(getContext(), "GAMEID"))
                : Constants.getPrefrences(getContext(), "GAMEID");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fancy, container, false);
        // The layout manager is set at inflation so the adapter set later in getFancyOdds can lay
        // out at once.
        binding.fancyrv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.tvWatch.setOnClickListener(this);
        binding.oddsAdRefesh.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        apiService = AppController.getInstance().getApiService();

        // Paid users and free users within six hours of a watched video see the list.
        if (!isAdsShow()) {
            paidFancyUser();
        } else if (TextUtils.isEmpty((CharSequence) PreferenceManager.getInstance(getActivity()).getPreference(Constants.FANCY_FREE))) {
            unPaidFancyUser();
        } else {
            // FANCY_LAST_FREE holds the reward time in milliseconds as a string. A reward 5 hours
            // ago gives 18,000,000 ms, which is within 21,600,000, so the list opens. At 7 hours,
            // 25,200,000 ms is past the window and the gate returns.
            long diff = System.currentTimeMillis() - Long.parseLong((String) PreferenceManager.getInstance(getActivity()).getPreference(Constants.FANCY_LAST_FREE));
            if (diff <= TimeUnit.HOURS.toMillis(6)) {
                paidFancyUser();
            } else {
                // Both keys are removed, so the next opening takes the empty-flag branch straight
                // to the gate.
                PreferenceManager.getInstance(getActivity()).deletePreference(Constants.FANCY_FREE);
                PreferenceManager.getInstance(getActivity()).deletePreference(Constants.FANCY_LAST_FREE);
                unPaidFancyUser();
            }
        }
    }

    private void paidFancyUser() {
        binding.paidFancy.setVisibility(View.VISIBLE);
        binding.unpaidFancy.setVisibility(View.GONE);
        getFancyOdds();
    }

    private void unPaidFancyUser() {
        binding.paidFancy.setVisibility(View.GONE);
        binding.unpaidFancy.setVisibility(View.VISIBLE);
        callRewadedVideo();
    }

    /**
     * The rewarded instance is shared, so this fragment takes its callbacks before each load.
     */
    private void callRewadedVideo() {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // A video that is already loaded can be played at once, so no new load is started.
        if (!mRewardedVideoAd.isLoaded()) {
            binding.oddsAdProgress.setVisibility(View.VISIBLE);
            binding.oddsAdRefesh.setVisibility(View.GONE);
            // The outcome arrives through onRewardedVideoAdLoaded or
            // onRewardedVideoAdFailedToLoad, which set the play or refresh button.
            mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
        } else {
            binding.oddsAdProgress.setVisibility(View.GONE);
            binding.oddsAdPlay.setVisibility(View.VISIBLE);
        }
    }

    private void getFancyOdds() {
        // The progress view is hidden again in every callback of this request.
        binding.progress.llProgressbars.setVisibility(View.VISIBLE);
        apiService.getFancyOdds(getUserId(), getToken(), new FancyOodsRequest(gameId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<FancyOodsresponse>>(disposable) {
                    @Override
                    public void onNetworkError(Throwable e) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                        binding.networkError.llerror.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                        binding.server.llservererror.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(Response<FancyOodsresponse> response) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                        // 209 hides the list and shows the no-data view. Other codes without a
                        // usable body only hide the progress and leave the list empty.
                        if (response.code() == 209) {
                            binding.fancyrv.setVisibility(View.GONE);
                            binding.nodata.llnodata.setVisibility(View.VISIBLE);
                        } else if (response.code() >= 500) {
                            binding.server.llservererror.setVisibility(View.VISIBLE);
                        } else if (response.body() != null && response.body().getGameFancyoddsResult() != null
                                && response.body().getGameFancyoddsResult().getFancyList() != null) {
                            // Each fancy odd is shown as a feed row: its text and its time.
                            List<FEED> rows = new ArrayList<>();
                            // Each fancy odd becomes a FEED row, so the comment adapter can draw
                            // it as its text and its creation time.
                            for (FancyList fancy : response.body().getGameFancyoddsResult().getFancyList()) {
                                FEED feed = new FEED();
                                feed.setFEEDS(fancy.getFancyOods());
                                feed.setFEEDDATE(fancy.getCrreatedDate());
                                rows.add(feed);
                            }
                            binding.fancyrv.setAdapter(new CommentAdapter(getContext(), rows, false));
                        }
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Refresh always starts a new load. Watch plays a loaded video and otherwise loads one, so
        // a tap before loading finishes does not fail.
        switch (view.getId()) {
            case R.id.odds_ad_refesh:
                callRewadedVideo();
                break;
            case R.id.tv_watch:
                if (mRewardedVideoAd != null && mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } else {
                    callRewadedVideo();
                }
                break;
        }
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
        // A shown video cannot be played again, so another one is loaded. Closing without a reward
        // leaves the gate as it was.
        binding.oddsAdPlay.setVisibility(View.GONE);
        callRewadedVideo();
    }

    /**
     * Starts the six-hour window read back in onActivityCreated.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Both values are saved before the list is shown, so reopening the tab within six hours
        // takes the paid branch of onActivityCreated.
        PreferenceManager.getInstance(getActivity()).savePreference(Constants.FANCY_FREE, "1");
        PreferenceManager.getInstance(getActivity()).savePreference(Constants.FANCY_LAST_FREE, "" + System.currentTimeMillis());
        paidFancyUser();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * As on the other rewarded gates, a video that cannot load opens the list.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        binding.oddsAdProgress.setVisibility(View.GONE);
        binding.oddsAdPlay.setVisibility(View.GONE);
        // The refresh button is offered again, although the list opened just below replaces the
        // gate on screen.
        binding.oddsAdRefesh.setVisibility(View.VISIBLE);
        paidFancyUser();
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onDestroy() {
        // The shared instance would otherwise keep calling back into this destroyed fragment and
        // its binding.
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.setRewardedVideoAdListener(null);
        }
        disposeRequest();
        super.onDestroy();
    }

}
