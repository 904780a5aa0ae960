/*
 * Robolectric test that follows the first home series card into its series screen and then into a
 * match. The card's llviewall tap starts a SERIES_DETAILS intent whose GAMEID extra carries the
 * series id, and every game in the series list must have that SERIESID. The screen built from that
 * intent must show the head_title preference in its toolbar, a date strip with several days and no
 * unpaid panel. Its first tab page must list exactly the games of that page's type, bind its last
 * and first rows, and start a "TAB FRAGMENT" intent when a row is tapped.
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

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.fragments.HomeFragment;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.series.SeriesGamesResult;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A home series card opens the series with its games, and a game opens its match tabs. */
@RunWith(RobolectricTestRunner.class)
public class SeriesFragmentNewTest {

    @Test
    public void seriesCardOpensTheSeriesWithItsMatches() {
        TestSupport.startServer();
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        // The home fragment is already in mainContainer after setup, so it is read without
        // waiting.
        HomeFragment homeFragment = (HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
        RecyclerView cards = homeFragment.binding.rvNextUpcoming;
        await(() -> cards.findViewHolderForAdapterPosition(0) != null);
        TestSupport.tap(cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.llviewall));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("SERIES_DETAILS", intent.getStringExtra("From"));
        // The series id travels under the "GAMEID" key; the loop below compares it with each
        // game's SERIESID.
        String seriesId = intent.getStringExtra("GAMEID");

        SingltonActivity activity = Robolectric.buildActivity(SingltonActivity.class, intent).setup().get();
        // The fragment is read right after setup; the adapter wait that follows covers its data
        // load.
        SeriesFragmentNew series = (SeriesFragmentNew) activity.getSupportFragmentManager().findFragmentById(R.id.testcontainer);
        await(() -> series.binding.pagerUpcoming.getAdapter() != null);
        assertTrue(series.seriesList.size() > 1);
        for (SeriesGamesResult game : series.seriesList) {
            assertEquals(seriesId, game.getSERIESID());
        }
        assertTrue(series.binding.rvdates.getAdapter().getItemCount() > 1);
        // The series name heads the screen, the date strip shows several days, and no subscribe panel shows.
        assertEquals(PreferenceManager.getInstance(activity).getPreference("head_title"), series.binding.toolbarLayout.getTitle().toString());
        // isShown alone would also pass for a toolbar collapsed to zero height, so the height is
        // checked as well.
        assertTrue(series.binding.toolbarLayout.isShown() && series.binding.toolbarLayout.getHeight() > 0);
        // The date strip must have bound more than one child view, not only report several items.
        await(() -> series.binding.rvdates.getChildCount() > 1);
        assertFalse(series.binding.unpaidUser.isShown());

        // The test waits for the first page's fragment to exist and for its first row to bind.
        await(() -> page(series) != null && page(series).binding.rvseries.findViewHolderForAdapterPosition(0) != null);
        SeriesFragmentNew.SeriesCommonFragment page = page(series);
        String type = page.getArguments().getString("TABTYPE");
        assertEquals(series.binding.pagerUpcoming.getAdapter().getPageTitle(0), type);
        // The games of the page's type are counted from the series list, and the page must hold
        // exactly that many.
        long ofType = series.seriesList.stream().filter(g -> type.equals(g.getGAMETYPE())).count();
        assertEquals(ofType, page.binding.rvseries.getAdapter().getItemCount());
        // Every game of the page binds, the coming ones (no result yet) too.
        page.binding.rvseries.scrollToPosition((int) ofType - 1);
        await(() -> page.binding.rvseries.findViewHolderForAdapterPosition((int) ofType - 1) != null);
        page.binding.rvseries.scrollToPosition(0);
        await(() -> page.binding.rvseries.findViewHolderForAdapterPosition(0) != null);

        TestSupport.tap(page.binding.rvseries.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.llItem));
        Intent match = shadowOf(activity).getNextStartedActivity();
        // Only the "TAB FRAGMENT" prefix is checked, which the recent tab's "TAB FRAGMENT_SERIES"
        // also starts with.
        assertTrue(match.getStringExtra("From").startsWith("TAB FRAGMENT"));
    }

    private static SeriesFragmentNew.SeriesCommonFragment page(SeriesFragmentNew series) {
        // The first page is the child fragment whose TABTYPE argument equals the pager's first
        // title. The method returns null until that fragment has been added.
        for (Fragment f : series.getChildFragmentManager().getFragments()) {
            if (f instanceof SeriesFragmentNew.SeriesCommonFragment
                    && series.binding.pagerUpcoming.getAdapter().getPageTitle(0).equals(f.getArguments().getString("TABTYPE"))) {
                return (SeriesFragmentNew.SeriesCommonFragment) f;
            }
        }
        return null;
    }
}
