/*
 * Hosts a ViewPager of tabs for one match, with a TabLayout tied to it. getTabs turns the
 * from_type argument into an ordered list of tab titles, and onCreateView hands that list to
 * TabsPagerAdapter. The adapter's getItem maps each title to a new fragment, and its getPageTitle
 * returns the title itself. The same list is built a second time to find the index of the optional
 * starting tab, so the titles act both as labels and as keys.
 */
package com.raldatro.cricket11.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.FragmentLivetabcontainerBinding;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.fragment.ManOfTheMatchFragment;
import com.raldatro.cricket11.ui.fragment.live.LiveScoreCard;
import com.raldatro.cricket11.ui.fragment.live.OddsHistoryFragment;
import com.raldatro.cricket11.ui.fragment.liveon.LiveOnFragment;
import com.raldatro.cricket11.ui.fragment.pointtable.PointTableFragment;
import com.raldatro.cricket11.ui.fragment.recent.RecentMatchInfoFragment;
import com.raldatro.cricket11.ui.fragment.upcoming.FancyFragment;
import com.raldatro.cricket11.ui.fragment.upcoming.OodsFragment;
import com.raldatro.cricket11.ui.fragment.upcoming.UpcomingDetailsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs for one match. The "from_type" argument picks the tab set; the game and series ids reach
 * the tabs through the GAMEID and SERIESID preferences, so the tabs get no arguments.
 */
public class FragmentLiveContainer extends BaseFragment {

    public static final String LIVE = "Live";
    public static final String SCORECARD = "Scorecard";
    public static final String COMMENTARY = "Commentary";
    public static final String ODDS_HISTORY = "Odds History";
    public static final String FANCY = "Fancy";
    public static final String INFO = "Info";
    public static final String SQUADS = "Squads";
    public static final String ODDS = "Odds";
    public static final String LIVE_ON = "Live On";
    public static final String MOM = "Man of the Match";
    public static final String POINTS = "Points Table";

    public FragmentLivetabcontainerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_livetabcontainer, container, false);
        // getArguments() must be non-null and carry from_type, since getTabs calls startsWith on
        // it.
        binding.liveviewpager.setAdapter(new TabsPagerAdapter(getChildFragmentManager(), getTabs(getArguments().getString("from_type"))));
        // Tab labels come from getPageTitle. In the next step, indexOf gives -1 when the tab
        // argument is missing or matches no title, and max turns that into 0. For UPCOMING with
        // tab "Odds", the pager opens at index 2.
        binding.tablayout.setupWithViewPager(binding.liveviewpager);
        // The optional "tab" argument names the tab to open on; without it the first tab shows.
        binding.liveviewpager.setCurrentItem(Math.max(0, getTabs(getArguments().getString("from_type")).indexOf(getArguments().getString("tab"))));
        return binding.getRoot();
    }

    /**
     * LIVE types start with the live screen, UPCOMING types and the recent types (RECENT_MATCH,
     * MATCH_NO_POINTS) with the pre-match screens. Odds history is shown only for LIVE and
     * LIVE_WITHOUT_POINTS; the points table is left out for LIVE_WITHOUT, LIVE_WITHOUT_POINTS and the
     * *_NO_POINTS types.
     */
    public static List<String> getTabs(String fromType) {
        List<String> tabs = new ArrayList<>();
        // Any type starting with LIVE takes this branch. Worked counts: LIVE gives 8 tabs,
        // LIVE_WITHOUT_POINTS gives 7, and LIVE_WITHOUT gives 6 (no odds history, no points
        // table).
        if (fromType.startsWith("LIVE")) {
            tabs.add(LIVE);
            tabs.add(SCORECARD);
            tabs.add(COMMENTARY);
            if (fromType.equals("LIVE") || fromType.equals("LIVE_WITHOUT_POINTS")) {
                tabs.add(ODDS_HISTORY);
            }
            tabs.add(FANCY);
            tabs.add(INFO);
            tabs.add(SQUADS);
        } else if (fromType.startsWith("UPCOMING")) {
            tabs.add(INFO);
            tabs.add(SQUADS);
            tabs.add(ODDS);
            tabs.add(FANCY);
            tabs.add(LIVE_ON);
        } else {
            tabs.add(INFO);
            tabs.add(SCORECARD);
            tabs.add(COMMENTARY);
            tabs.add(SQUADS);
            tabs.add(MOM);
        }
        // Checked after the branches, so the points tab is always last when present; UPCOMING gets
        // it as its sixth tab, while UPCOMING_NO_POINTS stops at five.
        if (!fromType.equals("LIVE_WITHOUT") && !fromType.endsWith("_POINTS")) {
            tabs.add(POINTS);
        }
        return tabs;
    }

    public static class TabsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Position i shows tabs.get(i), so getItem, getCount and getPageTitle all follow this one
         * list.
         */
        private final List<String> tabs;

        TabsPagerAdapter(FragmentManager fragmentManager, List<String> tabs) {
            super(fragmentManager);
            this.tabs = tabs;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when no fragment yet exists for that
            // position. The switch relies on the constants being the exact strings getTabs stores.
            switch (tabs.get(position)) {
                case LIVE:
                    return new FragmentLiveMatchNew();
                case SCORECARD:
                    return new LiveScoreCard();
                case COMMENTARY:
                    return new CommentFragment();
                case ODDS_HISTORY:
                    return new OddsHistoryFragment();
                case FANCY:
                    return new FancyFragment();
                case INFO:
                    return new RecentMatchInfoFragment();
                case SQUADS:
                    return new UpcomingDetailsFragment();
                case ODDS:
                    return new OodsFragment();
                case LIVE_ON:
                    return new LiveOnFragment();
                case MOM:
                    return new ManOfTheMatchFragment();
                default:
                    // For lists from getTabs, the default is reached only by Points Table, but any
                    // unknown title would also get a PointTableFragment.
                    return new PointTableFragment();
            }
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position);
        }
    }

}
