/*
 * Shows a game's match details, first from Room and then from the server. Each resume runs
 * GetTasks, which reads the stored MatchInfo rows in the background, shows the one for this game
 * and keeps it in cached, then calls getMatchInfo. A successful answer is copied field by field
 * into a new MatchInfo. It takes the cached id, is shown through setData, and is saved back on a
 * background thread. Both stored and fresh rows pass through setData, which also joins the date,
 * time and venue parts.
 */
package com.raldatro.cricket11.ui.fragment.recent;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentMatchInfoBinding;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.MatchInfo;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.MatchInfoResponse;
import com.raldatro.cricket11.ui.model.MatchInfoResult;
import com.raldatro.cricket11.ui.model.UpcomingRequest;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

/**
 * Match info: series, match, date, venue, toss, umpires, referee, match type and status. The
 * stored MatchInfo row of the game is shown first, then the server's answer replaces it on screen
 * and in Room.
 */
public class RecentMatchInfoFragment extends BaseFragment {

    public FragmentMatchInfoBinding binding;
    private ApiService apiService;
    private String gameId;
    /**
     * Null until a stored or fresh row for this game has been shown; it supplies the id for the
     * next save.
     */
    private MatchInfo cached;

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_match_info, container, false);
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
        // The cache read, and after it the request, run on every resume; apiService is set in
        // onActivityCreated, which runs before onResume.
        new GetTasks().execute();
    }

    private void getMatchInfo() {
        binding.progress.llProgressbars.setVisibility(View.VISIBLE);
        apiService.getMatchInfo(getUserId(), getToken(), new UpcomingRequest(gameId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<MatchInfoResponse>>(disposable) {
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
                    public void onNext(Response<MatchInfoResponse> response) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                        // The layout has no no-data view: a 209 (no info for the game) hides the
                        // content and shows the server message view.
                        if (response.code() == 209 || response.code() >= 500) {
                            binding.llcontentview.setVisibility(View.GONE);
                            binding.server.llservererror.setVisibility(View.VISIBLE);
                        } else if (response.body() != null && response.body().getResult() != null) {
                            MatchInfoResult result = response.body().getResult();
                            MatchInfo info = new MatchInfo();
                            info.setGAME_ID(gameId);
                            info.setGAME_INFO(result.getGameInfo());
                            info.setSERIES_NAME(result.getSeriesName());
                            info.setVENUE(result.getVenue());
                            info.setCITY(result.getCity());
                            info.setCOUNTRY(result.getCountry());
                            info.setGAME_TIME(result.getGameTime());
                            info.setGAME_TYPE(result.getGameType());
                            info.setTOSS(result.getToss());
                            info.setUMPIRES(result.getUmpires());
                            info.setTHIRD_UMPIRE(result.getThirdUmpire());
                            info.setREFEREE(result.getReferee());
                            info.setCOMMENTS(result.getComments());
                            info.setSERVER_DATETIME(result.getServerDateTime());
                            // Without a stored row the new row keeps MatchInfo's default id.
                            if (cached != null) {
                                info.setId(cached.getId());
                            }
                            cached = info;
                            // setData hides the server-error view and this line hides the
                            // network-error view, so a success clears both.
                            binding.networkError.llerror.setVisibility(View.GONE);
                            setData(info);
                            // The insert replaces the stored row of this game (same id).
                            AsyncTask.execute(() -> DatabaseClient.getInstance(getContext()).getAppDatabase().matchInfoDao().insert(info));
                        }
                    }
                });
    }

    public void setData(MatchInfo info) {
        binding.llcontentview.setVisibility(View.VISIBLE);
        binding.server.llservererror.setVisibility(View.GONE);
        binding.tvseres.setText(info.getSERIES_NAME());
        binding.tvmatchdesc.setText(info.getGAME_INFO());
        // Date and time both come from GAME_TIME, joined by a comma and a space.
        binding.tvdatedesc.setText(Constants.getRealDate(info.getGAME_TIME()) + ", " + Constants.getOnlyTime(info.getGAME_TIME()));
        // Joined with ", " in venue, city, country order.
        binding.tvvenue.setText(info.getVENUE() + ", " + info.getCITY() + ", " + info.getCOUNTRY());
        binding.tvtossdesc.setText(info.getTOSS());
        binding.tvumpiredesc.setText(info.getUMPIRES());
        binding.tv3rdumpdec.setText(info.getTHIRD_UMPIRE());
        binding.tvrefrencedesc.setText(info.getREFEREE());
        binding.tvmatchtypedesc.setText(info.getGAME_TYPE());
        binding.tvstatusdesc.setText(info.getCOMMENTS());
    }

    @Override
    public void onDestroy() {
        // Releases the pending request's subscription held in the base class's disposable.
        disposeRequest();
        super.onDestroy();
    }

    /**
     * Shows the stored row of this game, if any, then asks the server.
     */
    public class GetTasks extends AsyncTask<Void, Void, List<MatchInfo>> {

        @Override
        public List<MatchInfo> doInBackground(Void... voids) {
            // Loads every stored row; the match for this game is picked on the main thread in
            // onPostExecute.
            return DatabaseClient.getInstance(getContext()).getAppDatabase().matchInfoDao().getAll();
        }

        @Override
        public void onPostExecute(List<MatchInfo> rows) {
            // Each matching row calls setData; if several rows carry this game id, the last one
            // stays on screen and in cached.
            for (MatchInfo row : rows) {
                if (gameId.equals(row.getGAME_ID())) {
                    cached = row;
                    setData(row);
                }
            }
            // Runs whether or not a stored row was found, so the server request always follows the
            // cache read.
            getMatchInfo();
        }
    }

}
