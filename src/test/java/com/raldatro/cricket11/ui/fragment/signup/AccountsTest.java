/*
 * Drives the sign-up, log-in, password and account screens under Robolectric against the server
 * replacement that TestSupport.startServer brings up before each test. Results are read back
 * through stored preferences, toasts, dialogs and which fragment fills a container. The tests are
 * built from a few private helpers: signUp walks log-in, sign-up and password set-up until the
 * home screen is started, and logIn fills the log-in form and hands back the open controller.
 * loggedIn waits for that controller's screen to finish, and myAccount and changePassword reach
 * the account screens. Each controller is taken through pause, stop and destroy once its part is
 * done.
 */
package com.raldatro.cricket11.ui.fragment.signup;

import static com.raldatro.cricket11.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.facebook.FacebookActivity;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.TestSupport;
import com.raldatro.cricket11.activities.AuthActivity;
import com.raldatro.cricket11.ui.fragment.MyAccountFragment;
import com.raldatro.cricket11.ui.fragment.SubscriptionFragment;
import com.raldatro.cricket11.ui.main.ActivityWithoutToolbar;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Sign up, password set-up, log in (and Facebook), forgot password, my account, change password. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * The Robolectric application; every preference the tests set or read through Constants goes
     * through it, so test code and app code see the same stored values.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void server() {
        // Runs before every test, so each test's network calls are answered by the server
        // replacement.
        TestSupport.startServer();
    }

    @Test
    public void signUpSetPasswordLogOutAndLogInAgain() {
        // nanoTime makes the name differ between calls, and with it the mail address (name +
        // "@mail.example") that signUp registers and that the later log-in uses.
        String name = "user" + System.nanoTime();
        signUp(name, "first1");
        // Sign-up stores the new user's name under the "name" preference key.
        assertEquals(name, Constants.getPrefrences(context, "name"));

        ActivityController<ActivityWithoutToolbar> account = myAccount();
        MyAccountFragment profile = (MyAccountFragment) shown(account.get(), R.id.wcontainer);
        // The profile fields fill in after the account screen opens, so the test polls for the
        // name before reading the mail field.
        await(() -> name.equals(profile.binding.inputName.getText().toString()));
        assertEquals(name + "@mail.example", profile.binding.inputMail.getText().toString());
        assertFalse(profile.binding.tvplan.isShown() || profile.binding.tvvalidtill.isShown()); // free user: no plan row
        TestSupport.tap(profile.binding.rllogout);
        // Logging out leaves the "id" preference as an empty string; loggedIn later checks that it
        // is non-empty again.
        assertEquals("", Constants.getPrefrences(context, "id"));
        account.pause().stop().destroy();

        // Logs in by mail address with the first password; loggedIn waits until the log-in screen
        // finishes.
        loggedIn(logIn(name + "@mail.example", "first1"));
        // A fresh home screen reads the stored name into the drawer header, which shows the log-in
        // stored the user again.
        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        assertEquals(name, home.binding.drawerItem.tvusername.getText().toString());
    }

    @Test
    public void signUpAfterSubscriptionWhileLoggedOut() {
        // The drawer's "Subscription" without a session: the server answers 401, not retried.
        Intent link = new Intent(context, SingltonActivity.class).putExtra("From", "SUBSCRIPTION");
        // The same intent extra (From = SUBSCRIPTION) that eachDrawerItemOpensItsScreen sees the
        // drawer's subscription item send.
        ActivityController<SingltonActivity> packages = Robolectric.buildActivity(SingltonActivity.class, link).setup();
        // The fragment must be shown and its progress overlay gone, which marks that the 401
        // answer has been handled before the screen is torn down.
        await(() -> shown(packages.get(), R.id.testcontainer) instanceof SubscriptionFragment && View.GONE
                == ((SubscriptionFragment) shown(packages.get(), R.id.testcontainer)).binding.progress.llProgressbar.getVisibility());
        packages.pause().stop().destroy();

        String name = "user" + System.nanoTime();
        // After that failed request, sign-up still goes through and stores the name.
        signUp(name, "first1");
        assertEquals(name, Constants.getPrefrences(context, "name"));
    }

    @Test
    public void wrongPasswordAndUnknownUserGiveTheirMessages() {
        // "demo" is the seeded user, so a wrong password gives record_not_found rather than
        // user_not_exists.
        ActivityController<AuthActivity> wrong = logIn("demo", "not-the-password");
        await(() -> context.getString(R.string.record_not_found).equals(lastToast()));
        // The code's answer to "record not found" is the sign-up screen.
        await(() -> shown(wrong.get(), R.id.authContainer) instanceof SignUpFragment);
        wrong.pause().stop().destroy();

        // An unknown address gets its own toast, and the log-in screen stays open instead of
        // finishing.
        ActivityController<AuthActivity> unknown = logIn("nobody@mail.example", "x");
        await(() -> context.getString(R.string.user_not_exists).equals(lastToast()));
        assertFalse(unknown.get().isFinishing());
        unknown.pause().stop().destroy();
    }

    @Test
    public void forgotPasswordKnowsOnlyRegisteredEmails() {
        ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class).setup();
        // The forgot-password link on the log-in screen swaps in ForgotPasswordFragment in the
        // same container.
        TestSupport.tap(((LoginFragment) shown(auth.get(), R.id.authContainer)).binding.tvforgotpass);
        await(() -> shown(auth.get(), R.id.authContainer) instanceof ForgotPasswordFragment);
        ForgotPasswordFragment forgot = (ForgotPasswordFragment) shown(auth.get(), R.id.authContainer);
        // The screen shows only one field: etpassword is hidden, and etcpass is reused with the
        // e-mail hint.
        assertFalse(forgot.binding.etpassword.isShown());
        assertEquals(context.getString(R.string.hint_email), forgot.binding.etcpass.getHint().toString());

        forgot.binding.etcpass.setText("nobody@mail.example");
        TestSupport.tap(forgot.binding.btndone);
        // An unregistered address gives the email_not_exists toast.
        await(() -> context.getString(R.string.email_not_exists).equals(lastToast()));

        forgot.binding.etcpass.setText("demo@mail.example");
        TestSupport.tap(forgot.binding.btndone);
        // A registered address brings up a dialog instead; the test only checks that one is
        // showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        auth.pause().stop().destroy();
    }

    @Test
    public void changedPasswordReplacesTheOldOne() {
        String name = "user" + System.nanoTime();
        signUp(name, "old111");
        ActivityController<ActivityWithoutToolbar> account = myAccount();
        changePassword(account, "old111", "new222");
        // A successful change finishes the account activity and toasts chenged_password.
        await(() -> account.get().isFinishing());
        assertEquals(context.getString(R.string.chenged_password), lastToast());
        account.pause().stop().destroy();

        // Logging in by name with the old password now gets record_not_found, the same answer a
        // wrong password gets.
        ActivityController<AuthActivity> old = logIn(name, "old111");
        await(() -> context.getString(R.string.record_not_found).equals(lastToast()));
        old.pause().stop().destroy();
        // The new password logs in, showing the change was stored on the server.
        loggedIn(logIn(name, "new222"));
    }

    @Test
    public void changingPasswordWithAnExpiredSessionChangesNothing() {
        signUp("user" + System.nanoTime(), "old111");
        ActivityController<ActivityWithoutToolbar> account = myAccount();
        // The session expires while the account screen is open: the server answers 401.
        Constants.setPrefrences(context, Constants.USERTOKEN, "expired-token");
        ResetPasswordFragment reset = changePassword(account, "old111", "new222");
        // The progress overlay going GONE marks that the 401 answer was handled; only then are the
        // toast and finishing checked, or they would pass before any answer came.
        await(() -> reset.binding.progress.llProgressbars.getVisibility() == View.GONE);
        // Not told the password changed, and the screen is not closed as after a change.
        assertNotEquals(context.getString(R.string.chenged_password), lastToast());
        assertFalse(account.get().isFinishing());
        account.pause().stop().destroy();
    }

    @Test
    public void myAccountLeftWithinItsFirstSecondOpensOnReturn() {
        Activity from = Robolectric.setupActivity(Activity.class);
        // Robolectric only records this start; the recorded intent is taken back with
        // getNextStartedActivity and used to build the real activity.
        ActivityWithoutToolbar.startActivity(from, ActivityWithoutToolbar.FragmentTag.MY_ACCOUNT);
        ActivityController<ActivityWithoutToolbar> account =
                Robolectric.buildActivity(ActivityWithoutToolbar.class, shadowOf(from).getNextStartedActivity()).setup();
        account.pause().stop();
        // A second of main-looper time passes while the activity is stopped, so the delayed
        // showing of its first screen falls due in the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        account.start().resume();
        // After resuming, another second is run, and the account fragment must still appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> shown(account.get(), R.id.wcontainer) instanceof MyAccountFragment);
        account.pause().stop().destroy();
    }

    @Test
    public void facebookCancelAndErrorLeaveTheLoginScreen() {
        ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class).setup();
        LoginFragment login = (LoginFragment) shown(auth.get(), R.id.authContainer);
        ShadowActivity shadow = shadowOf(auth.get());

        // Facebook is out of reach here: the SDK's log-in screen answers "cancelled", then nothing.
        TestSupport.tap(login.binding.facebookLogin);
        // The Facebook button starts FacebookActivity for a result; the test takes that intent and
        // delivers the results itself.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), started.getComponent().getClassName());
        shadow.receiveResult(started, Activity.RESULT_CANCELED, null);
        TestSupport.tap(login.binding.facebookLogin);
        // The second attempt returns RESULT_OK with an empty intent, carrying no log-in data.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        // Runs the callbacks posted by the two results before the screen is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The same LoginFragment instance is still shown and no user id was stored, so neither
        // result logged anyone in.
        assertSame(login, shown(auth.get(), R.id.authContainer));
        assertFalse(auth.get().isFinishing());
        assertEquals("", Constants.getPrefrences(context, "id"));
        auth.pause().stop().destroy();
    }

    /** From the log-in screen: sign up, then set the password; ends on the home screen. */
    private void signUp(String name, String password) {
        ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class).setup();
        TestSupport.tap(((LoginFragment) shown(auth.get(), R.id.authContainer)).binding.tvsignup);
        await(() -> shown(auth.get(), R.id.authContainer) instanceof SignUpFragment);
        // The sign-up form is read by child position: children 0, 1 and 2 are the name, mail and
        // phone fields, and child 3 is the submit view. Reordering the layout breaks this helper.
        ViewGroup form = (ViewGroup) shown(auth.get(), R.id.authContainer).getView();
        ((EditText) form.getChildAt(0)).setText(name);
        ((EditText) form.getChildAt(1)).setText(name + "@mail.example");
        ((EditText) form.getChildAt(2)).setText(String.valueOf(9100000000L + System.nanoTime() % 800000000L));
        TestSupport.tap(form.getChildAt(3));

        await(() -> shown(auth.get(), R.id.authContainer) instanceof PasswordSetupFragment);
        PasswordSetupFragment setup = (PasswordSetupFragment) shown(auth.get(), R.id.authContainer);
        // The password and its confirmation get the same text.
        setup.binding.etpassword.setText(password);
        setup.binding.etcpass.setText(password);
        TestSupport.tap(setup.binding.btndone);
        // Done once the activity has started HomeActivityNew; peekNextStartedActivity looks
        // without taking the intent off the queue.
        await(() -> {
            Intent next = shadowOf(auth.get()).peekNextStartedActivity();
            return next != null && HomeActivityNew.class.getName().equals(next.getComponent().getClassName());
        });
        auth.pause().stop().destroy();
    }

    private ActivityController<AuthActivity> logIn(String user, String password) {
        // Returns the controller still alive, so the caller can await a toast or finishing and
        // must destroy it itself.
        ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class).setup();
        LoginFragment login = (LoginFragment) shown(auth.get(), R.id.authContainer);
        login.binding.etusername.setText(user);
        login.binding.etuserpass.setText(password);
        TestSupport.tap(login.binding.btnlogin);
        return auth;
    }

    private void loggedIn(ActivityController<AuthActivity> auth) {
        // Success is the log-in activity finishing plus a non-empty stored id.
        await(() -> auth.get().isFinishing());
        assertFalse(Constants.getPrefrences(context, "id").isEmpty());
        auth.pause().stop().destroy();
    }

    /** My account, opened as the drawer opens it; the screen shows after its one-second delay. */
    /** My account's "change password" row, then the old and new password and Done. */
    private static ResetPasswordFragment changePassword(ActivityController<ActivityWithoutToolbar> account, String oldPassword, String newPassword) {
        // On this screen etpassword takes the old password and etcpass the new one. The fragment
        // is returned so a caller can watch its progress overlay.
        TestSupport.tap(((MyAccountFragment) shown(account.get(), R.id.wcontainer)).binding.rlchangepass);
        await(() -> shown(account.get(), R.id.wcontainer) instanceof ResetPasswordFragment);
        ResetPasswordFragment reset = (ResetPasswordFragment) shown(account.get(), R.id.wcontainer);
        reset.binding.etpassword.setText(oldPassword);
        reset.binding.etcpass.setText(newPassword);
        TestSupport.tap(reset.binding.btndone);
        return reset;
    }

    private ActivityController<ActivityWithoutToolbar> myAccount() {
        Activity from = Robolectric.setupActivity(Activity.class);
        // Starts the screen as the drawer does; the recorded intent is then replayed through
        // buildActivity.
        ActivityWithoutToolbar.startActivity(from, ActivityWithoutToolbar.FragmentTag.MY_ACCOUNT);
        ActivityController<ActivityWithoutToolbar> account =
                Robolectric.buildActivity(ActivityWithoutToolbar.class, shadowOf(from).getNextStartedActivity()).setup();
        // Advances the main looper one second, the delay after which the first screen shows, then
        // waits for the account fragment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> shown(account.get(), R.id.wcontainer) instanceof MyAccountFragment);
        return account;
    }

    private static Fragment shown(androidx.fragment.app.FragmentActivity activity, int container) {
        // Whatever fragment currently fills the container, or null when none does; callers test it
        // with instanceof, so null reads as "not yet".
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    private static String lastToast() {
        // Reads the text from the toast's custom view via R.id.toast_text. It returns null before
        // any toast, so the tests call equals on the expected string.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }
}
