/*
 * Runs the main screen: a bottom navigation bar swaps match, news, recent, upcoming and live
 * fragments into one container, and a side drawer leads to other screens, sharing and log-out. On
 * creation it fixes portrait orientation, sets up the shared Volley client with the stored id and
 * token, and builds the drawer. It then fetches the subscription status, restores or picks the
 * first tab, and attaches listeners to three Firebase databases that drive a count badge on the
 * live tab. Subscription status is stored under preference key "0" and gates interstitial ads.
 * When an ad covers a tab switch, the target tab is recorded in "is_ads_on_recent" and the
 * ad-closed callback performs the swap. The "is_ads_on_home" flag, cleared again after a
 * remote-configured delay, decides whether a new interstitial is loaded.
 */
package com.raldatro.cricket11.ui.main;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.activities.AuthActivity;
import com.raldatro.cricket11.activities.BaseActivity;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.ActivityHomeBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.fragments.LiveTabFragment;
import com.raldatro.cricket11.fragments.HomeFragment;
import com.raldatro.cricket11.listeners.IFragmentController;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.model.SubscriptionStatus;
import com.raldatro.cricket11.model.UserSubscriptionStatusResultV2;
import com.raldatro.cricket11.model.liveteam.LiveTeamslistResult;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.ui.adapter.NavAdapter;
import com.raldatro.cricket11.ui.fragment.ActionBottomDialogFragment;
import com.raldatro.cricket11.ui.fragment.NewsListingFragment;
import com.raldatro.cricket11.ui.fragment.recent.RecentFragmentNew;
import com.raldatro.cricket11.ui.fragment.upcoming.UpcomingFragmentNew;
import com.raldatro.cricket11.utils.BottomLayoutBehavior;
import com.raldatro.cricket11.utils.BottomNavigationViewHelper;
import com.raldatro.cricket11.utils.Constants;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class HomeActivityNew extends BaseActivity implements IFragmentController, View.OnClickListener {
    /**
     * Latest sum of the three live counters written by callBadgeStatusOn, so from 0 to 3; static,
     * so it can be read without an instance.
     */
    public static int total;
    private static final String TAG_FRAGMENT_ONE = "fragment_one";
    private static final String TAG_FRAGMENT_TWO = "fragment_two";
    private static final String TAG_FRAGMENT_THREE = "fragment_three";
    private static final String TAG_FRAGMENT_FOUR = "fragment_four";
    private static final String TAG_FRAGMENT_FIVE = "fragment_five";
    public ActivityHomeBinding binding;
    /**
     * Set by the first back press and cleared 2000 ms later; a second press while it is true
     * finishes the activity.
     */
    public boolean doubleBackToExitPressedOnce = false;
    public Dialog updatedialog;
    /**
     * num, num1 and num2 each hold 0 or 1, one per database listener, and are only ever added
     * together for the badge.
     */
    public int num = 0;
    public int num1 = 0;
    public int num2 = 0;
    String screenname;
    AppEventsLogger logger;
    /**
     * isStart is written by all three database listeners, so it holds whichever value arrived
     * last, not a per-database state.
     */
    boolean isStart, isLogoChange;
    private String[] headers;
    private String status;
    private LiveTeamslistResult logoResult;
    private String currentVersion;
    private static final String TAG = "RewardActivity";
    private static final String SELECTED_ITEM = "arg_selected_item";
    /**
     * Holds a menu item id, not a position, because init restores it with findItem rather than
     * getItem.
     */
    private int mSelectedItem = 0;
    private AlertDialog permissionDialog;
    private VolleyRequest volleyRequest;
    private Fragment currentFragment;
    private InterstitialAd mInterstitialAd;
    private FirebaseAuth auth;
    /**
     * References and listeners are kept as pairs so onDestroy can detach each listener from the
     * node it was added to.
     */
    private DatabaseReference liveRef, liveRef1, liveRef2;
    private ValueEventListener liveListener, liveListener1, liveListener2;
    /**
     * Logs a Base64 SHA digest of each signing certificate of the app package; Base64 flag 0 is
     * DEFAULT, which ends the text with a line break. Any failure is only logged, so the call
     * never stops onCreate.
     */
    public static void printHashKey(Context pContext) {
        try {
            PackageInfo info = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String hashKey = new String(Base64.encode(md.digest(), 0));
                Log.i(TAG, "printHashKey() Hash Key: " + hashKey);
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "printHashKey()", e);
        } catch (Exception e) {
            Log.e(TAG, "printHashKey()", e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        RemoteConfig.initConfig();


        volleyRequest = VolleyRequest.getInstance();
        // Must run before init, because getUserStatus inside init sends its request through this
        // same client.
        volleyRequest.init(this, Constants.getPrefrences(this, "id"), Constants.getPrefrences(this, "token"));
        logger = AppEventsLogger.newLogger(this);
        logger.logEvent(AppEventsConstants.EVENT_NAME_ACTIVATED_APP);
        screenname =getString(R.string.pokketscreenname_full);

        BottomNavigationViewHelper.removeShiftMode(binding.bottomNavigation);
        setSupportActionBar(binding.tool.toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Runs before showInterstialads, so on a fresh start mInterstitialAd is still null and
        // selectFragment swaps in the first tab directly instead of waiting for an ad.
        init(savedInstanceState);
        setLoginUserData();
        printHashKey(this);
        // Clearing the flag first makes the following showInterstialads call load an ad whenever
        // ads are allowed and AdMob is on remotely.
        Constants.setPrefrences(this, "is_ads_on_home", false);
        showInterstialads();
        CoordinatorLayout.LayoutParams layoutParams =
                (CoordinatorLayout.LayoutParams) binding.bottomNavigation.getLayoutParams();
        // The custom behavior lets the coordinator layout move the bottom bar in response to
        // scrolling content.
        layoutParams.setBehavior(new BottomLayoutBehavior());
        binding.drawerItem.facebook.setOnClickListener(this);
        binding.drawerItem.instagram.setOnClickListener(this);
        binding.drawerItem.youtube.setOnClickListener(this);
        auth = FirebaseAuth.getInstance();

        // Each of the three databases reports its own live flag; the badge on the live tab sums them up.
        FirebaseDatabase db = FirebaseDatabase.getInstance(((AppController) getApplication()).getDbUrl());
        // Applied again before each getLiveNode call so the node name comes from the latest
        // activated remote config.
        RemoteConfig. activateFetched();
        DatabaseReference mFirebaseDatabaseReference2 = db.getReference(RemoteConfig.getLiveNode()).child("mss");

        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // A snapshot without an "ims" child leaves this database's counter as it was, so
                // the badge keeps its previous count.
                if (dataSnapshot.hasChild("ims")) {
                    Map<String, Object> valuetoFirebase = (Map<String, Object>) dataSnapshot.getValue();

                    isStart = (boolean) valuetoFirebase.get("ims");
                    // A false flag counts as 1 and a true flag as 0; for example false here, true
                    // in the second database and false in the third gives a badge of 2.
                    if (isStart == false) {
                        num=1;
                        callBadgeStatusOn();

                    } else {
                        num=0;
                        callBadgeStatusOn();
                    }
                    Log.e("TAG", " cm is status " + isStart);

                }
            }


            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.d("Error", error.toString());
            }
        };
        liveRef = mFirebaseDatabaseReference2;
        // Attached only after listener1 and listener2 setup? No: each listener is attached right
        // after it is built, and stays active until onDestroy removes it.
        liveListener = mFirebaseDatabaseReference2.addValueEventListener(listener);



        FirebaseDatabase db1 = FirebaseDatabase.getInstance(((AppController) getApplication()).getDbUrl1());
        RemoteConfig. activateFetched();
        DatabaseReference mFirebaseDatabaseReference3 = db1.getReference(RemoteConfig.getLiveNode()).child("mss");

        ValueEventListener listener1 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Same handling as the first listener, but it writes num1, so each database keeps
                // its own share of the badge.
                if (dataSnapshot.hasChild("ims")) {
                    Map<String, Object> valuetoFirebase = (Map<String, Object>) dataSnapshot.getValue();

                    isStart = (boolean) valuetoFirebase.get("ims");
                    if (isStart == false) {
                        num1=1;
                        callBadgeStatusOn();

                    } else {
                        num1=0;
                        callBadgeStatusOn();
                    }
                    Log.e("TAG", " cm is status " + isStart);

                }
            }


            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.d("Error", error.toString());
            }
        };
        liveRef1 = mFirebaseDatabaseReference3;
        liveListener1 = mFirebaseDatabaseReference3.addValueEventListener(listener1);

        FirebaseDatabase db2 = FirebaseDatabase.getInstance(((AppController) getApplication()).getDbUrl2());
        RemoteConfig. activateFetched();
        DatabaseReference mFirebaseDatabaseReference5 = db2.getReference(RemoteConfig.getLiveNode()).child("mss");

        ValueEventListener listener2 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Third database; writes num2 and then recomputes the full badge.
                if (dataSnapshot.hasChild("ims")) {
                    Map<String, Object> valuetoFirebase = (Map<String, Object>) dataSnapshot.getValue();

                    isStart = (boolean) valuetoFirebase.get("ims");
                    if (isStart == false) {
                        num2=1;
                        callBadgeStatusOn();

                    } else {
                        num2=0;
                        callBadgeStatusOn();
                    }
                    Log.e("TAG", " cm is status " + isStart);

                }
            }


            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.d("Error", error.toString());
            }
        };
        liveRef2 = mFirebaseDatabaseReference5;
        liveListener2 = mFirebaseDatabaseReference5.addValueEventListener(listener2);

    }

    /**
     * Recomputes the badge from all three counters on each change rather than adjusting it by one,
     * so repeated equal values cannot drift the count. With a total of 0 the badge is hidden;
     * otherwise it shows the total.
     */
    public void callBadgeStatusOn() {
        BadgeDrawable badgeDrawableHome = binding.bottomNavigation.getOrCreateBadge(R.id.m_live);
        total = num + num1 + num2;
        if (total != 0) {
            badgeDrawableHome.setNumber(total);
            badgeDrawableHome.setVisible(true);
        } else {
            badgeDrawableHome.setVisible(false);

        }
    }

    /**
     * Builds the drawer, starts the asynchronous subscription fetch and sets the ad banner before
     * choosing a tab. Because the fetch has not answered yet, isAdsShow during this first
     * selection reads the status stored by an earlier run.
     */
    private void init(Bundle savedInstanceState) {
        setToolbar();
        getUserStatus();
        checkAdsShowing();
        // After recreation, findItem returns null for an id not in the menu; selectFragment then
        // falls back to the match fragment.
        if (savedInstanceState != null) {
            mSelectedItem = savedInstanceState.getInt(SELECTED_ITEM, 0);
            MenuItem item = binding.bottomNavigation.getMenu().findItem(mSelectedItem);
            selectFragment(item);
        } else {
            MenuItem item = binding.bottomNavigation.getMenu().getItem(0);
            selectFragment(item);
        }
        binding.tool.ivnavigate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDrawerClick();
            }
        });
        binding.tool.ivshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onShareClick();
            }
        });
        binding.bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                selectFragment(menuItem);
                return true;
            }
        });
        // Only logs the push token; nothing else in this activity stores or sends it.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(HomeActivityNew.this, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        String newToken = instanceIdResult.getToken();
                        Log.e("newToken",newToken);
                    }

                });
    }

    /**
     * Sends a POST with no body; on a success response whose header status passes setresponseMsg,
     * the numeric subscription status is stored as text under key "0". For example a status of 2
     * is stored as "2", which makes isAdsShow return false on later checks.
     */
    private void getUserStatus() {
        volleyRequest.JsonPOSTREQUEST(VolleyConstants.SUBSCRIPTION_STATUS_URL, null, new VolleyResponseListener() {
            @Override
            public void onSuccessResponse(String result) {
                if (result != null) {
                    SubscriptionStatus model = new Gson().fromJson(result, SubscriptionStatus.class);
                    if (model != null ) {

                        // The header status is first turned into a code by
                        // Constants.getStatusCode, then screened with the same rule used for HTTP
                        // error codes below.
                        if (setresponseMsg(Constants.getStatusCode(model.getHeaders().getResponseStatus())) ) {
                            if (model.getUserSubscriptionStatusResult() != null) {
                                UserSubscriptionStatusResultV2 subscriptionResult = model.getUserSubscriptionStatusResult();
                                Constants.setPrefrences(HomeActivityNew.this, "0", subscriptionResult.getSUBSCRIPTIONSTATUS() + "");
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
                // Errors without a network response, such as timeouts, are dropped; with one, the
                // status is passed to setresponseMsg and its result is ignored.
                if (error.networkResponse != null) {
                    int statusCode = error.networkResponse.statusCode;
                    setresponseMsg(statusCode);

                }
            }
        });
    }

    /**
     * Each case first checks the fragment already in the container and does nothing if it is of
     * the target type, so tapping the current tab never rebuilds it. The item is checked in every
     * case and its id saved for state restoring. A null item falls to the else branch, which shows
     * the match fragment.
     */
    public void selectFragment(MenuItem item) {
        if (item != null) {
            switch (item.getItemId()) {
                case R.id.m_linefeed:
                    Fragment frag3 = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
                    item.setChecked(true);
                    if (!(frag3 instanceof NewsListingFragment)) {
                        binding.bottomNavigation.setVisibility(View.VISIBLE);
                        replaceFragment(new NewsListingFragment(), TAG_FRAGMENT_TWO);
                    }
                    break;

                case R.id.m_matchinfo:
                    Fragment frag1 = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
                    item.setChecked(true);
                    if (!(frag1 instanceof HomeFragment)) {
                        binding.bottomNavigation.setVisibility(View.VISIBLE);
                        // When the stored status says no ads, the fragment is swapped in at once
                        // and the ad path below is skipped.
                        if (!isAdsShow()) {
                            replaceFragment(new HomeFragment(), TAG_FRAGMENT_ONE);
                            break;

                        }
                        // The fragment is shown after the ad closes, based on "is_ads_on_recent".
                        try {
                            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                // "1" tells onAdClosed to open the match fragment once the ad is
                                // dismissed.
                                Constants.setPrefrences(HomeActivityNew.this, "is_ads_on_recent", "1");
                                break;
                            } else {
                                replaceFragment(new HomeFragment(), TAG_FRAGMENT_ONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    break;
                case R.id.m_recent:

                    Fragment frag4 = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
                    item.setChecked(true);
                    if (!(frag4 instanceof RecentFragmentNew)) {
                        binding.bottomNavigation.setVisibility(View.VISIBLE);
                        if (!isAdsShow()) {
                            replaceFragment(new RecentFragmentNew(), TAG_FRAGMENT_FOUR);
                            break;
                        }
                        try {
                            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                // "2" routes onAdClosed to the recent fragment.
                                Constants.setPrefrences(HomeActivityNew.this, "is_ads_on_recent", "2");
                                break;
                            } else {
                                replaceFragment(new RecentFragmentNew(), TAG_FRAGMENT_FOUR);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    break;
                case R.id.m_upcoming:
                    Fragment frag5 = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
                    item.setChecked(true);
                    if (!(frag5 instanceof UpcomingFragmentNew)) {
                        binding.bottomNavigation.setVisibility(View.VISIBLE);
                        if (!isAdsShow()) {
                            replaceFragment(new UpcomingFragmentNew(), TAG_FRAGMENT_FIVE);
                            break;
                        }
                        try {
                            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                // "3", like any value other than "1" or "2", routes onAdClosed to
                                // the upcoming fragment.
                                Constants.setPrefrences(HomeActivityNew.this, "is_ads_on_recent", "3");
                                break;
                            } else {
                                replaceFragment(new UpcomingFragmentNew(), TAG_FRAGMENT_FIVE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    }
                    break;
                case R.id.m_live:
                    // Logged on every selection of this tab, even when the live fragment is
                    // already showing.
                    logLiveScreenEvent("USER");
                    Fragment frag7 = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
                    item.setChecked(true);
                    if (!(frag7 instanceof LiveTabFragment)) {
                        binding.bottomNavigation.setVisibility(View.VISIBLE);
                        replaceFragment(new LiveTabFragment(), TAG_FRAGMENT_THREE);

                    }
                    break;

                // Any other menu id falls back to the match fragment.
                default:
                    Fragment frag6 = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
                    item.setChecked(true);
                    if (!(frag6 instanceof HomeFragment)) {
                        binding.bottomNavigation.setVisibility(View.VISIBLE);
                        replaceFragment(new HomeFragment(), TAG_FRAGMENT_ONE);
                    }
                    break;
            }
            mSelectedItem = item.getItemId();
        } else {
            binding.bottomNavigation.setVisibility(View.VISIBLE);
            replaceFragment(new HomeFragment(), TAG_FRAGMENT_ONE);
        }

    }

    /**
     * Loads a fresh interstitial only when the subscription status allows ads, AdMob is enabled
     * remotely and no ad has been closed since the flag was last cleared.
     */
    private void showInterstialads() {
        boolean interstialOn = Constants.getBooleanPrefrences(this, "is_ads_on_home");
        if (isAdsShow() && RemoteConfig.isadmobOn() && interstialOn == false) {
            initializeAd();
        }
    }

    /**
     * Builds a new ad object on each call, replacing any earlier one in mInterstitialAd, and
     * starts loading it. The listener is attached after loadAd, which is still before any load
     * result can be delivered.
     */
    private void initializeAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                // Setting the flag stops showInterstialads from loading another ad until
                // showAdWithDelay clears it again.
                Constants.setPrefrences(HomeActivityNew.this, "is_ads_on_home", true);
                showAdWithDelay();
                // Finishes the tab switch that the ad interrupted, picking the fragment from the
                // value selectFragment stored before showing the ad.
                if (Constants.getPrefrences(HomeActivityNew.this,"is_ads_on_recent").equalsIgnoreCase("1")) {
                    replaceFragment(new HomeFragment(), TAG_FRAGMENT_ONE);


                } else if (Constants.getPrefrences(HomeActivityNew.this,"is_ads_on_recent").equalsIgnoreCase("2")) {
                    replaceFragment(new RecentFragmentNew(), TAG_FRAGMENT_FOUR);


                } else {
                    replaceFragment(new UpcomingFragmentNew(), TAG_FRAGMENT_FIVE);
                }
                super.onAdClosed();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }
        });
    }

    /**
     * Sends a "LiveScreen" event with the given text as its "type" parameter through the Facebook
     * event logger.
     */
    public void logLiveScreenEvent(String screenname) {

        Bundle params = new Bundle();
        params.putString("type", screenname);
        logger.logEvent("LiveScreen", params);
    }

    private void setLoginUserData() {
        // The drawer shows the stored name only when there is a user id; the name is first passed
        // through Constants.checkNull.
        if (!getUserId_2().isEmpty()) {
            binding.drawerItem.tvusername.setText(Constants.checkNull(Constants.getPrefrences(this, "name")));
        }
    }

    /**
     * Ads are suppressed only when key "0" holds "2", compared without case; a missing, empty or
     * any other value means ads are shown.
     */
    public boolean isAdsShow() {
        status = Constants.getPrefrences(this,"0");
        if (status != null && status.length() > 0 && status.equalsIgnoreCase("2")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Skips the swap when the same instance is already current; callers pass new instances, so
     * each call with a non-null fragment replaces the container. Nothing goes on the back stack,
     * and commitAllowingStateLoss lets the swap run from an ad callback after onSaveInstanceState,
     * at the cost of possibly losing it on restore.
     */
    public void replaceFragment(Fragment frag, String tag) {
        if (frag != null && !frag.equals(currentFragment)) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.mainContainer, frag);
            ft.commitAllowingStateLoss();
            currentFragment = frag;
        }
    }

    public void onShareClick() {
        shareApp();
    }

    /**
     * Returns at once when ads are suppressed; otherwise the banner area is hidden whenever AdMob
     * is enabled remotely.
     */
    private void checkAdsShowing() {
        boolean isAdsOn = RemoteConfig.isadmobOn();
        if (!isAdsShow()) {
            return;
        }

        if (isAdsOn) {
            binding.adLinear.setVisibility(View.GONE);
        }
    }

    public void onDrawerClick() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawer(Gravity.START);
        } else {
            binding.drawerLayout.openDrawer(Gravity.START);
        }
    }

    /**
     * The label set is picked from the remote subscription flag; the click handler reads the flag
     * again, so the position mapping follows its value at click time.
     */
    private void setToolbar() {
        binding.drawerItem.profileImage.setImageResource(R.drawable.dummy_profile);
        if (RemoteConfig.isSubscriptionOn()) {
            headers = getResources().getStringArray(R.array.nav_drawer_labels);

        } else {
            headers = getResources().getStringArray(R.array.nav_drawer_labels_updated);

        }
        List<String> myList = Arrays.asList(headers);
        binding.drawerItem.rvnavigation.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        NavAdapter adapter11 = new NavAdapter(myList);
        binding.drawerItem.rvnavigation.setAdapter(adapter11);
        adapter11.setListenes(new OnItemClickListeners() {
            @Override
            public void onItemClick(View v, int position) {
                // Closing the drawer before dispatching means it is already shut when a new screen
                // or tab appears.
                binding.drawerLayout.closeDrawers();
                if (RemoteConfig.isSubscriptionOn()){
                    navigateFragment(position);

                }else {
                    navigateFragmentUpdate(position);

                }
            }
        });

    }






    // nav_drawer_labels is nav_drawer_labels_updated with Subscription at position 2.
    public void navigateFragment(int pos) {
        if (pos == 2) {
            startNewActivity("SUBSCRIPTION");
        } else {
            // For example position 3 maps to 2 (account) and position 6 to 5 (log-out), while
            // positions 0 and 1 pass through unchanged.
            navigateFragmentUpdate(pos < 2 ? pos : pos - 1);
        }
    }
    /**
     * Positions outside 0 to 5 match no case and do nothing.
     */
    public void navigateFragmentUpdate(int pos) {
        switch (pos) {
            case 0:
                // Selecting through the bottom bar runs its listener, so the same selectFragment
                // rules, ads included, apply.
                binding.bottomNavigation.setSelectedItemId(R.id.m_matchinfo);
                break;
            case 1:
                startNewActivity(getString(R.string.cal_start));
                break;
            case 2:
                // Without a session, logout() opens the log-in screen.
                if (getUserId_2().isEmpty()) {
                    logout();
                } else {
                    ActivityWithoutToolbar.startActivity(this, ActivityWithoutToolbar.FragmentTag.MY_ACCOUNT);
                }
                break;
            case 3:
                ActivityWithoutToolbar.startActivity(this, ActivityWithoutToolbar.FragmentTag.ABOUT_US);
                break;
            case 4:
                shareApp();
                break;
            case 5:
                logout();
                break;
        }
    }

    /**
     * Opens SingltonActivity with the given text as the "From" extra, which that activity uses to
     * choose what to show.
     */
    private void startNewActivity(String str) {
        Bundle data = new Bundle();
        data.putString("From", str);
        Intent i = new Intent(HomeActivityNew.this, SingltonActivity.class);
        i.putExtras(data);
        startActivity(i);
    }



    /**
     * Clears the stored id, token, name and number, then opens the auth screen in a new task with
     * the old task cleared, so back cannot return here; the "from" extra is set to "app".
     */
    private void logout() {

        Constants.setPrefrences(this, "id", null);
        Constants.setPrefrences(this, "token", null);
        Constants.setPrefrences(this, "name", null);
        Constants.setPrefrences(this, "mob", null);
        Intent intent = new Intent(HomeActivityNew.this, AuthActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from", "app");
        startActivity(intent);
        finish();
    }

    /**
     * Shares the app_path text through the system chooser, titled with the app name.
     */
    private void shareApp() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_path));
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
    }

    /**
     * The dialog is built once and cached, so later calls show the same instance. It cannot be
     * dismissed by back or outside taps, and its only button opens the app settings.
     */
    public void showPermission() {
        if (permissionDialog == null) {
            AlertDialog.Builder builder;
            // The themed builder is used from Lollipop on, the default builder below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder = new AlertDialog.Builder(HomeActivityNew.this, R.style.dialogTheme);
            } else {
                builder = new AlertDialog.Builder(HomeActivityNew.this);
            }
            builder.setCancelable(false);
            builder.setTitle(getResources().getString(R.string.enable_permission))
                    .setMessage(getResources().getString(R.string.seamless_msg))
                    .setPositiveButton(getResources().getString(R.string.go_to_settings), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Constants.goToSettings(HomeActivityNew.this);

                        }
                    });
            permissionDialog = builder.create();
        }
        permissionDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Both branches call the same method, so a back press goes through the double-press check
        // whether or not ads are shown.
        if (isAdsShow()) {
            closeAppWithWarning();

        } else {
            closeAppWithWarning();
        }
    }

    private void checkVersion() {
        // The returned value is not used here; the call is made for its effect inside
        // RemoteConfig.
        RemoteConfig.isAppForceUpdate();
        binding.drawerItem.tvVersion.setText("Ver: " + getCurrentVersions());

    }

    /**
     * Compares the installed version name with the remote one as text, so any difference, higher
     * or lower, such as local "2.1" against remote "2.0", shows the update dialog unless the
     * activity is finishing.
     */
    public void onVersionTaskComplete(String imageurl, String appUrl, Task task) {
        RemoteConfig.activateFetched();
        if (!getCurrentVersions().equalsIgnoreCase(RemoteConfig.getAppVersion())) {
            if (!isFinishing()) (HomeActivityNew.this).showUpdateDialog(imageurl, appUrl);
        }
    }

    /**
     * Reads versionName of this package and keeps it in currentVersion as well as returning it.
     */
    private String getCurrentVersions() {
        PackageInfo pinfo = null;
        try {
            pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        currentVersion = pinfo.versionName;
        return currentVersion;
    }

    /**
     * The first argument is shown as the dialog text and the second is opened in a viewer when the
     * update button is tapped. The dialog cannot be cancelled, so the button is its only way out.
     */
    private void showUpdateDialog(String url, String appUrl) {
        if (!isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.popup);
            builder.setCancelable(false);
            View view = LayoutInflater.from(this).inflate(R.layout.update_dialog, null);
            TextView tvUpdateDialog = view.findViewById(R.id.updateText);
            tvUpdateDialog.setText(url);
            view.findViewById(R.id.tvupdate).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(appUrl));
                    startActivity(i);
                    updatedialog.dismiss();
                }
            });
            builder.setView(view);
            // The shown dialog is stored so the click handler can dismiss it after starting the
            // viewer.
            updatedialog = builder.show();
        }
    }

    /**
     * A first press only arms the flag and shows the bottom sheet; a second press within 2000 ms
     * finishes the activity, after which the flag resets and the next press starts over.
     */
    public void closeAppWithWarning() {
        if (doubleBackToExitPressedOnce) {
            finish();
        } else {
            doubleBackToExitPressedOnce = true;
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
            ActionBottomDialogFragment addPhotoBottomDialogFragment =
                    ActionBottomDialogFragment.newInstance();
            addPhotoBottomDialogFragment.show(getSupportFragmentManager(),
                    "ActionBottomDialog");

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume may load a new interstitial, and the version label and check are refreshed.
        showInterstialads();
        checkVersion();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the menu item id so init can reselect the same tab after recreation.
        outState.putInt(SELECTED_ITEM, mSelectedItem);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches all three live listeners so database updates no longer reach this activity
        // after it is destroyed.
        Constants.setPrefrences(this, "is_ads_on", false);
        if (liveRef != null) liveRef.removeEventListener(liveListener);
        if (liveRef1 != null) liveRef1.removeEventListener(liveListener1);
        if (liveRef2 != null) liveRef2.removeEventListener(liveListener2);


    }

    /**
     * Unlike the two-argument overload with a tag, this one sets arguments, adds the swap to the
     * back stack and uses a plain commit, so it must run before the state is saved.
     */
    @Override
    public void replaceFragment(Fragment fragment, Bundle data) {
        fragment.setArguments(data);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.mainContainer, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    @Override
    public void addFragment(Fragment fragment, Bundle data) {
        fragment.setArguments(data);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.mainContainer, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * The third flag controls the bottom navigation bar, not a toolbar icon.
     */
    public void visibleToolbar(boolean share, boolean option, boolean more) {
        if (share) {
            binding.tool.ivshare.setVisibility(View.VISIBLE);
        } else {
            binding.tool.ivshare.setVisibility(View.GONE);
        }
        if (option) {
            binding.tool.ivoptions.setVisibility(View.VISIBLE);
        } else {
            binding.tool.ivoptions.setVisibility(View.GONE);
        }
        if (more) {
            binding.bottomNavigation.setVisibility(View.VISIBLE);
        } else {
            binding.bottomNavigation.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the fragment now in the container, so it must be called while one
        // is present.
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
        frag.onActivityResult(requestCode, resultCode, data);
    }

    // Allows the interstitial to be loaded again once the remote-configured delay has passed.
    public void showAdWithDelay() {
        // Runs once after RemoteConfig.adsTimer() milliseconds; clearing "is_ads_on_home" first
        // lets showInterstialads pass its check and load a new ad.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Constants.setPrefrences(HomeActivityNew.this,"is_ads_on_home", false);
                showInterstialads();
            }
        }, RemoteConfig.adsTimer());
    }

    @Override
    public void onClick(View v) {
        // Opens the matching social page in a viewer; clicks from any other view are ignored.
        int id = v.getId();
        if (id == R.id.facebook) {
            Intent intent4 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/example-page/"));
            startActivity(intent4);
        } else if (id == R.id.instagram) {
            Intent intent3 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://instagram.com/example_account"));
            startActivity(intent3);
        } else if (id == R.id.youtube) {
            Intent intent2 = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"));
            startActivity(intent2);
        }

    }
    /**
     * Returns false for exactly the five codes 209, 211, 212, 401 and 500 and true for every other
     * code; getUserStatus stores the result only when this is true.
     */
    public boolean setresponseMsg(int code) {
        if (code != 209 && code != 401 && code != 500 && code != 211 && code != 212) {
            return true;
        }else {
            return false;
        }
    }
}
