/*
 * Drives a live-scores tab with three live match cards above a list of upcoming matches. Each card
 * listens to its own realtime database (three URLs from AppController, same remote-config node).
 * That database's "mss" child decides whether the card is hidden or shown with per-field
 * listeners, which fill its views and the shared score strings used to compute run rates and
 * target text. The upcoming list comes from a Volley POST and is cached in Room, with the server
 * time saved as the "upcomingapi" preference; on later starts it is read back from Room unless a
 * Volley GET reports newer data. Database watchers are attached in onResume and removed in
 * onPause. Tapping a card stores its ids in preferences and opens SingltonActivity, for the first
 * card sometimes after an interstitial ad.
 */
package com.raldatro.cricket11.fragments;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.databinding.FragmentLiveTabBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.fragments.adapter.UpcomingMatchesAdapter;
import com.raldatro.cricket11.listeners.OnItemClickListeners;
import com.raldatro.cricket11.model.LiveTeamData;
import com.raldatro.cricket11.model.liveupcoming.GAMESLIST;
import com.raldatro.cricket11.model.liveupcoming.LiveUpcomingv1Result;
import com.raldatro.cricket11.model.liveupcoming.UpcomingResponse;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.LiveUpcoming;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as click listener for the three live cards and as the upcoming adapter's
 * OnDataChangeListener, which calls getGrandToatalPrice with a countdown string. Fields come in
 * triples: the plain name serves the first card and database, and the 1 and 2 suffixes serve the
 * second and third.
 */
public class LiveTabFragment extends BaseFragment implements View.OnClickListener, UpcomingMatchesAdapter.OnDataChangeListener {

    /**
     * One animation instance, loaded in onCreateView. The odds listeners of all three cards start
     * it on each rate view whose side does not read "00".
     */
    public Animation zoomOutAnimation;
    /**
     * Total overs of each card's match, taken from the "on" node's "o" child. It stays null until
     * that first value arrives, so the run, over and title listeners check it before calling the
     * target-text methods, and the required-rate methods parse it only when it is non-empty.
     */
    public String strTotalover, strTotalover1, strTotalover2;
    /**
     * Identifiers that each card's "dln" listener copies from LiveTeamData. onClick writes them to
     * the GAMEID and SERIESID preferences, so a tap before the first "dln" value arrives stores
     * "0".
     */
    public String gameID = "0", gameID1 = "0", gameID2 = "0";
    /**
     * Odds and points-table flags per card, also from "dln". onClick maps the pair to from_type:
     * 0/0 gives LIVE_WITHOUT, points 0 with odds 1 gives LIVE_WITHOUT_POINTS, points 1 with odds 0
     * gives LIVE_WITHOUT_ODDS, and any other pair gives LIVE.
     */
    public String oddsStatus = "0", oddsStatus1 = "0", oddsStatus2 = "0";
    public String pointsStatus = "0", pointsStatus1 = "0", pointsStatus2 = "0";
    /**
     * Last "ims" value read from each database's "mss" node; true hides that card. The
     * empty-screen checks show the no-data view only when all three are true and result holds no
     * game.
     */
    public boolean isStart, isStart2, isStart1;
    public String seriesID = "0", seriesID1 = "0", seriesID2 = "0";
    /**
     * Latest first-team score text per card in "runs/wickets" form, for example "120/3". The
     * run-rate methods take the part before "/"; a value with no slash makes their substring
     * throw, which they catch.
     */
    public String strRun="0",strRun1="0",strRun2="0";
    /**
     * Views of fragment_live_tab, with matchLive, matchLiveOne and matchLiveTwo as the three card
     * layouts. It is set in onCreateView, and the listeners touch it only after an isActivityLive
     * check.
     */
    public FragmentLiveTabBinding binding;
    /**
     * Rows last read from Room by GetTasks or GetTasksBackground. Each read clears and refills it
     * before the rows are filtered into result.
     */
    public List<LiveUpcoming> liveUpcomings = new ArrayList<>();
    /**
     * Games shown in the upcoming list, which item clicks read by position. callUpcomingDataLive
     * replaces it with the response's list, while the Room tasks clear and refill it in place.
     */
    public List<GAMESLIST> result = new ArrayList<>();
    /**
     * References to the same remote-config live node in three database instances. Each card's
     * listeners hang off one of them, and all three are handed to UpcomingMatchesAdapter.
     */
    public DatabaseReference dbref, dbref1, dbref2;
    /**
     * Written on the background thread of the Room read tasks and returned to onPostExecute. After
     * a caught NullPointerException, the previous contents are returned instead.
     */
    public List<LiveUpcoming> taskList = new ArrayList<>();
    /**
     * Database URL of the first card, stored as the "data_type" preference when that card is
     * opened. connectionUrl1 and connectionUrl2 do the same for the other two cards.
     */
    public String connectionUrl;
    private String connectionUrl1, connectionUrl2;
    /**
     * timeStamp holds the stored "upcomingapi" server time and DBUpdatedDateTime the server's
     * UPDATED_DATETIME; callDBUpdateAPI refetches when the first is smaller. Each keeps its
     * previous value when its parse fails, and both start at 0.
     */
    public long timeStamp,DBUpdatedDateTime=0;
    /**
     * Shared Volley wrapper, initialised in onActivityCreated with the saved id and token before
     * any request. onPause tells it to cancel pending requests.
     */
    private VolleyRequest volleyRequestTimer;
    /**
     * Listener objects are kept in fields so that onPause can remove the very instances that were
     * added. Each is created by setLiveData, setLiveData1 or setLiveData2 just before its card's
     * listeners are attached.
     */
    private ValueEventListener velateamaName, velateamarun, velateamaover, velateambName, velateambrun, velateambover, velcheckmatchStart, veloodsdesc, veloods, veltotalovr, velMatchTitle, velfava, velfavb, velfavb1, velfava1, velMatchTitle1, veltotalovr1, veloods1, veloodsdesc1, velateambover1, velateambrun1, velateambName1, velateamaover1, velateamarun1, velateamaName1;

    private ValueEventListener velateamaName2, velateamarun2, velateamaover2, velateambName2, velateambrun2, velateambover2, velcheckmatchStart1, veloodsdesc2, veloods2, veltotalovr2, velMatchTitle2, velfava2, velfavb2, velcheckmatchStart2;
    private ValueEventListener velLiveLogo, velLiveLogo1, velLiveLogo2;
    /**
     * Per-card guards. The "mss" watcher may report false many times, but only the first such
     * report after a resume attaches listeners; onPause clears the flag after removing them.
     */
    private boolean isLiveListenersSet, isLiveListenersSet1, isLiveListenersSet2;
    private AppEventsLogger logger;
    /**
     * Tap debounce shared by all three cards. It is set on the first tap and cleared 2 s after
     * navigation, or 2 s after the ad closes when an interstitial is shown.
     */
    public boolean clicked = false;
    private Handler handler2;
    private InterstitialAd mInterstitialAd;
    /**
     * Decided once in onActivityCreated from isAdsShow and the remote admob switch; only the first
     * card's click path reads it.
     */
    private boolean isshowAds = false;
    /**
     * Static so that the renew and later buttons, wired before the dialog is built, can dismiss it
     * once callExpirationDialog has assigned and shown it.
     */
    private static AlertDialog alertDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment object across activity recreation, so fields such as result, the
        // listener guards and the status strings survive a configuration change.
        setRetainInstance(true);
        // Keeps the screen awake while the host window is visible. The flag is set on the
        // activity's window, not on this fragment's view, and nothing here clears it.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_tab, container, false);
        zoomOutAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_out_animation_infinite);
        // The activated-app event is logged each time the view is created, so a retained fragment
        // that rebuilds its view logs it again.
        logger = AppEventsLogger.newLogger(getContext());
        logger.logEvent(AppEventsConstants.EVENT_NAME_ACTIVATED_APP);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The singleton must be initialised with the saved id and token before
        // getTimerMatchDataVolley or callDBUpdateAPI send anything.
        volleyRequestTimer = VolleyRequest.getInstance();
        volleyRequestTimer.init(getContext(), Constants.getPrefrences(getContext(), "id"), Constants.getPrefrences(getContext(), "token"));
        if (handler2 == null) {
            handler2 = new Handler();
        }
        if (isAdsShow() && RemoteConfig.isadmobOn()) {
            isshowAds = true;
        }

        // Each database is opened from its own URL supplied by AppController, while getLiveNode
        // gives the same node name for all three. activateFetched runs before each lookup, so the
        // name comes from the latest activated config.
        connectionUrl = ((AppController) getActivity().getApplication()).getDbUrl();
        FirebaseDatabase database = FirebaseDatabase.getInstance(connectionUrl);
        RemoteConfig.activateFetched();
        dbref = database.getReference(RemoteConfig.getLiveNode());

        connectionUrl1 = ((AppController) getActivity().getApplication()).getDbUrl1();
        FirebaseDatabase database2 = FirebaseDatabase.getInstance(connectionUrl1);
        RemoteConfig.activateFetched();
        dbref1 = database2.getReference(RemoteConfig.getLiveNode());

        connectionUrl2 = ((AppController) getActivity().getApplication()).getDbUrl2();
        FirebaseDatabase database3 = FirebaseDatabase.getInstance(connectionUrl2);
        RemoteConfig.activateFetched();
        dbref2 = database3.getReference(RemoteConfig.getLiveNode());

        // All three cards share this fragment as their click listener; onClick tells them apart by
        // view id.
        binding.matchLive.card.setOnClickListener(this);
        binding.matchLiveOne.cardOne.setOnClickListener(this);
        binding.matchLiveTwo.cardTwo.setOnClickListener(this);
        binding.upcomingList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is turned off so the list moves with its scrolling parent rather than
        // scrolling on its own.
        binding.upcomingList.setNestedScrollingEnabled(false);
        // Without an attached, unfinished activity, no list data is loaded here; the card watchers
        // still start in onResume.
        if (!isActivityLive()) return;
        // "upcomingapi" holds, as a string, the server time saved after the last successful fetch.
        // When it is present, callDBUpdateAPI asks whether the server data is newer; when it is
        // absent, the Room cache is wiped and the list fetched afresh. The delete and the fetch
        // both run asynchronously.
        String mTimeStamp  = (String) PreferenceManager.getInstance(getActivity()).getPreference("upcomingapi");
        if (!TextUtils.isEmpty(mTimeStamp)) {
            callDBUpdateAPI();
        } else {
            deleteDetails();
            getTimerMatchDataVolley();
        }
    }

    /**
     * Creates a new interstitial and starts loading it each time it is called, replacing the
     * previous one. onClick shows it for the first card once it has loaded, and onAdClosed then
     * performs the navigation that the click deferred.
     */
    private void initializeAd() {
        mInterstitialAd = new InterstitialAd(Objects.requireNonNull(getActivity()));
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                //called when an ad request failed.
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                // Code to be executed when the ad is displayed.
            }

            // Only the first card's tap shows this ad, so closing it opens that card with the
            // first card's ids and URL. It also starts a fresh ad load right away and schedules
            // another one an hour later.
            @Override
            public void onAdClosed() {
                showAdIfEligible();
                showAdWithDelay();
                Constants.setPrefrences(getContext(), "GAMEID", gameID);
                Constants.setPrefrences(getContext(), "SERIESID", seriesID);
                Constants.setPrefrences(getContext(), "pt_status", pointsStatus);
                Constants.setPrefrences(getContext(), "ohst_status", oddsStatus);

                // from_type is derived from the first card's points and odds flags, exactly as in
                // onClick's first-card branch.
                String type = "LIVE_WITHOUT";
                if (pointsStatus.equals("0") && oddsStatus.equals("0")) {
                    type = "LIVE_WITHOUT";
                } else if (pointsStatus.equals("0") && oddsStatus.equals("1")) {
                    type = "LIVE_WITHOUT_POINTS";
                } else if (pointsStatus.equals("1") && oddsStatus.equals("0")) {
                    type = "LIVE_WITHOUT_ODDS";
                } else {
                    type = "LIVE";
                }
                Bundle bundle = new Bundle();
                bundle.putString("From", "TAB FRAGMENT");
                bundle.putString("from_type", type);
                // The URL and match index 0 record which of the three databases the opened match
                // belongs to.
                Constants.setPrefrences(getContext(), "data_type", connectionUrl);
                Constants.setPrefrences(getContext(), "match_type", "0");
                Intent intent = new Intent(getContext(), SingltonActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);

                // Re-enables taps 2 s after the screen is started; until then, further card taps
                // are ignored.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clicked = false;
                    }
                }, 2000);
                super.onAdClosed();
            }
        });

    }

    // Loads an interstitial ad when ads are enabled and the screen is alive
    public void showAdIfEligible() {
        if (isAdsShow() && RemoteConfig.isadmobOn() && isActivityLive()) {
            initializeAd();
        }
    }

    /**
     * Attaches one watcher to the "mss" node of each database. It runs on every onResume and
     * onPause removes the watchers, so resumes do not pile them up. Each watcher reads the boolean
     * "ims" child and either hides its card or shows it with live listeners.
     */
    private void CheckForLive() {
        velcheckmatchStart = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ims")) {
                    // The child must hold a boolean. A missing child is skipped by hasChild, but a
                    // null or non-boolean value makes the cast or the unboxing throw.
                    isStart = (boolean) ((Map) dataSnapshot.getValue()).get("ims");
                    Log.e("TAG", " cm is status " + isStart);
                    // True hides linearLive and, 2 s later, runs the all-empty check. The delay
                    // gives the other two watchers time to report before their flags are read, and
                    // the runnable reads the field result when it runs.
                    if (isStart) {
                        binding.linearLive.setVisibility(View.GONE);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                checkMatches(result);
                            }
                        }, 2000);
                    } else {
                        // False reveals frameMatches and linearLive and hides the no-data view,
                        // the shimmer and upcomingText. It then attaches the card's listeners (a
                        // no-op after the first time), shows the status row and starts its blink;
                        // only this card also loads an ad.
                        binding.frameMatches.setVisibility(View.VISIBLE);
                        binding.nodata.llnodata.setVisibility(View.GONE);
                        binding.shimmerViewContainer.stopShimmer();
                        binding.shimmerViewContainer.setVisibility(View.GONE);
                        binding.upcomingText.setVisibility(View.GONE);
                        binding.linearLive.setVisibility(View.VISIBLE);
                        setFirebaseListeners();
                        binding.matchLive.tvMatchLinear.setVisibility(View.VISIBLE);
                        manageBlinkEffect();
                        showAdIfEligible();
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        dbref.child("mss").addValueEventListener(velcheckmatchStart);
        velcheckmatchStart1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Same decision for the second database, toggling matchOneDb. Unlike the first
                // card, it starts no ad and leaves linearLive alone.
                if (dataSnapshot.hasChild("ims")) {
                    isStart1 = (boolean) ((Map) dataSnapshot.getValue()).get("ims");
                    Log.e("TAG", " cm is status " + isStart1);
                    if (isStart1) {
                        binding.matchOneDb.setVisibility(View.GONE);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                checkMatches(result);
                            }
                        }, 2000);
                    } else {
                        binding.matchOneDb.setVisibility(View.VISIBLE);
                        setFirebaseListeners1();
                        binding.frameMatches.setVisibility(View.VISIBLE);
                        binding.nodata.llnodata.setVisibility(View.GONE);
                        binding.shimmerViewContainer.stopShimmer();
                        binding.shimmerViewContainer.setVisibility(View.GONE);
                        binding.upcomingText.setVisibility(View.GONE);
                        manageBlinkEffect1();
                    }

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        dbref1.child("mss").addValueEventListener(velcheckmatchStart1);

        velcheckmatchStart2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Same decision for the third database, toggling matchTwoDb and attaching the
                // third card's listeners.
                if (dataSnapshot.hasChild("ims")) {
                    isStart2 = (boolean) ((Map) dataSnapshot.getValue()).get("ims");
                    Log.e("TAG", " cm is status " + isStart2);
                    if (isStart2) {
                        binding.matchTwoDb.setVisibility(View.GONE);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                checkMatches(result);
                            }
                        }, 2000);

                    } else {
                        binding.matchTwoDb.setVisibility(View.VISIBLE);
                        setFirebaseListeners2();
                        binding.frameMatches.setVisibility(View.VISIBLE);
                        binding.nodata.llnodata.setVisibility(View.GONE);
                        binding.shimmerViewContainer.stopShimmer();
                        binding.shimmerViewContainer.setVisibility(View.GONE);
                        binding.upcomingText.setVisibility(View.GONE);
                        manageBlinkEffect2();
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        dbref2.child("mss").addValueEventListener(velcheckmatchStart2);
    }

    /**
     * The nested ifs must all pass: the no-data view replaces the match frame only when the list
     * is empty and all three cards report "ims" true. For example, an empty list while the second
     * card is still false changes nothing.
     */
    public void checkMatches(List<GAMESLIST> result) {
        if (result.size() == 0) if (isStart) if (isStart1) if (isStart2) {
            binding.frameMatches.setVisibility(View.GONE);
            binding.nodata.llnodata.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches the upcoming list with a POST that has no body, showing the shimmer meanwhile. A
     * non-null body goes to callUpcomingDataLive, and an error carrying an HTTP status goes
     * through setresponseMsg. An error without a network response, such as a timeout, shows
     * nothing and leaves the shimmer running.
     */
    public void getTimerMatchDataVolley() {
        Log.d("Hitting", "Online Data");
        binding.shimmerViewContainer.startShimmer();
        volleyRequestTimer.JsonPOSTREQUEST(VolleyConstants.LIVE_MATCH_TIMER_VERSION, null, new VolleyResponseListener() {
            @Override
            public void onSuccessResponse(String result) {
                if (result != null) {
                    callUpcomingDataLive(result);
                } else {
                    Log.e("TAG", " cm data not fetch response is null ");
                }
            }

            @Override
            public void onError(VolleyError message) {
                if (message.networkResponse != null) {
                    setresponseMsg(message.networkResponse.statusCode);
                }
            }
        });
    }

    /**
     * Parses the body into UpcomingResponse. A non-empty game list is used only when the header
     * status, mapped by Constants.getStatusCode, makes setresponseMsg return true. It then becomes
     * result, is cached in Room with its server time, triggers the subscription check and gets a
     * new adapter. An empty list falls through to the all-cards-hidden check.
     */
    public void callUpcomingDataLive(String response) {
        Gson gson = new Gson();
        Type type = new TypeToken<UpcomingResponse>() {
        }.getType();
        // A body that is not JSON makes Gson throw, and a response without the result object makes
        // the next line throw; neither case is caught here.
        UpcomingResponse upcomingResponse = gson.fromJson(response, type);
        if (upcomingResponse.getLiveUpcomingv1Result().getGAMESLIST().size() != 0) {
            binding.nodata.llnodata.setVisibility(View.GONE);
            binding.frameMatches.setVisibility(View.VISIBLE);
            if (upcomingResponse.getHeaders() != null) {
                // With null headers, only the frame and no-data visibility change, and the shimmer
                // keeps running.
                if (setresponseMsg(Constants.getStatusCode(upcomingResponse.getHeaders().getResponseStatus()))) {
                    result = upcomingResponse.getLiveUpcomingv1Result().getGAMESLIST();
                    binding.shimmerViewContainer.stopShimmer();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    binding.matchUpNext.setVisibility(View.VISIBLE);
                    try {
                        // Saved as a string because onActivityCreated and callDBUpdateAPI cast
                        // this preference to String before parsing it as a long.
                        PreferenceManager.getInstance(getActivity()).savePreference("upcomingapi", ""+upcomingResponse.getLiveUpcomingv1Result().getSERVERDATETIME());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The cached rows carry the same server time as the preference, so a later
                    // start can reuse them when callDBUpdateAPI finds no newer data.
                    savedDataToDb(result, upcomingResponse.getLiveUpcomingv1Result().getSERVERDATETIME());
                    // The subscription status is stored under the preference key "0".
                    Constants.setPrefrences(getContext(), "0", upcomingResponse.getLiveUpcomingv1Result().getSUBSCRIPTIONSTATUS());
                    // user login from here
                    Constants.checkUserLogin(getContext(), upcomingResponse.getLiveUpcomingv1Result().getIMEI(), upcomingResponse.getLiveUpcomingv1Result().getUDID());
                    // May show the expiry dialog, at most once per date.
                    checkSubscription(upcomingResponse.getLiveUpcomingv1Result());
                    // The adapter receives the three database references and this fragment,
                    // through which it reports its countdown to getGrandToatalPrice.
                    UpcomingMatchesAdapter adapter = new UpcomingMatchesAdapter(getActivity(), result, dbref, dbref1, dbref2, this);
                    binding.upcomingList.setAdapter(adapter);
                    adapter.setItemClickListeners(new OnItemClickListeners() {
                        @Override
                        public void onItemClick(View v, int pos) {
                            // Reads the field result at click time, so after a later reload the
                            // position refers to the new list. A Show_point_table of "0" opens the
                            // upcoming screen without points; any other value opens the full one.
                            Constants.setPrefrences(getContext(), "GAMEID", result.get(pos).getGAMEID());
                            Constants.setPrefrences(getContext(), "SERIESID", result.get(pos).getSERIESID());
                            if (result.get(pos).getShow_point_table().equals("0")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("From", "TAB FRAGMENT");
                                bundle.putString("from_type", "UPCOMING_NO_POINTS");
                                Intent intent = new Intent(getContext(), SingltonActivity.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("From", "TAB FRAGMENT");
                                bundle.putString("from_type", "UPCOMING");
                                Intent intent = new Intent(getContext(), SingltonActivity.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            }
                        }
                    });
                }
            }

        } else {
            // With no games in the response, the no-data view still waits until all three cards
            // are hidden.
            if (isStart) if (isStart1) if (isStart2) {
                binding.frameMatches.setVisibility(View.GONE);
                binding.nodata.llnodata.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Copies each game into a LiveUpcoming row, stamped with the server time and finished=false,
     * and inserts it on a background thread, one insert per game. A NullPointerException, such as
     * a null activity after detachment, ends the loop; rows already inserted stay.
     */
    private void savedDataToDb(final List<GAMESLIST> taskList, final long servertime) {
        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            public Void doInBackground(Void... voids) {
                try {
                    for (int i = 0; i < taskList.size(); i++) {
                        LiveUpcoming task = new LiveUpcoming();
                        // Set data
                        task.setTEAM1(taskList.get(i).getTEAM1());
                        task.setTEAM1_IMAGE(taskList.get(i).getTEAM1IMAGE());

                        task.setTEAM1_RATE(taskList.get(i).getTEAM1RATE());
                        task.setTEAM1_LAMBI(taskList.get(i).getTEAM1LAMBI());

                        task.setTEAM2(taskList.get(i).getTEAM2());
                        task.setTEAM2_IMAGE(taskList.get(i).getTEAM2IMAGE());

                        task.setTEAM2_RATE(taskList.get(i).getTEAM2RATE());
                        task.setTEAM2_LAMBI(taskList.get(i).getTEAM2LAMBI());

                        task.setGAME_INFO(taskList.get(i).getGAMEINFO());
                        task.setGAME_TYPE(taskList.get(i).getGAMETYPE());
                        task.setGAME_TIME(taskList.get(i).getGAMETIME());

                        task.setSERIES_NAME(taskList.get(i).getSERIESNAME());
                        task.setVENUE(taskList.get(i).getVENUE());
                        task.setCITY(taskList.get(i).getCITY());
                        task.setCOUNTRY(taskList.get(i).getCOUNTRY());
                        task.setGAMEID(taskList.get(i).getGAMEID());
                        task.setSERIESID(taskList.get(i).getSERIESID());
                        task.setLIVE_ON_TEXT(taskList.get(i).getLIVEONTEXT());
                        task.setTEAM1_OVER(taskList.get(i).getTEAM1OVER());
                        task.setTEAM2_OVER(taskList.get(i).getTEAM2OVER());
                        task.setShow_point_table(taskList.get(i).getShow_point_table());
                        task.setSERVER_DATETIME(servertime);
                        task.setFinished(false);

                        // Call dao class for saving to DB
                        DatabaseClient.getInstance(getActivity()).getAppDatabase().liveUpcomingDao().insert(task);
                    }
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }

        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * True only while the fragment is added to an activity that is not finishing. The listeners
     * check it before touching views, so callbacks arriving after detachment do nothing.
     */
    public boolean isActivityLive() {
        if (getActivity() == null || getActivity().isFinishing() || !isAdded()) {
            return false;
        }
        return true;
    }


    /**
     * Attaches the first card's twelve field listeners plus the "dln" one, at most once per
     * resume. setLiveData and setLiveLogo must run first because they create the listener objects
     * added below.
     */
    public void setFirebaseListeners() {
        if (isLiveListenersSet) return;
        isLiveListenersSet = true;
        setLiveData();
        setLiveLogo();
        // Each node holds a child that its listener reads, for example "ann" carries "an" and
        // "tbrn" carries "br"; a snapshot without that child is ignored.
        dbref.child("ann").addValueEventListener(velateamaName);
        dbref.child("arn").addValueEventListener(velateamarun);
        dbref.child("aon").addValueEventListener(velateamaover);
        dbref.child("tbn").addValueEventListener(velateambName);
        dbref.child("tbrn").addValueEventListener(velateambrun);
        dbref.child("tbon").addValueEventListener(velateambover);
        dbref.child("oon").addValueEventListener(veloods);
        dbref.child("odn").addValueEventListener(veloodsdesc);
        dbref.child("tnns").addValueEventListener(velMatchTitle);
        dbref.child("on").addValueEventListener(veltotalovr);
        dbref.child("fn1").addValueEventListener(velfava);
        dbref.child("fn2").addValueEventListener(velfavb);

    }

    /**
     * Reads the "dln" node as LiveTeamData and loads both team images from IMAGE_URL plus the
     * image id and "?alt=media". It also shows the series name and copies the ids and flags that
     * onClick uses for the first card. A null value leaves everything unchanged.
     */
    private void setLiveLogo() {
        velLiveLogo = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snap) {
                if (isActivityLive()) {
                    LiveTeamData liveTeamData;
                    liveTeamData = snap.getValue(LiveTeamData.class);
                    if (liveTeamData != null) {
                        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + liveTeamData.getTiu() + "?alt=media").placeholder(R.drawable.ic_launcher).dontTransform().into(binding.matchLive.teamName1Iv);
                        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + liveTeamData.getT1iu() + "?alt=media").placeholder(R.drawable.ic_launcher).dontTransform().into(binding.matchLive.teamName2Iv);
                        binding.matchLive.tvScoreCardSeriesName.setText(liveTeamData.getSn());
                        gameID = liveTeamData.getG1();
                        seriesID = liveTeamData.getS1();
                        pointsStatus = liveTeamData.getPt();
                        oddsStatus = liveTeamData.getOd();
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        };
        dbref.child("dln").addValueEventListener(velLiveLogo);
    }

    /**
     * Creates the first card's field listeners, each checking for its child and for isActivityLive
     * before writing. Several of them feed needRunToWin and calculateRunRate, which read other
     * views' current text. The derived labels therefore depend on which values have already
     * arrived, and they are recomputed only when runs, overs or an empty title come in.
     */
    private void setLiveData() {
        veltotalovr = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("o")) {
                    if (isActivityLive()) {
                        // Only stored. The total is used by the next runs, overs or title update
                        // rather than redrawing anything now.
                        strTotalover = dataSnapshot.child("o").getValue().toString();
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateamaName = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("an")) {
                    if (isActivityLive()) {
                        binding.matchLive.team1Name.setText(Constants.checkNull(dataSnapshot.child("an").getValue().toString()));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        velateamarun = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ar")) {
                    if (isActivityLive()) {
                        // A team2 score reading "Ball" skips the target text; otherwise the text
                        // is recomputed once the total overs is known. The run rate is not
                        // refreshed here but on the next overs update, which reads strRun.
                        String value = dataSnapshot.child("ar").getValue().toString();
                        binding.matchLive.team1Score.setText(Constants.checkNull(value));
                        strRun = value;
                        if (binding.matchLive.team2Score.getText().toString().equalsIgnoreCase("Ball")) {
                        } else if (strTotalover != null && strTotalover.length() > 0) {
                            needRunToWin();
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateamaover = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ao")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("ao").getValue().toString();
                        // The label gets " Overs" appended, which needRunToWin strips again. For
                        // "15.2" it reads "15.2 Overs", replace leaves "15.2 ", and
                        // Float.parseFloat accepts that because it ignores surrounding whitespace.
                        binding.matchLive.team1Over.setText(Constants.checkNull(value + " Overs"));
                        if (binding.matchLive.team2Score.getText().toString().equalsIgnoreCase("Ball")) {
                        } else if (strTotalover != null && strTotalover.length() > 0) {
                            needRunToWin();
                        }
                        // The raw overs value, without the suffix, feeds the run rate and then the
                        // required rate.
                        calculateRunRate(value);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateambName = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tbn")) {
                    if (isActivityLive()) {
                        binding.matchLive.team2Name.setText(Constants.checkNull(dataSnapshot.child("tbn").getValue().toString()));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateambrun = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("br")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("br").getValue().toString();
                        if (value != null) {
                            binding.matchLive.team2Score.setText(Constants.checkNull(value));
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        velateambover = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tbo")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("tbo").getValue().toString();
                        binding.matchLive.team2Over.setText(Constants.checkNull(value + " Overs"));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };

        veloods = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("oo")) {
                    if (isActivityLive()) {
                        // Splits the odds text at the first "-", or failing that at the first "/":
                        // "45-47" gives left 45 and right 47. "-" wins when both occur, so "4-5/6"
                        // gives 4 and 5/6. A side reading "00" has its animation cleared, while
                        // other sides start the zoom.
                        String Odds = dataSnapshot.child("oo").getValue().toString();
                        if (!Odds.equalsIgnoreCase("")) {
                            try {
                                if (Odds.contains("-")) {
                                    String stroddsLeft = Odds.substring(0, Odds.indexOf("-"));
                                    String stroddsRight = Odds.substring(Odds.indexOf("-") + 1);
                                    binding.matchLive.tvMatchRateLeft.setText(Constants.checkNull(stroddsLeft));
                                    binding.matchLive.tvMatchRateRight.setText(Constants.checkNull(stroddsRight));

                                    if (!stroddsLeft.equalsIgnoreCase("00")) {
                                        binding.matchLive.tvMatchRateLeft.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLive.tvMatchRateLeft.clearAnimation();
                                    }
                                    if (!stroddsRight.equalsIgnoreCase("00")) {
                                        binding.matchLive.tvMatchRateRight.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLive.tvMatchRateRight.clearAnimation();
                                    }


                                } else if (Odds.contains("/")) {

                                    String stroddsLeft = Odds.substring(0, Odds.indexOf("/"));
                                    String stroddsRight = Odds.substring(Odds.indexOf("/") + 1);
                                    binding.matchLive.tvMatchRateLeft.setText(Constants.checkNull(stroddsLeft));
                                    binding.matchLive.tvMatchRateRight.setText(Constants.checkNull(stroddsRight));

                                    if (!stroddsLeft.equalsIgnoreCase("00")) {
                                        binding.matchLive.tvMatchRateLeft.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLive.tvMatchRateLeft.clearAnimation();
                                    }
                                    if (!stroddsRight.equalsIgnoreCase("00")) {
                                        binding.matchLive.tvMatchRateRight.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLive.tvMatchRateRight.clearAnimation();
                                    }

                                } else {
                                    // With no separator, the whole text goes left and the right
                                    // side is blanked; animations already running are left as they
                                    // are.
                                    binding.matchLive.tvMatchRateLeft.setText(Constants.checkNull(Odds));
                                    binding.matchLive.tvMatchRateRight.setText(Constants.checkNull(""));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            // An empty value shows "--" on both sides and stops both animations.
                            binding.matchLive.tvMatchRateLeft.setText("--");
                            binding.matchLive.tvMatchRateLeft.clearAnimation();
                            binding.matchLive.tvMatchRateRight.setText("--");
                            binding.matchLive.tvMatchRateRight.clearAnimation();
                        }

                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        veloodsdesc = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("od")) {
                    if (isActivityLive()) {
                        binding.matchLive.tvFavTeam.setText(Constants.checkNull(dataSnapshot.child("od").getValue().toString()));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velMatchTitle = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tns")) {
                    if (isActivityLive()) {
                        // A non-empty title is shown in the landing text. An empty one falls back
                        // to the computed target text once total overs is known, and the landing
                        // view keeps its current visibility.
                        String genralMessage = dataSnapshot.child("tns").getValue().toString();
                        if (!genralMessage.isEmpty()) {
                            binding.matchLive.tvLandingText.setText(Constants.checkNull(genralMessage));
                            binding.matchLive.tvLandingText.setVisibility(View.VISIBLE);
                        } else {
                            if (strTotalover != null && strTotalover.length() > 0) {
                                needRunToWin();
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velfava = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("f1")) {
                    if (isActivityLive()) {
                        String f1 = dataSnapshot.child("f1").getValue().toString();
                        // Compared as text, so a boolean true or the string "TRUE" both show the
                        // icon, and any other value hides it.
                        if (f1 != null && f1.equalsIgnoreCase("true")) {
                            binding.matchLive.ivfava.setVisibility(View.VISIBLE);
                        } else {
                            binding.matchLive.ivfava.setVisibility(View.GONE);
                        }

                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velfavb = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("f2")) {
                    if (isActivityLive()) {
                        String f2 = dataSnapshot.child("f2").getValue().toString();
                        if (f2 != null && f2.equalsIgnoreCase("true")) {
                            binding.matchLive.ivfavb.setVisibility(View.VISIBLE);
                        } else {
                            binding.matchLive.ivfavb.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
    }

    /**
     * Pulses the status background back and forth through three semi-transparent greens every 1.8
     * s, indefinitely. ArgbEvaluator is needed because ofInt would otherwise interpolate the
     * packed colour as one integer and produce unrelated colours. Each call starts a new animator,
     * which cancels the one running before it on the same view.
     */
    public void manageBlinkEffect() {
        ObjectAnimator anim = ObjectAnimator.ofInt(binding.matchLive.tvMatchStatus, "backgroundColor", Color.argb(100, 8, 105, 5),
                Color.argb(100, 17, 250, 3), Color.argb(100, 14, 146, 58));
        anim.setAutoCancel(true);
        anim.setDuration(1800);
        anim.setEvaluator(new ArgbEvaluator());
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        anim.start();
    }

    /**
     * Current run rate: the first-team runs before "/" in strRun divided by the overs parsed as a
     * plain decimal. For "120/3" over "15.2", that is 120 / 15.2 ≈ 7.89, with 15.2 taken as a
     * decimal rather than 15 overs and 2 balls. The same runs and overs are then passed to getRRR.
     * A score without "/", or a non-numeric part, is caught and leaves the labels unchanged.
     */
    public void calculateRunRate(String oo) {
        if (isActivityLive()) {
            try {
            	Log.e("Tag", " CRR " + strRun + " Over " + oo);

            	if (strRun != null && strRun.length() > 0 && oo.length() > 0) {
                	double crr = Double.parseDouble(strRun
                            .substring(0, strRun.indexOf("/")))
                            / Double.parseDouble(oo);
                    Log.e("Tag", " crrr " + Constants.getDoubleCRR(crr));
                    binding.matchLive.tvcrr.setText("CRR: " + Constants.getDoubleCRR(crr));
                    // Runs 0 over "0" gives 0.0/0.0, which is NaN in double division; when the
                    // formatted value is NaN, the label reads "CRR: 0.0".
                    if (Double.isNaN(Constants.getDoubleCRR(crr))) {
                        binding.matchLive.tvcrr.setText("CRR: 0.0");
                    } else {
                        binding.matchLive.tvcrr.setText("CRR: " + Constants.getDoubleCRR(crr));
                    }
                    getRRR(strRun
                            .substring(0, strRun.indexOf("/")), oo);
                }
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Required run rate from the second-team score text, the total overs and the first team's runs
     * and overs. With a team2 score of "180/6", a total of "20", runs "120" and overs "15.2",
     * runrateRequired gives (180 + 1 - 120) / (20 - 15.2) = 61 / 4.8 ≈ 12.71. A missing total or
     * an empty team2 score hides the label; a team2 score without "/" throws, is caught, and
     * leaves the label as it was.
     */
    private void getRRR(String s, String oo) {
        if (isActivityLive()) {
            try {
                // Read only for the log line.
                String bo = binding.matchLive.team2Over.getText().toString();
                String run = binding.matchLive.team2Score.getText().toString();

                Log.e("Tag", " crrr-----33 " + bo + " run " + run );
                if (strTotalover != null && strTotalover.length() > 0 && run.length() > 0) {
                    int runs = Integer.parseInt(run.substring(0, run.indexOf("/")));
                    double overs = Double.parseDouble(strTotalover);
                    int runss = Integer.parseInt(s);
                    double over = Double.parseDouble(oo);
                    double rrr = runrateRequired(runs, overs, runss, over);
                    binding.matchLive.tvrrr.setVisibility(View.VISIBLE);
                    binding.matchLive.tvrrr.setText("RRR: " + Constants.getDoubleCRR(rrr));
                    Log.e("Tag", " crrr----- " + rrr);
                } else {
                    binding.matchLive.tvrrr.setVisibility(View.INVISIBLE);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                Log.e("Tag", " crrr-----exception " + exception.fillInStackTrace());
            }
        }
    }

    /**
     * Builds the "need X runs in Y balls" text from the views' current text. It runs only when the
     * second-team score starts with a digit and contains "/", and the target is the second team's
     * runs minus the first team's runs, plus one. Remaining balls come from the total overs minus
     * the first team's overs, in overs.balls notation. When the first team's overs equal the
     * total, or the target is zero or less, the required-rate label is hidden and no target text
     * is written.
     */
    public void needRunToWin() {
        String team1score = binding.matchLive.team1Score.getText().toString();
        String team2score = binding.matchLive.team2Score.getText().toString();
        String team1Over = binding.matchLive.team1Over.getText().toString();

        if (team2score != null && !team2score.isEmpty() && Character.isDigit(team2score.charAt(0))) {
            binding.matchLive.tvrrr.setVisibility(View.VISIBLE);
            try {

                if (team2score.contains("/")) {
                    team2score = team2score.substring(0, team2score.indexOf("/"));
                    team1score = team1score.substring(0, team1score.indexOf("/"));
                    int newRun = (Integer.parseInt(team2score) - Integer.parseInt(team1score));
                    float totalOver = Float.parseFloat(strTotalover);
                    // Taking .4 off the total turns 20 into 19.6, which in overs.balls notation
                    // equals 20 overs. Subtracting for example 15.2 then needs no borrowing: 19.6
                    // - 15.2 leaves 4.4, read as 4 overs and 4 balls. This holds while the ball
                    // part of the first team's overs is at most 6.
                    float remOver = (float) (totalOver - .4);
                    if (!team1Over.isEmpty()) {
                        // Strips the " Overs" suffix; parseFloat ignores the space left behind.
                        float remainOver = Float.parseFloat(team1Over.replace("Overs", ""));
                        // Exact float equality: overs "20" against a total of "20" match, meaning
                        // no balls remain.
                        if (totalOver == remainOver) {
                            double overs = Constants.getDoublePoints(remOver - remainOver);
                            String firstDigit = Double.toString(overs);
                            int result = firstDigit.indexOf('.');
                            String firstOver = Double.toString(overs).substring(0, result);
                            String second = Double.toString(overs).substring(result + 1);

                            if (!firstOver.isEmpty() && !second.isEmpty()) {
                                if ((newRun + 1) <= 0) {
                                    binding.matchLive.tvrrr.setVisibility(View.INVISIBLE);
                                } else {
                                    binding.matchLive.tvrrr.setVisibility(View.INVISIBLE);
                                }

                            }
                        } else {
                            // Splits the remaining overs at the decimal point. If getDoublePoints
                            // returns 4.4, Double.toString gives "4.4", so the parts are "4" and
                            // "4".
                            double overs = Constants.getDoublePoints(remOver - remainOver);
                            String firstDigit = Double.toString(overs);
                            int result = firstDigit.indexOf('.');
                            String firstOver = Double.toString(overs).substring(0, result);
                            String second = Double.toString(overs).substring(result + 1);
                            if (!firstOver.isEmpty() && !second.isEmpty()) {
                                // overs are written as "overs.balls"
                                int balls = (Integer.parseInt(firstOver) * 6 + Integer.parseInt(second));
                                // With 4.4 remaining, balls is 4 × 6 + 4 = 28. With team2 at 180
                                // and team1 at 120, the text reads "<Team1> need 61 runs in 28
                                // balls"; a target of zero or less hides the required-rate label
                                // instead.
                                if ((newRun + 1) <= 0) {
                                    binding.matchLive.tvrrr.setVisibility(View.INVISIBLE);
                                } else {
                                    binding.matchLive.tvLandingText.setVisibility(View.VISIBLE);
                                    binding.matchLive.tvLandingText.setText(Constants.checkNull(Constants.toTitleCase(binding.matchLive.team1Name.getText().toString()) + " need " + (newRun + 1) + " runs in " + balls + " balls"));
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

    }

    /**
     * Second-card counterpart of setFirebaseListeners. It uses dbref1 with the same node names, is
     * guarded by isLiveListenersSet1, and must create the listeners before adding them.
     */
    public void setFirebaseListeners1() {
        if (isLiveListenersSet1) return;
        isLiveListenersSet1 = true;
        setLiveData1();
        setLiveLogo1();
        dbref1.child("ann").addValueEventListener(velateamaName1);
        dbref1.child("arn").addValueEventListener(velateamarun1);
        dbref1.child("aon").addValueEventListener(velateamaover1);
        dbref1.child("tbn").addValueEventListener(velateambName1);
        dbref1.child("tbrn").addValueEventListener(velateambrun1);
        dbref1.child("tbon").addValueEventListener(velateambover1);
        dbref1.child("oon").addValueEventListener(veloods1);
        dbref1.child("odn").addValueEventListener(veloodsdesc1);
        dbref1.child("tnns").addValueEventListener(velMatchTitle1);
        dbref1.child("on").addValueEventListener(veltotalovr1);
        dbref1.child("fn1").addValueEventListener(velfava1);
        dbref1.child("fn2").addValueEventListener(velfavb1);
    }

    /**
     * Fills the second card's logos and series name, and the gameID1, seriesID1, pointsStatus1 and
     * oddsStatus1 values that onClick stores for that card.
     */
    private void setLiveLogo1() {
        velLiveLogo1 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snap) {
                if (isActivityLive()) {
                    LiveTeamData liveTeamData;
                    liveTeamData = snap.getValue(LiveTeamData.class);
                    if (liveTeamData != null) {
                        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + liveTeamData.getTiu() + "?alt=media").placeholder(R.drawable.ic_launcher).dontTransform().into(binding.matchLiveOne.teamName1IvOne);
                        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + liveTeamData.getT1iu() + "?alt=media").placeholder(R.drawable.ic_launcher).dontTransform().into(binding.matchLiveOne.teamName2IvOne);
                        binding.matchLiveOne.tvScoreCardSeriesNameOne.setText(liveTeamData.getSn());
                        gameID1 = liveTeamData.getG1();
                        seriesID1 = liveTeamData.getS1();
                        pointsStatus1 = liveTeamData.getPt();
                        oddsStatus1 = liveTeamData.getOd();
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        };
        dbref1.child("dln").addValueEventListener(velLiveLogo1);
    }

    /**
     * Second-card listeners writing to matchLiveOne views and to strTotalover1 and strRun1. They
     * call needRunToWin1 and calculateRunRate1 under the same conditions as the first card's
     * listeners.
     */
    private void setLiveData1() {
        veltotalovr1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("o")) {
                    if (isActivityLive()) {
                        strTotalover1 = dataSnapshot.child("o").getValue().toString();
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateamaName1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("an")) {
                    if (isActivityLive()) {
                        binding.matchLiveOne.team1NameOne.setText(Constants.checkNull(dataSnapshot.child("an").getValue().toString()));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };


        // Stores the second card's first-team score in strRun1 for calculateRunRate1. Unless team2
        // reads "Ball", it recomputes the target text once strTotalover1 is known.
        velateamarun1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ar")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("ar").getValue().toString();
                        if (value != null) {
                            binding.matchLiveOne.team1ScoreOne.setText(Constants.checkNull(value));
                            strRun1 = value;
                            if (binding.matchLiveOne.team2ScoreOne.getText().toString().equalsIgnoreCase("Ball")) {

                            } else if (strTotalover1 != null && strTotalover1.length() > 0) {
                                needRunToWin1();
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        // Shows the second card's overs with the " Overs" suffix and passes the raw value to
        // calculateRunRate1.
        velateamaover1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ao")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("ao").getValue().toString();
                        binding.matchLiveOne.team1OverOne.setText(Constants.checkNull(value + " Overs"));
                        if (binding.matchLiveOne.team2ScoreOne.getText().toString().equalsIgnoreCase("Ball")) {
                        } else if (strTotalover1 != null && strTotalover1.length() > 0) {
                            needRunToWin1();
                        }
                        calculateRunRate1(value);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateambName1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tbn")) {
                    if (isActivityLive()) {
                        binding.matchLiveOne.team2NameOne.setText(Constants.checkNull(dataSnapshot.child("tbn").getValue().toString()));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateambrun1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("br")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("br").getValue().toString();
                        if (value != null) {
                            binding.matchLiveOne.team2ScoreOne.setText(Constants.checkNull(value));
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        velateambover1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tbo")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("tbo").getValue().toString();
                        binding.matchLiveOne.team2OverOne.setText(Constants.checkNull(value + " Overs"));

                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };

        veloods1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("oo")) {
                    if (isActivityLive()) {
                        // Same odds split as the first card: the first "-", else the first "/",
                        // with "00" sides left unanimated. A value with no separator goes entirely
                        // left, and an empty value shows "--" on both sides.
                        String Odds = dataSnapshot.child("oo").getValue().toString();

                        if (!Odds.equalsIgnoreCase("")) {
                            try {
                                if (Odds.contains("-")) {

                                    String stroddsLeft = Odds.substring(0, Odds.indexOf("-"));
                                    String stroddsRight = Odds.substring(Odds.indexOf("-") + 1);

                                    binding.matchLiveOne.tvMatchRateLeftOne.setText(Constants.checkNull(stroddsLeft));
                                    binding.matchLiveOne.tvMatchRateRightOne.setText(Constants.checkNull(stroddsRight));

                                    if (!stroddsLeft.equalsIgnoreCase("00")) {
                                        binding.matchLiveOne.tvMatchRateLeftOne.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLiveOne.tvMatchRateLeftOne.clearAnimation();
                                    }
                                    if (!stroddsRight.equalsIgnoreCase("00")) {
                                        binding.matchLiveOne.tvMatchRateRightOne.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLiveOne.tvMatchRateRightOne.clearAnimation();
                                    }

                                } else if (Odds.contains("/")) {

                                    String stroddsLeft = Odds.substring(0, Odds.indexOf("/"));
                                    String stroddsRight = Odds.substring(Odds.indexOf("/") + 1);

                                    binding.matchLiveOne.tvMatchRateLeftOne.setText(Constants.checkNull(stroddsLeft));
                                    binding.matchLiveOne.tvMatchRateRightOne.setText(Constants.checkNull(stroddsRight));

                                    if (!stroddsLeft.equalsIgnoreCase("00")) {
                                        binding.matchLiveOne.tvMatchRateLeftOne.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLiveOne.tvMatchRateLeftOne.clearAnimation();
                                    }
                                    if (!stroddsRight.equalsIgnoreCase("00")) {
                                        binding.matchLiveOne.tvMatchRateRightOne.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLiveOne.tvMatchRateRightOne.clearAnimation();
                                    }

                                } else {
                                    binding.matchLiveOne.tvMatchRateLeftOne.setText(Constants.checkNull(Odds));
                                    binding.matchLiveOne.tvMatchRateRightOne.setText(Constants.checkNull(""));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            binding.matchLiveOne.tvMatchRateLeftOne.setText("--");
                            binding.matchLiveOne.tvMatchRateLeftOne.clearAnimation();
                            binding.matchLiveOne.tvMatchRateRightOne.setText("--");
                            binding.matchLiveOne.tvMatchRateRightOne.clearAnimation();
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        veloodsdesc1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("od")) {
                    if (isActivityLive()) {
                        binding.matchLiveOne.tvFavTeamOne.setText(Constants.checkNull(dataSnapshot.child("od").getValue().toString()));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velMatchTitle1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An empty title on the second card falls back to needRunToWin1 once the total
                // overs is known.
                if (dataSnapshot.hasChild("tns")) {
                    if (isActivityLive()) {
                        String genralMessage = dataSnapshot.child("tns").getValue().toString();
                        if (!genralMessage.isEmpty()) {
                            binding.matchLiveOne.tvLandingTextOne.setText(Constants.checkNull(genralMessage));
                            binding.matchLiveOne.tvLandingTextOne.setVisibility(View.VISIBLE);
                        } else {
                            if (strTotalover1 != null && strTotalover1.length() > 0) {
                                needRunToWin1();
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        // Shows or hides the second card's favourite icons on a case-insensitive "true".
        velfava1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("f1")) {
                    if (isActivityLive()) {
                        String f1 = dataSnapshot.child("f1").getValue().toString();
                        if (f1 != null && f1.equalsIgnoreCase("true")) {
                            binding.matchLiveOne.ivfavaOne.setVisibility(View.VISIBLE);
                        } else {
                            binding.matchLiveOne.ivfavaOne.setVisibility(View.GONE);
                        }

                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velfavb1 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("f2")) {
                    if (isActivityLive()) {
                        String f2 = dataSnapshot.child("f2").getValue().toString();
                        if (f2 != null && f2.equalsIgnoreCase("true")) {
                            binding.matchLiveOne.ivfavbOne.setVisibility(View.VISIBLE);
                        } else {
                            binding.matchLiveOne.ivfavbOne.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
    }

    /**
     * Same pulse as manageBlinkEffect, on the second card's status view. Auto-cancel ends an
     * earlier pulse on that view when this is called again.
     */
    public void manageBlinkEffect1() {
        ObjectAnimator anim = ObjectAnimator.ofInt(binding.matchLiveOne.tvMatchStatusOne, "backgroundColor", Color.argb(100, 8, 105, 5),
                Color.argb(100, 17, 250, 3), Color.argb(100, 14, 146, 58));
        anim.setAutoCancel(true);
        anim.setDuration(1800);
        anim.setEvaluator(new ArgbEvaluator());
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        anim.start();
    }

    /**
     * Second-card run rate from strRun1 and the raw overs. It sets the label once, to "CRR: 0.0"
     * when the formatted value is NaN, then asks getRRR1 for the required rate.
     */
    public void calculateRunRate1(String oo) {
        if (isActivityLive()) {
            try {
            	Log.e("Tag", " CRR " + strRun1 + " Over " + oo);

            	if (strRun1 != null && strRun1.length() > 0 && oo.length() > 0) {
                	double crr = Double.parseDouble(strRun1
                            .substring(0, strRun1.indexOf("/")))
                            / Double.parseDouble(oo);
                    Log.e("Tag", " crrr " + Constants.getDoubleCRR(crr));
                    if (Double.isNaN(Constants.getDoubleCRR(crr))) {
                        binding.matchLiveOne.tvcrrOne.setText("CRR: 0.0");
                    } else {
                        binding.matchLiveOne.tvcrrOne.setText("CRR: " + Constants.getDoubleCRR(crr));
                    }

                    getRRR1(strRun1
                            .substring(0, strRun1.indexOf("/")), oo);
                }
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same required-rate arithmetic as getRRR for the second card. It only sets the text and never
     * hides the label when data is missing, so the label's visibility is left to needRunToWin1.
     */
    private void getRRR1(String s, String oo) {
        if (isActivityLive()) {
            try {
                String bo = binding.matchLiveOne.team2OverOne.getText().toString();
                String run = binding.matchLiveOne.team2ScoreOne.getText().toString();

                Log.e("Tag", " crrr-----33 " + bo + " run " + run );
                if (strTotalover1 != null && strTotalover1.length() > 0 && run != null && run.length() > 0) {
                    int runs = Integer.parseInt(run.substring(0, run.indexOf("/")));
                    double overs = Double.parseDouble(strTotalover1);
                    int runss = Integer.parseInt(s);
                    double over = Double.parseDouble(oo);
                    double rrr = runrateRequired(runs, overs, runss, over);
                    binding.matchLiveOne.tvrrrOne.setText("RRR: " + Constants.getDoubleCRR(rrr));
                    Log.e("Tag", " crrr----- " + rrr);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                Log.e("Tag", " crrr-----exception " + exception.fillInStackTrace());

            }

        }
    }

    /**
     * Second-card copy of needRunToWin, using the matchLiveOne views and strTotalover1 and writing
     * into tvLandingTextOne.
     */
    public void needRunToWin1() {
        String team1score = binding.matchLiveOne.team1ScoreOne.getText().toString();
        String team2score = binding.matchLiveOne.team2ScoreOne.getText().toString();
        String team1Over = binding.matchLiveOne.team1OverOne.getText().toString();

        if (team2score != null && !team2score.isEmpty() && Character.isDigit(team2score.charAt(0))) {
            binding.matchLiveOne.tvrrrOne.setVisibility(View.VISIBLE);
            try {
                if (team2score.contains("/")) {
                    team2score = team2score.substring(0, team2score.indexOf("/"));
                    team1score = team1score.substring(0, team1score.indexOf("/"));

                    int newRun = (Integer.parseInt(team2score) - Integer.parseInt(team1score));
                    float totalOver = Float.parseFloat(strTotalover1);
                    // Same overs.balls trick: a total of "50" becomes 49.6, and against "32.1"
                    // overs it leaves 17.5. If getDoublePoints returns 17.5, that is 17 × 6 + 5 =
                    // 107 balls.
                    float remOver = (float) (totalOver - .4);
                    if (!team1Over.isEmpty()) {
                        float remainOver = Float.parseFloat(team1Over.replace("Overs", ""));
                        if (totalOver == remainOver) {
                            double overs = Constants.getDoublePoints(remOver - remainOver);
                            String firstDigit = Double.toString(overs);
                            int result = firstDigit.indexOf('.');
                            String firstOver = Double.toString(overs).substring(0, result);
                            String second = Double.toString(overs).substring(result + 1);

                            if (firstOver != null && !firstOver.isEmpty() && second != null && !second.isEmpty()) {
                                if ((newRun + 1) <= 0) {
                                    binding.matchLiveOne.tvrrrOne.setVisibility(View.INVISIBLE);
                                } else {
                                    binding.matchLiveOne.tvrrrOne.setVisibility(View.INVISIBLE);
                                }

                            }
                        } else {
                            double overs = Constants.getDoublePoints(remOver - remainOver);
                            String firstDigit = Double.toString(overs);
                            int result = firstDigit.indexOf('.');
                            String firstOver = Double.toString(overs).substring(0, result);
                            String second = Double.toString(overs).substring(result + 1);
                            if (firstOver != null && !firstOver.isEmpty() && second != null && !second.isEmpty()) {
                                // overs are written as "overs.balls"
                                int balls = (Integer.parseInt(firstOver) * 6 + Integer.parseInt(second));
                                if ((newRun + 1) <= 0) {
                                    binding.matchLiveOne.tvrrrOne.setVisibility(View.INVISIBLE);
                                } else {
                                    binding.matchLiveOne.tvLandingTextOne.setVisibility(View.VISIBLE);
                                    binding.matchLiveOne.tvLandingTextOne.setText(Constants.checkNull(Constants.toTitleCase(binding.matchLiveOne.team1NameOne.getText().toString()) + " need " + (newRun + 1) + " runs in " + balls + " balls"));
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Third-card counterpart of setFirebaseListeners on dbref2, guarded by isLiveListenersSet2;
     * setLiveData2 and setLiveLogo2 must run first to create the listeners.
     */
    public void setFirebaseListeners2() {
        if (isLiveListenersSet2) return;
        isLiveListenersSet2 = true;
        setLiveData2();
        setLiveLogo2();
        dbref2.child("ann").addValueEventListener(velateamaName2);
        dbref2.child("arn").addValueEventListener(velateamarun2);
        dbref2.child("aon").addValueEventListener(velateamaover2);
        dbref2.child("tbn").addValueEventListener(velateambName2);
        dbref2.child("tbrn").addValueEventListener(velateambrun2);
        dbref2.child("tbon").addValueEventListener(velateambover2);
        dbref2.child("oon").addValueEventListener(veloods2);
        dbref2.child("odn").addValueEventListener(veloodsdesc2);
        dbref2.child("tnns").addValueEventListener(velMatchTitle2);
        dbref2.child("on").addValueEventListener(veltotalovr2);
        dbref2.child("fn1").addValueEventListener(velfava2);
        dbref2.child("fn2").addValueEventListener(velfavb2);
    }

    /**
     * Fills the third card's logos and series name, and the gameID2, seriesID2, pointsStatus2 and
     * oddsStatus2 values that onClick stores for that card.
     */
    private void setLiveLogo2() {
        velLiveLogo2 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snap) {
                if (isActivityLive()) {
                    LiveTeamData liveTeamData;
                    liveTeamData = snap.getValue(LiveTeamData.class);
                    if (liveTeamData != null) {
                        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + liveTeamData.getTiu() + "?alt=media").placeholder(R.drawable.ic_launcher).dontTransform().into(binding.matchLiveTwo.teamName1IvTwo);
                        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + liveTeamData.getT1iu() + "?alt=media").placeholder(R.drawable.ic_launcher).dontTransform().into(binding.matchLiveTwo.teamName2IvTwo);
                        binding.matchLiveTwo.tvScoreCardSeriesNameTwo.setText(liveTeamData.getSn());
                        gameID2 = liveTeamData.getG1();
                        seriesID2 = liveTeamData.getS1();
                        pointsStatus2 = liveTeamData.getPt();
                        oddsStatus2 = liveTeamData.getOd();
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        };
        dbref2.child("dln").addValueEventListener(velLiveLogo2);
    }

    /**
     * Third-card listeners writing to matchLiveTwo views and to strTotalover2 and strRun2. They
     * call needRunToWin2 and calculateRunRate2 under the same conditions as the first card's
     * listeners.
     */
    private void setLiveData2() {
        veltotalovr2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("o")) {
                    if (isActivityLive()) {
                        strTotalover2 = dataSnapshot.child("o").getValue().toString();
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateamaName2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("an")) {
                    if (isActivityLive()) {
                        binding.matchLiveTwo.team1NameTwo.setText(Constants.checkNull(dataSnapshot.child("an").getValue().toString()));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };


        // Stores the third card's first-team score in strRun2. Unless team2 reads "Ball", it
        // recomputes the target text once strTotalover2 is known.
        velateamarun2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ar")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("ar").getValue().toString();
                        if (value != null) {
                            binding.matchLiveTwo.team1ScoreTwo.setText(Constants.checkNull(value));
                            strRun2 = value;
                            if (binding.matchLiveTwo.team2ScoreTwo.getText().toString().equalsIgnoreCase("Ball")) {

                            } else if (strTotalover2 != null && strTotalover2.length() > 0) {
                                needRunToWin2();
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        // Shows the third card's overs with the suffix and passes the raw value to
        // calculateRunRate2.
        velateamaover2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ao")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("ao").getValue().toString();
                        binding.matchLiveTwo.team1OverTwo.setText(Constants.checkNull(value + " Overs"));
                        if (binding.matchLiveTwo.team2ScoreTwo.getText().toString().equalsIgnoreCase("Ball")) {

                        } else if (strTotalover2 != null && strTotalover2.length() > 0) {
                            needRunToWin2();
                        }
                        calculateRunRate2(value);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateambName2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tbn")) {
                    if (isActivityLive()) {
                        binding.matchLiveTwo.team2NameTwo.setText(Constants.checkNull(dataSnapshot.child("tbn").getValue().toString()));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        velateambrun2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("br")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("br").getValue().toString();
                        if (value != null) {
                            binding.matchLiveTwo.team2ScoreTwo.setText(Constants.checkNull(value));
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        velateambover2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tbo")) {
                    if (isActivityLive()) {
                        String value = dataSnapshot.child("tbo").getValue().toString();
                        binding.matchLiveTwo.team2OverTwo.setText(Constants.checkNull(value + " Overs"));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };

        // Same odds split as the other cards, writing into the third card's rate views.
        veloods2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("oo")) {
                    if (isActivityLive()) {
                        String Odds = dataSnapshot.child("oo").getValue().toString();
                        if (!Odds.equalsIgnoreCase("")) {
                            try {
                                if (Odds.contains("-")) {
                                    String stroddsLeft = Odds.substring(0, Odds.indexOf("-"));
                                    String stroddsRight = Odds.substring(Odds.indexOf("-") + 1);

                                    binding.matchLiveTwo.tvMatchRateLeftTwo.setText(Constants.checkNull(stroddsLeft));
                                    binding.matchLiveTwo.tvMatchRateRightTwo.setText(Constants.checkNull(stroddsRight));
                                    if (!stroddsLeft.equalsIgnoreCase("00")) {
                                        binding.matchLiveTwo.tvMatchRateLeftTwo.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLiveTwo.tvMatchRateLeftTwo.clearAnimation();
                                    }
                                    if (!stroddsRight.equalsIgnoreCase("00")) {
                                        binding.matchLiveTwo.tvMatchRateRightTwo.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLiveTwo.tvMatchRateRightTwo.clearAnimation();
                                    }


                                } else if (Odds.contains("/")) {

                                    String stroddsLeft = Odds.substring(0, Odds.indexOf("/"));
                                    String stroddsRight = Odds.substring(Odds.indexOf("/") + 1);

                                    binding.matchLiveTwo.tvMatchRateLeftTwo.setText(Constants.checkNull(stroddsLeft));
                                    binding.matchLiveTwo.tvMatchRateRightTwo.setText(Constants.checkNull(stroddsRight));
                                    if (!stroddsLeft.equalsIgnoreCase("00")) {
                                        binding.matchLiveTwo.tvMatchRateLeftTwo.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLiveTwo.tvMatchRateLeftTwo.clearAnimation();
                                    }
                                    if (!stroddsRight.equalsIgnoreCase("00")) {
                                        binding.matchLiveTwo.tvMatchRateRightTwo.startAnimation(zoomOutAnimation);
                                    } else {
                                        binding.matchLiveTwo.tvMatchRateRightTwo.clearAnimation();
                                    }

                                } else {
                                    binding.matchLiveTwo.tvMatchRateLeftTwo.setText(Constants.checkNull(Odds));
                                    binding.matchLiveTwo.tvMatchRateRightTwo.setText(Constants.checkNull(""));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            binding.matchLiveTwo.tvMatchRateLeftTwo.setText("--");
                            binding.matchLiveTwo.tvMatchRateLeftTwo.clearAnimation();
                            binding.matchLiveTwo.tvMatchRateRightTwo.setText("--");
                            binding.matchLiveTwo.tvMatchRateRightTwo.clearAnimation();
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        veloodsdesc2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("od")) {
                    if (isActivityLive()) {
                        binding.matchLiveTwo.tvFavTeamTwo.setText(Constants.checkNull(dataSnapshot.child("od").getValue().toString()));
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        velMatchTitle2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An empty title on the third card falls back to needRunToWin2 once the total
                // overs is known.
                if (dataSnapshot.hasChild("tns")) {
                    if (isActivityLive()) {
                        String genralMessage = dataSnapshot.child("tns").getValue().toString();
                        if (!genralMessage.isEmpty()) {
                            binding.matchLiveTwo.tvLandingTextTwo.setText(Constants.checkNull(genralMessage));
                            binding.matchLiveTwo.tvLandingTextTwo.setVisibility(View.VISIBLE);
                        } else {
                            if (strTotalover2 != null && strTotalover2.length() > 0) {
                                needRunToWin2();
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        // Shows or hides the third card's favourite icons on a case-insensitive "true".
        velfava2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("f1")) {
                    if (isActivityLive()) {
                        String f1 = dataSnapshot.child("f1").getValue().toString();
                        if (f1 != null && f1.equalsIgnoreCase("true")) {
                            binding.matchLiveTwo.ivfavaTwo.setVisibility(View.VISIBLE);
                        } else {
                            binding.matchLiveTwo.ivfavaTwo.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
        velfavb2 = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("f2")) {
                    if (isActivityLive()) {
                        String f2 = dataSnapshot.child("f2").getValue().toString();
                        if (f2 != null && f2.equalsIgnoreCase("true")) {
                            binding.matchLiveTwo.ivfavbTwo.setVisibility(View.VISIBLE);
                        } else {
                            binding.matchLiveTwo.ivfavbTwo.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };
    }

    /**
     * Same pulse as manageBlinkEffect, on the third card's status view.
     */
    public void manageBlinkEffect2() {
        ObjectAnimator anim = ObjectAnimator.ofInt(binding.matchLiveTwo.tvMatchStatusTwo, "backgroundColor", Color.argb(100, 8, 105, 5),
                Color.argb(100, 17, 250, 3), Color.argb(100, 14, 146, 58));
        anim.setAutoCancel(true);
        anim.setDuration(1800);
        anim.setEvaluator(new ArgbEvaluator());
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        anim.start();
    }

    /**
     * Third-card run rate from strRun2 and the raw overs. It shows "CRR: 0.0" for a NaN formatted
     * value and then asks getRRR2 for the required rate.
     */
    public void calculateRunRate2(String oo) {
        if (isActivityLive()) {
            try {
            	Log.e("Tag", " CRR " + strRun2 + " Over " + oo);
            	if (strRun2 != null && strRun2.length() > 0 && oo.length() > 0) {
                	double crr = Double.parseDouble(strRun2.substring(0, strRun2.indexOf("/"))) / Double.parseDouble(oo);
                    Log.e("Tag", " crrr " + Constants.getDoubleCRR(crr));
                    if (Double.isNaN(Constants.getDoubleCRR(crr))) {
                        binding.matchLiveTwo.tvcrrTwo.setText("CRR: 0.0");
                    } else {
                        binding.matchLiveTwo.tvcrrTwo.setText("CRR: " + Constants.getDoubleCRR(crr));
                    }
                    getRRR2(strRun2.substring(0, strRun2
                            .indexOf("/")), oo);
                }
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same required-rate arithmetic as getRRR for the third card. Like getRRR1, it sets only the
     * text and leaves the label's visibility to needRunToWin2.
     */
    private void getRRR2(String s, String oo) {
        if (isActivityLive()) {
            try {
                String bo = binding.matchLiveTwo.team2OverTwo.getText().toString();
                String run = binding.matchLiveTwo.team2ScoreTwo.getText().toString();

                Log.e("Tag", " crrr-----33 " + bo + " run " + run);
                if (strTotalover2 != null && strTotalover2.length() > 0 && run != null && run.length() > 0) {
                    int runs = Integer.parseInt(run.substring(0, run.indexOf("/")));
                    double overs = Double.parseDouble(strTotalover2);
                    int runss = Integer.parseInt(s);
                    double over = Double.parseDouble(oo);
                    double rrr = runrateRequired(runs, overs, runss, over);
                    binding.matchLiveTwo.tvrrrTwo.setText("RRR: " + Constants.getDoubleCRR(rrr));
                    Log.e("Tag", " crrr----- " + rrr);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                Log.e("Tag", " crrr-----exception " + exception.fillInStackTrace());

            }
        }
    }

    /**
     * Third-card copy of needRunToWin. For example, with a total of "20" and first-team overs
     * "19.5", 19.6 - 19.5 leaves 0.1. If getDoublePoints returns 0.1, that is 0 × 6 + 1 = 1 ball.
     */
    public void needRunToWin2() {
        String team1score = binding.matchLiveTwo.team1ScoreTwo.getText().toString();
        String team2score = binding.matchLiveTwo.team2ScoreTwo.getText().toString();
        String team1Over = binding.matchLiveTwo.team1OverTwo.getText().toString();

        if (team2score != null && !team2score.isEmpty() && Character.isDigit(team2score.charAt(0))) {
            binding.matchLiveTwo.tvrrrTwo.setVisibility(View.VISIBLE);
            try {
                if (team2score.contains("/")) {
                    team2score = team2score.substring(0, team2score.indexOf("/"));
                    team1score = team1score.substring(0, team1score.indexOf("/"));
                    int newRun = (Integer.parseInt(team2score) - Integer.parseInt(team1score));
                    float totalOver = Float.parseFloat(strTotalover2);
                    float remOver = (float) (totalOver - .4);
                    if (!team1Over.isEmpty()) {
                        float remainOver = Float.parseFloat(team1Over.replace("Overs", ""));
                        if (totalOver == remainOver) {
                            double overs = Constants.getDoublePoints(remOver - remainOver);
                            String firstDigit = Double.toString(overs);
                            int result = firstDigit.indexOf('.');
                            String firstOver = Double.toString(overs).substring(0, result);
                            String second = Double.toString(overs).substring(result + 1);

                            if (!firstOver.isEmpty() && !second.isEmpty()) {
                                if ((newRun + 1) <= 0) {
                                    binding.matchLiveTwo.tvrrrTwo.setVisibility(View.INVISIBLE);
                                } else {
                                    binding.matchLiveTwo.tvrrrTwo.setVisibility(View.INVISIBLE);
                                }

                            }
                        } else {
                            double overs = Constants.getDoublePoints(remOver - remainOver);
                            String firstDigit = Double.toString(overs);
                            int result = firstDigit.indexOf('.');
                            String firstOver = Double.toString(overs).substring(0, result);
                            String second = Double.toString(overs).substring(result + 1);
                            if (!firstOver.isEmpty() && second != null && !second.isEmpty()) {
                                // overs are written as "overs.balls"
                                int balls = (Integer.parseInt(firstOver) * 6 + Integer.parseInt(second));
                                if ((newRun + 1) <= 0) {
                                    binding.matchLiveTwo.tvrrrTwo.setVisibility(View.INVISIBLE);
                                } else {
                                    binding.matchLiveTwo.tvLandingTextTwo.setVisibility(View.VISIBLE);
                                    binding.matchLiveTwo.tvLandingTextTwo.setText(Constants.checkNull(Constants.toTitleCase(binding.matchLiveTwo.team1NameTwo.getText().toString()) + " need " + (newRun + 1) + " runs in " + balls + " balls"));

                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

    }

    /**
     * Attaches the three "mss" watchers anew on every resume, matching onPause, which removes
     * them, and loads an ad when eligible. The card listeners themselves are added again by the
     * watchers once they report false.
     */
    @Override
    public void onResume() {
        CheckForLive();
        showAdIfEligible();
        super.onResume();
    }

    /**
     * Asks the server when the upcoming data last changed. A stored "upcomingapi" time older than
     * that triggers a network fetch and a Room wipe; otherwise, when still attached, the cached
     * rows are read through GetTasks. An error with an HTTP status goes through setresponseMsg,
     * and one without a response shows a generic toast.
     */
    private void callDBUpdateAPI() {
        JSONObject params = new JSONObject();
        Log.d("Hitting", "DBAPI");
        volleyRequestTimer.JsonGETREQUEST(VolleyConstants.dbUpdateCB("18"), params, new VolleyResponseListener() {
            @Override
            public void onSuccessResponse(String result) {
                if (result != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(result).getJSONObject("db_updatev1Result");
                        // optLong yields 0 when UPDATED_DATETIME is missing. A JSON failure leaves
                        // the previous value, initially 0, so a stored positive time is never
                        // older and the cache is used.
                        DBUpdatedDateTime = jsonObject.optLong("UPDATED_DATETIME");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // If the preference has been emptied in the meantime, no list is loaded by
                    // this response.
                    String mTimeStamp  = (String) PreferenceManager.getInstance(getActivity()).getPreference("upcomingapi");
                    if (!TextUtils.isEmpty(mTimeStamp)) {
                        try {
                            timeStamp = Long.parseLong(mTimeStamp);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // For example, stored 1000 and server 1200 remove the preference, refetch
                        // and wipe the cache, while stored 1200 and server 1200 read Room. The
                        // refetch and the wipe run asynchronously, side by side.
                        if (timeStamp < DBUpdatedDateTime) {
                            PreferenceManager.getInstance(getActivity()).deletePreference("upcomingapi");
                            getTimerMatchDataVolley();
                            deleteDetails();
                        } else {
                            if (isActivityLive()) {
                                new GetTasks().execute();
                            }

                        }
                    }
                }
            }

            @Override
            public void onError(VolleyError message) {
                if (message.networkResponse != null) {
                    setresponseMsg(message.networkResponse.statusCode);
                } else {
                    Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                }
            }
        });
    }

    @Override
    public void onPause() {
        // The name listener stands for the card's listeners (the twelve of setLiveData and the dln
        // one), since setFirebaseListeners creates them together. The block is skipped when that
        // card never went live. Clearing the flag lets onResume's mss watcher attach them again.
        if (velateamaName != null) {
            dbref.child("ann").removeEventListener(velateamaName);
            dbref.child("arn").removeEventListener(velateamarun);
            dbref.child("aon").removeEventListener(velateamaover);
            dbref.child("tbn").removeEventListener(velateambName);
            dbref.child("tbrn").removeEventListener(velateambrun);
            dbref.child("tbon").removeEventListener(velateambover);
            dbref.child("oon").removeEventListener(veloods);
            dbref.child("odn").removeEventListener(veloodsdesc);
            dbref.child("tnns").removeEventListener(velMatchTitle);
            dbref.child("on").removeEventListener(veltotalovr);
            dbref.child("fn1").removeEventListener(velfava);
            dbref.child("fn2").removeEventListener(velfavb);
            dbref.child("dln").removeEventListener(velLiveLogo);
            isLiveListenersSet = false;
        }
        if (velateamaName1 != null) {
            dbref1.child("ann").removeEventListener(velateamaName1);
            dbref1.child("arn").removeEventListener(velateamarun1);
            dbref1.child("aon").removeEventListener(velateamaover1);
            dbref1.child("tbn").removeEventListener(velateambName1);
            dbref1.child("tbrn").removeEventListener(velateambrun1);
            dbref1.child("tbon").removeEventListener(velateambover1);
            dbref1.child("oon").removeEventListener(veloods1);
            dbref1.child("odn").removeEventListener(veloodsdesc1);
            dbref1.child("tnns").removeEventListener(velMatchTitle1);
            dbref1.child("on").removeEventListener(veltotalovr1);
            dbref1.child("fn1").removeEventListener(velfava1);
            dbref1.child("fn2").removeEventListener(velfavb1);
            dbref1.child("dln").removeEventListener(velLiveLogo1);
            isLiveListenersSet1 = false;
        }
        if (velateamaName2 != null) {
            dbref2.child("ann").removeEventListener(velateamaName2);
            dbref2.child("arn").removeEventListener(velateamarun2);
            dbref2.child("aon").removeEventListener(velateamaover2);
            dbref2.child("tbn").removeEventListener(velateambName2);
            dbref2.child("tbrn").removeEventListener(velateambrun2);
            dbref2.child("tbon").removeEventListener(velateambover2);
            dbref2.child("oon").removeEventListener(veloods2);
            dbref2.child("odn").removeEventListener(veloodsdesc2);
            dbref2.child("tnns").removeEventListener(velMatchTitle2);
            dbref2.child("on").removeEventListener(veltotalovr2);
            dbref2.child("fn1").removeEventListener(velfava2);
            dbref2.child("fn2").removeEventListener(velfavb2);
            dbref2.child("dln").removeEventListener(velLiveLogo2);
            isLiveListenersSet2 = false;
        }
        // The "mss" watchers are removed as well, so the next onResume's CheckForLive does not
        // stack a second watcher on each database.
        if (velcheckmatchStart != null) dbref.child("mss").removeEventListener(velcheckmatchStart);
        if (velcheckmatchStart1 != null) dbref1.child("mss").removeEventListener(velcheckmatchStart1);
        if (velcheckmatchStart2 != null) dbref2.child("mss").removeEventListener(velcheckmatchStart2);
        // Pending Volley requests are cancelled through the shared wrapper, and the shimmer is
        // stopped.
        cancelAllRequest();
        binding.shimmerViewContainer.stopShimmer();
        super.onPause();
    }


    private void cancelAllRequest() {
        volleyRequestTimer.cancelPendingRequest();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the first tap within the debounce window counts. The card's ids and flags go to
     * preferences, and from_type is derived from its points and odds flags. The first card may
     * show a loaded interstitial and leave navigation and the debounce reset to onAdClosed; the
     * other two always open SingltonActivity directly with their own URL and match index.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.card) {
            if (!clicked) {
                clicked = true;
                String type = "LIVE_WITHOUT";
                Constants.setPrefrences(getContext(), "GAMEID", gameID);
                Constants.setPrefrences(getContext(), "SERIESID", seriesID);
                Constants.setPrefrences(getContext(), "pt_status", pointsStatus);
                Constants.setPrefrences(getContext(), "ohst_status", oddsStatus);
                if (pointsStatus.equals("0") && oddsStatus.equals("0")) {
                    type = "LIVE_WITHOUT";
                } else if (pointsStatus.equals("0") && oddsStatus.equals("1")) {
                    type = "LIVE_WITHOUT_POINTS";
                } else if (pointsStatus.equals("1") && oddsStatus.equals("0")) {
                    type = "LIVE_WITHOUT_ODDS";
                } else {
                    type = "LIVE";
                }
                if (isshowAds) {
                    // A shown ad defers navigation to onAdClosed, so clicked stays true until the
                    // ad closes. With no loaded ad, for example before the first load finishes or
                    // after onStop dropped it, the card opens at once, as it does without ads.
                    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("From", "TAB FRAGMENT");
                        bundle.putString("from_type", type);
                        Constants.setPrefrences(getContext(), "data_type", connectionUrl);
                        Constants.setPrefrences(getContext(), "match_type", "0");
                        Intent intent = new Intent(getContext(), SingltonActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                clicked = false;
                            }
                        }, 2000);
                    }

                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("From", "TAB FRAGMENT");
                    bundle.putString("from_type", type);
                    Constants.setPrefrences(getContext(), "data_type", connectionUrl);
                    Constants.setPrefrences(getContext(), "match_type", "0");
                    Intent intent = new Intent(getContext(), SingltonActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            clicked = false;
                        }
                    }, 2000);
                }
            }
        } else if (view.getId() == R.id.card_one) {
            if (!clicked) {
                clicked = true;
                Constants.setPrefrences(getContext(), "GAMEID", gameID1);
                Constants.setPrefrences(getContext(), "SERIESID", seriesID1);
                Constants.setPrefrences(getContext(), "pt_status", pointsStatus1);
                Constants.setPrefrences(getContext(), "ohst_status", oddsStatus1);
                String type = "LIVE_WITHOUT";
                if (pointsStatus1.equals("0") && oddsStatus1.equals("0")) {
                    type = "LIVE_WITHOUT";
                } else if (pointsStatus1.equals("0") && oddsStatus1.equals("1")) {
                    type = "LIVE_WITHOUT_POINTS";
                } else if (pointsStatus1.equals("1") && oddsStatus1.equals("0")) {
                    type = "LIVE_WITHOUT_ODDS";
                } else {
                    type = "LIVE";
                }
                Bundle bundle = new Bundle();
                bundle.putString("From", "TAB FRAGMENT");
                bundle.putString("from_type", type);
                // Second card: its own database URL and match index 1.
                Constants.setPrefrences(getContext(), "data_type", connectionUrl1);
                Constants.setPrefrences(getContext(), "match_type", "1");
                Intent intent = new Intent(getContext(), SingltonActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clicked = false;
                    }
                }, 2000);

            }
        } else if (view.getId() == R.id.card_two) {
            if (!clicked) {
                clicked = true;
                Constants.setPrefrences(getContext(), "GAMEID", gameID2);
                Constants.setPrefrences(getContext(), "SERIESID", seriesID2);
                Constants.setPrefrences(getContext(), "pt_status", pointsStatus2);
                Constants.setPrefrences(getContext(), "ohst_status", oddsStatus2);
                String type = "LIVE_WITHOUT";
                if (pointsStatus2.equals("0") && oddsStatus2.equals("0")) {
                    type = "LIVE_WITHOUT";
                } else if (pointsStatus2.equals("0") && oddsStatus2.equals("1")) {
                    type = "LIVE_WITHOUT_POINTS";
                } else if (pointsStatus2.equals("1") && oddsStatus2.equals("0")) {
                    type = "LIVE_WITHOUT_ODDS";
                } else {
                    type = "LIVE";
                }
                Bundle bundle = new Bundle();
                bundle.putString("From", "TAB FRAGMENT");
                bundle.putString("from_type", type);
                // Third card: its own database URL and match index 2.
                Constants.setPrefrences(getContext(), "data_type", connectionUrl2);
                Constants.setPrefrences(getContext(), "match_type", "2");
                Intent intent = new Intent(getContext(), SingltonActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clicked = false;
                    }
                }, 2000);
            }
        }
    }

    /**
     * With a non-zero package expiry date, the expiry dialog is shown when getRemainingDaysStatus
     * says so and the "SHOW" preference is not today's date. The date is saved before the dialog,
     * so it appears at most once per date. Without an expiry date, a subscription status other
     * than "2" gives the "SBCR" preference the same once-per-date treatment before
     * callUpdateDialog, which also needs the remote subscription switch.
     */
    private void checkSubscription(LiveUpcomingv1Result liveUpcomingv1Result) {

        if (liveUpcomingv1Result.getPACKAGEEXPIRYDATE() != 0) {
            boolean isExpired = Constants.getRemainingDaysStatus(liveUpcomingv1Result.getSERVERDATETIME(), liveUpcomingv1Result.getPACKAGEEXPIRYDATE());
            String mshowPopup = Constants.getPrefrences(getContext(), "SHOW");
            if (isExpired) {
                if (!mshowPopup.equalsIgnoreCase(Constants.getCurrentDate())) {
                    Constants.setPrefrences(getContext(), "SHOW", Constants.getCurrentDate());
                    String mDaysLeft = Constants.getRemainingDays(liveUpcomingv1Result.getSERVERDATETIME(), liveUpcomingv1Result.getPACKAGEEXPIRYDATE());
                    if (isActivityLive()) {
                        callExpirationDialog(mDaysLeft);
                    }
                }
            }
        } else {
            if (liveUpcomingv1Result.getSUBSCRIPTIONSTATUS() != null) {
                if (!liveUpcomingv1Result.getSUBSCRIPTIONSTATUS().equalsIgnoreCase("2")) {
                    String mshowUpdate = Constants.getPrefrences(getContext(), "SBCR");
                    if (mshowUpdate != null) {
                        if (!mshowUpdate.equalsIgnoreCase(Constants.getCurrentDate())) {
                            Constants.setPrefrences(getContext(), "SBCR", Constants.getCurrentDate());
                            if (isActivityLive() && RemoteConfig.isSubscriptionOn()) {
                                callUpdateDialog();
                            }
                        }
                    }
                }
            }
        }
    }


    //It will show the warning the subscription will get expired
    private void callExpirationDialog(String left) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View viewPop = LayoutInflater.from(getContext()).inflate(R.layout.subscription_popup, null);
        // Not cancellable, so back presses and outside taps do not close it; only the two buttons
        // dismiss it.
        builder.setCancelable(false);
        LightTextView textView = (LightTextView) viewPop.findViewById(R.id.tvmsgs);
        // Html.fromHtml renders the <br /> line breaks and the bold red day count, for example "3
        // Days" when left is "3".
        textView.setText(Html.fromHtml("Dear User, your subscription will <br /> be expired in <b><font color='red'>" + left + " Days</font></b>. Kindly <br /> renew your subscription plan <br /> to keep enjoying Ads Free <br /> Cricket Mazza."));

        viewPop.findViewById(R.id.tvrenewnow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("From", "SUBSCRIPTION");
                Intent intent = new Intent(getContext(), SingltonActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                alertDialog.dismiss();
            }
        });

        viewPop.findViewById(R.id.tvlater).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        builder.setView(viewPop);
        alertDialog = builder.create();
        // A transparent window background removes the default dialog frame, so only the inflated
        // layout's own background shows.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = alertDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        alertDialog.show();
    }

    /**
     * Maps a status code to whether the caller should go on with the data. 209 stops the shimmer
     * and returns false, 211 shows the invalid toast and returns false, and 401 and 420 log out
     * but return true. Any other code returns true below 500, so 200 and 404 pass. Only
     * callUpcomingDataLive uses the result; the error handlers ignore it.
     */
    public boolean setresponseMsg(int responCode) {
        switch (responCode) {
            case 209:
                binding.shimmerViewContainer.stopShimmer();
                binding.shimmerViewContainer.setVisibility(View.GONE);
                return false;
            case 211:
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.invalid), Constants.ToastLength.SHORT);
                return false;
            case 401:
            case 420:
                Constants.logout(getActivity());
                return true;
            default:
                // server errors count as a failed response
                return responCode < 500;
        }
    }


    /**
     * Runs still needed (target plus one, minus runs scored) divided by the overs left, with both
     * overs values as plain decimals. When overs equals totalOvers, the double division yields
     * Infinity or NaN rather than throwing.
     */
    private double runrateRequired(int targetRuns, double totalOvers, int runs, double overs) {
        return (targetRuns + 1 - runs) / (totalOvers - overs);
    }

    /**
     * Reads all cached rows off the main thread and rebuilds result on it. No rows at all means a
     * network fetch. Otherwise only games whose GAME_TIME lies after now are kept, and a fetch
     * also starts when the last row has passed. With rows [future, past], one game is kept and a
     * fetch starts; with [past, future], one game is kept and nothing is fetched.
     */
    public class GetTasks extends AsyncTask<Void, Void, List<LiveUpcoming>> {

        @Override
        public List<LiveUpcoming> doInBackground(Void... voids) {
            try {
                taskList = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .liveUpcomingDao()
                        .getAll();
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }
            return taskList;
        }

        @Override
        public void onPostExecute(final List<LiveUpcoming> tasks) {
            super.onPostExecute(tasks);
            Log.d("Hitting", "DBAPI - Offline Data");
            // Both lists are cleared before refilling, so a reload replaces the shown games
            // instead of appending to them.
            liveUpcomings.clear();
            result.clear();
            liveUpcomings.addAll(tasks);
            if (liveUpcomings.size() == 0) {
                getTimerMatchDataVolley();
            } else {
                for (int i = 0; i < liveUpcomings.size(); i++) {
                    // currentTimeMillis is divided by 1000, so GAME_TIME is compared in seconds.
                    if (liveUpcomings.get(i).getGAME_TIME() > (System.currentTimeMillis() / 1000)) {
                        GAMESLIST gamelist = new GAMESLIST();
                        gamelist.setCITY(liveUpcomings.get(i).getCITY());
                        gamelist.setCOUNTRY(liveUpcomings.get(i).getCOUNTRY());
                        gamelist.setVENUE(liveUpcomings.get(i).getVENUE());
                        gamelist.setTEAM1(liveUpcomings.get(i).getTEAM1());
                        gamelist.setTEAM1IMAGE(liveUpcomings.get(i).getTEAM1_IMAGE());
                        gamelist.setTEAM1LAMBI(liveUpcomings.get(i).getTEAM1_LAMBI());
                        gamelist.setTEAM1OVER(liveUpcomings.get(i).getTEAM1_OVER());
                        gamelist.setTEAM1RATE(liveUpcomings.get(i).getTEAM1_RATE());
                        gamelist.setTEAM2(liveUpcomings.get(i).getTEAM2());
                        gamelist.setTEAM2IMAGE(liveUpcomings.get(i).getTEAM2_IMAGE());
                        gamelist.setTEAM2LAMBI(liveUpcomings.get(i).getTEAM2_LAMBI());
                        gamelist.setTEAM2OVER(liveUpcomings.get(i).getTEAM2_OVER());
                        gamelist.setTEAM2RATE(liveUpcomings.get(i).getTEAM2_RATE());
                        gamelist.setTEAM2LAMBI(liveUpcomings.get(i).getTEAM2_LAMBI());
                        gamelist.setGAMEID(liveUpcomings.get(i).getGAMEID());
                        gamelist.setSERIESID(liveUpcomings.get(i).getSERIESID());

                        gamelist.setSERIESNAME(liveUpcomings.get(i).getSERIES_NAME());
                        gamelist.setGAMEINFO(liveUpcomings.get(i).getGAME_INFO());
                        gamelist.setGAMETIME(liveUpcomings.get(i).getGAME_TIME());

                        gamelist.setGAMETYPE(liveUpcomings.get(i).getGAME_TYPE());
                        gamelist.setLIVEONTEXT(liveUpcomings.get(i).getLIVE_ON_TEXT());
                        gamelist.setShow_point_table(liveUpcomings.get(i).getShow_point_table());
                        result.add(gamelist);
                    } else if (i == (liveUpcomings.size() - 1)) {
                        getTimerMatchDataVolley();
                    }
                }
                if (result.size() != 0) {
                    binding.nodata.llnodata.setVisibility(View.GONE);
                    binding.frameMatches.setVisibility(View.VISIBLE);
                    binding.shimmerViewContainer.stopShimmer();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    binding.matchUpNext.setVisibility(View.VISIBLE);
                    // LiveTabFragment.this is needed because inside the task, this refers to the
                    // AsyncTask.
                    UpcomingMatchesAdapter adapter = new UpcomingMatchesAdapter(getActivity(), result, dbref, dbref1, dbref2, LiveTabFragment.this);
                    binding.upcomingList.setAdapter(adapter);
                    adapter.setItemClickListeners(new OnItemClickListeners() {
                        @Override
                        public void onItemClick(View v, int pos) {
                            Constants.setPrefrences(getContext(), "GAMEID", result.get(pos).getGAMEID());
                            Constants.setPrefrences(getContext(), "SERIESID", result.get(pos).getSERIESID());
                            if (result.get(pos).getShow_point_table().equals("0")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("From", "TAB FRAGMENT");
                                bundle.putString("from_type", "UPCOMING_NO_POINTS");
                                Intent intent = new Intent(getContext(), SingltonActivity.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("From", "TAB FRAGMENT");
                                bundle.putString("from_type", "UPCOMING");
                                Intent intent = new Intent(getContext(), SingltonActivity.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            }
                        }
                    });

                } else {
                    // With no future games, the no-data view again requires all three cards to be
                    // hidden.
                    if (isStart) if (isStart1) if (isStart2) {
                        binding.frameMatches.setVisibility(View.GONE);
                        binding.nodata.llnodata.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }


    /**
     * Called by the upcoming adapter with a countdown string. Only "00:00" triggers a Room reload,
     * which drops games whose time has passed; the second argument is not read here.
     */
    @Override
    public void getGrandToatalPrice(String currentTimeInString, String grandToatalPrice) {
        if (currentTimeInString.equals("00:00") && isActivityLive()) {
            new GetTasksBackground().execute();
        }
    }

    /**
     * Same Room reload as GetTasks, but it never fetches from the network. No rows stops the
     * shimmer and hides the up-next header; a past last row only stops the shimmer, and any kept
     * games still get a new adapter.
     */
    public class GetTasksBackground extends AsyncTask<Void, Void, List<LiveUpcoming>> {

        @Override
        public List<LiveUpcoming> doInBackground(Void... voids) {
            try {
                taskList = DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .liveUpcomingDao()
                        .getAll();
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }
            return taskList;
        }

        @Override
        public void onPostExecute(final List<LiveUpcoming> tasks) {
            super.onPostExecute(tasks);

            liveUpcomings.clear();
            result.clear();
            liveUpcomings.addAll(tasks);
            Log.d("Hitting", "Offline Data Timer Stop");
            if (liveUpcomings.size() == 0) {
                binding.shimmerViewContainer.stopShimmer();
                binding.shimmerViewContainer.setVisibility(View.GONE);
                binding.matchUpNext.setVisibility(View.GONE);
            } else {
                for (int i = 0; i < liveUpcomings.size(); i++) {
                    if (liveUpcomings.get(i).getGAME_TIME() > (System.currentTimeMillis() / 1000)) {
                        GAMESLIST gamelist = new GAMESLIST();
                        gamelist.setCITY(liveUpcomings.get(i).getCITY());
                        gamelist.setCOUNTRY(liveUpcomings.get(i).getCOUNTRY());
                        gamelist.setVENUE(liveUpcomings.get(i).getVENUE());
                        gamelist.setTEAM1(liveUpcomings.get(i).getTEAM1());
                        gamelist.setTEAM1IMAGE(liveUpcomings.get(i).getTEAM1_IMAGE());
                        gamelist.setTEAM1LAMBI(liveUpcomings.get(i).getTEAM1_LAMBI());
                        gamelist.setTEAM1OVER(liveUpcomings.get(i).getTEAM1_OVER());
                        gamelist.setTEAM1RATE(liveUpcomings.get(i).getTEAM1_RATE());
                        gamelist.setTEAM2(liveUpcomings.get(i).getTEAM2());
                        gamelist.setTEAM2IMAGE(liveUpcomings.get(i).getTEAM2_IMAGE());
                        gamelist.setTEAM2LAMBI(liveUpcomings.get(i).getTEAM2_LAMBI());
                        gamelist.setTEAM2OVER(liveUpcomings.get(i).getTEAM2_OVER());
                        gamelist.setTEAM2RATE(liveUpcomings.get(i).getTEAM2_RATE());
                        gamelist.setTEAM2LAMBI(liveUpcomings.get(i).getTEAM2_LAMBI());
                        gamelist.setGAMEID(liveUpcomings.get(i).getGAMEID());
                        gamelist.setSERIESID(liveUpcomings.get(i).getSERIESID());

                        gamelist.setSERIESNAME(liveUpcomings.get(i).getSERIES_NAME());
                        gamelist.setGAMEINFO(liveUpcomings.get(i).getGAME_INFO());
                        gamelist.setGAMETIME(liveUpcomings.get(i).getGAME_TIME());

                        gamelist.setGAMETYPE(liveUpcomings.get(i).getGAME_TYPE());
                        gamelist.setLIVEONTEXT(liveUpcomings.get(i).getLIVE_ON_TEXT());
                        gamelist.setShow_point_table(liveUpcomings.get(i).getShow_point_table());
                        result.add(gamelist);
                    } else if (i == (liveUpcomings.size() - 1)) {
                        binding.shimmerViewContainer.stopShimmer();
                        binding.shimmerViewContainer.setVisibility(View.GONE);
                    }
                }
                if (result.size() != 0) {
                    binding.nodata.llnodata.setVisibility(View.GONE);
                    binding.frameMatches.setVisibility(View.VISIBLE);
                    binding.shimmerViewContainer.stopShimmer();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    binding.matchUpNext.setVisibility(View.VISIBLE);
                    UpcomingMatchesAdapter adapter = new UpcomingMatchesAdapter(getActivity(), result, dbref, dbref1, dbref2, LiveTabFragment.this);
                    binding.upcomingList.setAdapter(adapter);
                    adapter.setItemClickListeners(new OnItemClickListeners() {
                        @Override
                        public void onItemClick(View v, int pos) {
                            Constants.setPrefrences(getContext(), "GAMEID", result.get(pos).getGAMEID());
                            Constants.setPrefrences(getContext(), "SERIESID", result.get(pos).getSERIESID());
                            if (result.get(pos).getShow_point_table().equals("0")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("From", "TAB FRAGMENT");
                                bundle.putString("from_type", "UPCOMING_NO_POINTS");
                                Intent intent = new Intent(getContext(), SingltonActivity.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("From", "TAB FRAGMENT");
                                bundle.putString("from_type", "UPCOMING");
                                Intent intent = new Intent(getContext(), SingltonActivity.class);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            }
                        }
                    });

                } else {
                    if (isStart) if (isStart1) if (isStart2) {
                        binding.frameMatches.setVisibility(View.GONE);
                        binding.nodata.llnodata.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }


    /**
     * Deletes every cached upcoming row on a background thread. The caller does not wait for it,
     * so a fetch started alongside runs concurrently.
     */
    public void deleteDetails() {
        class DeleteTask extends AsyncTask<Void, Void, Void> {
            @Override
            public Void doInBackground(Void... voids) {
                Log.d("Hitting", "Delete Offline");
                try {
                    DatabaseClient.getInstance(getActivity()).getAppDatabase()
                            .liveUpcomingDao()
                            .deleteAll();

                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }

        }

        DeleteTask ut = new DeleteTask();
        ut.execute();
    }

    /**
     * Drops the interstitial reference. onResume's showAdIfEligible loads a new one, and until it
     * has loaded, the first card opens without an ad.
     */
    @Override
    public void onStop() {
        if (mInterstitialAd != null) {
            Log.e("TAG", " destroy ads ");
            mInterstitialAd = null;
        }
        super.onStop();
    }

    /**
     * Schedules one ad load an hour later (3600000 ms); the conditions are checked again when it
     * fires. Nothing removes the posted runnable on pause or stop, so the isActivityLive check
     * decides at that time.
     */
    public void showAdWithDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdsShow() && RemoteConfig.isadmobOn() && isActivityLive()) {
                    initializeAd();
                }
            }
        }, 3600000);
    }

    /**
     * Logs a custom event that carries the given type as its "type" parameter.
     */
    public void logLiveScreenEvent(String type) {
        Bundle logParameters = new Bundle();
        logParameters.putString("type", type);
        logger.logEvent("Hate Ads Timer", logParameters);
    }

    private void callUpdateDialog() {
    }

}
