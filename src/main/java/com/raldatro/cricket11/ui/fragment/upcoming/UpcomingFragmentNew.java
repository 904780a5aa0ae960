/*
 * Lists upcoming matches in one tab per game type and lets a match open one of several match
 * screens. UpcomingFragmentNew listens to the "mss" node under the live node of Firebase Realtime
 * Database; each change that has an "ims" child either shows the unpaid panel or fetches the game
 * types and rebuilds the pager. UpcomingPagerAdapter creates one UpcomingCommonFragment per game
 * type. That fragment pages through the matches as the user scrolls, adds "ADS" placeholder rows
 * and opens an options dialog on a tap. The chosen game and series ids reach the next screen both
 * through preferences and through Intent extras.
 */
package com.raldatro.cricket11.ui.fragment.upcoming;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentUpcomingCommonBinding;
import com.raldatro.cricket11.databinding.UpcomingFragmentNewBinding;
import com.raldatro.cricket11.databinding.UpcomingOptionsDialogBinding;
import com.raldatro.cricket11.fragments.FragmentLiveContainer;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.fragment.recent.adapter.RecentAdapters;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.recent.GameSchedulesResult;
import com.raldatro.cricket11.ui.model.recent.GameTypeResponse;
import com.raldatro.cricket11.ui.model.recent.MATCHESHEADERTAB;
import com.raldatro.cricket11.ui.model.recent.RecentMatchRequest;
import com.raldatro.cricket11.ui.model.recent.RecentMatchResponse;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.EndlessRecyclerViewScrollListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * Hosts the upcoming-match tabs, one per game type. It has the shape of RecentFragmentNew: the
 * "ims" flag under the live node decides whether the tabs load or the unpaid panel is shown.
 */
public class UpcomingFragmentNew extends BaseFragment implements View.OnClickListener {

    public UpcomingFragmentNewBinding binding;
    private ApiService apiService;
    /**
     * mssRef and mssListener are kept so onDestroyView can remove the exact listener added in
     * onActivityCreated.
     */
    private DatabaseReference mssRef;
    private ValueEventListener mssListener;
    /**
     * Kept so that each pager rebuild removes the previous page listener before adding its own.
     */
    private TabLayout.TabLayoutOnPageChangeListener tabPageListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.upcoming_fragment_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Analytics.logEvent("UpComing_Clicked");

        apiService = AppController.getInstance().getApiService();
        // The database is opened at the URL AppController supplies, not at the app's default
        // instance.
        FirebaseDatabase fdb = FirebaseDatabase.getInstance(((AppController) getActivity().getApplication()).getDbUrl());
        // Activated before getLiveNode and isShowScheduleOn are read below, so those reads see the
        // last fetched Remote Config values.
        RemoteConfig.activateFetched();

        binding.llsubscribenow.setOnClickListener(this);
        binding.tvsubscription.setOnClickListener(this);

        mssRef = fdb.getReference(RemoteConfig.getLiveNode()).child("mss");
        // The listener fires once with the current value and again on every change, so
        // callGameTypeAPI can run many times, and each run rebuilds the pager.
        mssRef.addValueEventListener(mssListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A snapshot without "ims" changes nothing, so the views keep their earlier state.
                if (dataSnapshot.hasChild("ims")) {
                    Map<String, Object> value = (Map<String, Object>) dataSnapshot.getValue();
                    boolean flag = (Boolean) value.get("ims");
                    // As on the recent tab, only a live match for a free user with the schedule
                    // switch on shows the unpaid panel.
                    if (!flag && isAdsShow() && RemoteConfig.isShowScheduleOn()) {
                        binding.tab.setVisibility(View.GONE);
                        binding.pagerUpcoming.setVisibility(View.GONE);
                        binding.unpaidUser.setVisibility(View.VISIBLE);
                    } else {
                        binding.pagerUpcoming.setVisibility(View.VISIBLE);
                        binding.unpaidUser.setVisibility(View.GONE);
                        binding.tab.setVisibility(View.VISIBLE);
                        // Stops the request from starting when the callback arrives while the
                        // fragment is not attached.
                        if (isAdded() && getActivity() != null) {
                            callGameTypeAPI();
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Pairs with the add in onActivityCreated, so a recreated view has a single listener;
        // nulling the field makes a second onDestroyView skip the removal.
        if (mssRef != null && mssListener != null) {
            mssRef.removeEventListener(mssListener);
            mssListener = null;
        }
        super.onDestroyView();
    }

    public void callGameTypeAPI() {
        apiService.getGameType(getUserId(), getToken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<GameTypeResponse>>(disposable) {
                    @Override
                    public void onNext(Response<GameTypeResponse> response) {
                        // Only a 200 with tabs, arriving while the fragment is attached and its
                        // activity is not finishing, rebuilds the pager; every other answer and
                        // both error callbacks leave it unchanged, empty on the first load.
                        if (response.code() == 200 && response.body() != null
                                && response.body().getMATCHESHEADERTAB() != null
                                && getActivity() != null && !getActivity().isFinishing() && isAdded()) {
                            // The child fragment manager makes the tab fragments belong to this
                            // fragment rather than to the activity.
                            binding.pagerUpcoming.setAdapter(new UpcomingPagerAdapter(getChildFragmentManager(), response.body().getMATCHESHEADERTAB()));
                            binding.tab.setupWithViewPager(binding.pagerUpcoming);
                            // setupWithViewPager adds its own listener; this extra one is removed
                            // and added again, so rebuilds never stack copies of it.
                            if (tabPageListener != null) {
                                binding.pagerUpcoming.removeOnPageChangeListener(tabPageListener);
                            }
                            tabPageListener = new TabLayout.TabLayoutOnPageChangeListener(binding.tab);
                            binding.pagerUpcoming.addOnPageChangeListener(tabPageListener);
                        }
                    }

                    @Override
                    public void onNetworkError(Throwable e) {
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvsubscription || v.getId() == R.id.llsubscribenow) {
            // Sends the user to the live item of the activity's bottom navigation, so the hosting
            // activity must contain bottom_navigation.
            BottomNavigationView nv = getActivity().findViewById(R.id.bottom_navigation);
            nv.setSelectedItemId(R.id.m_live);
        }
    }

    /**
     * One UpcomingCommonFragment per game type, titled with it.
     */
    public static class UpcomingPagerAdapter extends FragmentPagerAdapter {

        /**
         * Items, count and titles all come from this one list, so pager position n is tab entry n.
         */
        private final List<MATCHESHEADERTAB> matchesheadertabs;

        UpcomingPagerAdapter(FragmentManager fragmentManager, List<MATCHESHEADERTAB> matchesheadertabs) {
            super(fragmentManager);
            this.matchesheadertabs = matchesheadertabs;
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            // Only the game type reaches the tab, through the TABTYPE argument that
            // UpcomingCommonFragment reads in onCreate.
            bundle.putString("TABTYPE", matchesheadertabs.get(position).getGametype());
            UpcomingCommonFragment fragment = new UpcomingCommonFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return matchesheadertabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return matchesheadertabs.get(position).getGametype();
        }
    }

    /**
     * One tab of upcoming matches (UPCOMING "1") for the game type in TABTYPE, paged on scroll,
     * with an "ADS" row after every "interval" games. A row opens the upcoming options.
     */
    public static class UpcomingCommonFragment extends BaseFragment {

        /**
         * Replaced in onCreate by the argument; getUpcomingMatchList falls back to "2" again if
         * that argument was null.
         */
        public String TAB_TYPE = "2";
        public FragmentUpcomingCommonBinding binding;
        public RecentAdapters adapter;
        /**
         * Shared by reference with the adapter and holding both games and "ADS" rows, so an
         * adapter position indexes it directly.
         */
        public List<GameSchedulesResult> upcomingList = new ArrayList<>();
        /**
         * Counts the games added since the last "ADS" row and carries over from one page to the
         * next.
         */
        public int currentInd = 0;
        public int interval = 4;
        private ApiService apiService;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // getArguments() must not be null here; UpcomingPagerAdapter always sets it.
            TAB_TYPE = getArguments().getString("TABTYPE");
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upcoming_common, container, false);
            return binding.getRoot();
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            apiService = AppController.getInstance().getApiService();
            LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            binding.rvupcomings.setLayoutManager(manager);
            // Later pages come from this listener's page numbers; page 0 is requested directly
            // below.
            binding.rvupcomings.addOnScrollListener(new EndlessRecyclerViewScrollListener(manager) {
                @Override
                public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                    getUpcomingMatchList(page);
                }
            });

            // Both reset because a recreated view runs this again, while the fragment instance,
            // and with it the list and the counter, may survive.
            upcomingList.clear();
            currentInd = 0;
            // The flag decides whether the adapter draws ads for the placeholder rows; the
            // placeholders are added whatever its value.
            adapter = new RecentAdapters(getContext(), upcomingList, isAdsShow() && RemoteConfig.isadmobOn());
            adapter.setListeners((view, position) -> showOptions(upcomingList.get(position)));
            binding.rvupcomings.setAdapter(adapter);
            getUpcomingMatchList(0);
        }

        public void getUpcomingMatchList(int pageIndex) {
            binding.progressb.setVisibility(View.VISIBLE);
            // The request carries the page index as text, the tab type and "1" for upcoming
            // matches.
            apiService.getRecentMatchInfoList(getUserId(), getToken(),
                    new RecentMatchRequest(String.valueOf(pageIndex), TAB_TYPE == null ? "2" : TAB_TYPE, "1", 0))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseObserver<Response<RecentMatchResponse>>(disposable) {
                        @Override
                        public void onNext(Response<RecentMatchResponse> response) {
                            binding.progressb.setVisibility(View.GONE);
                            // A later page that fails or is empty leaves the rows already shown.
                            if (pageIndex == 0 && (response.code() == 209 || response.code() >= 500)) {
                                showPanel(response.code() == 209 ? binding.nodata.llnodata : binding.server.llservererror);
                                return;
                            }
                            // Other codes and empty bodies return quietly; on page 0 this leaves
                            // the list empty with the progress view already hidden.
                            if (response.code() != 200 || response.body() == null
                                    || response.body().getGameSchedulesv1Result() == null) {
                                return;
                            }
                            showPanel(binding.rvupcomings);
                            // Example with interval 4, three games already shown (currentInd 3)
                            // and a page of six: game 1 brings the count to 4, game 2 is preceded
                            // by an "ADS" row, and game 6 gets another, so eight rows are inserted
                            // from position 3. An ad row is added only before a following game,
                            // never at the end of a page.
                            int positionStart = upcomingList.size();
                            for (GameSchedulesResult game : response.body().getGameSchedulesv1Result()) {
                                if (currentInd == interval) {
                                    GameSchedulesResult ads = new GameSchedulesResult();
                                    ads.setSeriesName("ADS");
                                    upcomingList.add(ads);
                                    currentInd = 0;
                                }
                                upcomingList.add(game);
                                currentInd++;
                            }
                            // The count covers the games and the "ADS" rows added by this page.
                            adapter.notifyItemRangeInserted(positionStart, upcomingList.size() - positionStart);
                        }

                        @Override
                        public void onNetworkError(Throwable e) {
                            // On any page this replaces the whole list with the network panel,
                            // rows already loaded included.
                            showPanel(binding.networkerror.llerror);
                        }

                        @Override
                        public void onServerError(Throwable e, int code) {
                            showPanel(binding.server.llservererror);
                        }
                    });
        }

        /**
         * Shows one of the list, no-data, server-error and network-error views and hides the rest.
         */
        private void showPanel(View shown) {
            // Hiding the progress here means every change of panel also ends the loading state.
            binding.progressb.setVisibility(View.GONE);
            binding.rvupcomings.setVisibility(shown == binding.rvupcomings ? View.VISIBLE : View.GONE);
            binding.nodata.llnodata.setVisibility(shown == binding.nodata.llnodata ? View.VISIBLE : View.GONE);
            binding.server.llservererror.setVisibility(shown == binding.server.llservererror ? View.VISIBLE : View.GONE);
            binding.networkerror.llerror.setVisibility(shown == binding.networkerror.llerror ? View.VISIBLE : View.GONE);
        }

        /**
         * The chosen game's ids go to the GAMEID and SERIESID preferences and the arguments, then
         * each option opens its screen in SingltonActivity. Odds, fancy odds and prediction open
         * the match container, odds and fancy odds on their own tab.
         */
        private void showOptions(GameSchedulesResult game) {
            // Written before the dialog opens, so the preferences hold this game even if the
            // dialog is cancelled.
            Constants.setPrefrences(getContext(), "SERIESID", game.getSeriesId());
            Constants.setPrefrences(getContext(), "GAMEID", game.getGameId());

            UpcomingOptionsDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.upcoming_options_dialog, null, false);
            AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(dialogBinding.getRoot()).create();
            // The same "0" value picks UPCOMING_NO_POINTS as from_type for the container options
            // below.
            if ("0".equals(game.getShow_point_table())) {
                dialogBinding.tvpointtable.setVisibility(View.GONE);
            }

            View.OnClickListener open = v -> {
                // Dismissed first, so the dialog is not left open behind the new activity.
                dialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("GAMEID", game.getGameId());
                bundle.putString("SERIESID", game.getSeriesId());
                int id = v.getId();
                if (id == R.id.tvmatchinfo) {
                    bundle.putString("From", "MATCH_INFO");
                } else if (id == R.id.tvsquad) {
                    bundle.putString("From", "UPCOMING_DETAILS");
                } else if (id == R.id.tvpointtable) {
                    bundle.putString("From", "POINT_TABLE");
                } else if (id == R.id.tvliveon) {
                    bundle.putString("From", "LIVEON");
                } else {
                    bundle.putString("From", "TAB FRAGMENT");
                    bundle.putString("from_type", "0".equals(game.getShow_point_table()) ? "UPCOMING_NO_POINTS" : "UPCOMING");
                    // Only odds and fancy odds name a tab; prediction passes a null tab.
                    bundle.putString("tab", id == R.id.tvoods ? FragmentLiveContainer.ODDS : id == R.id.tvfancyoods ? FragmentLiveContainer.FANCY : null);
                }
                Intent intent = new Intent(getContext(), SingltonActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            };
            dialogBinding.tvmatchinfo.setOnClickListener(open);
            dialogBinding.tvsquad.setOnClickListener(open);
            dialogBinding.tvpointtable.setOnClickListener(open);
            dialogBinding.tvliveon.setOnClickListener(open);
            dialogBinding.tvoods.setOnClickListener(open);
            dialogBinding.tvfancyoods.setOnClickListener(open);
            dialogBinding.tvprediction.setOnClickListener(open);
            // The dialog is not kept in a field; each tap on a match builds a new one.
            dialog.show();
        }
    }
}
