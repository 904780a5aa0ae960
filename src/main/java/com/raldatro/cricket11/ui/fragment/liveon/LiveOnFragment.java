/*
 * Shows where a game can be watched: a channel image and a line of text. Each resume runs
 * GetTasks, which reads the stored LiveOn rows off the main thread, shows the one for this game,
 * and only then calls getLiveOn. That order puts the stored row's id in cached before the server
 * answer is turned into a row. The fresh row is shown through setData and written to Room on a
 * background thread. setData is the one place that fills the views, for both stored and fresh
 * rows.
 */
package com.raldatro.cricket11.ui.fragment.liveon;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentLiveOnBinding;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.LiveOn;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.liveon.LiveOnRequest;
import com.raldatro.cricket11.ui.model.liveon.LiveOnResponse;
import com.raldatro.cricket11.ui.model.liveon.LiveOnResult;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

/**
 * Where to watch: the channel logo and text for the game. The stored LiveOn row of the game is
 * shown first, then the server's answer replaces it on screen and in Room.
 */
public class LiveOnFragment extends BaseFragment {

    public FragmentLiveOnBinding binding;
    private ApiService apiService;
    private String gameId;
    /**
     * Null until a stored or fresh row for this game has been shown; its id is given to the next
     * row built from the server.
     */
    private LiveOn cached;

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_on, container, false);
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

    private void getLiveOn() {
        // Hidden again in each callback below.
        binding.progressb.setVisibility(View.VISIBLE);
        apiService.getLiveOn(getUserId(), getToken(), new LiveOnRequest(gameId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<LiveOnResponse>>(disposable) {
                    @Override
                    public void onNetworkError(Throwable e) {
                        binding.progressb.setVisibility(View.GONE);
                        binding.networkError.llerror.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                        binding.progressb.setVisibility(View.GONE);
                        binding.server.llservererror.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(Response<LiveOnResponse> response) {
                        binding.progressb.setVisibility(View.GONE);
                        // A 209 hides the content, including a stored row shown a moment earlier,
                        // and shows the no-data view.
                        if (response.code() == 209) {
                            binding.llcontentview.setVisibility(View.GONE);
                            binding.nodata.llnodata.setVisibility(View.VISIBLE);
                        } else if (response.code() >= 500) {
                            binding.server.llservererror.setVisibility(View.VISIBLE);
                        } else if (response.body() != null && response.body().getLiveOnResult() != null) {
                            LiveOnResult result = response.body().getLiveOnResult();
                            LiveOn liveOn = new LiveOn();
                            liveOn.setGAME_ID(gameId);
                            liveOn.setGAME_INFO(result.getGameInfo());
                            liveOn.setGAME_TYPE(result.getGameType());
                            liveOn.setGAME_TIME(result.getGameTime());
                            liveOn.setLIVE_ON(result.getLiveOn());
                            liveOn.setLIVE_ON_TEXT(result.getLiveOntext());
                            liveOn.setSERVER_DATETIME(result.getServertime());
                            // Without a stored row the new row keeps LiveOn's default id.
                            if (cached != null) {
                                liveOn.setId(cached.getId());
                            }
                            // Later responses in the same resume reuse this id too; the next
                            // resume reloads cached from Room.
                            cached = liveOn;
                            // Clears error views left by an earlier failed attempt.
                            binding.networkError.llerror.setVisibility(View.GONE);
                            binding.server.llservererror.setVisibility(View.GONE);
                            setData(liveOn);
                            // The insert replaces the stored row of this game (same id).
                            AsyncTask.execute(() -> DatabaseClient.getInstance(getContext()).getAppDatabase().liveOnDao().insert(liveOn));
                        }
                    }
                });
    }

    public void setData(LiveOn liveOn) {
        binding.llcontentview.setVisibility(View.VISIBLE);
        binding.nodata.llnodata.setVisibility(View.GONE);
        binding.tvtext.setText(liveOn.getLIVE_ON_TEXT());
        // The URL is IMAGE_URL + the LIVE_ON value + "?alt=media". dummy_cover shows while the
        // image loads, and dontTransform stops Glide from scaling or cropping it to the view.
        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + liveOn.getLIVE_ON() + "?alt=media")
                .placeholder(R.drawable.dummy_cover)
                .dontTransform()
                .into(binding.ivchannel);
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
    public class GetTasks extends AsyncTask<Void, Void, List<LiveOn>> {

        @Override
        public List<LiveOn> doInBackground(Void... voids) {
            // Loads every stored row; the match for this game is picked on the main thread in
            // onPostExecute.
            return DatabaseClient.getInstance(getContext()).getAppDatabase().liveOnDao().getAll();
        }

        @Override
        public void onPostExecute(List<LiveOn> rows) {
            // Each matching row calls setData; if several rows carry this game id, the last one
            // stays on screen and in cached.
            for (LiveOn row : rows) {
                if (gameId.equals(row.getGAME_ID())) {
                    cached = row;
                    setData(row);
                }
            }
            // Runs whether or not a stored row was found, so the server request always follows the
            // cache read.
            getLiveOn();
        }
    }

}
