/*
 * Fetches every game of one series in a single request, then builds a horizontal strip of the
 * distinct play days and a pager with one tab per distinct game type. The tab fragments hold no
 * data of their own: each one filters the parent's seriesList by its TABTYPE argument. A tab may
 * be created before the response arrives, so onNext re-runs showGames on every tab that already
 * has a view. Tapping a game stores its SERIESID and GAMEID in preferences. It then opens
 * SingltonActivity with From/from_type extras chosen from the game's result and point-table flag.
 */
package com.raldatro.cricket11.ui.fragment.recent;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentSeriesCommonBinding;
import com.raldatro.cricket11.databinding.SeriesFragmentNewBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.fragment.recent.adapter.RecentDateAdapter;
import com.raldatro.cricket11.ui.fragment.recent.adapter.SeriesAdapters;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.series.SeriesGamesResult;
import com.raldatro.cricket11.ui.model.series.SeriesRequest;
import com.raldatro.cricket11.ui.model.series.SeriesResponse;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import retrofit2.Response;

/**
 * The games of one series (GAMEID argument, else the SERIESID preference), titled with the
 * head_title preference. The date strip shows the days the series plays on, and there is one page
 * per game type.
 */
public class SeriesFragmentNew extends BaseFragment {

    public SeriesFragmentNewBinding binding;
    /**
     * Shared with the child tabs through getParentFragment(). It starts empty, so a tab built
     * before the response shows an empty list.
     */
    public List<SeriesGamesResult> seriesList = new ArrayList<>();
    private ApiService apiService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.series_fragment_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        apiService = AppController.getInstance().getApiService();

        // Here the "GAMEID" argument carries the series id sent in SeriesRequest. The SERIESID
        // preference is used only when there is no argument or it has no such key.
        String seriesId = getArguments() != null ? getArguments().getString("GAMEID") : null;
        if (seriesId == null) {
            seriesId = PreferenceManager.getInstance(getActivity()).getPreference("SERIESID");
        }
        binding.toolbarLayout.setTitle(PreferenceManager.getInstance(getActivity()).<String>getPreference("head_title"));
        binding.unpaidUser.setVisibility(View.GONE);
        binding.rvdates.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        // The subscription is tied to the base fragment's disposable. Both error callbacks are
        // empty, so a failed request leaves the date strip and the pager unset.
        apiService.getSeriesList(getUserId(), getToken(), new SeriesRequest(seriesId)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<SeriesResponse>>(disposable) {
                    @Override
                    public void onNext(Response<SeriesResponse> response) {
                        // isAdded() keeps a response that lands after the fragment is detached
                        // from touching getContext() or the child fragment manager.
                        if (response.code() == 200 && response.body() != null
                                && response.body().getSeriesGamesResult() != null && isAdded()) {
                            seriesList = response.body().getSeriesGamesResult();
                            // Each date label has two lines, the weekday abbreviation and then the
                            // day and month. It uses English names in the default time zone.
                            SimpleDateFormat day = new SimpleDateFormat("EEE\ndd MMM", Locale.ENGLISH);
                            // The LinkedHashSet collapses games on the same day to one label and
                            // keeps the order in which days first appear. For example, three games
                            // on two days give two labels.
                            Set<String> dates = new LinkedHashSet<>();
                            List<String> types = new ArrayList<>();
                            for (SeriesGamesResult game : seriesList) {
                                // GAMETIME is read as epoch seconds. Multiplying by the long
                                // literal 1000L gives milliseconds in long arithmetic, so the
                                // product cannot overflow int.
                                dates.add(day.format(new Date(game.getGAMETIME() * 1000L)));
                                // Tabs follow the order in which each type first appears in the
                                // response, with no duplicates. Types [T20, ODI, T20] give two
                                // tabs, T20 then ODI.
                                if (!types.contains(game.getGAMETYPE())) {
                                    types.add(game.getGAMETYPE());
                                }
                            }
                            binding.rvdates.setAdapter(new RecentDateAdapter(getContext(), null, new ArrayList<>(dates)));
                            // The child fragment manager makes each tab's getParentFragment()
                            // return this fragment, which showGames needs for its cast.
                            binding.pagerUpcoming.setAdapter(new SeriesPagerAdapter(getChildFragmentManager(), types));
                            binding.tab.setupWithViewPager(binding.pagerUpcoming);
                            // Tabs that already exist ran showGames in onActivityCreated against
                            // the older list, so they are refreshed here. Tabs without a view will
                            // filter the new list when they are created.
                            for (Fragment child : getChildFragmentManager().getFragments()) {
                                if (child instanceof SeriesCommonFragment && child.getView() != null) {
                                    ((SeriesCommonFragment) child).showGames();
                                }
                            }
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

    /**
     * Page i is a SeriesCommonFragment for types.get(i), and the same string is the tab title.
     */
    public static class SeriesPagerAdapter extends FragmentPagerAdapter {

        private final List<String> types;

        SeriesPagerAdapter(FragmentManager fragmentManager, List<String> types) {
            super(fragmentManager);
            this.types = types;
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            // Read back by showGames to choose which games this page lists.
            bundle.putString("TABTYPE", types.get(position));
            SeriesCommonFragment fragment = new SeriesCommonFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return types.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return types.get(position);
        }
    }

    /**
     * The series games of one game type. A finished game (with a result) opens the match
     * container the way the recent list does, any other the way the upcoming cards do.
     */
    public static class SeriesCommonFragment extends BaseFragment {

        public FragmentSeriesCommonBinding binding;
        /**
         * The filtered games for this tab. Adapter positions index into this list, so the click
         * handler must read the same list the adapter was given.
         */
        public List<SeriesGamesResult> games = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_series_common, container, false);
            return binding.getRoot();
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            showGames();
        }

        /**
         * Clears and refills games, then sets a new adapter on every call, so a second call from
         * the parent does not duplicate rows. It requires the parent to be SeriesFragmentNew.
         */
        private void showGames() {
            String type = getArguments().getString("TABTYPE");
            games.clear();
            for (SeriesGamesResult game : ((SeriesFragmentNew) getParentFragment()).seriesList) {
                if (type.equals(game.getGAMETYPE())) {
                    games.add(game);
                }
            }
            // The third argument is true only when the base class reports that ads are shown and
            // the remote config flag for AdMob is on.
            SeriesAdapters adapter = new SeriesAdapters(getContext(), games, isAdsShow() && RemoteConfig.isadmobOn());
            adapter.setListeners((view, position) -> openMatch(games.get(position)));
            binding.rvseries.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rvseries.setAdapter(adapter);
        }

        private void openMatch(SeriesGamesResult game) {
            // These preferences are written before the activity starts, because the opened screens
            // can read the game from the GAMEID preference when no argument is given.
            Constants.setPrefrences(getContext(), "SERIESID", game.getSERIESID());
            Constants.setPrefrences(getContext(), "GAMEID", game.getGAMEID());
            // Only the exact string "0" hides points; null or any other value keeps them. For
            // example, an empty result with "0" sends TAB FRAGMENT / UPCOMING_NO_POINTS, and a
            // non-empty result with "1" sends TAB FRAGMENT_SERIES / RECENT_MATCH.
            boolean noPoints = "0".equals(game.getShowPointTable());
            Bundle bundle = new Bundle();
            if (game.getRESULT() == null || game.getRESULT().isEmpty()) {
                bundle.putString("From", "TAB FRAGMENT");
                bundle.putString("from_type", noPoints ? "UPCOMING_NO_POINTS" : "UPCOMING");
            } else {
                bundle.putString("From", noPoints ? "TAB FRAGMENT" : "TAB FRAGMENT_SERIES");
                bundle.putString("from_type", noPoints ? "MATCH_NO_POINTS" : "RECENT_MATCH");
            }
            Intent intent = new Intent(getContext(), SingltonActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
