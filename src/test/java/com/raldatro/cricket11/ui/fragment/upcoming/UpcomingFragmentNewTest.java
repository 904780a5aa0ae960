/*
 * Exercises the home screen's upcoming tab, where the "mss" entry in LiveDatabase, a JSON object
 * with an "ims" flag, decides whether the type tabs or the subscribe panel show. The test selects
 * the tab through the bottom navigation and finds the T20 child tab by its TAB_TYPE. It then waits
 * for that tab's game ids and opens the first row's options dialog three times, checking the
 * intent each option starts. Each target SingltonActivity is built to see the fragment it shows or
 * the tab it selects. The @After puts ims back to false, whatever the test left.
 */
package com.raldatro.cricket11.ui.fragment.upcoming;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.fragments.FragmentLiveContainer;
import com.raldatro.cricket11.fragments.LiveDatabase;
import com.raldatro.cricket11.ui.fragment.recent.RecentMatchInfoFragment;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.recent.GameSchedulesResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The upcoming tab lists the coming games of a type; a row's options open their screens. */
@RunWith(RobolectricTestRunner.class)
public class UpcomingFragmentNewTest {

    @After
    public void matchLiveAgain() {
        // Restores ims false even when the test fails midway, so later tests do not inherit the
        // value set to true below.
        LiveDatabase.put("mss", "{\"ims\":false}");
    }

    @Test
    public void upcomingTabListsComingMatchesAndAnOptionOpensItsScreen() {
        TestSupport.startServer();
        // ims true means no match is live, the case where the upcoming tabs are shown.
        LiveDatabase.put("mss", "{\"ims\":true}");
        HomeActivityNew activity = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.m_upcoming);
        // The bottom-navigation change swaps fragments asynchronously, so the test polls the main
        // container.
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof UpcomingFragmentNew);
        UpcomingFragmentNew upcoming = (UpcomingFragmentNew) activity.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
        // The type tabs are child fragments created after the parent loads, so find returns null
        // until the T20 one exists.
        await(() -> find(upcoming, "T20") != null);
        UpcomingFragmentNew.UpcomingCommonFragment t20 = find(upcoming, "T20");
        // The server replacement's T20 upcoming games, in list order.
        await(() -> games(t20).equals(List.of("1003", "1004")));
        // No match is live: the tabs show and the subscribe panel does not.
        assertTrue(upcoming.binding.tab.isShown());
        assertFalse(upcoming.binding.unpaidUser.isShown());

        // A row's view holder exists only after the RecyclerView has laid out, so the test waits
        // for position 0.
        await(() -> t20.binding.rvupcomings.findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder row = t20.binding.rvupcomings.findViewHolderForAdapterPosition(0);
        TestSupport.tap(row.itemView.findViewById(R.id.llItem));
        // Tapping the row opens the options dialog, taken as the latest dialog shown.
        Dialog options = ShadowDialog.getLatestDialog();
        TestSupport.tap(options.findViewById(R.id.tvmatchinfo));
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals("MATCH_INFO", info.getStringExtra("From"));
        // Match info carries the row's game id; the first row is game 1003.
        assertEquals("1003", info.getStringExtra("GAMEID"));
        SingltonActivity screen = Robolectric.buildActivity(SingltonActivity.class, info).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.testcontainer) instanceof RecentMatchInfoFragment);

        // Each option needs a fresh tap on the row, because the dialog is looked up anew each
        // time.
        TestSupport.tap(row.itemView.findViewById(R.id.llItem));
        TestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvoods));
        Intent odds = shadowOf(activity).getNextStartedActivity();
        assertEquals("TAB FRAGMENT", odds.getStringExtra("From"));
        // Odds and fancy odds both open the live container from the upcoming list, and differ only
        // in the tab it starts on.
        assertEquals("UPCOMING", odds.getStringExtra("from_type"));
        assertEquals("Odds", selectedTab(odds));
        TestSupport.tap(row.itemView.findViewById(R.id.llItem));
        TestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvfancyoods));
        assertEquals("Fancy", selectedTab(shadowOf(activity).getNextStartedActivity()));

        // A live match shows a free user the subscribe panel in place of the tabs.
        LiveDatabase.put("mss", "{\"ims\":false}");
        // Writing ims false is picked up by the open screen, which swaps the tabs for the
        // subscribe panel.
        await(() -> upcoming.binding.unpaidUser.isShown());
        assertFalse(upcoming.binding.tab.isShown());
    }

    /** Opens the match container the intent names and returns the title of its selected tab. */
    private static String selectedTab(Intent intent) {
        // Builds the screen the intent names and reads the container's tab layout at its selected
        // position.
        SingltonActivity screen = Robolectric.buildActivity(SingltonActivity.class, intent).setup().get();
        FragmentLiveContainer container = (FragmentLiveContainer) screen.getSupportFragmentManager().findFragmentById(R.id.testcontainer);
        return container.binding.tablayout.getTabAt(container.binding.tablayout.getSelectedTabPosition()).getText().toString();
    }

    private static UpcomingFragmentNew.UpcomingCommonFragment find(UpcomingFragmentNew upcoming, String type) {
        // Searches the upcoming fragment's child fragments, not the activity's, since the type
        // tabs live there.
        for (Fragment f : upcoming.getChildFragmentManager().getFragments()) {
            if (f instanceof UpcomingFragmentNew.UpcomingCommonFragment
                    && type.equals(((UpcomingFragmentNew.UpcomingCommonFragment) f).TAB_TYPE)) {
                return (UpcomingFragmentNew.UpcomingCommonFragment) f;
            }
        }
        return null;
    }

    private static List<String> games(UpcomingFragmentNew.UpcomingCommonFragment tab) {
        List<String> ids = new ArrayList<>();
        // Collects ids in list order and skips entries whose id is null, so only real ids are
        // compared with the expected list.
        for (GameSchedulesResult game : tab.upcomingList) {
            if (game.getGameId() != null) {
                ids.add(game.getGameId());
            }
        }
        return ids;
    }
}
