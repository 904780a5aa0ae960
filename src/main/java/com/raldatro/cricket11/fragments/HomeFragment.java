/*
 * Builds a home screen of series, matches, news and videos from one home-screen JSON response,
 * either fetched live or replayed from a copy cached in preferences. onActivityCreated picks the
 * path: with a cache and a network it first asks an update endpoint whether the cache is stale,
 * without a cache it fetches fresh data, and offline it renders the cache. callHomeLiveData and
 * callHomeData both parse the response and fill the series strip, match pager, news list and video
 * list. The live path also caches the JSON and its server time for the next staleness check.
 * Interstitial and native ads load alongside, gated by isAdsShow and a remote-config flag, and a
 * closed interstitial opens series details.
 */
package com.raldatro.cricket11.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.bumptech.glide.RequestBuilder;
import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentHomeBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.fragments.adapter.HomeVideoAdapter;
import com.raldatro.cricket11.fragments.adapter.MatchesAdapter;
import com.raldatro.cricket11.fragments.adapter.NewHomeNewsAdapter;
import com.raldatro.cricket11.fragments.adapter.SeriesUpcomingAdapter;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.listeners.OnItemHomeClickListeners;
import com.raldatro.cricket11.model.home.GameList;
import com.raldatro.cricket11.model.home.HomeRequest;
import com.raldatro.cricket11.model.home.HomeResponse;
import com.raldatro.cricket11.model.home.HomeSeriesList;
import com.raldatro.cricket11.model.home.NewsHomeList;
import com.raldatro.cricket11.model.home.NextGameList;
import com.raldatro.cricket11.model.home.VideoHomeList;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.CustomeAds;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Because onCreate calls setRetainInstance(true), this instance and its fields outlive
 * configuration changes, while the view and binding are recreated each time.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Number of native ads asked for per loadAds call; insertAdsInMenuItems places them from video
     * index 3 onward.
     */
    private static final int NUMBER_OF_ADS = 1;
    /**
     * News spacing: a placeholder row titled "ADS" is inserted after every three news items.
     */
    private final int interval = 3;
    /**
     * UPDATED_DATETIME from the update endpoint. It keeps its previous value, 0 at first, if the
     * response cannot be parsed, which makes the cache look fresh.
     */
    public long DBUpdatedDateTime = 0;
    public FragmentHomeBinding binding;
    /**
     * Set in onActivityCreated when isAdsShow() and the remote admob flag both hold. It is passed
     * to the series and news adapters and read by click handlers to decide whether an interstitial
     * comes first.
     */
    public boolean isshowAds = false;
    /**
     * Replaced by every showInterstialads call that passes its gate and nulled in onStop, so users
     * must check it for null and isLoaded before showing it.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * The cached homeAPIdate parsed as a long; if that preference is missing or not numeric, it
     * keeps its last value.
     */
    public long timeStamp;
    // Multi Ads
    public AdLoader adLoader;
    /**
     * The video list as handed to the video adapter: VideoHomeList entries with at most one
     * UnifiedNativeAd spliced in, hence the Object element type.
     */
    public List<Object> mRecyclerViewItems = new ArrayList<>();
    /**
     * The news rows currently shown, "ADS" placeholders included; cleared at the start of each
     * load so reloads replace old rows instead of appending to them.
     */
    public List<NewsHomeList> newsHomeLists = new ArrayList<>();
    /**
     * Native ads returned by adLoader; the success callback clears it before adding, so it holds
     * at most one ad.
     */
    private final List<UnifiedNativeAd> mNativeAds = new ArrayList<>();

    /**
     * Counts news items since the last placeholder, and is reset at the start of each load.
     */
    private int currentInd = 0;
    /**
     * The shared Volley singleton, assigned in onActivityCreated; onDestroyView cancels its
     * pending requests.
     */
    private VolleyRequest volleyRequest;

    /**
     * Maps an HTTP status to user feedback and returns whether the caller may carry on. 209 and
     * 211 show a toast and return false, and any code of 500 or more returns false silently. 420
     * and 401 log the user out but still return true, and every other code returns true. For
     * example, 503 gives false with no toast and 404 gives true with no toast.
     */
    public static boolean setresponseMsg(int responseCode, Activity activity) {
        if (responseCode == 209) {
            Constants.showToast(activity, Constants.TOAST_TYPE_MESSAGE, activity.getString(R.string.record_not_found)
                    , Constants.ToastLength.SHORT);
            return false;
        } else if (responseCode == 211) {
            Constants.showToast(activity, Constants.TOAST_TYPE_MESSAGE, activity.getString(R.string.invalid)
                    , Constants.ToastLength.SHORT);
            return false;
        } else if (responseCode >= 500) {
            return false;
        } else if (responseCode == 420) {
            Constants.logout(activity);
        } else if (responseCode == 401) {
            Constants.logout(activity);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retains this instance across configuration changes, so the loaded lists and ad state
        // survive rotation.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates through data binding; initView below reads binding views, so this must come
        // first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        // Fails fast if the fragment is detached, then casts the host to HomeActivityNew, so the
        // fragment may only be hosted by that activity.
        Objects.requireNonNull(getActivity());
        ((HomeActivityNew) getActivity()).visibleToolbar(true, false, true);
        Analytics.logEvent("Home_Screen_Clicked");
        initView();
        // Starts loading an interstitial as soon as the view exists, so one can be ready before
        // the first click.
        showInterstialads();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must be initialised with the user id and token before any API call below, since they all
        // go through volleyRequest.
        volleyRequest = VolleyRequest.getInstance();
        volleyRequest.init(getContext(), getUserId(), getToken());

        // isshowAds is fixed here, before any adapter is created, and later loads do not recompute
        // it.
        if (isAdsShow() && RemoteConfig.isadmobOn()) {
            isshowAds = true;
        }
        // Stops if the fragment is detached or its activity is finishing, since every branch below
        // uses getActivity() or binding.
        if (!isActivityLive()) {
            return;
        }
        // Four cases. Online with a cache checks staleness first, online without a cache fetches
        // fresh data, offline with a cache renders it, and offline without a cache shows only the
        // network error view.
        if (AppController.getInstance().isConnected(getContext())) {
            if (!TextUtils.isEmpty((CharSequence) PreferenceManager.getInstance(getActivity()).getPreference("homeAPI"))) {
                callDBUpdateAPI();
            } else {
                callHomeAPI();
            }
        } else if (!TextUtils.isEmpty((CharSequence) PreferenceManager.getInstance(getActivity()).getPreference("homeAPI"))) {
            callHomeData((String) PreferenceManager.getInstance(getActivity()).getPreference("homeAPI"));
        } else {

            binding.progress.llProgressbar.setVisibility(View.GONE);
            binding.networkerror.llerror.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {

        // News scrolls vertically, while the upcoming-series strip and the videos scroll
        // horizontally.
        binding.newsrecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvNextUpcoming.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.videosrecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // The floating shortcut is shown only when remote config enables it; its image, target
        // series id and title all come from remote config.
        if (RemoteConfig.iFloatingOn()) {
            AppController.getGlideInstance().load(RemoteConfig.floatingImage())
                    .placeholder(R.drawable.dummy_cover).
                    dontTransform().into(binding.floatingAction);
            // Brought to the front so it sits above the scrolling content.
            binding.floatingAction.bringToFront();
            binding.floatingAction.setVisibility(View.VISIBLE);

            binding.floatingAction.setOnClickListener(view -> {

                // Saves the remote-config series id and title under Series_idd and head_title,
                // then opens series details with the same id as GAMEID.
                PreferenceManager.getInstance(getActivity()).
                        savePreference("Series_idd", RemoteConfig.floatingID());
                PreferenceManager.getInstance(getActivity()).
                        savePreference("head_title", RemoteConfig.floatingTitle());

                Bundle bundle = new Bundle();
                bundle.putString("From", getResources().getString(R.string.frag_seriesdetails));
                bundle.putString("GAMEID", RemoteConfig.floatingID());
                startNewActivity(bundle);
            });

        }

    }


    /**
     * Asks the server when its data last changed and compares that with the server time saved
     * alongside the cached response.
     */
    private void callDBUpdateAPI() {

        volleyRequest.JsonGETREQUEST(VolleyConstants.dbUpdateCB("1"),
                new JSONObject(), new VolleyResponseListener() {
                    @Override
                    public void onSuccessResponse(String result) {
                        // A null body does nothing, so the progress bar stays visible.
                        if (result != null) {

                            binding.progress.llProgressbar.setVisibility(View.GONE);
                            try {

                                JSONObject jsonObject = new JSONObject(result);
                                // optLong gives 0 when the field is absent. A missing
                                // db_updatev1Result object throws and is caught, which keeps the
                                // previous DBUpdatedDateTime.
                                DBUpdatedDateTime = jsonObject.getJSONObject("db_updatev1Result").optLong("UPDATED_DATETIME");

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            try {
                                // homeAPIdate is written by callHomeLiveData; if it is absent, the
                                // cast or parse throws and timeStamp keeps its old value.
                                timeStamp = Long.valueOf((String) PreferenceManager.getInstance(getActivity()).getPreference("homeAPIdate"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Example: a cache saved with server time 1000 against an
                            // UPDATED_DATETIME of 1200 gives 1000 < 1200, so the cache is deleted
                            // and refetched. Equal values render the cache, and if both stayed at
                            // 0 the cache is rendered too.
                            if (timeStamp < DBUpdatedDateTime) {
                                // Deleting homeAPI before refetching means that if the fetch
                                // fails, the next launch takes the no-cache path.
                                PreferenceManager.getInstance(getContext()).deletePreference("homeAPI");
                                callHomeAPI();
                            } else {
                                callHomeData((String) PreferenceManager.getInstance(getActivity()).getPreference("homeAPI"));

                            }

                        }
                    }

                    @Override
                    public void onError(VolleyError error) {
                        // Errors hide the spinner. An HTTP status is routed through
                        // setresponseMsg, while a failure with no network response gets a generic
                        // toast.
                        binding.progress.llProgressbar.setVisibility(View.GONE);

                        if (error.networkResponse != null) {
                            setresponseMsg(error.networkResponse.statusCode, getActivity());
                        } else {

                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                        }

                    }
                });

    }

    /**
     * Posts the device UDID to the home endpoint and renders the reply through callHomeLiveData,
     * which also caches it.
     */
    private void getHomeListVolley() {

        try {

            // The body is a HomeRequest serialised by Gson and reparsed into a JSONObject; a
            // JSONException there skips the request entirely and leaves the progress bar up.
            volleyRequest.JsonPOSTREQUEST(VolleyConstants.HOME_PAGE_FULL_URL,
                    new JSONObject(new Gson().toJson(new HomeRequest(AppController.getDeviceUdid(Objects.requireNonNull(getContext()))))),

                    new VolleyResponseListener() {
                        @Override
                        public void onSuccessResponse(String result) {

                            // The scroll container is revealed before parsing, so any section that
                            // fails to parse is simply left empty.
                            binding.progress.llProgressbar.setVisibility(View.GONE);
                            binding.scrollerr.setVisibility(View.VISIBLE);

                            callHomeLiveData(result);

                        }

                        @Override
                        public void onError(VolleyError error) {
                            // Same error handling as callDBUpdateAPI: a status goes to
                            // setresponseMsg, and no response gives a generic toast.
                            binding.progress.llProgressbar.setVisibility(View.GONE);
                            if (error.networkResponse != null) {
                                setresponseMsg(error.networkResponse.statusCode, getActivity());
                            } else {

                                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                            }
                        }
                    });

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    //UPCOMING SERIES
    private void setNextLiveMatch(List<HomeSeriesList> homeSeriesLists,
                                  List<NextGameList> nextGameLists) {

        // Both outer branches behave the same way: the series strip is shown exactly when
        // homeSeriesLists has items, whatever nextGameLists holds. nextGameLists is only tested
        // for size, so it must be non-null.
        if (nextGameLists.size() == 0) {

            if (homeSeriesLists != null && homeSeriesLists.size() > 0) {

                binding.rvNextUpcoming.setVisibility(View.VISIBLE);
                binding.seriesText.setVisibility(View.VISIBLE);

                // A new adapter is built on each load, so click positions index this call's
                // homeSeriesLists.
                final SeriesUpcomingAdapter adapter =
                        new SeriesUpcomingAdapter(getContext(), homeSeriesLists, isshowAds);
                binding.rvNextUpcoming.setAdapter(adapter);

                adapter.setItemClickListeners(new OnItemHomeClickListeners() {
                    @Override
                    public void onNextItemClick(String data, int pos) {

                    }

                    @Override
                    public void onNextSeriesItemClick(String data, int pos) {

                        // Series id and name are saved before any navigation, so they are in
                        // preferences whether the series opens now or after an interstitial
                        // closes.
                        PreferenceManager.getInstance(getActivity()).savePreference("SERIESID", homeSeriesLists.get(pos).getSERIESID());
                        PreferenceManager.getInstance(getActivity()).savePreference("head_title", homeSeriesLists.get(pos).getSERIESNAME());

                        // Without ads, this opens series details directly. With ads and a loaded
                        // interstitial, it shows the ad and leaves navigation to onAdClosed. With
                        // ads but nothing loaded, it opens series details directly.
                        if (!isshowAds) {
                            Bundle bundle = new Bundle();
                            bundle.putString("From", getResources().getString(R.string.frag_seriesdetails));
                            bundle.putString("GAMEID", String.valueOf(homeSeriesLists.get(pos).getSERIESID()));
                            startNewActivity(bundle);
                        } else if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("From", getResources().getString(R.string.frag_seriesdetails));
                            bundle.putString("GAMEID", String.valueOf(homeSeriesLists.get(pos).getSERIESID()));
                            startNewActivity(bundle);

                        }

                    }
                });

            } else {
                // llnextlivematch is hidden only when there are no series; the strip and its title
                // are hidden in every empty case.
                binding.llnextlivematch.setVisibility(View.GONE);
                binding.rvNextUpcoming.setVisibility(View.GONE);
                binding.seriesText.setVisibility(View.GONE);
            }

        } else if (homeSeriesLists != null && homeSeriesLists.size() > 0) {

            binding.rvNextUpcoming.setVisibility(View.VISIBLE);
            binding.seriesText.setVisibility(View.VISIBLE);

            final SeriesUpcomingAdapter adapter =
                    new SeriesUpcomingAdapter(getContext(), homeSeriesLists, isshowAds);
            binding.rvNextUpcoming.setAdapter(adapter);

            adapter.setItemClickListeners(new OnItemHomeClickListeners() {
                @Override
                public void onNextItemClick(String data, int pos) {

                }

                @Override
                public void onNextSeriesItemClick(String data, int pos) {

                    PreferenceManager.getInstance(getActivity()).savePreference("SERIESID", homeSeriesLists.get(pos).getSERIESID());
                    PreferenceManager.getInstance(getActivity()).savePreference("head_title", homeSeriesLists.get(pos).getSERIESNAME());

                    if (!isshowAds) {
                        Bundle bundle = new Bundle();
                        bundle.putString("From", getResources().getString(R.string.frag_seriesdetails));
                        bundle.putString("GAMEID", String.valueOf(homeSeriesLists.get(pos).getSERIESID()));
                        startNewActivity(bundle);
                    } else if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("From", getResources().getString(R.string.frag_seriesdetails));
                        bundle.putString("GAMEID", String.valueOf(homeSeriesLists.get(pos).getSERIESID()));
                        startNewActivity(bundle);

                    }

                }
            });

        } else {
            binding.llnextlivematch.setVisibility(View.GONE);
            binding.rvNextUpcoming.setVisibility(View.GONE);
            binding.seriesText.setVisibility(View.GONE);
        }

    }

    /**
     * Every navigation first calls showInterstialads, which replaces mInterstitialAd with a
     * freshly loading one, so a later click never reuses the ad object from before.
     */
    public void startNewActivity(Bundle bundle) {
        showInterstialads();
        Intent intent = new Intent(getContext(), SingltonActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        // Reloads an interstitial each time the fragment resumes, since onStop drops the previous
        // one, and clears the native ads held from earlier.
        showInterstialads();
        mNativeAds.clear();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests still pending through volleyRequest once the view is gone, since their
        // callbacks write to binding.
        volleyRequest.cancelPendingRequest();
    }

    /**
     * Opens the tab screen for upcoming items: type "0" selects UPCOMING_NO_POINTS and any other
     * value selects UPCOMING. type must be non-null.
     */
    private void startNewActivity(String type) {
        if (type.equals("0")) {
            Bundle bundle = new Bundle();
            bundle.putString("From", "TAB FRAGMENT");
            bundle.putString("from_type", "UPCOMING_NO_POINTS");
            Intent intent = new Intent(getContext(), SingltonActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("From", "TAB FRAGMENT");

            bundle.putString("from_type", "UPCOMING");
            Intent intent = new Intent(getContext(), SingltonActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }

    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }


    @Override
    public void onStop() {
        // Drops the interstitial when the fragment stops; onResume and the next navigation create
        // a new one.
        if (mInterstitialAd != null) {
            Log.e("TAG", " destroy ads ");
            mInterstitialAd = null;
        }
        super.onStop();
    }

    /**
     * Handles a fresh server response: caches it, then renders it with the same steps as
     * callHomeData, plus subscription handling.
     */
    public void callHomeLiveData(String res) {

        // Cleared up front so repeated loads replace the news rows instead of appending to them.
        newsHomeLists.clear();

        HomeResponse homeResponse = new Gson().fromJson(res, HomeResponse.class);

        // Gson returns null for empty input, in which case nothing is cached or rendered.
        if (homeResponse != null) {

            Log.e("TAG", "HEADER STATUS CODE" + res);
            // The raw JSON is cached under homeAPI for offline start-up and for the staleness
            // check in callDBUpdateAPI.
            PreferenceManager.getInstance(getActivity()).savePreference("homeAPI", res);

            try {
                // This response's server time becomes homeAPIdate, the value compared with
                // UPDATED_DATETIME on the next launch. A failure here is logged and the rest
                // continues.
                PreferenceManager.getInstance(getActivity()).savePreference
                        ("homeAPIdate", "" + homeResponse.getHomeScreenResult().getServerDateTime());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Subscription status is stored under the preference key "0".
            Constants.setPrefrences(getContext(), "0", homeResponse.getHomeScreenResult().getSubscriptionStatus());

            try {
                // Series and games are rendered only when the series list is present. Each section
                // has its own try, so one failure does not blank the others.
                if (homeResponse.getHomeScreenResult().getHomeSeriesLists() != null) {
                    setNextLiveMatch(homeResponse.getHomeScreenResult().getHomeSeriesLists(),
                            homeResponse.getHomeScreenResult().getNextGameList());
                    setGameMatch(homeResponse.getHomeScreenResult().getGamesList());
                }
                if (homeResponse.getHomeScreenResult().getCustomAds() != null) {
                    checkAdsShowing(homeResponse.getHomeScreenResult().getCustomAds());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (homeResponse.getHomeScreenResult().getSubscriptionStatus() != null) {
                // Status "3" dismisses any open dialog, but only while the activity is live, then
                // shows the payment-pending dialog tagged HOME.
                if (homeResponse.getHomeScreenResult().getSubscriptionStatus().equalsIgnoreCase("3")) {
                    if (isActivityLive()) {
                        Constants.dissmissDialog();
                    }

                    Constants.paymentPendingDialog(getActivity(), "HOME");

                }
            }

            try {
                if (homeResponse.getHomeScreenResult().getNewsList() != null) {
                    List<NewsHomeList> newsHomeList = new ArrayList<>();
                    newsHomeList = homeResponse.getHomeScreenResult().getNewsList();
                    currentInd = 0;
                    // The bound is re-read on each pass and grows as placeholders are inserted.
                    // Example with 10 news items: placeholders land at positions 3, 7 and 11,
                    // giving 13 rows in which each run of real items is three long or less. With 4
                    // items the loop ends before any insert; with 5 items one placeholder lands at
                    // position 3.
                    for (int j = 0; j < newsHomeList.size() - 1 +
                            (newsHomeList.size() / interval - 1); j++) {
                        // currentInd is reset before the loop, so every load places its first
                        // placeholder at the same position.
                        if (currentInd == interval) {
                            final NewsHomeList adItem = new NewsHomeList();
                            adItem.setTitle("ADS");
                            // Inserting at j shifts later items one place right, so the next pass
                            // reaches the item that was at j.
                            newsHomeList.add(j, adItem);
                            currentInd = 0;
                        } else {
                            currentInd++;
                        }
                    }
                    newsHomeLists.addAll(newsHomeList);
                    // newsHomeList is the response's own list, so clearing it after the copy
                    // leaves newsHomeLists as the only holder of the rows.
                    newsHomeList.clear();
                    setNewsPager(newsHomeLists);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {

                // Both video lists are reset, so a reload starts without the previous load's ad.
                mRecyclerViewItems.clear();
                mNativeAds.clear();

                if (homeResponse.getHomeScreenResult().getVideoList() != null) {

                    mRecyclerViewItems.addAll(homeResponse.getHomeScreenResult().getVideoList());
                    // Native ads are requested only when there are more than three videos, which
                    // keeps index 3 in insertAdsInMenuItems inside the list.
                    if (mRecyclerViewItems.size() > 3) {
                        loadNativeAds(homeResponse);
                    }
                    // The plain list is shown at once; loadNativeAds rebuilds the adapter when its
                    // loading finishes.
                    setVideoPager(mRecyclerViewItems, homeResponse.getHomeScreenResult().getVideoList());

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Shows the match cards in a ViewPager with a page indicator; a null or empty list hides the
     * whole games section.
     */
    private void setGameMatch(List<GameList> gameLists) {

        if (gameLists != null && gameLists.size() > 0) {

            final MatchesAdapter adapter = new MatchesAdapter(getActivity(), gameLists);

            binding.homepager.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // Padding lets neighbouring pages peek in. The first page gets 10px left and 80px
            // right, the last page the reverse, and middle pages 80px on each side, so the edge
            // pages stay in view.
            binding.homepager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {

                    if (i == 0) {
                        binding.homepager.setPadding(10, 0, 80, 0);
                    } else if (i == binding.homepager.getAdapter().getCount() - 1) {
                        binding.homepager.setPadding(80, 0, 10, 0);
                    } else {
                        binding.homepager.setPadding(80, 0, 80, 0);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

            binding.indicator.setViewPager(binding.homepager);
            // The indicator radius is 4dp converted to pixels, for example 8px at density 2.0.
            final float density = getResources().getDisplayMetrics().density;
            // Turning off clip-to-padding lets pages draw into the padding, so adjacent cards show
            // with a 40px gap between them.
            binding.homepager.setClipToPadding(false);
            binding.homepager.setPageMargin(40);
            binding.indicator.setRadius(4 * density);
            binding.indicator.setPageColor(Constants.getColor(getContext(), R.color.white_op20));
            binding.indicator.setFillColor(Constants.getColor(getContext(), R.color.white));
            binding.indicator.setStrokeColor(Color.BLACK);

            adapter.setItemClickListeners(
                    new OnItemClickListeners() {
                        @Override
                        public void onItemClick(View v, int pos) {
                            // The selected match's GAMEID and SERIESID are stored in preferences;
                            // the launched screen receives only the From and from_type extras.
                            Constants.setPrefrences(getContext(), "GAMEID", gameLists.get(pos).getGAMEID());
                            Constants.setPrefrences(getContext(), "SERIESID", gameLists.get(pos).getSERIESID());

                            // showPointTable "0" opens MATCH_NO_POINTS; any other value opens
                            // RECENT_MATCH.
                            if (gameLists.get(pos).getShowPointTable().equals("0")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("From", "TAB FRAGMENT");
                                bundle.putString("from_type", "MATCH_NO_POINTS");
                                Intent intent = new Intent(getContext(), SingltonActivity.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            } else {

                                Bundle bundle = new Bundle();
                                bundle.putString("From", "TAB FRAGMENT");
                                bundle.putString("from_type", "RECENT_MATCH");
                                Intent intent = new Intent(getContext(), SingltonActivity.class);
                                intent.putExtras(bundle);
                                startActivity(intent);

                            }
                        }
                    });

        } else {
            binding.gamesView.setVisibility(View.GONE);
        }
    }

    /**
     * Renders a cached response with the same sections as callHomeLiveData, but nothing is
     * re-cached and the subscription status is not checked.
     */
    public void callHomeData(String res) {

        newsHomeLists.clear();
        // The spinner is hidden and the content revealed before parsing. A null response makes
        // each block below throw inside its own try, where it is logged.
        binding.progress.llProgressbar.setVisibility(View.GONE);
        binding.scrollerr.setVisibility(View.VISIBLE);

        HomeResponse homeResponse = new Gson().fromJson(res, HomeResponse.class);

        try {
            if (homeResponse.getHomeScreenResult().getHomeSeriesLists() != null) {
                setNextLiveMatch(homeResponse.getHomeScreenResult().getHomeSeriesLists(), homeResponse.getHomeScreenResult().getNextGameList());
                setGameMatch(homeResponse.getHomeScreenResult().getGamesList());
            }
            if (homeResponse.getHomeScreenResult().getCustomAds() != null) {
                checkAdsShowing(homeResponse.getHomeScreenResult().getCustomAds());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (homeResponse.getHomeScreenResult().getNewsList() != null) {
                List<NewsHomeList> newsHomeList = new ArrayList<>();
                newsHomeList = homeResponse.getHomeScreenResult().getNewsList();
                currentInd = 0;
                // Same placeholder insertion as in callHomeLiveData: 10 items get placeholders at
                // positions 3, 7 and 11.
                for (int j = 0; j < newsHomeList.size() - 1 +
                        (newsHomeList.size() / interval - 1); j++) {
                    if (currentInd == interval) {
                        final NewsHomeList adItem = new NewsHomeList();
                        adItem.setTitle("ADS");
                        newsHomeList.add(j, adItem);
                        currentInd = 0;
                    } else {
                        currentInd++;
                    }
                }
                newsHomeLists.addAll(newsHomeList);

                newsHomeList.clear();

                setNewsPager(newsHomeLists);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {

            mRecyclerViewItems.clear();
            mNativeAds.clear();

            if (homeResponse.getHomeScreenResult().getVideoList() != null) {

                mRecyclerViewItems.addAll(homeResponse.getHomeScreenResult().getVideoList());

                if (mRecyclerViewItems.size() > 3) {
                    loadNativeAds(homeResponse);
                }
                setVideoPager(mRecyclerViewItems, homeResponse.getHomeScreenResult().getVideoList());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the server-supplied custom banner only when isAdsShow() holds. An empty image string
     * hides it; otherwise the image loads and its click target is set.
     */
    private void checkAdsShowing(CustomeAds customeAds) {
        if (!(isAdsShow())) {
            return;
        }
        if (!customeAds.getAdsImage().equals("")) {
            binding.relativeCustom.setVisibility(View.VISIBLE);
            AppController.getGlideInstance().load(customeAds.getAdsImage())
                    .placeholder(R.drawable.dummy_cover)
                    .dontTransform().into(binding.ivcustomeads);

            performAdsAction(customeAds.getAdsUrl());
        } else {
            binding.relativeCustom.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty url leaves the banner with no new click listener. Otherwise a tap opens the
     * url in whatever app handles ACTION_VIEW for it.
     */
    private void performAdsAction(final String url) {

        if (url != null && !url.isEmpty()) {

            binding.ivcustomeads.setOnClickListener(view -> {

                startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)));

            });

        }

    }

    /**
     * Binds the news rows, placeholders included; positions reported by the adapter index this
     * list, so placeholders count toward them.
     */
    private void setNewsPager(final List<NewsHomeList> newsHomeLists) {

        if (newsHomeLists != null && newsHomeLists.size() > 0) {

            final NewHomeNewsAdapter adapter = new NewHomeNewsAdapter(getContext(), newsHomeLists, isshowAds);
            binding.newsrecycler.setAdapter(adapter);

            adapter.setItemClickListeners(
                    new OnItemHomeClickListeners() {

                        @Override
                        public void onNextItemClick(String data, int pos) {

                            final NewsHomeList newItem = newsHomeLists.get(pos);
                            // Only clicks tagged "item" navigate, passing the news id as GAMEID to
                            // the news details screen; other tags are ignored.
                            if (data != null && data.equalsIgnoreCase("item")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("From", getResources().getString(R.string.frag_newsdetails));
                                bundle.putSerializable("GAMEID", newItem.getNewsId());
                                startNewActivity(bundle);
                            }
                        }

                        @Override
                        public void onNextSeriesItemClick(String data, int pos) {

                            // The secondary click switches the host's bottom navigation to the
                            // m_linefeed item instead of opening a screen, so the activity must
                            // have a bottom_navigation view.
                            BottomNavigationView bottomNavigationView;
                            bottomNavigationView = Objects.requireNonNull(getActivity()).findViewById(R.id.bottom_navigation);

                            bottomNavigationView.setSelectedItemId(R.id.m_linefeed);

                        }
                    });
        } else {
            // An empty list hides both the news list and rlnextlivematch.
            binding.newsrecycler.setVisibility(View.GONE);
            binding.rlnextlivematch.setVisibility(View.GONE);
        }

    }

    /**
     * The mixed list of videos and native ads goes to the adapter together with the plain video
     * list. This runs again after ad loading so that an inserted ad appears.
     */
    public void setVideoPager(final List<Object> list,
                              final List<VideoHomeList> homeList) {

        if (list != null && list.size() > 0) {

            final HomeVideoAdapter adapter =
                    new HomeVideoAdapter(getContext(), list, homeList);
            binding.videosrecycler.setAdapter(adapter);

        } else {
            binding.videosrecycler.setVisibility(View.GONE);
            binding.videoResource.setVisibility(View.GONE);
        }

    }

    /**
     * If the fragment is not live, the toast is shown. If it is live and online, the request is
     * sent. If it is live but offline, nothing happens.
     */
    public void callHomeAPI() {
        if (!isActivityLive()) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, " Please check your internet", Constants.ToastLength.SHORT);
        } else if (AppController.getInstance().isConnected(getContext())) {
            getHomeListVolley();
        }
    }

    /**
     * Each call that passes the gate logs an analytics event and creates a new interstitial. With
     * ads off it does nothing, and mInterstitialAd keeps its last value.
     */
    private void showInterstialads() {

        if (isAdsShow() && RemoteConfig.isadmobOn()) {

            Analytics.logEvent("Fb_Interstitial_RecentTab");
            initializeAd();

        }
    }

    /**
     * Loading starts before the listener is attached, and only onAdClosed acts. It opens series
     * details with just the From extra, so no GAMEID is passed; only the preferences saved by the
     * click handler carry the series.
     */
    private void initializeAd() {

        mInterstitialAd = new InterstitialAd(Objects.requireNonNull(getActivity()));
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdClosed() {

                Bundle bundle = new Bundle();
                bundle.putString("From", getResources().getString(R.string.frag_seriesdetails));
                startNewActivity(bundle);
                super.onAdClosed();
            }
        });
    }

    /**
     * Splices native ads into the video list, starting at index 3 and stepping by the list size
     * plus one. With NUMBER_OF_ADS = 1 only one ad is present: for 5 videos the list becomes v0,
     * v1, v2, ad, v3, v4.
     */
    public void insertAdsInMenuItems() {

        if (mNativeAds.size() <= 0) {
            return;
        }

        int offset = mRecyclerViewItems.size() + 1;
        int index = 3;
        for (UnifiedNativeAd ad : mNativeAds) {
            mRecyclerViewItems.add(index, ad);
            index = index + offset;
        }
    }

    /**
     * True when the fragment is attached to an activity that is not finishing; guards the paths
     * that use getActivity().
     */
    private boolean isActivityLive() {
        return getActivity() != null && !getActivity().isFinishing() && isAdded();
    }

    /**
     * Requests NUMBER_OF_ADS native ads. Whether an ad loads or loading fails, once the loader is
     * done the video pager is rebuilt, with the ad spliced in only when isshowAds is true.
     */
    private void loadNativeAds(HomeResponse homeResponse) {

        if (!isActivityLive()) {
            return;
        }


        AdLoader.Builder builder = new AdLoader.Builder(Objects.requireNonNull(getActivity()), "YOUR_NATIVE_AD_UNIT_ID");

        adLoader = builder.forUnifiedNativeAd(
                unifiedNativeAd -> {
                    // A native ad loaded successfully, check if the ad loader has finished loading
                    // and if so, insert the ads into the list.
                    mNativeAds.clear();
                    // Because the list is cleared just before this add, a reload never splices in
                    // an older ad.
                    mNativeAds.add(unifiedNativeAd);
                    if (!adLoader.isLoading()) {
                        if (isshowAds) {
                            insertAdsInMenuItems();
                        }
                        // Rebuilds the adapter from mRecyclerViewItems; the captured homeResponse
                        // supplies the plain video list.
                        setVideoPager(mRecyclerViewItems, homeResponse.getHomeScreenResult().getVideoList());
                    }
                }).withAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // A native ad failed to load, check if the ad loader has finished loading
                        // and if so, insert the ads into the list.
                        Log.e("MainActivity", "The previous native ad failed to load. Attempting to"
                                + " load another.");
                        // On failure the pager is rebuilt from the current list, which holds no
                        // new ad.
                        if (!adLoader.isLoading()) {
                            if (isshowAds) {
                                insertAdsInMenuItems();
                            }
                            setVideoPager(mRecyclerViewItems, homeResponse.getHomeScreenResult().getVideoList());
                        }
                    }
                }).build();

        // Load the Native ads.
        adLoader.loadAds(new AdRequest.Builder().build(), NUMBER_OF_ADS);
    }

}
