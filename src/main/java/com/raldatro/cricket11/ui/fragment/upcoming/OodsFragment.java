/*
 * Draws the match odds for one game from two sources in turn. On each resume, GetTasks reads all
 * stored Odds rows in the background and draws the one for this game. It then requests fresh odds,
 * and a good response is mapped by toOdds, drawn by setData and written back by savedDetails. The
 * cached field links the steps: the local read sets it, and its id makes the write an update
 * rather than a second insert.
 */
package com.raldatro.cricket11.ui.fragment.upcoming;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentOodsBinding;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.Odds;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.GameOddsResult;
import com.raldatro.cricket11.ui.model.OodsRequest;
import com.raldatro.cricket11.ui.model.OodsResponse;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

/**
 * Match odds tab: both teams and the draw with their two rates. The stored Odds row of the game is
 * shown first, then the server's answer replaces it on screen and in Room.
 */
public class OodsFragment extends BaseFragment {

    public FragmentOodsBinding binding;
    private ApiService apiService;
    private String gameId;
    /**
     * The stored or last saved row for this game. When it is non-null, savedDetails updates its
     * row instead of inserting a new one.
     */
    private Odds cached;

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_oods, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        apiService = AppController.getInstance().getApiService();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the tab shows the stored row and then asks the
        // server again.
        new GetTasks().execute();
    }

    private void getOdds() {
        binding.progress.llProgressbars.setVisibility(View.VISIBLE);
        apiService.getOdds(getUserId(), getToken(), new OodsRequest(gameId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<OodsResponse>>(disposable) {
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
                    public void onNext(Response<OodsResponse> response) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                        // 209: the server has no odds for this game.
                        if (response.code() == 209) {
                            binding.llcontentview.setVisibility(View.GONE);
                            binding.nodata.llnodata.setVisibility(View.VISIBLE);
                        } else if (response.code() >= 500) {
                            binding.server.llservererror.setVisibility(View.VISIBLE);
                        } else if (response.body() != null && response.body().getGameOddsResult() != null) {
                            Odds odds = toOdds(response.body().getGameOddsResult());
                            binding.networkError.llerror.setVisibility(View.GONE);
                            binding.server.llservererror.setVisibility(View.GONE);
                            setData(odds);
                            savedDetails(odds);
                        }
                    }
                });
    }

    /**
     * GAMEID comes from this fragment's gameId, not the response, so the saved row matches the
     * gameId lookup in GetTasks on the next resume.
     */
    private Odds toOdds(GameOddsResult result) {
        Odds odds = new Odds();
        odds.setGAMEID(gameId);
        odds.setGAME_INFO(result.getGameInfo());
        odds.setGAME_TYPE(result.getGameType());
        odds.setGAME_TIME(result.getGameTime());
        odds.setTEAM1(result.getTeamA());
        odds.setTEAM1_IMAGE(result.getTeamAImage());
        odds.setTEAM1_ODDS1(result.getTeamAOods1());
        odds.setTEAM1_ODDS2(result.getTeamAOods2());
        odds.setTEAM2(result.getTeamB());
        odds.setTEAM2_IMAGE(result.getTeamBImage());
        odds.setTEAM2_ODDS1(result.getTeamBOods1());
        odds.setTEAM2_ODDS2(result.getTeamBOods2());
        odds.setTEAM3_ODDS1(result.getTeamCOods1());
        odds.setTEAM3_ODDS2(result.getTeamCOods2());
        odds.setFAV_TEAM(result.getFavTeam());
        odds.setSERVER_DATETIME(result.getServerTime());
        return odds;
    }

    /**
     * The draw row is shown only when the game has draw odds.
     */
    public void setData(Odds odds) {
        binding.llcontentview.setVisibility(View.VISIBLE);
        binding.nodata.llnodata.setVisibility(View.GONE);
        binding.tvoodsteam.setText(odds.getTEAM1());
        // Each team's two rates are joined with a dash, so rates "45" and "47" display as "45 -
        // 47".
        binding.tvoods.setText(odds.getTEAM1_ODDS1() + " - " + odds.getTEAM1_ODDS2());
        binding.tvoodsteam2.setText(odds.getTEAM2());
        binding.tvoods2.setText(odds.getTEAM2_ODDS1() + " - " + odds.getTEAM2_ODDS2());
        loadImage(odds.getTEAM1_IMAGE(), binding.ivoods);
        loadImage(odds.getTEAM2_IMAGE(), binding.ivoods2);
        // Only the first draw rate is checked, and TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(odds.getTEAM3_ODDS1())) {
            binding.llmatchdraw.setVisibility(View.GONE);
        } else {
            binding.llmatchdraw.setVisibility(View.VISIBLE);
            binding.tvoodsteamdraw.setText("Draw");
            binding.tvoodsdraw.setText(odds.getTEAM3_ODDS1() + " - " + odds.getTEAM3_ODDS2());
        }
    }

    private void loadImage(String image, android.widget.ImageView view) {
        // The URL is IMAGE_URL, then the image name, then "?alt=media". The placeholder shows
        // until the image loads, and dontTransform skips Glide's scaling transforms.
        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + image + "?alt=media")
                .placeholder(R.drawable.dummy_cover)
                .dontTransform()
                .into(view);
    }

    /**
     * Keeps one row per game: the stored row of this game is overwritten.
     */
    public void savedDetails(final Odds odds) {
        // The previous row is captured before cached is replaced, so the background write uses the
        // id of the row known when this save was made.
        final Odds old = cached;
        cached = odds;
        // The database write runs on AsyncTask's executor, because Room by default refuses queries
        // on the main thread.
        AsyncTask.execute(() -> {
            if (old != null) {
                // Copying the stored id onto the new entity makes update() overwrite that row,
                // keeping one row per game.
                odds.setId(old.getId());
                DatabaseClient.getInstance(getContext()).getAppDatabase().oddsDao().update(odds);
            } else {
                DatabaseClient.getInstance(getContext()).getAppDatabase().oddsDao().insert(odds);
            }
        });
    }

    @Override
    public void onDestroy() {
        disposeRequest();
        super.onDestroy();
    }

    /**
     * Shows the stored row of this game, if any, then asks the server.
     */
    public class GetTasks extends AsyncTask<Void, Void, List<Odds>> {

        @Override
        public List<Odds> doInBackground(Void... voids) {
            // All rows are loaded and then filtered in onPostExecute on the main thread.
            return DatabaseClient.getInstance(getContext()).getAppDatabase().oddsDao().getAll();
        }

        @Override
        public void onPostExecute(List<Odds> rows) {
            for (Odds row : rows) {
                // If several stored rows match this game, each is drawn in turn; the last one
                // stays on screen and in cached.
                if (gameId.equals(row.getGAMEID())) {
                    cached = row;
                    setData(row);
                }
            }
            // The server request starts only after the local read, so a fresh answer always draws
            // over the stored row. The request is made even when no row was found.
            getOdds();
        }
    }

}
