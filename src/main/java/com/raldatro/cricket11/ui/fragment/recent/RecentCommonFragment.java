/*
 * Shows one game-type tab's recent matches as a paged RecyclerView list, loaded from the API
 * through RxJava. onCreate reads the tab type from the arguments and sets the date to "0".
 * onActivityCreated wires the recycler, works out the ad flag, clears any retained rows and
 * requests page 0. Each successful response goes one of two ways. The first load builds a new
 * adapter, and a load more, marked "AGAIN", appends to the same list. Both paths insert "ADS" rows
 * using a counter that carries over between pages. Tapping a row with a game id saves the series
 * and game ids to preferences and opens SingltonActivity.
 */
package com.raldatro.cricket11.ui.fragment.recent;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentUpcomingCommonBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.listeners.FragmentCommunicator;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.fragment.recent.adapter.NewRecentAdapters;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.recent.GameSchedulesResult;
import com.raldatro.cricket11.ui.model.recent.RecentMatchRequest;
import com.raldatro.cricket11.ui.model.recent.RecentMatchResponse;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.EndlessRecyclerViewScrollListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class RecentCommonFragment extends BaseFragment implements FragmentCommunicator {

    /**
     * Replaced in onCreate by the "TABTYPE" argument. When that argument is null, the request
     * still sends "2".
     */
    public String TAB_TYPE = "2";
    public NewRecentAdapters adapter;
    public RecyclerView recyclerView;
    public FragmentUpcomingCommonBinding binding;

    /**
     * Counts real rows since the last "ADS" row. It is not reset between pages, so the spacing
     * continues from one page into the next.
     */
    public int currentInd = 0;
    /**
     * Trace with 4 and the counter at 0: items 0 to 3 raise the counter to 4. At index 4 a
     * placeholder is inserted and the counter drops to 0, so the page reads item, item, item,
     * item, ADS, item and so on.
     */
    public int interval = 4;
    /**
     * Passed to every adapter this fragment creates.
     */
    public boolean isshowAds = false;
    /**
     * The adapter's backing list. Both load paths and the row click handler read it.
     */
    public List<GameSchedulesResult> recentList = new ArrayList<>();

    private ApiService apiService;
    private LinearLayoutManager manager;
    /**
     * Must hold a decimal long, because each request runs it through Long.parseLong, which throws
     * NumberFormatException otherwise.
     */
    private String currentDate;
    /**
     * Any value other than "AGAIN" (in any case) takes the first-load path in getRecentMatchList.
     */
    private final String FISRT = "first";
    private final String RECENT_MATCH = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept so that the response callbacks can switch the list, progress,
        // no-data, network-error and server-error views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upcoming_common, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained instance keeps recentList and currentInd across configuration changes.
        // onActivityCreated clears the list and resets currentInd before reloading.
        setRetainInstance(true);
        TAB_TYPE = getArguments().getString("TABTYPE");
        currentDate = "0";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        apiService = AppController.getInstance().getApiService();
        manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        recyclerView = binding.rvupcomings;
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);

        // Ads are marked on only when the app-level check and the remote flag are both true.
        // Otherwise isshowAds keeps whatever value it already had.
        if (isAdsShow()) {
            if (RemoteConfig.isadmobOn()) {
                isshowAds = true;
            }
        }

        setPagingListeners();
        recentList.clear();
        currentInd = 0;

        // Page 0 on the first-load path creates the adapter. The load-more path calls
        // adapter.getItemCount, so it needs this load to have finished first.
        getRecentMatchList(0, FISRT);
    }

    /**
     * The endless listener calls onLoadMore with its own page index as the list nears its end.
     * Each such call fetches that page on the append path.
     */
    private void setPagingListeners() {

        recyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                recyclerView = view;
                Log.e("TAG", " page index " + page+" tabtype "+TAB_TYPE);
                getRecentMatchList(page, "AGAIN");
            }
        });
    }

    /**
     * Sets the currently selected date.
     *
     * @param date selected
     */

    public void setDate(String date) {
        // Does not reload the list. Only the next request reads the new date.
        currentDate = date;
        Log.e("TAG", " Current selected date " + currentDate);
    }

    /**
     * Shows the progress bar, then sends the page number as a string, the tab type, a fixed "0"
     * and the date as a long. The call runs on the io scheduler and the result comes back on the
     * main thread. The observer takes the base fragment's disposable container.
     */
    public void getRecentMatchList(int pageIndex, String fromtype) {
        binding.progressb.setVisibility(View.VISIBLE);

         // With both fields unset, the request carries date 0 and tab type "2".
         String date = currentDate == null ? "0" : currentDate;
        String tabtype = TAB_TYPE == null ? "2" : TAB_TYPE;
        apiService.getRecentMatchInfoList(getUserId(), getToken(),
                new RecentMatchRequest(String.valueOf(pageIndex), tabtype,
                "0", Long.parseLong(date))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<RecentMatchResponse>>(disposable) {
                    @Override
                    public void onNext(Response<RecentMatchResponse> responseRecentMatchResponse) {

                        // If the response, its body or its result list is null, nothing runs and
                        // the progress bar stays visible.
                        if (responseRecentMatchResponse != null && responseRecentMatchResponse.body() != null
                                && responseRecentMatchResponse.body().getGameSchedulesv1Result() != null) {

                            // The list is shown here before the status code is checked.
                            // setresponseMsg can still switch to the no-data or server-error panel
                            // after this.
                            binding.progressb.setVisibility(View.GONE);
                            binding.server.llservererror.setVisibility(View.GONE);
                            binding.rvupcomings.setVisibility(View.VISIBLE);
                            binding.networkerror.llerror.setVisibility(View.GONE);
                            binding.nodata.llnodata.setVisibility(View.GONE);

                            // equalsIgnoreCase means "again" or "Again" also take the append path.
                            if(!fromtype.equalsIgnoreCase("AGAIN")) {
                                // For a 209 or any code of 500 or more, the panel is already shown
                                // and the rows are dropped. Every other code fills the list.
                                if (setresponseMsg(responseRecentMatchResponse.code())) {

                                    List<GameSchedulesResult> dummy = new ArrayList<>();
                                    List<GameSchedulesResult> response = responseRecentMatchResponse.body().getGameSchedulesv1Result();

                                    // insert an ad placeholder after every "interval" items
                                    for (int i = 0; i < response.size(); i++) {
                                        // The loop bound is read again on every pass, so each
                                        // inserted placeholder raises it. For 8 items the first
                                        // bound is 8. For an empty list it is 0, so the loop does
                                        // not run.
                                        if (currentInd == interval) {
                                            GameSchedulesResult schedulesResult = new GameSchedulesResult();
                                            schedulesResult.setSeriesName("ADS");
                                            response.add(i, schedulesResult);
                                            recentList.removeAll(response);
                                            currentInd = 0;
                                        } else {
                                            currentInd++;
                                        }
                                    }
                                    // addAll copies the element references into recentList first,
                                    // so clearing the response list afterwards leaves recentList's
                                    // rows in place.
                                    recentList.addAll(response);
                                    response.clear();

                                    if (recentList != null && recyclerView != null) {
                                        // Each first load replaces the adapter with a new one over
                                        // the whole recentList and the current ad flag.
                                        adapter = new NewRecentAdapters(getContext(), recentList,isshowAds);
                                        recyclerView.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }else {
                                //load more
                                if (responseRecentMatchResponse.code() == 200) {

                                    // Read before the new rows are added, so it holds the old row
                                    // count.
                                    int positionStart = adapter.getItemCount();
                                    List<GameSchedulesResult> dummy = new ArrayList<>();
                                    List<GameSchedulesResult> response = responseRecentMatchResponse.body().getGameSchedulesv1Result();

                                    for (int i = 0; i < response.size(); i++) {

                                        if (currentInd == interval) {
                                            GameSchedulesResult schedulesResult = new GameSchedulesResult();
                                            schedulesResult.setSeriesName("ADS");
                                            response.add(i, schedulesResult);
                                            recentList.removeAll(response);
                                            currentInd = 0;
                                        } else {
                                            currentInd++;
                                        }

                                    }
                                    recentList.addAll(response);
                                    response.clear();
                                    // Posting to the recycler runs these adapter notifications
                                    // later, as a separate message on the main thread.
                                    recyclerView.post(() -> {
                                        adapter.notifyItemRangeInserted(positionStart, (recentList.size() - 1));
                                        adapter.notifyDataSetChanged();
                                    });
                                }
                            }

                            if (adapter != null) {
                                // Set again after every successful response, on whichever adapter
                                // is current. The handler reads recentList at the tapped position
                                // at click time.
                                adapter.setListeners((view, position) -> {
                                    // Rows without a game id ignore taps.
                                    if (recentList != null)
                                        if (recentList.get(position).getGameId() != null) {
                                            // Both ids are saved to preferences before the
                                            // activity starts.
                                            Constants.setPrefrences(getContext(), "SERIESID", recentList.get(position).getSeriesId());
                                            Constants.setPrefrences(getContext(), "GAMEID", recentList.get(position).getGameId());

                                            startNewActivity(recentList.get(position).getShow_point_table());
                                        }
                                });
                            }
                        }
                    }

                    @Override
                    public void onNetworkError(Throwable e) {
                            binding.progressb.setVisibility(View.GONE);
                            binding.rvupcomings.setVisibility(View.GONE);
                            binding.server.llservererror.setVisibility(View.GONE);
                            binding.networkerror.llerror.setVisibility(View.VISIBLE);
                            binding.nodata.llnodata.setVisibility(View.GONE);
                    }

                    @Override
                    public void onServerError(Throwable e, int code) {
                            binding.progressb.setVisibility(View.GONE);
                            binding.rvupcomings.setVisibility(View.GONE);
                            binding.server.llservererror.setVisibility(View.VISIBLE);
                            binding.networkerror.llerror.setVisibility(View.GONE);
                            binding.nodata.llnodata.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * showpoint must not be null, because equals is called on it. "0" opens SingltonActivity with
     * from_type "MATCH_NO_POINTS". Any other value opens it with "RECENT_MATCH" and From "TAB
     * FRAGMENT_SERIES".
     */
    public void startNewActivity(String showpoint) {

        if (showpoint.equals("0")) {
            Bundle bundle = new Bundle();
            bundle.putString("From", "TAB FRAGMENT");
            bundle.putString("from_type", "MATCH_NO_POINTS");
            Intent intent = new Intent(getContext(), SingltonActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("From", "TAB FRAGMENT_SERIES");
            bundle.putString("from_type", "RECENT_MATCH");

            Intent intent = new Intent(getContext(), SingltonActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Returns false after showing a panel for the codes that should not fill the list. For
     * example, 209 shows the no-data panel, and 503 shows the server-error panel. Codes such as
     * 200 or 404 return true and leave the views alone.
     */
    public boolean setresponseMsg(int errorCode) {

        if (errorCode == 209) {
            binding.progressb.setVisibility(View.GONE);
            binding.rvupcomings.setVisibility(View.GONE);
            binding.server.llservererror.setVisibility(View.GONE);
            binding.networkerror.llerror.setVisibility(View.GONE);
            binding.nodata.llnodata.setVisibility(View.VISIBLE);
            return false;
        } else if (errorCode >= 500) {
            binding.progressb.setVisibility(View.GONE);
            binding.rvupcomings.setVisibility(View.GONE);
            binding.server.llservererror.setVisibility(View.VISIBLE);
            binding.networkerror.llerror.setVisibility(View.GONE);
            binding.nodata.llnodata.setVisibility(View.GONE);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void passDataToFragment(String someValue) {
        // Same effect as setDate, without the log line.
        currentDate = someValue;
    }

    @Override
    public void onDestroy() {
        // Because the instance is retained, this runs when the fragment is finally destroyed, not
        // on a configuration change.
        recentList.clear();
        super.onDestroy();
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
    public void setLoadPage(String Key) {
    }
}
