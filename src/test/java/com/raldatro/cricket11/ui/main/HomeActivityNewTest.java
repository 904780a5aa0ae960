/*
 * Starts HomeActivityNew against the server replacement and checks its shell: tabs and the live
 * badge, the subscription fetch, the drawer's targets, the chosen tab across recreation, share,
 * the update offer and back-to-exit. setLive writes the live flag over HTTP into each realtime
 * database AppController points to, and liveBadge reads the resulting count off the bottom
 * navigation. Other tests preset preferences before start() and take started intents off the
 * activity's shadow, and next checks each one's target class.
 */
package com.raldatro.cricket11.ui.main;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.badge.BadgeDrawable;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.activities.AuthActivity;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.fragments.HomeFragment;
import com.raldatro.cricket11.ui.fragment.ActionBottomDialogFragment;
import com.raldatro.cricket11.ui.fragment.recent.RecentFragmentNew;
import com.raldatro.cricket11.ui.fragment.signup.LoginFragment;
import com.raldatro.cricket11.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The home shell as the app starts, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityNewTest {
    /**
     * The application, cast to AppController for the database URLs and used for preferences and
     * the package manager.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    private static HomeActivityNew start() {
        // setup drives the activity through create, start and resume, so it returns a visible home
        // screen.
        return Robolectric.buildActivity(HomeActivityNew.class).setup().get();
    }

    private static int liveBadge(HomeActivityNew a) {
        BadgeDrawable badge = a.binding.bottomNavigation.getBadge(R.id.m_live);
        // A missing badge and a hidden badge both count as 0, so the test can wait for 0 after the
        // last live database is cleared.
        return badge != null && badge.isVisible() ? badge.getNumber() : 0;
    }

    /** Writes a live flag into one realtime database of the server replacement. */
    private void setLive(String dbUrl, boolean live) throws Exception {
        // The realtime database REST path for the live/mss/ims value; PUT replaces that single
        // value.
        HttpURLConnection c = (HttpURLConnection) new URL(dbUrl + "/live/mss/ims.json").openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // ims false marks a live database, so the flag written is the negation: setLive(url,
            // true) sends the body "false".
            out.write(String.valueOf(!live).getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code sends the request; 200 confirms the write.
        assertEquals(200, c.getResponseCode());
    }

    // Five tabs, home first, and the live badge = databases whose mss/ims is false.
    @Test
    public void shellShowsTabsAndCountsLiveDatabases() throws Exception {
        AppController ac = (AppController) app;
        // Both databases are made live, so the badge should reach 2.
        setLive(ac.getDbUrl(), true);
        setLive(ac.getDbUrl2(), true);
        try {
            HomeActivityNew a = start();
            assertEquals(5, a.binding.bottomNavigation.getMenu().size());
            await(() -> liveBadge(a) == 2);
            assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof HomeFragment);
            // Clearing both flags must bring the badge back to 0, which shows the count follows
            // changes while the screen is open.
            setLive(ac.getDbUrl(), false);
            setLive(ac.getDbUrl2(), false);
            await(() -> liveBadge(a) == 0);
            // The installed version equals the configured one: no update dialog.
            assertNull(a.updatedialog);
        } finally {
            // Whether or not the assertions pass, the first database is left live and the second
            // not.
            setLive(ac.getDbUrl(), true);
            setLive(ac.getDbUrl2(), false);
        }
    }

    // The subscription status is fetched at start and replaces the stored one.
    @Test
    public void subscriptionStatusIsFetchedAtStart() {
        Constants.setPrefrences(app, "id", "501");
        Constants.setPrefrences(app, "token", "tok-demo-501");
        // A stored status of "2" before start; the server's answer must overwrite it with "1".
        Constants.setPrefrences(app, "0", "2");
        HomeActivityNew a = start();
        await(() -> "1".equals(Constants.getPrefrences(app, "0")));
        // With the fetched status "1", the activity reports that ads are shown.
        assertTrue(a.isAdsShow());
    }

    // Each drawer item opens its screen (subscription on: nav_drawer_labels).
    @Test
    public void eachDrawerItemOpensItsScreen() {
        // Only an id is stored, so the drawer shows the logged-in items and logout works.
        Constants.setPrefrences(app, "id", "501");
        HomeActivityNew a = start();
        RecyclerView rv = a.binding.drawerItem.rvnavigation;
        // The drawer list has one row per entry in nav_drawer_labels.
        assertEquals(a.getResources().getStringArray(R.array.nav_drawer_labels).length, rv.getAdapter().getItemCount());

        // Moving off the match-info tab first makes item 0's switch back to m_matchinfo visible as
        // a change.
        a.binding.bottomNavigation.setSelectedItemId(R.id.m_linefeed);
        click(rv, 0);
        assertEquals(R.id.m_matchinfo, a.binding.bottomNavigation.getSelectedItemId());
        click(rv, 1);
        assertEquals("CALCULATOR_START", next(a, SingltonActivity.class).getStringExtra("From"));
        click(rv, 2);
        assertEquals("SUBSCRIPTION", next(a, SingltonActivity.class).getStringExtra("From"));
        click(rv, 3);
        assertEquals(1, next(a, ActivityWithoutToolbar.class).getIntExtra("bundle_fragment", 0));
        click(rv, 4);
        assertEquals(3, next(a, ActivityWithoutToolbar.class).getIntExtra("bundle_fragment", 0));
        click(rv, 5);
        // Item 5 goes through a chooser, as share does.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
        click(rv, 6);
        // Item 6 logs out: it clears the stored id, starts AuthActivity with from = "app" and
        // finishes the home screen.
        Intent login = next(a, AuthActivity.class);
        assertEquals("app", login.getStringExtra("from"));
        assertEquals("", Constants.getPrefrences(app, "id"));
        assertTrue(a.isFinishing());
        // Logged out, the account item opens the log-in screen, which starts on LoginFragment.
        click(rv, 3);
        // With the id cleared, item 3 starts AuthActivity instead of the account screen.
        next(a, AuthActivity.class);
        // The logout intent is replayed to check that the log-in screen opens on LoginFragment.
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, login).setup().get();
        assertTrue(auth.getSupportFragmentManager().findFragmentById(R.id.authContainer) instanceof LoginFragment);
    }

    private static void click(RecyclerView rv, int position) {
        // The drawer opens without its slide, which runs only while views are drawn.
        ((HomeActivityNew) rv.getContext()).binding.drawerLayout.openDrawer(GravityCompat.START, false);
        // Measuring and laying out the list by hand inside a 600 by 2000 box creates the view
        // holders; without it findViewHolderForAdapterPosition can return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 600, 2000);
        TestSupport.tap(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    private static Intent next(HomeActivityNew a, Class<?> screen) {
        // Takes the next started intent off the queue, so calls in turn see successive starts.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return i;
    }

    // The toolbar's share sends the app link through a chooser.
    @Test
    public void chosenTabStaysWhenTheScreenIsRecreated() {
        ActivityController<HomeActivityNew> controller = Robolectric.buildActivity(HomeActivityNew.class).setup();
        TestSupport.tap(controller.get().findViewById(R.id.m_recent));
        await(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof RecentFragmentNew);
        // Recreating destroys the activity and builds a new one from its saved state.
        controller.recreate();
        // Lets the new activity's restored fragments attach before the container is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof RecentFragmentNew);
        controller.pause().stop().destroy();
    }

    @Test
    public void shareSendsTheAppLink() {
        HomeActivityNew a = start();
        TestSupport.tap(a.binding.tool.ivshare);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(a.getString(R.string.app_path), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    // An installed version other than the configured one offers the update.
    @Test
    public void olderInstallShowsTheUpdateDialog() {
        // Setting the installed versionName to "0.9", different from the configured version, is
        // what triggers the update dialog.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        HomeActivityNew a = start();
        await(() -> a.updatedialog != null && a.updatedialog.isShowing());
        // Tapping update opens the app_path link with ACTION_VIEW and dismisses the dialog.
        TestSupport.tap(a.updatedialog.findViewById(R.id.tvupdate));
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(a.getString(R.string.app_path), store.getDataString());
        assertFalse(a.updatedialog.isShowing());
    }

    // Back shows the exit sheet, a second Back within 2 s closes the app.
    @Test
    public void backShowsTheExitSheetThenASecondBackCloses() {
        HomeActivityNew a = start();
        a.onBackPressed();
        // Runs the posted fragment transaction so the exit sheet can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag("ActionBottomDialog") instanceof ActionBottomDialogFragment);
        assertFalse(a.isFinishing());
        // Lets 2.1 seconds pass, beyond the 2-second window, so the next Back counts as a first
        // one again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        a.onBackPressed();
        // Outside the window Back only shows the sheet again; the following Back, inside the
        // window, finishes the activity.
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
