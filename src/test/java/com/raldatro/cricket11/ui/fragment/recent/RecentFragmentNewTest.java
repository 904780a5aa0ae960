/*
 * Robolectric test of the recent tab in HomeActivityNew against the TestSupport server. It
 * switches the "ims" flag in LiveDatabase's "mss" entry to move from the unpaid panel to the tabs.
 * It then finds each game type's RecentCommonFragment among the child fragments by TAB_TYPE and
 * compares the game ids it has collected, checks a row's layout, and checks the two intents that
 * the row's taps start. The After method sets the flag back to false, so the next test again
 * starts with a match live.
 */
package com.raldatro.cricket11.ui.fragment.recent;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.fragments.LiveDatabase;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.model.recent.GameSchedulesResult;
import com.raldatro.cricket11.utils.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The recent tab lists the finished games of each game type, page by page. */
@RunWith(RobolectricTestRunner.class)
public class RecentFragmentNewTest {

    @After
    public void matchLiveAgain() {
        LiveDatabase.put("mss", "{\"ims\":false}");
    }

    @Test
    public void recentTabListsFinishedMatchesPerTypeAndPagesOn() {
        TestSupport.startServer();
        HomeActivityNew activity = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.m_recent);
        // Selecting the recent item swaps the fragment in asynchronously, so the test waits for it
        // before casting.
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof RecentFragmentNew);
        RecentFragmentNew recent = (RecentFragmentNew) activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
        // While a match is live a free user sees the unpaid panel; the tabs load once it ends.
        await(() -> recent.binding.unpaidUser.isShown());
        // The game-type tabs stay hidden while the unpaid panel shows.
        assertFalse(recent.binding.tab.isShown());
        LiveDatabase.put("mss", "{\"ims\":true}");
        // The pager gets its adapter only after the flag turns true and the tabs load.
        await(() -> recent.binding.pagerUpcoming.getAdapter() != null);
        assertTrue(recent.binding.pagerUpcoming.isShown());
        assertFalse(recent.binding.unpaidUser.isShown());
        assertEquals("T20", recent.binding.pagerUpcoming.getAdapter().getPageTitle(0));
        assertEquals("ODI", recent.binding.pagerUpcoming.getAdapter().getPageTitle(1));

        // Four finished T20 games come in pages of three; two ODI games in one.
        RecentCommonFragment t20 = tab(recent, "T20");
        RecentCommonFragment odi = tab(recent, "ODI");
        // The list is compared in full, newest id first. Four T20 games in pages of three means
        // this passes only after the second page has loaded.
        await(() -> games(t20).equals(List.of("1007", "1006", "1005", "1001")));
        await(() -> games(odi).equals(List.of("2002", "2001")));

        RecyclerView.ViewHolder row = holder(t20.recyclerView);
        // In a bound row, the second team's name must sit above its score, not overlap it.
        assertTrue(row.itemView.findViewById(R.id.team2_name).getBottom() <= row.itemView.findViewById(R.id.team2_score).getTop());
        // Tapping the row body opens the match tabs, marked RECENT_MATCH.
        TestSupport.tap(row.itemView.findViewById(R.id.llItem));
        Intent match = shadowOf(activity).getNextStartedActivity();
        assertEquals("TAB FRAGMENT_SERIES", match.getStringExtra("From"));
        assertEquals("RECENT_MATCH", match.getStringExtra("from_type"));
        TestSupport.tap(row.itemView.findViewById(R.id.llAllResult));
        assertEquals("SCORECARD", shadowOf(activity).getNextStartedActivity().getStringExtra("From"));
        // The scorecard tap also stores the tapped game's id as GAMEID, which is how the match
        // screens find their game.
        assertEquals("1007", Constants.getPrefrences(activity, "GAMEID"));
    }

    private static RecentCommonFragment tab(RecentFragmentNew recent, String type) {
        // The child fragments are created by the pager, so tab waits for the matching one and then
        // looks it up again to return it.
        await(() -> find(recent, type) != null);
        return find(recent, type);
    }

    private static RecentCommonFragment find(RecentFragmentNew recent, String type) {
        for (Fragment f : recent.getChildFragmentManager().getFragments()) {
            // Fragments are matched on TAB_TYPE, so the result does not depend on the pager's
            // order.
            if (f instanceof RecentCommonFragment && type.equals(((RecentCommonFragment) f).TAB_TYPE)) {
                return (RecentCommonFragment) f;
            }
        }
        return null;
    }

    private static List<String> games(RecentCommonFragment tab) {
        List<String> ids = new ArrayList<>();
        for (GameSchedulesResult game : tab.recentList) {
            // Entries with a null game id are skipped, so only real games are compared against the
            // expected list.
            if (game.getGameId() != null) {
                ids.add(game.getGameId());
            }
        }
        return ids;
    }

    private static RecyclerView.ViewHolder holder(RecyclerView list) {
        // The first row is awaited because it binds only after the list is laid out.
        await(() -> list.findViewHolderForAdapterPosition(0) != null);
        return list.findViewHolderForAdapterPosition(0);
    }
}
