/*
 * Shows the points table for the series stored under the "SERIESID" preference and keeps a Room
 * cache of server responses. On each resume, GetTasks reads the cached rows and renders the first
 * one for the current series, or calls getPointTable when none matches. At the same time,
 * callDBUpdateAPI fetches the server's update time through Volley; when the saved "pointsDate" is
 * older, it wipes the cache and fetches again. getPointTable calls the Retrofit API through RxJava
 * and renders the result with setPointTableData, which flattens groups into header and team items
 * for PointTableAdapter. It then saves the server time as "pointsDate" and stores the JSON as a
 * new cache row. volleyRequestTimer and apiService are set in onActivityCreated, which onResume's
 * calls depend on.
 */
package com.raldatro.cricket11.ui.fragment.pointtable;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentPointTableBinding;
import com.raldatro.cricket11.interfaces.Item;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.Points;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.PointTable;
import com.raldatro.cricket11.ui.model.PointTableRequest;
import com.raldatro.cricket11.ui.model.PointTableResponse;
import com.raldatro.cricket11.ui.model.PointTableResults;
import com.raldatro.cricket11.ui.model.PointTableTeam;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class PointTableFragment extends BaseFragment {

    public FragmentPointTableBinding binding;
    private ApiService apiService;
    private String seriesId;
    private VolleyRequest volleyRequestTimer;

    /**
     * Server update time from the latest update check. It is 0 until a check succeeds, and optLong
     * also yields 0 when the field is missing.
     */
    public long DBUpdatedDatePonits = 0;
    /**
     * The "pointsDate" preference parsed as a long. If parsing fails, it keeps its previous value.
     */
    public long timeStampPonits;
    /**
     * Rows loaded by the latest GetTasks run.
     */
    public List<Points> points = new ArrayList<>();

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * True while a point table request is pending. Reset in every observer callback and in
     * onPause.
     */
    private boolean pointTableLoading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A "SERIESID" argument takes priority, and the stored preference is the fallback.
            seriesId = getArguments().getString("SERIESID");
        } else {
            seriesId = Constants.getPrefrences(getContext(), "SERIESID");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding must exist before initView, which configures its recycler.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_point_table, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The Volley helper is set up with the user's id and token before callDBUpdateAPI runs on
        // resume.
        volleyRequestTimer = VolleyRequest.getInstance();
        volleyRequestTimer.init(getContext(), getUserId(), getToken());
        apiService = AppController.getInstance().getApiService();
        Analytics.logEvent("Point_Table");
    }

    private void callDBUpdateAPI() {
        // The result's db_updatev1Result.UPDATED_DATETIME is stored in DBUpdatedDatePonits. A JSON
        // error is logged, and the comparison below still runs with the previous value.
        volleyRequestTimer.JsonGETREQUEST(VolleyConstants.dbUpdateCB("8"), new JSONObject(), new VolleyResponseListener() {
            @Override
            public void onSuccessResponse(String result) {
                if (result != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONObject object = jsonObject.getJSONObject("db_updatev1Result");
                        DBUpdatedDatePonits = object.optLong("UPDATED_DATETIME");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The comparison only happens once a fetch has saved a pointsDate. With no
                    // saved date, this branch does nothing and GetTasks decides whether to fetch.
                    String pointsDateS = (String) PreferenceManager.getInstance(getActivity()).getPreference("pointsDate");
                    if (!TextUtils.isEmpty(pointsDateS)) {
                        try {
                            timeStampPonits = Long.parseLong(pointsDateS);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Example: saved 1000 and server 1200 wipes the cache and refetches; saved
                        // 1200 keeps the cached table.
                        if (timeStampPonits < DBUpdatedDatePonits) {

                            // deleteAll removes the rows of every series. Both this delete and the
                            // later save use AsyncTask.execute on the default serial executor, so
                            // the delete finishes before the fresh response is inserted.
                            deleteDetails();
                            getPointTable();

                        }
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
                // With an HTTP status, setresponseMsg only hides the progress bar for 209 or codes
                // of 500 and above. Without one, a generic toast is shown.
                if (error.networkResponse != null) {
                    setresponseMsg(error.networkResponse.statusCode);
                } else {
                    Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Both checks run on every resume, and either may call getPointTable. The loading flag
        // keeps them from starting two requests.
        callDBUpdateAPI();
        // Database work needs an attached fragment, since GetTasks uses getActivity() and
        // getContext().
        if (isActivityLive()) {
            new GetTasks().execute();
        }

    }

    private boolean isActivityLive() {
        return getActivity() != null && !getActivity().isFinishing() && isAdded();
    }

    public void getPointTable() {
        // Calls made while a request is pending are ignored.
        if (pointTableLoading) {
            return;
        }
        pointTableLoading = true;
        binding.progress.llProgressbar.setVisibility(View.VISIBLE);
        // The request takes the series id from the preference, as the cache code does.
        PointTableRequest pointTableRequest = new PointTableRequest(Constants.getPrefrences(getActivity(), "SERIESID"));
        apiService.getPointTableList(getUserId(), getToken(), pointTableRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<retrofit2.Response<PointTableResponse>>(compositeDisposable) {

                    @Override
                    public void onNext(retrofit2.Response<PointTableResponse> tResponse) {
                        pointTableLoading = false;
                        if (tResponse != null) {

                            Log.e("TAG", "Points API" + tResponse.code());
                            binding.progress.llProgressbar.setVisibility(View.GONE);
                            binding.nscrollview.setVisibility(View.VISIBLE);
                            binding.noData.llnodata.setVisibility(View.GONE);

                            // Shows the unavailable message for 209, for codes of 500 and above,
                            // or when the body or table is missing. A 404 passes setresponseMsg,
                            // but Retrofit's body() is null for unsuccessful responses, so the
                            // message still shows.
                            if (!setresponseMsg(tResponse.code()) || tResponse.body() == null || tResponse.body().getTableResult() == null) {
                                binding.nscrollview.setVisibility(View.GONE);
                                binding.noData.llnodata.setVisibility(View.VISIBLE);
                                binding.noData.textData.setText("Points Table unavailable\n for this series");
                                return;
                            }

                            // Stored as a string so callDBUpdateAPI can later compare it with the
                            // server's update time.
                            PreferenceManager.getInstance(getActivity()).savePreference("pointsDate", "" + tResponse.body().getTableResult().getServerDateTime());

                            setPointTableData(tResponse.body().getTableResult());

                            // Each successful fetch inserts one more row, so several rows can
                            // exist for one series. GetTasks renders the first match.
                            savedDetails(tResponse);

                        }
                    }


                    @Override
                    public void onNetworkError(Throwable e) {
                        {
                            // Reset so a later resume can fetch again.
                            pointTableLoading = false;
                            binding.progress.llProgressbar.setVisibility(View.GONE);
                            binding.noData.llnodata.setVisibility(View.VISIBLE);
                            binding.noData.textData.setText("Points Table unavailable\n for this series");

                        }
                    }

                    @Override
                    public void onServerError(Throwable e, int code) {
                        {
                            // A server error only hides the spinner and leaves the rest of the
                            // layout as it was.
                            pointTableLoading = false;
                            binding.progress.llProgressbar.setVisibility(View.GONE);
                        }

                    }
                });
    }


    /**
     * The body is serialised with Gson so GetTasks can rebuild a PointTableResponse from it with
     * fromJson.
     */
    public void savedDetails(@NonNull final retrofit2.Response<PointTableResponse> response) {
        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                Points points = new Points();
                Gson gson = new Gson();
                points.setPOINTSRESPONSE(gson.toJson(response.body()));
                points.setSERIES_ID(Constants.getPrefrences(getContext(), "SERIESID"));
                points.setFinished(false);
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .pointsDao()
                        .insert(points);

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }
        SaveTask st = new SaveTask();
        st.execute();
    }


    /**
     * Each group adds a header item holding only the group name, followed by its teams. Groups A
     * with 2 teams and B with 3 teams give 7 items: A, two teams, B, three teams.
     */
    public void setPointTableData(PointTableResults pointTableResults) {

        binding.tvseriesname.setText(pointTableResults.getSeriesName());

        List<Item> items = new ArrayList<>();

        List<PointTable> pointTableList = pointTableResults.getPointTable();
        for (int i = 0; i < pointTableList.size(); i++) {
            PointTable pointTables = new PointTable();
            pointTables.setGroupName(pointTableList.get(i).getGroupName());
            items.add(pointTables);
            List<PointTableTeam> pointTableTeamList = pointTableList.get(i).getTemaList();
            for (int j = 0; j < pointTableTeamList.size(); j++) {
                PointTableTeam team = pointTableTeamList.get(j);

                PointTableTeam teams = new PointTableTeam();
                teams.setLoose(team.getLoose());
                teams.setNo_result(team.getNo_result());
                teams.setNrr(team.getNrr());
                teams.setPoint(team.getPoint());
                teams.setTeamId(team.getTeamId());
                teams.setTeamName(team.getTeamName());
                teams.setWon(team.getWon());
                teams.setPlayed(team.getPlayed());


                items.add(team);
            }
        }

        setPointTableAdapter(items);


    }

    private void setPointTableAdapter(List<Item> pointTable) {
        // A new adapter replaces the previous one on every render.
        binding.utilrecycler.setAdapter(new PointTableAdapter(getContext(), pointTable));
    }


    //Checking response messages are available or not
    public boolean setresponseMsg(int errorCode) {
        // 209 means no data and returns false. Other codes below 500 return true. Codes of 500 and
        // above return false. For example, 200 gives true, while 209 and 503 both give false after
        // hiding the spinner.
        if (errorCode == 209) {
            binding.progress.llProgressbar.setVisibility(View.GONE);


            return false;


        } else if (errorCode < 500) {

            return true;
        } else {
            binding.progress.llProgressbar.setVisibility(View.GONE);

            return false;
        }

    }

    private void initView() {
        binding.utilrecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the disposable below drops the pending observer, whose callbacks would
        // otherwise be the only place the flag is reset.
        pointTableLoading = false;
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            // clear() rather than dispose() keeps the container usable for subscriptions made
            // after the next resume.
            compositeDisposable.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.clear();
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    /**
     * Loads every cached row off the main thread, then decides on the main thread whether to
     * render the cache or fetch.
     */
    public class GetTasks extends AsyncTask<Void, Void, List<Points>> {

        @Override
        protected List<Points> doInBackground(Void... voids) {
            List<Points> taskList = DatabaseClient
                    .getInstance(getActivity())
                    .getAppDatabase()
                    .pointsDao()
                    .getAll();
            return taskList;
        }

        @Override
        protected void onPostExecute(List<Points> tasks) {
            super.onPostExecute(tasks);
            // The field is refilled with the rows read by this run.
            points.clear();
            points.addAll(tasks);
            if (points.size() == 0) {
                getPointTable();
            } else {
                for (int i = 0; i < points.size(); i++) {
                    // The first matching row is rendered. A fetch starts only when no row belongs
                    // to the current series.
                    if (points.get(i).getSERIES_ID().equals(Constants.getPrefrences(getContext(), "SERIESID"))) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Gson gsonLocal = new Gson();
                        PointTableResponse responseBody = gsonLocal.fromJson(points.get(i).getPOINTSRESPONSE(), PointTableResponse.class);
                        setPointTableData(responseBody.getTableResult());
                        return;
                    } else {
                        if (i == points.size() - 1) {
                            getPointTable();
                        }
                    }

                }

            }

        }
    }

    /**
     * Empties the whole points table in the background before a refetch.
     */
    public void deleteDetails() {
        class DeleteTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .pointsDao()
                        .deleteAll();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);


            }
        }
        DeleteTask st = new DeleteTask();
        st.execute();
    }

}
