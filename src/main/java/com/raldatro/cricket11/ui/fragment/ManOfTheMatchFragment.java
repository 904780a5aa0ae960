/*
 * Shows the man-of-the-match player (name and image) for one game, and keeps each result in a Room
 * table so later visits can show it without a network call. Each onResume starts two things at
 * once: a Volley request for the server's last update time, and a GetTasks background read of
 * every cached row. GetTasks shows the cached row whose GAME_ID equals gameID, or calls
 * getManOfTheMatch when none matches. getManOfTheMatch fetches through Retrofit and RxJava, stores
 * the server timestamp in the "momDate" preference, shows the result and inserts a new row. When
 * the server's update time is newer than "momDate", all cached rows are deleted and the result is
 * fetched again.
 */
package com.raldatro.cricket11.ui.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.android.volley.VolleyError;
import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentManOfTheMatchBinding;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.Mom;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.GameMomResult;
import com.raldatro.cricket11.ui.model.ManOfMatchRequest;
import com.raldatro.cricket11.ui.model.ManOfTheMatchresponse;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class ManOfTheMatchFragment extends BaseFragment {
    /**
     * Set in onCreateView; every display method writes through it, so they can only run once the
     * view exists.
     */
    FragmentManOfTheMatchBinding binding;

    private ApiService apiService;
    /**
     * Used both as the request key for the server and as the value GetTasks matches against cached
     * rows.
     */
    public String gameID;

    public GameMomResult momresult;
    private ManOfTheMatchFragment fragment;
    private PreferenceManager preferenceManager;

    /**
     * Filled by GetTasks with every cached row, across all games, not only this one.
     */
    public List<Mom> taskList = new ArrayList<>();
    private final String TAG = ManOfTheMatchFragment.class.getSimpleName();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Both start at 0 (timeStampMom through the field default); callDBUpdateAPI overwrites them
     * and keeps the earlier value when a parse fails.
     */
    public long timeStampMom, DBUpdatedDateTimeMom = 0;
    private VolleyRequest volleyRequestTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = PreferenceManager.getInstance(getContext());
        // A "GAMEID" argument takes priority; the saved "GAMEID" preference is used when none was
        // passed (SingltonActivity passes only "From").
        if (getArguments() != null) {
            // The second argument to getString is the fallback used when the bundle has no
            // "GAMEID" key.
            gameID = getArguments().getString("GAMEID", Constants.getPrefrences(getContext(), "GAMEID"));
        } else {
            gameID = Constants.getPrefrences(getContext(), "GAMEID");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_man_of_the_match, container, false);

        binding.title.setText(R.string.man_of_the_match);
        return binding.getRoot();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Analytics.logEvent("Man_Of_Match");

        // Set here, not in onCreate; onActivityCreated runs before onResume, so callDBUpdateAPI
        // and getManOfTheMatch find both ready.
        volleyRequestTimer = VolleyRequest.getInstance();
        volleyRequestTimer.init(getContext(), getUserId(), getToken());
        apiService = AppController.getInstance().getApiService();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.e("TAG", " game id 11 >> " + isVisibleToUser);
        if (getActivity() != null && !getActivity().isFinishing() && isAdded() && isVisibleToUser) {
            getContext();
        }
    }

    public void getManOfTheMatch() {
        binding.progress.llProgressbar.setVisibility(View.VISIBLE);
        // The request runs on the io scheduler and the callbacks run on the main thread, where
        // binding may be touched. The observer is given compositeDisposable, the container that
        // onPause and onDestroyView clear.
        apiService.getManOfTheMatch(getUserId(), getToken(), new ManOfMatchRequest(gameID)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseObserver<Response<ManOfTheMatchresponse>>
                (compositeDisposable) {
            @Override
            public void onNetworkError(Throwable e) {
                binding.progress.llProgressbar.setVisibility(View.GONE);
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "No Internet", Constants.ToastLength.SHORT);
            }

            @Override
            public void onServerError(Throwable e, int code) {
                binding.progress.llProgressbar.setVisibility(View.GONE);
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
            }

            @Override
            public void onNext(Response<ManOfTheMatchresponse> response) {
                binding.progress.llProgressbar.setVisibility(View.GONE);
                // Shows and saves only when the body and the result exist and setresponseMsg
                // accepts the code; a 209 shows the no-data panel instead.
                if (response != null && response.body() != null && response.body().getGameMomResult() != null && setresponseMsg(response.code())) {
                    momresult = response.body().getGameMomResult();

                    // callDBUpdateAPI later parses this string and compares it with the server's
                    // update time to decide whether the cache is stale.
                    PreferenceManager.getInstance(getActivity()).savePreference("momDate", "" + momresult.getServerDateTime());

                    setData(momresult);
                    savedDetails(momresult);

                }
                Log.e("TAG", " Mobile Verify Response " + response.code());
            }
        });
    }

    /**
     * Copies the fetched result into a Mom row and inserts it on an AsyncTask background thread;
     * nothing runs after the insert completes.
     */
    public void savedDetails(final GameMomResult momresult) {
        class InsertGameInfo extends AsyncTask<Void, Void, Void> {


            @Override
            public Void doInBackground(Void... voids) {

                Mom mom = new Mom();
                mom.setPIMAGE(momresult.getImage());
                mom.setTEAM_NAME(momresult.getTeamName());
                mom.setPNAME(momresult.getName());
                // GAME_ID comes from this fragment's gameID rather than from the result, so
                // GetTasks matches on the id the fragment was opened with.
                mom.setGAME_ID(gameID);
                mom.setSERVER_DATETIME(momresult.getServerDateTime());
                mom.setFinished(false);

                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .momDao()
                        .insert(mom);
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);


            }
        }
        InsertGameInfo st = new InsertGameInfo();
        st.execute();
    }

    public void setData(GameMomResult result) {
        binding.tvplayername.setText(result.getName());
        // The URL is IMAGE_URL, then the image name, then "?alt=media"; the placeholder shows
        // until the load finishes, and dontTransform keeps the image as loaded.
        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + result.getImage() + "?alt=media")
                .placeholder(R.drawable.dummy_cover)
                .dontTransform()
                .into(binding.ivplayer);
    }

    // 209 means the server has no player of the match; codes of 500 and above are errors
    public boolean setresponseMsg(int code) {
        // Worked cases: 209 hides the main layout, sets the no-data text and returns false; 200 or
        // 404 return true; 500 or 503 return false and leave the view unchanged.
        if (code == 209) {
            binding.llcmain.setVisibility(View.GONE);
            binding.noData.llnodata.setVisibility(View.VISIBLE);
            binding.noData.textData.setText("Player of the Match is not available for this match");
            return false;
        } else if (!(code >= 500))
            return true;
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Both calls finish asynchronously and in either order, so a cached row may be shown first
        // and then replaced if the staleness check triggers a fetch.
        callDBUpdateAPI();
        GetTasks retrievedTask = new GetTasks(this.fragment);
        retrievedTask.execute();


    }

    /**
     * Asks the server when its data last changed and, when that is later than the saved "momDate",
     * clears the cache and fetches again.
     */
    private void callDBUpdateAPI() {
        volleyRequestTimer.JsonGETREQUEST(VolleyConstants.dbUpdateCB("7"), new JSONObject(), new VolleyResponseListener() {
            @Override
            public void onSuccessResponse(String result) {
                if (result != null) {
                    try {
                        // optLong returns 0 when UPDATED_DATETIME is absent, which keeps the
                        // staleness test below false; a JSONException leaves the previous value in
                        // place.
                        DBUpdatedDateTimeMom = new JSONObject(result)
                                .getJSONObject("db_updatev1Result")
                                .optLong("UPDATED_DATETIME");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String momDate = (String) PreferenceManager.getInstance(getActivity()).getPreference("momDate");

                    // Before the first successful fetch there is no "momDate", so no refresh is
                    // attempted here; GetTasks fetches when the cache is empty.
                    if (!TextUtils.isEmpty(momDate)) {
                        try {
                            timeStampMom = Long.valueOf(momDate);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // cached data is older than the server's last update
                        if (timeStampMom < DBUpdatedDateTimeMom) {
                            deleteDetails();
                            getManOfTheMatch();
                        }

                    }
                }

            }

            @Override
            public void onError(VolleyError error) {

                if (error.networkResponse != null) {
                    // Only the status code is used; for 209 setresponseMsg switches to the no-data
                    // panel, and its return value is ignored here.
                    setresponseMsg(error.networkResponse.statusCode);
                }

            }
        });
    }

    /**
     * Same display as setData, but fed from a cached Room row instead of a network result.
     */
    public void setMomData(Mom mom) {
        binding.tvplayername.setText(mom.getPNAME());
        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + mom.getPIMAGE() + "?alt=media")
                .placeholder(R.drawable.dummy_cover)
                .dontTransform()
                .into(binding.ivplayer);
    }

    @Override
    public void onPause() {
        super.onPause();
        // clear() disposes the current subscriptions but, unlike dispose(), leaves the container
        // able to accept new ones, so getManOfTheMatch can subscribe again after the next
        // onResume.
        if (compositeDisposable != null) {
            if (!compositeDisposable.isDisposed())
                compositeDisposable.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (compositeDisposable != null) {
            if (!compositeDisposable.isDisposed())
                compositeDisposable.clear();
        }
    }

    /**
     * Reads all cached rows off the main thread, then on the main thread picks the row for gameID
     * or falls back to the network.
     */
    public class GetTasks extends AsyncTask<Void, Void, List<Mom>> {

        private final ManOfTheMatchFragment fragment;

        GetTasks(ManOfTheMatchFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public List<Mom> doInBackground(Void... voids) {
            List<Mom> taskList = DatabaseClient
                    .getInstance(getActivity())
                    .getAppDatabase()
                    .momDao()
                    .getAll();
            return taskList;
        }

        @Override
        public void onPostExecute(List<Mom> tasks) {
            super.onPostExecute(tasks);
            // Replaces the contents of the fragment's taskList field. The list built in
            // doInBackground is a separate local variable.
            taskList.clear();
            taskList.addAll(tasks);
            // show the cached entry for this game, otherwise load it from the server
            if (taskList.size() == 0) {
                getManOfTheMatch();
            } else {
                // Example: rows for games A and B with gameID B: at i=0 there is no match and it
                // is not the last index; at i=1 it matches, shows the row and breaks. With gameID
                // C, i=1 is the last index, so getManOfTheMatch runs.
                for (int i = 0; i < taskList.size(); i++) {
                    if (taskList.get(i).getGAME_ID().equals(gameID)) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        setMomData(taskList.get(i));
                        break;
                    }
                    if (i == taskList.size() - 1) {
                        getManOfTheMatch();
                    }
                }
            }
        }
    }

    /**
     * Deletes every cached row, for all games, on a background thread; callDBUpdateAPI calls it
     * just before getManOfTheMatch, which inserts a fresh row once its response arrives.
     */
    public void deleteDetails() {
        class DeleteTask extends AsyncTask<Void, Void, Void> {


            @Override
            public Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .momDao()
                        .deleteAll();


                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);


            }
        }
        DeleteTask st = new DeleteTask();
        st.execute();
    }

}
