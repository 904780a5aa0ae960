/*
 * Shows the squads of one game, and makes users who see ads watch a rewarded video before the
 * squads open. onActivityCreated chooses between the squad view and the video panel. The squad
 * path runs GetTasks, which reads the stored Squad rows off the main thread, draws the one for
 * gameId and then calls getSquads. A good answer from getSquads is drawn by setData and written
 * back to Room under the id held in cached. The rewarded callbacks record when the squads were
 * unlocked and switch to the squad path on reward or when the video fails to load.
 */
package com.raldatro.cricket11.ui.fragment.upcoming;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentSquadBinding;
import com.raldatro.cricket11.databinding.FragmentUpcomingDetailsBinding;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.Squad;
import com.raldatro.cricket11.ui.adapter.ProbableAdapter;
import com.raldatro.cricket11.ui.adapter.TeamPlayerAdapter;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.SquadRequest;
import com.raldatro.cricket11.ui.model.squad.GameSquadsResult;
import com.raldatro.cricket11.ui.model.squad.SqadResponse;
import com.raldatro.cricket11.ui.model.squad.SquadList;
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
 * Squads of both teams (fragment_squad inside llchildframe): the probable XI once the server marks
 * it, otherwise the whole squad. A row opens the player's profile. Free users unlock the squads
 * for six hours with a rewarded video (sq1 / squad2). The stored Squad row of the game is shown
 * first, then the server's answer replaces it on screen and in Room.
 */
public class UpcomingDetailsFragment extends BaseFragment implements View.OnClickListener, RewardedVideoAdListener {

    /**
     * binding is the outer screen; squadBinding is the fragment_squad layout attached inside
     * llchildframe, so hiding llchildframe hides both team lists that setData fills.
     */
    public FragmentUpcomingDetailsBinding binding;
    public FragmentSquadBinding squadBinding;
    private ApiService apiService;
    private String gameId;
    /**
     * The Squad row last drawn for this game, from Room or from the latest server answer;
     * getSquads copies its id onto the next row it saves.
     */
    private Squad cached;
    /**
     * Set only in callRewadedVideo, so it stays null for paid users; that is why onClick and
     * onDestroy check it before use.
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upcoming_details, container, false);
        // Attached to llchildframe here (attach flag true), so the squad views follow that frame's
        // visibility.
        squadBinding = FragmentSquadBinding.inflate(inflater, binding.llchildframe, true);
        binding.tvWatch.setOnClickListener(this);
        binding.oddsAdRefesh.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must be set before the branch below, since paidSquadUser leads through GetTasks to
        // getSquads, which calls apiService.
        apiService = AppController.getInstance().getApiService();

        // Paid users and free users within six hours of a watched video see the squads.
        if (!isAdsShow()) {
            paidSquadUser();
        } else if (TextUtils.isEmpty((CharSequence) PreferenceManager.getInstance(getActivity()).getPreference(Constants.SQUAD_FREE))) {
            unPaidSquadUser();
        } else {
            // SQUAD_LAST_TIME holds epoch milliseconds as text, written in onRewarded. Example:
            // unlocked at t and reopened at t+5h gives 18,000,000 ms, which is within the
            // 21,600,000 ms limit, so the squads show; at t+7h both keys are cleared and the video
            // is asked for again.
            long diff = System.currentTimeMillis() - Long.parseLong((String) PreferenceManager.getInstance(getActivity()).getPreference(Constants.SQUAD_LAST_TIME));
            if (diff <= TimeUnit.HOURS.toMillis(6)) {
                paidSquadUser();
            } else {
                // Clearing both keys sends the next visit straight through the empty SQUAD_FREE
                // branch.
                PreferenceManager.getInstance(getActivity()).deletePreference(Constants.SQUAD_FREE);
                PreferenceManager.getInstance(getActivity()).deletePreference(Constants.SQUAD_LAST_TIME);
                unPaidSquadUser();
            }
        }
    }

    /**
     * Reached from onActivityCreated, onRewarded and a failed video load; each call starts a new
     * Room read followed by a server request.
     */
    private void paidSquadUser() {
        binding.llchildframe.setVisibility(View.VISIBLE);
        binding.unpaidSquad.setVisibility(View.GONE);
        new GetTasks().execute();
    }

    /**
     * Hides the squads and shows the video panel, then loads a video or shows the play button for
     * one that is already loaded.
     */
    private void unPaidSquadUser() {
        binding.llchildframe.setVisibility(View.GONE);
        binding.unpaidSquad.setVisibility(View.VISIBLE);
        callRewadedVideo();
    }

    /**
     * The rewarded instance is shared, so this fragment takes its callbacks before each load.
     */
    private void callRewadedVideo() {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // A load shows the progress view until onRewardedVideoAdLoaded or
        // onRewardedVideoAdFailedToLoad replaces it.
        if (!mRewardedVideoAd.isLoaded()) {
            binding.oddsAdProgress.setVisibility(View.VISIBLE);
            binding.oddsAdRefesh.setVisibility(View.GONE);
            mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
        } else {
            binding.oddsAdProgress.setVisibility(View.GONE);
            binding.oddsAdPlay.setVisibility(View.VISIBLE);
        }
    }

    private void getSquads() {
        binding.progress.llProgressbar.setVisibility(View.VISIBLE);
        // Results are observed on the main thread, so the callbacks can touch views directly; the
        // shared disposable lets disposeRequest in onDestroy drop a pending answer.
        apiService.getSquadData(getUserId(), getToken(), new SquadRequest(gameId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<SqadResponse>>(disposable) {
                    @Override
                    public void onNetworkError(Throwable e) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "No Internet", Constants.ToastLength.SHORT);
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        binding.server.llservererror.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(Response<SqadResponse> response) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        // Code 209 means no squads: the frame is hidden with a message, and any
                        // rows drawn from Room stay inside the hidden frame.
                        if (response.code() == 209) {
                            binding.llchildframe.setVisibility(View.GONE);
                            binding.textData.setText("Squads are not available for this match");
                        } else if (response.code() >= 500) {
                            binding.server.llservererror.setVisibility(View.VISIBLE);
                        } else if (response.body() != null && response.body().getGameSquadsResult() != null) {
                            GameSquadsResult result = response.body().getGameSquadsResult();
                            setData(result);
                            Squad squad = new Squad();
                            squad.setGAME_ID(gameId);
                            squad.setSERVER_DATETIME(result.getServerDataTime());
                            // The whole result is stored as Gson JSON, so GetTasks can rebuild the
                            // same GameSquadsResult on the next visit.
                            squad.setSQUADRESPONSE(new Gson().toJson(result));
                            if (cached != null) {
                                squad.setId(cached.getId());
                            }
                            // Updating cached lets a later answer in this fragment's life reuse
                            // the same row id.
                            cached = squad;
                            // The insert replaces the stored row of this game (same id).
                            AsyncTask.execute(() -> DatabaseClient.getInstance(getContext()).getAppDatabase().squadDao().insert(squad));
                        }
                    }
                });
    }

    /**
     * Each team is filled only when the result has it, so a side missing from the answer keeps
     * what an earlier draw put there.
     */
    public void setData(GameSquadsResult result) {
        binding.textData.setText(result.getTeamText());
        if (result.getTeamA() != null) {
            setTeam(squadBinding.tvteam1, squadBinding.rvteam1,
                    result.getTeamA().getTeamA(), result.getTeamA().getSquadList());
        }
        if (result.getTeamB() != null) {
            setTeam(squadBinding.tvteam2, squadBinding.rvteam2,
                    result.getTeamB().getTeamB(), result.getTeamB().getSquadList());
        }
    }

    /**
     * The title and layout manager are set before the null check, so a team with no list still
     * shows its name over an empty list. Example: 15 players with 11 marked probable gives a
     * ProbableAdapter of 11, and tapping row 3 opens probable.get(3); with none marked,
     * TeamPlayerAdapter shows all 15.
     */
    private void setTeam(TextView name, RecyclerView list, String team, final List<SquadList> squad) {
        name.setText(team);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        if (squad == null) {
            return;
        }
        final List<SquadList> probable = new ArrayList<>();
        ArrayList<ProbableAdapter.ItemWrapper> wrappers = new ArrayList<>();
        for (SquadList player : squad) {
            // Boolean.TRUE.equals counts a null flag as not probable without unboxing it.
            if (Boolean.TRUE.equals(player.isProbablexi())) {
                probable.add(player);
                wrappers.add(new ProbableAdapter.ItemWrapper(player));
            }
        }
        if (probable.isEmpty()) {
            TeamPlayerAdapter adapter = new TeamPlayerAdapter(squad, getContext());
            // Click positions index the same list the adapter was built from, so the two must keep
            // the same order.
            adapter.setClickListenerss((v, position) -> openPlayer(squad.get(position)));
            list.setAdapter(adapter);
        } else {
            ProbableAdapter adapter = new ProbableAdapter(wrappers, getContext());
            adapter.setClickListenerss((v, position) -> openPlayer(probable.get(position)));
            list.setAdapter(adapter);
        }
    }

    /**
     * The player id travels through the PLAYERID preference, as game ids do.
     */
    private void openPlayer(SquadList player) {
        Constants.setPrefrences(getContext(), Constants.PLAYERID, player.getPlayerid());
        Bundle bundle = new Bundle();
        bundle.putString("From", "PLAYER_INFO");
        Intent intent = new Intent(getContext(), SingltonActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        // A tap on watch before a video is ready only starts a load; the user taps again once
        // onRewardedVideoAdLoaded shows the play button.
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
        // A fresh video is requested after every close, rewarded or not; if onRewarded already
        // ran, this works inside the panel that is now hidden.
        binding.oddsAdPlay.setVisibility(View.GONE);
        callRewadedVideo();
    }

    /**
     * Starts the six-hour window read back in onActivityCreated.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Only the presence of "1" matters: onActivityCreated tests SQUAD_FREE for emptiness, not
        // for its value.
        PreferenceManager.getInstance(getActivity()).savePreference(Constants.SQUAD_FREE, "1");
        PreferenceManager.getInstance(getActivity()).savePreference(Constants.SQUAD_LAST_TIME, "" + System.currentTimeMillis());
        // The squads open as soon as the reward arrives, without waiting for the video to close.
        paidSquadUser();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * As on the other rewarded gates, a video that cannot load opens the squads.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        binding.oddsAdProgress.setVisibility(View.GONE);
        binding.oddsAdPlay.setVisibility(View.GONE);
        // The refresh button lets the user try loading again, while paidSquadUser opens the squads
        // anyway.
        binding.oddsAdRefesh.setVisibility(View.VISIBLE);
        paidSquadUser();
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onDestroy() {
        // Detaching the listener first stops the shared instance from calling back into this
        // fragment's views after it is gone.
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.setRewardedVideoAdListener(null);
        }
        disposeRequest();
        super.onDestroy();
    }

    /**
     * Shows the stored row of this game, if any, then asks the server.
     */
    public class GetTasks extends AsyncTask<Void, Void, List<Squad>> {

        /**
         * Reads every stored row; matching on gameId happens in onPostExecute on the main thread.
         */
        @Override
        public List<Squad> doInBackground(Void... voids) {
            return DatabaseClient.getInstance(getContext()).getAppDatabase().squadDao().getAll();
        }

        @Override
        public void onPostExecute(List<Squad> rows) {
            // If more than one row has this game id, each is drawn in turn and the last one
            // becomes cached.
            for (Squad row : rows) {
                if (gameId.equals(row.getGAME_ID())) {
                    cached = row;
                    setData(new Gson().fromJson(row.getSQUADRESPONSE(), GameSquadsResult.class));
                }
            }
            // Runs whether or not a row matched, so the stored squads are drawn first and the
            // server answer follows.
            getSquads();
        }
    }

}
