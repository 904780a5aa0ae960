/*
 * Checks the subscription-related screens as the seeded free user "demo". Before each test,
 * @Before starts the server replacement and stores id 501 with its token, so every screen opens
 * signed in. Most tests go through open, which builds ActivityWithoutToolbar from the intent its
 * own startActivity records, runs one second of main-looper time and waits for a fragment in
 * wcontainer. The tests then tap rows and check the fragment that replaces it, toasts, the stored
 * subscription status and the URLs loaded into the policy WebView.
 */
package com.raldatro.cricket11.ui.fragment.subscription;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.ui.fragment.MyAccountFragment;
import com.raldatro.cricket11.ui.fragment.PolicyFragment;
import com.raldatro.cricket11.ui.fragment.SubscriptionFragment;
import com.raldatro.cricket11.ui.fragment.TransactionHistoryFragment;
import com.raldatro.cricket11.ui.main.ActivityWithoutToolbar;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** For the seeded free user "demo": packages, purchase, transaction history, about us. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    /**
     * The application context through which the session preferences are written and read.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signedIn() {
        TestSupport.startServer();
        // The "id" and "token" keys are the session entries; id 501 is paired with token
        // tok-demo-501 for the seeded user.
        Constants.setPrefrences(context, "id", "501");
        Constants.setPrefrences(context, "token", "tok-demo-501");
    }

    @Test
    public void upgradeInMyAccountListsThePackages() {
        ActivityController<ActivityWithoutToolbar> account = open(ActivityWithoutToolbar.FragmentTag.MY_ACCOUNT);
        // The upgrade button on the account screen replaces it with SubscriptionFragment in the
        // same container.
        TestSupport.tap(((MyAccountFragment) shown(account.get(), R.id.wcontainer)).binding.btnUpgrade);
        await(() -> shown(account.get(), R.id.wcontainer) instanceof SubscriptionFragment);
        SubscriptionFragment packages = (SubscriptionFragment) shown(account.get(), R.id.wcontainer);
        // Waits for the pager's adapter, so the count is taken after the packages are loaded.
        await(() -> packages.binding.viewpager.getAdapter() != null);
        // The server replacement's packages come out as three pages.
        assertEquals(3, packages.binding.viewpager.getAdapter().getCount());
        account.pause().stop().destroy();
    }

    @Test
    public void buyingFromASubscriptionLinkDoesNotMakeThePlanPaid() {
        Intent link = new Intent(context, SingltonActivity.class).putExtra("From", "SUBSCRIPTION");
        ActivityController<SingltonActivity> singleton = Robolectric.buildActivity(SingltonActivity.class, link).setup();
        await(() -> shown(singleton.get(), R.id.testcontainer) instanceof SubscriptionFragment);
        SubscriptionFragment packages = (SubscriptionFragment) shown(singleton.get(), R.id.testcontainer);
        // Pages exist only after the pager lays out its children, so the test waits for at least
        // one.
        await(() -> packages.binding.viewpager.getChildCount() > 0);

        // On the first page, child 0 is the title (starting "Monthly") and the last child is the
        // view tapped to buy.
        ViewGroup page = (ViewGroup) packages.binding.viewpager.getChildAt(0);
        assertTrue(((TextView) page.getChildAt(0)).getText().toString().startsWith("Monthly"));
        TestSupport.tap(page.getChildAt(page.getChildCount() - 1));
        // With no payment completed, the purchase ends in the payment_not_completed toast.
        await(() -> ShadowToast.getLatestToast() != null && context.getString(R.string.payment_not_completed).equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString()));
        // Preference key "0" holds the subscription status (HomeActivityNewTest sees it set from
        // the server at start); it must not become SUBSCRIPTION_PAID.
        assertNotEquals(Constants.SUBSCRIPTION_PAID, Constants.getPrefrences(context, "0"));
        singleton.pause().stop().destroy();
    }

    @Test
    public void transactionRowShowsThePayments() {
        ActivityController<ActivityWithoutToolbar> account = open(ActivityWithoutToolbar.FragmentTag.MY_ACCOUNT);
        TestSupport.tap(((MyAccountFragment) shown(account.get(), R.id.wcontainer)).binding.rltransaction);
        await(() -> shown(account.get(), R.id.wcontainer) instanceof TransactionHistoryFragment);
        TransactionHistoryFragment history = (TransactionHistoryFragment) shown(account.get(), R.id.wcontainer);
        await(() -> history.binding.recyclerview.getAdapter() != null);
        // At least two payment rows, the list visible and the no-data panel hidden.
        assertTrue(history.binding.recyclerview.getAdapter().getItemCount() >= 2);
        assertEquals(View.VISIBLE, history.binding.recyclerview.getVisibility());
        assertEquals(View.GONE, history.binding.nodata.llnodata.getVisibility());
        account.pause().stop().destroy();
    }

    @Test
    public void aboutUsOpensEachPolicyPage() {
        ActivityController<ActivityWithoutToolbar> about = open(ActivityWithoutToolbar.FragmentTag.ABOUT_US);
        // rows and pages are parallel arrays: tapping rows[i] must load a URL containing pages[i],
        // for example rlprivacy and privacy.php.
        int[] rows = {R.id.rlAbout, R.id.rlcontact, R.id.rlprivacy, R.id.rlrefund, R.id.rlterm};
        String[] pages = {"Info.pdf", "contact-us.php", "privacy.php", "refund.html", "terms.php"};
        for (int i = 0; i < rows.length; i++) {
            TestSupport.tap(about.get().findViewById(rows[i]));
            await(() -> shown(about.get(), R.id.wcontainer) instanceof PolicyFragment);
            PolicyFragment policy = (PolicyFragment) shown(about.get(), R.id.wcontainer);
            assertTrue(shadowOf(policy.webView).getLastLoadedUrl().startsWith("https://"));
            assertTrue(shadowOf(policy.webView).getLastLoadedUrl().contains(pages[i]));
            if (pages[i].endsWith(".pdf")) {
                // The WebView hands a PDF on as a download: it opens in a viewer.
                String pdf = shadowOf(policy.webView).getLastLoadedUrl();
                // The listener gets the PDF URL with the application/pdf mime type; the other
                // arguments are blank or zero.
                shadowOf(policy.webView).getDownloadListener().onDownloadStart(pdf, "", "", "application/pdf", 0);
                // The download is turned into an ACTION_VIEW intent whose data is the same URL.
                Intent viewer = shadowOf(about.get()).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, viewer.getAction());
                assertEquals(pdf, viewer.getDataString());
            }
            // Goes back to the about-us list before the next row is tapped.
            about.get().backHandle();
        }
        about.pause().stop().destroy();
    }

    /** ActivityWithoutToolbar as the drawer opens it; its first screen shows after one second. */
    private ActivityController<ActivityWithoutToolbar> open(ActivityWithoutToolbar.FragmentTag tag) {
        Activity from = Robolectric.setupActivity(Activity.class);
        // startActivity puts the tag in the intent; Robolectric only records it, so the recorded
        // intent is taken back to build the activity.
        ActivityWithoutToolbar.startActivity(from, tag);
        ActivityController<ActivityWithoutToolbar> controller =
                Robolectric.buildActivity(ActivityWithoutToolbar.class, shadowOf(from).getNextStartedActivity()).setup();
        // Runs one second of main-looper time so the delayed first screen is attached before the
        // wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> shown(controller.get(), R.id.wcontainer) != null);
        return controller;
    }

    private static Fragment shown(FragmentActivity activity, int container) {
        // The fragment now in the container, or null when empty.
        return activity.getSupportFragmentManager().findFragmentById(container);
    }
}
