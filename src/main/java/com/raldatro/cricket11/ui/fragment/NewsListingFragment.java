/*
 * Shows a list of news items in a RecyclerView, filled from a JSON response that is either cached
 * in preferences or fetched with Volley. When remote config has news enabled, a Firebase realtime
 * database listener on the live node's "mss" child reads its "ims" flag and decides whether to
 * load the news (paid layout) or show the unpaid layout. Otherwise the news loads directly and a
 * banner ad is requested. callAPI chooses the source. Online with a cache, it shows the cache and
 * also compares the server's update time with the cached "news_time"; if the server is newer, it
 * clears the Room news details and refetches. Online without a cache, it fetches. Offline, it
 * shows the cache or an error view. Tapping an item opens SingltonActivity with the news id.
 */
package com.raldatro.cricket11.ui.fragment;

import android.content.Intent;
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
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentNewsListingBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.fragments.adapter.HomeNewsAdapter;
import com.raldatro.cricket11.model.home.NewsHomeList;
import com.raldatro.cricket11.model.news.NewsResponse;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.gamenews.GameNewsRequest;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.google.android.gms.ads.AdRequest;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class NewsListingFragment extends BaseFragment {

    /**
     * Update time read from the db-update response; optLong leaves it at 0 when the field is
     * absent, and a parse failure keeps the earlier value.
     */
    public long DBUpdatedDateTime = 0;
    /**
     * Server time of the cached news, parsed from the "news_time" preference; if parsing fails it
     * keeps whatever value it held before.
     */
    public long timeStamp;
    public FragmentNewsListingBinding binding;
    private final int currentInd = 0;
    /**
     * Items behind the adapter, cleared before each refill so a reload replaces the list instead
     * of appending; click handling indexes into it and casts to NewsHomeList.
     */
    private final List<Object> mRecyclerViewItems = new ArrayList<>();
    private ValueEventListener velcheckmatchStart;
    private DatabaseReference mssReference;
    /**
     * True only when both isAdsShow() and the remote admob flag hold; passed to each new
     * HomeNewsAdapter.
     */
    private boolean isshowAds = false;
    private List<NewsHomeList> newsList = new ArrayList<>();
    private VolleyRequest volleyRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance survives activity recreation, so fields such as newsList and
        // isshowAds persist while the view is rebuilt.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_listing, container, false);

        if ((isAdsShow() && (RemoteConfig.isadmobOn()))) {
            isshowAds = true;
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Analytics.logEvent("News_List");

        volleyRequest = VolleyRequest.getInstance();
        // The shared Volley instance gets the current user id and token here, before callAPI or
        // any request below can run.
        volleyRequest.init(getContext(), getUserId(), getToken());

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        FirebaseDatabase database = FirebaseDatabase.getInstance(((AppController) Objects.requireNonNull(getActivity()).getApplication()).getDbUrl());
        // Fetched remote config is activated before the live node and news flag are read, so those
        // reads see the latest fetched values.
        RemoteConfig.activateFetched();
        DatabaseReference reference = database.getReference(RemoteConfig.getLiveNode());

        if (RemoteConfig.isNewsOn()) {
            velcheckmatchStart = new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // Snapshots without "ims" change nothing, so the shimmer keeps running until
                    // an update carries the flag.
                    if (dataSnapshot.hasChild("ims")) {
                        Boolean s = (Boolean) ((Map) dataSnapshot.getValue()).get("ims");
                        Log.e("TAG", " cm is status " + s);
                        // Cases: true loads news in the paid layout; false with isAdsShow() shows
                        // the unpaid layout and loads nothing; false without it loads as for true.
                        // The listener stays attached, so every change to this node can call
                        // callAPI again.
                        if (s) {
                            callAPI();
                            binding.paidNews.setVisibility(View.VISIBLE);
                            binding.unpaidNews.setVisibility(View.GONE);
                        } else {
                            if (isAdsShow()) {
                                binding.paidNews.setVisibility(View.GONE);
                                binding.unpaidNews.setVisibility(View.VISIBLE);
                            } else {
                                callAPI();
                                binding.paidNews.setVisibility(View.VISIBLE);
                                binding.unpaidNews.setVisibility(View.GONE);
                            }
                        }
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                }
            };
            // Kept in fields so onDestroyView can detach the same listener from the same
            // reference.
            mssReference = reference.child("mss");
            mssReference.addValueEventListener(velcheckmatchStart);
        } else {
            binding.paidNews.setVisibility(View.VISIBLE);
            binding.unpaidNews.setVisibility(View.GONE);
            callAPI();
            // The banner ad is requested only on this branch, not when the Firebase flag drives
            // the layout.
            binding.adVieww.loadAd(new AdRequest.Builder().build());
        }

    }

    public void callAPI() {
        // Firebase and Volley callbacks can arrive after the fragment has left its activity;
        // nothing is loaded then.
        if (!isActivityLive()) {
            return;
        }

        if (AppController.getInstance().isConnected(getContext())) {
            // With a connection and a cache, the cached list renders at once through callNewsData
            // while callDBUpdateAPI checks in the background whether the server holds newer data.
            if (!TextUtils.isEmpty(((String) PreferenceManager.getInstance(getActivity()).getPreference("news_response")))) {
                callDBUpdateAPI();
                callNewsData(((String) PreferenceManager.getInstance(getActivity()).getPreference("news_response")));
            } else {
                getNewsAPIVolley();
            }
        } else {
            // Offline: the cache is shown if present; otherwise the shimmer stops and the network
            // error view appears.
            if (!TextUtils.isEmpty(((String) PreferenceManager.getInstance(getActivity()).getPreference("news_response")))) {
                callNewsData(((String) PreferenceManager.getInstance(getActivity()).getPreference("news_response")));
            } else {
                binding.shimmerViewContainer.stopShimmer();
                binding.shimmerViewContainer.setVisibility(View.GONE);
                binding.networkerror.llerror.setVisibility(View.VISIBLE);
            }
        }
    }

    private void callNewsData(String response) {
        Gson gson = new Gson();
        // Unlike callNewsDataAPI, this path saves nothing, so the stored response and "news_time"
        // stay as they were.
        NewsResponse newsResponse = gson.fromJson(response, NewsResponse.class);
        if (newsResponse.getHomeNewsResult() != null && newsResponse.getHomeNewsResult().getNEWSLIST() != null) {
            newsList = newsResponse.getHomeNewsResult().getNEWSLIST();
            mRecyclerViewItems.clear();
            setNewsPager(newsList);
        }
    }

    // Reloads the news when the server data is newer than the cached copy
    private void callDBUpdateAPI() {
        volleyRequest.JsonGETREQUEST(VolleyConstants.dbUpdateCB("2"), new JSONObject(), new VolleyResponseListener() {
            @Override
            public void onSuccessResponse(@NonNull String response) {
                if (response != null) {
                    // The shimmer is stopped here as well because the cached list may already be
                    // on screen while this check runs.
                    binding.shimmerViewContainer.stopShimmer();
                    binding.shimmerViewContainer.setVisibility(View.GONE);

                    try {
                        JSONObject obj = new JSONObject(response);
                        JSONObject result = obj.getJSONObject("db_updatev1Result");
                        DBUpdatedDateTime = result.optLong("UPDATED_DATETIME");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    try {
                        timeStamp = Long.parseLong((String) PreferenceManager.getInstance(getActivity()).getPreference("news_time"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Example: stored news_time 1000 and UPDATED_DATETIME 1500 clears the Room
                    // news details and refetches; equal times, or 0 from a missing field, leave
                    // the cached list alone.
                    if (timeStamp < DBUpdatedDateTime) {
                        // deleteData reaches the database through getActivity(), so it runs only
                        // while attached; the refetch then overwrites the cached response and
                        // time.
                        if (isActivityLive()) deleteData();
                        getNewsAPIVolley();
                    }
                }
            }

            @Override
            public void onError(@NonNull VolleyError volleyError) {
                // Errors with an HTTP response go to setresponseMsg; errors without one, such as
                // no connection or a timeout, only show a generic toast.
                if (volleyError.networkResponse != null) {
                    binding.shimmerViewContainer.stopShimmer();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    setresponseMsg(volleyError.networkResponse.statusCode);
                } else {
                    Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);

                }
            }
        });

    }

    public void deleteData() {
        // The delete runs on an AsyncTask background thread because Room rejects main-thread
        // queries by default; nothing waits for it to finish before the refetch starts.
        class DeleteTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .newsDetailsDao()
                        .deleteAll();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }

        DeleteTask task = new DeleteTask();
        task.execute();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Detaching with the view stops later database changes from calling callAPI and touching a
        // binding whose views are gone.
        if (mssReference != null && velcheckmatchStart != null) {
            mssReference.removeEventListener(velcheckmatchStart);
            mssReference = null;
        }
        super.onDestroyView();
    }

    public void getNewsAPIVolley() {
        mRecyclerViewItems.clear();
        binding.shimmerViewContainer.startShimmer();
        // The body is a GameNewsRequest(0) serialised by Gson and re-parsed into a JSONObject,
        // which is the type the Volley wrapper takes.
        GameNewsRequest request = new GameNewsRequest(0);
        Gson gson = new Gson();
        String json = gson.toJson(request);
        try {
            JSONObject jsonObject = new JSONObject(json);
            volleyRequest.JsonPOSTREQUEST(VolleyConstants.NEWS_HOME, jsonObject, new VolleyResponseListener() {
                @Override
                public void onSuccessResponse(@NonNull String response) {
                    if (response != null) {
                        callNewsDataAPI(response);
                    } else {
                        binding.shimmerViewContainer.stopShimmer();
                        binding.shimmerViewContainer.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError(@NonNull VolleyError volleyError) {
                    if (volleyError.networkResponse != null) {
                        binding.shimmerViewContainer.stopShimmer();
                        binding.shimmerViewContainer.setVisibility(View.GONE);
                        setresponseMsg(volleyError.networkResponse.statusCode);
                    } else {
                        binding.shimmerViewContainer.stopShimmer();
                        binding.shimmerViewContainer.setVisibility(View.GONE);
                        // The error view appears only when no cached response exists; with a
                        // cache, the list built from it stays visible.
                        if (getActivity() != null && TextUtils.isEmpty((String) PreferenceManager.getInstance(getActivity()).getPreference("news_response"))) {
                            binding.networkerror.llerror.setVisibility(View.VISIBLE);
                        }
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);

                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a response with a non-null list is cached. The raw body and its server time are saved,
     * and that time is what callDBUpdateAPI compares against later.
     */
    public void callNewsDataAPI(String response) {
        Gson gson = new Gson();
        NewsResponse newsResponse = gson.fromJson(response, NewsResponse.class);
        if (newsResponse.getHomeNewsResult()!=null && newsResponse.getHomeNewsResult().getNEWSLIST() != null) {
            newsList = newsResponse.getHomeNewsResult().getNEWSLIST();
            PreferenceManager.getInstance(getActivity()).savePreference("news_response", response);
            // Appending "" stores the number as a string, which callDBUpdateAPI reads back with
            // Long.parseLong.
            PreferenceManager.getInstance(getActivity()).savePreference("news_time", newsResponse.getHomeNewsResult().getSERVERDATETIME() + "");
            mRecyclerViewItems.clear();
            setNewsPager(newsList);
        }
    }

    /**
     * Maps an HTTP status to a toast or a logout. It returns false for 209, 211 and any code of
     * 500 or more. It returns true otherwise, including 401 and 420, which both log out. The
     * callers here ignore the result.
     */
    public boolean setresponseMsg(int response) {
        boolean isloader = true;
        FragmentActivity activity = getActivity();
        if (response == 209) {
            isloader = false;
            if (activity != null) Constants.showToast(activity, Constants.TOAST_TYPE_MESSAGE, activity.getString(R.string.record_not_found), Constants.ToastLength.SHORT);
        } else if (response == 211) {
            isloader = false;
            if (activity != null) Constants.showToast(activity, Constants.TOAST_TYPE_MESSAGE, activity.getString(R.string.invalid), Constants.ToastLength.SHORT);
        } else if (response >= 500) {
            isloader = false;
        } else if (response == 420) {
            Constants.logout(getActivity());
        } else if (response == 401) {
            Constants.logout(getActivity());
        }
        return isloader;
    }

    private void setNewsPager(List<NewsHomeList> news) {
        // A null or empty list hides the RecyclerView and leaves the shimmer as it was.
        if (news != null && news.size() > 0) {
            binding.shimmerViewContainer.stopShimmer();
            binding.shimmerViewContainer.setVisibility(View.GONE);
            mRecyclerViewItems.addAll(news);
            binding.recyclerview.setVisibility(View.VISIBLE);
            binding.networkerror.llerror.setVisibility(View.GONE);
            // A new adapter is built on every fill over the shared mRecyclerViewItems list, with
            // the ad flag chosen in onCreateView.
            HomeNewsAdapter adapter = new HomeNewsAdapter(getContext(), mRecyclerViewItems, isshowAds);
            binding.recyclerview.setAdapter(adapter);
            adapter.setItemClickListeners((itemType, index) -> {
                // Only clicks whose type is "item" open details; the item at the reported index is
                // cast to NewsHomeList to get its id.
                if (itemType != null && itemType.equalsIgnoreCase("item")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("From", getResources().getString(R.string.frag_newsdetails));
                    bundle.putSerializable("GAMEID", ((NewsHomeList) mRecyclerViewItems.get(index)).getNewsId());
                    startNewActivity(bundle);
                }
            });
        } else {
            binding.recyclerview.setVisibility(View.GONE);
        }
    }

    private void startNewActivity(Bundle bundle) {
        Intent intent = new Intent(getContext(), SingltonActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public boolean isActivityLive() {
        // True only while attached to an activity that is not finishing; callAPI and
        // callDBUpdateAPI use it to skip work after detachment.
        if (getActivity() != null && !getActivity().isFinishing() && isAdded()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
