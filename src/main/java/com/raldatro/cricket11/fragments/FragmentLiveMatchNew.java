/*
 * Drives a live cricket scoreboard from a Firebase Realtime Database node whose name comes from
 * RemoteConfig. onResume listens on child mss; once it holds ims, the layout appears, ads load and
 * setFirebaseListeners attaches the score listeners built in setLiveData, one per child node.
 * Callbacks write into the bound views and into shared fields such as strRun, strTotalover and
 * strBallerovr. Strike rate, economy, run rates and the chase message are recomputed by reading
 * those fields and other views back, so each reflects whatever arrived last. onPause detaches
 * everything for the next mss update to reattach, and ball codes are shown and optionally spoken
 * through TextToSpeech.
 */
package com.raldatro.cricket11.fragments;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.RequestBuilder;
import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.data.SpeechConst;
import com.raldatro.cricket11.databinding.FragmentLivecontainernewBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.interfaces.FirebaseKeys;
import com.raldatro.cricket11.model.LiveTeamData;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.PredictionResponseFire;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.sql.Timestamp;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The fragment implements TextToSpeech.OnInitListener, View.OnClickListener,
 * RewardedVideoAdListener and Animation.AnimationListener itself, so it is passed as the listener
 * in each case. That means the TextToSpeech built in onResume, the three buttons wired in
 * onActivityCreated, the rewarded-video instance in callRewardedVideoListner and the blink
 * animation in onCreateView all call back into this class. onInit and the three animation
 * callbacks have empty bodies.
 */
public class FragmentLiveMatchNew extends BaseFragment implements FirebaseKeys, TextToSpeech.OnInitListener, View.OnClickListener, RewardedVideoAdListener, Animation.AnimationListener {
    private static AlertDialog alertDialog;
    public FragmentLivecontainernewBinding binding;
    /**
     * Bowler overs as last received from node bon. setBallerBall appends the ball fraction of team
     * A's current over to it; while it is null or empty, setBallerBall leaves the bowler overs
     * view as it is.
     */
    public String strBallerovr;
    /**
     * Innings length from node on, kept as text and parsed as a number in needRunToWin and getRRR.
     * While it is null or empty, the run-chase message and the required rate are not computed.
     */
    public String strTotalover;
    /**
     * Created lazily by the bell listener and released to null by stopPlayer, both when playback
     * completes and in onStop; onPause only pauses it.
     */
    public MediaPlayer player;
    /**
     * handler_ads is recreated on every admob trigger, but runnable_ads is posted on handler. As a
     * result, handler.removeCallbacksAndMessages(null) in onPause and cancelAllRequest also drops
     * a pending interstitial trigger.
     */
    public Handler handler_ads;
    public Runnable runnable_ads;
    /**
     * When false, the am listener skips scheduling an interstitial; myRunnable sets it back to
     * true together with isStartAppAdsShowAgain.
     */
    public boolean isAdmobAdsShowAgain = true;
    private final boolean isBellRingAdsAgain = true;
    /**
     * Flipped each time the lr value arrives as true, so two true updates in a row return it to
     * its starting value.
     */
    public boolean isLogoRefeshShowAgain = true;
    /**
     * Last boolean read from child sa; a true value triggers triggerVdopiyaAds while
     * isStartAppAdsShowAgain is true.
     */
    public boolean isShow = false;
    public boolean isShowAdmobAds = false;
    public boolean isBellRingAds = false;
    public boolean isShowLogoRefresh = false;
    public boolean isStartAppAdsShowAgain = true;
    /**
     * Both handlers are created once in onActivityCreated and survive configuration changes with
     * the retained instance. handler carries runnable_ads; handler2 carries uirunables.
     */
    public Handler handler;
    public Handler handler2;
    public LinearLayout lladsmain;
    /**
     * A new engine is made on every onResume because onPause and cancelAllRequest shut the
     * previous one down. speakOut and writeSubText queue text on it through checkSpeechStatus.
     */
    public TextToSpeech tts;
    /**
     * Raw over text from child ao, such as 12.3. calculateRunRate parses it as a decimal number;
     * the header view gets it with an Overs prefix.
     */
    String over_ball;
    String over_ball_one;
    String over_node;
    /**
     * Raw text of the main odds pair from child oo, split by veloods at a dash or a slash.
     */
    String oods;
    /**
     * Team A score text from child ar in the form runs/wickets, such as 120/3; calculateRunRate
     * takes the part before the slash. The starting value 0 has no slash, so that substring throws
     * an IndexOutOfBoundsException, which is caught, and the CRR label is left unchanged.
     */
    public String strRun = "0";
    /**
     * Last sub-ball code from child csb, kept before SpeechConst turns it into display text.
     */
    public String strcurrentballsub = "";
    /**
     * Last value of session 1 from child s1, split by velsession1.
     */
    String session;
    public String TAG = "AD_CHECK";
    /**
     * Each child node has its own listener field below. Each listener is created in setLiveData,
     * attached in setFirebaseListeners and removed in onPause under the same child key, so a key
     * change must be made in all three places. velateamaName also serves as the attached marker:
     * onPause sets it to null, and changeScreeen attaches the whole set only while it is null.
     */
    private ValueEventListener velateamaName;
    private ValueEventListener velateamarun;
    private ValueEventListener velateamaover;
    private ValueEventListener velateambName;
    private ValueEventListener velfava;
    private ValueEventListener velfavb;
    private ValueEventListener velateambrun;
    private ValueEventListener velateambover;
    private ValueEventListener velball1;
    private ValueEventListener velball2;
    private ValueEventListener velball3;
    private ValueEventListener velball4;
    private ValueEventListener velball5;
    private ValueEventListener velball6;
    private ValueEventListener velball7;
    private ValueEventListener velball8;
    private ValueEventListener velball9;
    private ValueEventListener velball10;
    private ValueEventListener velball11;
    private ValueEventListener velball12;
    private ValueEventListener velball13;
    private ValueEventListener velball14;
    private ValueEventListener velball15;
    private ValueEventListener velcball;
    private ValueEventListener velcballSubtext;
    private ValueEventListener veloods;
    private ValueEventListener veloodsdesc;
    private ValueEventListener veldrawsession;
    private ValueEventListener velsession1;
    private ValueEventListener velsession2;
    private ValueEventListener velsession3;
    private ValueEventListener velstrname;
    private ValueEventListener velstrrun;
    private ValueEventListener velstrball;
    private ValueEventListener velstr4s;
    private ValueEventListener velstr6s;
    private ValueEventListener velnstrname;
    private ValueEventListener velnstrrun;
    private ValueEventListener velnstrball;
    private ValueEventListener velnstr4s;
    private ValueEventListener velnstr6s;
    private ValueEventListener velopen;
    private ValueEventListener velmin;
    private ValueEventListener velmax;
    private ValueEventListener velovr1;
    private ValueEventListener velovr2;
    private ValueEventListener velovr3;
    private ValueEventListener velrunball1;
    private ValueEventListener velrunball2;
    private ValueEventListener velrunball3;
    private ValueEventListener veltotalovr;
    private ValueEventListener velteambsession;
    private ValueEventListener velteamcsession;
    private ValueEventListener velballername;
    private ValueEventListener velballerovr;
    private ValueEventListener velballerrun;
    private ValueEventListener velballerwkt;
    private ValueEventListener velnextbatsman;
    private ValueEventListener velAdsFree;
    private ValueEventListener veltitle;
    private ValueEventListener velMatchTitle;
    private ValueEventListener velpowerplay;
    private ValueEventListener veladmobads;
    private ValueEventListener velstartappads;
    /**
     * Rebuilt on each onResume by changeScreeen and removed from mss in onPause.
     */
    private ValueEventListener velcheckmatchStart;
    private ValueEventListener velBell;
    private ValueEventListener velballermaidn;
    private ValueEventListener velBatsmenSwap;
    /**
     * These two hold the listener currently on dln and on pn, so setLiveLogo and
     * paidPredictionUser can remove the previous one before adding a new one. onPause removes and
     * clears both.
     */
    private ValueEventListener velLiveLogo;
    private ValueEventListener velPrediction;
    /**
     * Posted by changeScreeen; each run replaces the dln listener through setLiveLogo.
     */
    public Runnable uirunables = new Runnable() {
        @Override
        public void run() {

            getLiveMatchdata1();

        }
    };
    /**
     * Eight background blinkers built in onCreateView, two per odds or session row: one for the
     * yes side and one for the no side. Each animates the int backgroundResource property of its
     * view between a dark and a light drawable id. The manageBlinkEffect methods start them, and
     * the listeners stop one when its side shows 00.
     */
    public ObjectAnimator anim_yes;
    public ObjectAnimator anim;
    public ObjectAnimator aSession_yes;
    public ObjectAnimator aSession;
    public ObjectAnimator bSession_yes;
    public ObjectAnimator bSession;
    public ObjectAnimator dSession_yes;
    public ObjectAnimator dSession;
    private final String strcurrentBall = "";
    private VolleyRequest volleyRequest;
    private PreferenceManager preferenceManager;
    private Animation zoomOutAnimation;
    private Animation zoomInAnimationInfinite;
    private AppEventsLogger logger;
    private Runnable myRunnable;
    /**
     * Seconds elapsed since the last reward, and the limit they are compared with. Both are set in
     * showPrediction and both start at 0.
     */
    private int maxDuration;
    private int duration;
    private DatabaseReference dbref;
    private UnifiedNativeAd nativeAd;
    private int overValue;
    /**
     * Whole-over number spoken in the over summary that writeSubText builds.
     */
    private String value = "123";
    /**
     * Rewarded ad instance, fetched again on each callRewardedVideoListner call. onCreateView
     * makes the first call, so showAds can check isLoaded on it as soon as the Watch button
     * exists.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Rebuilt by callAds and set to null in onPause, onStop and onDestroy; triggerAdmobAds checks
     * it for null before showing.
     */
    private InterstitialAd mInterstitialAd;

    public FragmentLiveMatchNew() {
        // Required empty public constructor

    }

    /**
     * setRetainInstance(true) keeps this instance across configuration changes, and with it the
     * handlers, listeners and flags. For that reason, onActivityCreated only creates handlers that
     * are still null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRetainInstance(true);
    }

    /**
     * Order matters here: the animators below target views of the freshly inflated binding, so
     * they are built after inflate and before the root is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_livecontainernew, container, false);
        preferenceManager = new PreferenceManager(getContext());
        zoomOutAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_out_animation);
        zoomInAnimationInfinite = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_in_animation_infinite);
        anim_yes = ObjectAnimator.ofInt(binding.livenew.tvoddsLinearYes, "backgroundResource", R.drawable.circle_dark, R.drawable.circle);
        anim = ObjectAnimator.ofInt(binding.livenew.tvoddsLinear, "backgroundResource", R.drawable.circle_red_dark, R.drawable.circle_red);
        aSession_yes = ObjectAnimator.ofInt(binding.livenew.tvteambsessionyes, "backgroundResource", R.drawable.circle_dark, R.drawable.circle);
        aSession = ObjectAnimator.ofInt(binding.livenew.tvteambsessionno, "backgroundResource", R.drawable.circle_red_dark, R.drawable.circle_red);
        bSession_yes = ObjectAnimator.ofInt(binding.livenew.tvteamcsessionyes, "backgroundResource", R.drawable.circle_dark, R.drawable.circle);
        bSession = ObjectAnimator.ofInt(binding.livenew.tvteamcsessionno, "backgroundResource", R.drawable.circle_red_dark, R.drawable.circle_red);
        dSession_yes = ObjectAnimator.ofInt(binding.livenew.tvdrawsessionyes, "backgroundResource", R.drawable.circle_dark, R.drawable.circle);
        dSession = ObjectAnimator.ofInt(binding.livenew.tvdrawsessionno, "backgroundResource", R.drawable.circle_red_dark, R.drawable.circle_red);
        // Logs the app-activated event through the Facebook App Events logger on each view
        // creation; logLiveScreenEvent reuses this logger.
        logger = AppEventsLogger.newLogger(getContext());
        logger.logEvent(AppEventsConstants.EVENT_NAME_ACTIVATED_APP);
        // This local Animation shadows the anim ObjectAnimator field inside this method only; the
        // field keeps the red blinker built above.
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.blink);
        anim.setAnimationListener(this);
        // Fetches the rewarded-video instance and starts a load if none is loaded yet. It is
        // called again at the end of onActivityCreated and from checkAdsShowing.
        callRewardedVideoListner();
        initHandler();

        Log.d(TAG, "SCREEN STARTED");

        return binding.getRoot();

    }

    /**
     * Runs after onCreateView, so binding exists here. It sets up dbref, which every listener and
     * every add or remove call in this class uses, so nothing that touches dbref may run before
     * it.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Analytics.logEvent("Live_Screen_Clicked");

        // Created only when missing, since a retained instance keeps its handlers when the view is
        // recreated.
        if (handler == null) {
            handler = new Handler();
        }
        if (handler2 == null) {
            handler2 = new Handler();
        }

        // Builds myRunnable, which resets both show-again flags to true; cancelAllRequest removes
        // it from handler.
        getRunable();

        setActionDesclimer();
        // VolleyRequest is a shared instance, initialised here with the values from getUserId and
        // getToken.
        volleyRequest = VolleyRequest.getInstance();
        volleyRequest.init(getContext(), getUserId(), getToken());
        // The database instance is chosen by the URL kept in the data_type preference.
        // RemoteConfig.activateFetched runs before getLiveNode so that the live node name comes
        // from the newly activated config.
        FirebaseDatabase database = FirebaseDatabase.getInstance(Constants.getPrefrences(getActivity(), "data_type"));
        RemoteConfig.activateFetched();
        dbref = database.getReference(RemoteConfig.getLiveNode());

        // All three buttons route to onClick, which switches on the view id.
        binding.livenew.fabCalcultor.setOnClickListener(this);
        binding.livenew.languageHindi.setOnClickListener(this);
        binding.livenew.languageEnglih.setOnClickListener(this);


        // Normalises the saved language: an empty value or anything other than Hindi becomes
        // English, and Hindi stays Hindi. Afterwards the lang preference holds one of those two
        // words, and the matching button has the green border.
        if (TextUtils.isEmpty(Constants.getPrefrences(getContext(), "lang"))) {
            binding.livenew.languageEnglih.setTextColor(getResources().getColor(R.color.white));
            binding.livenew.languageEnglih.setBackgroundResource(R.drawable.green_language_border);
            binding.livenew.languageHindi.setTextColor(getResources().getColor(R.color.white));
            binding.livenew.languageHindi.setBackgroundResource(R.drawable.transparent_language_border);
            Constants.setPrefrences(getContext(), "lang", "English");
        } else if (Constants.getPrefrences(getContext(), "lang").equals("Hindi")) {

            binding.livenew.languageHindi.setTextColor(getResources().getColor(R.color.white));
            binding.livenew.languageHindi.setBackgroundResource(R.drawable.green_language_border);
            binding.livenew.languageEnglih.setTextColor(getResources().getColor(R.color.white));
            binding.livenew.languageEnglih.setBackgroundResource(R.drawable.transparent_language_border);
            Constants.setPrefrences(getContext(), "lang", "Hindi");
        } else {
            binding.livenew.languageEnglih.setTextColor(getResources().getColor(R.color.white));
            binding.livenew.languageEnglih.setBackgroundResource(R.drawable.green_language_border);
            binding.livenew.languageHindi.setTextColor(getResources().getColor(R.color.white));
            binding.livenew.languageHindi.setBackgroundResource(R.drawable.transparent_language_border);
            Constants.setPrefrences(getContext(), "lang", "English");
        }
        // Second call in the same creation pass; loadRewardedVideoAd skips the load when the first
        // one already finished.
        callRewardedVideoListner();


    }

    /**
     * Each resume attaches a fresh mss listener and creates a new TextToSpeech, because onPause
     * removed the former and shut down the latter.
     */
    @Override
    public void onResume() {
        super.onResume();
        changeScreeen();
        tts = new TextToSpeech(getContext(), this);
        // Pitch 1.10 and rate 0.9 are relative to the engine default of 1.0, so speech is slightly
        // higher and slower than normal.
        tts.setPitch(1.10f);
        tts.setSpeechRate(0.9f);
        // Restores the audio switch from check_status and wires its change listener.
        initVoiceView();
        RemoteConfig.isSubscriptionOn();
    }

    /**
     * setLiveData must run first: it fills the listener fields that the lines below attach, and it
     * also attaches the dln and pn listeners itself through setLiveLogo and showPrediction.
     */
    public void setFirebaseListeners() {
        setLiveData();
        dbref.child("pln").addValueEventListener(velpowerplay);
        dbref.child("bln").addValueEventListener(velBell);
        dbref.child("ann").addValueEventListener(velateamaName);
        dbref.child("arn").addValueEventListener(velateamarun);
        dbref.child("aon").addValueEventListener(velateamaover);
        dbref.child("tbn").addValueEventListener(velateambName);
        dbref.child("tbrn").addValueEventListener(velateambrun);
        dbref.child("tbon").addValueEventListener(velateambover);
        dbref.child("fn1").addValueEventListener(velfava);
        dbref.child("fn2").addValueEventListener(velfavb);
        dbref.child("oon").addValueEventListener(veloods);
        dbref.child("odn").addValueEventListener(veloodsdesc);
        dbref.child("sn1").addValueEventListener(velsession1);
        dbref.child("sn2").addValueEventListener(velsession2);
        dbref.child("sn3").addValueEventListener(velsession3);
        dbref.child("on1").addValueEventListener(velovr1);
        dbref.child("on2").addValueEventListener(velovr2);
        dbref.child("on3").addValueEventListener(velovr3);
        dbref.child("rbn1").addValueEventListener(velrunball1);
        dbref.child("rbn2").addValueEventListener(velrunball2);
        dbref.child("rbn3").addValueEventListener(velrunball3);
        dbref.child("on").addValueEventListener(veltotalovr);
        dbref.child("bsn").addValueEventListener(velteambsession);
        dbref.child("csn").addValueEventListener(velteamcsession);
        dbref.child("dsn").addValueEventListener(veldrawsession);
        dbref.child("bn1").addValueEventListener(velball1);
        dbref.child("bn2").addValueEventListener(velball2);
        dbref.child("bn3").addValueEventListener(velball3);
        dbref.child("bn4").addValueEventListener(velball4);
        dbref.child("bn5").addValueEventListener(velball5);
        dbref.child("bn6").addValueEventListener(velball6);
        dbref.child("bn7").addValueEventListener(velball7);
        dbref.child("bn8").addValueEventListener(velball8);
        dbref.child("bn9").addValueEventListener(velball9);
        dbref.child("bn10").addValueEventListener(velball10);
        dbref.child("bn11").addValueEventListener(velball11);
        dbref.child("bn12").addValueEventListener(velball12);
        dbref.child("bn13").addValueEventListener(velball13);
        dbref.child("bn14").addValueEventListener(velball14);
        dbref.child("bn15").addValueEventListener(velball15);
        dbref.child("cbn").addValueEventListener(velcball);
        dbref.child("csbn").addValueEventListener(velcballSubtext);
        dbref.child("ttn").addValueEventListener(veltitle);
        dbref.child("tnns").addValueEventListener(velMatchTitle);
        dbref.child("opn").addValueEventListener(velopen);
        dbref.child("mnn").addValueEventListener(velmin);
        dbref.child("mxn").addValueEventListener(velmax);
        dbref.child("nn").addValueEventListener(velstrname);
        dbref.child("rn").addValueEventListener(velstrrun);
        dbref.child("sbn").addValueEventListener(velstrball);
        dbref.child("4n").addValueEventListener(velstr4s);
        dbref.child("6n").addValueEventListener(velstr6s);
        dbref.child("nsn").addValueEventListener(velnstrname);
        dbref.child("nsrn").addValueEventListener(velnstrrun);
        dbref.child("nbn").addValueEventListener(velnstrball);
        dbref.child("n4s").addValueEventListener(velnstr4s);
        dbref.child("n6s").addValueEventListener(velnstr6s);
        dbref.child("xbn").addValueEventListener(velnextbatsman);
        dbref.child("bnn").addValueEventListener(velballername);
        dbref.child("bon").addValueEventListener(velballerovr);
        dbref.child("brn").addValueEventListener(velballerrun);
        dbref.child("bwn").addValueEventListener(velballerwkt);
        dbref.child("bmn").addValueEventListener(velballermaidn);
        dbref.child("amn").addValueEventListener(veladmobads);
        dbref.child("san").addValueEventListener(velstartappads);
        dbref.child("bswn").addValueEventListener(velBatsmenSwap);
        dbref.child("lrn").addValueEventListener(velAdsFree);
        initHandler();

    }

    /**
     * Undoes setFirebaseListeners key by key. The single null check on velateamaName works because
     * all those fields are set together in setLiveData. Setting it to null afterwards lets the
     * next mss update attach a fresh set.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (velateamaName != null) {
            dbref.child("pln").removeEventListener(velpowerplay);
            dbref.child("bln").removeEventListener(velBell);
            dbref.child("ann").removeEventListener(velateamaName);
            dbref.child("arn").removeEventListener(velateamarun);
            dbref.child("aon").removeEventListener(velateamaover);
            dbref.child("tbn").removeEventListener(velateambName);
            dbref.child("tbrn").removeEventListener(velateambrun);
            dbref.child("tbon").removeEventListener(velateambover);
            dbref.child("fn1").removeEventListener(velfava);
            dbref.child("fn2").removeEventListener(velfavb);
            dbref.child("oon").removeEventListener(veloods);
            dbref.child("odn").removeEventListener(veloodsdesc);
            dbref.child("sn1").removeEventListener(velsession1);
            dbref.child("sn2").removeEventListener(velsession2);
            dbref.child("sn3").removeEventListener(velsession3);
            dbref.child("on1").removeEventListener(velovr1);
            dbref.child("on2").removeEventListener(velovr2);
            dbref.child("on3").removeEventListener(velovr3);
            dbref.child("rbn1").removeEventListener(velrunball1);
            dbref.child("rbn2").removeEventListener(velrunball2);
            dbref.child("rbn3").removeEventListener(velrunball3);
            dbref.child("on").removeEventListener(veltotalovr);
            dbref.child("bsn").removeEventListener(velteambsession);
            dbref.child("csn").removeEventListener(velteamcsession);
            dbref.child("dsn").removeEventListener(veldrawsession);
            dbref.child("bn1").removeEventListener(velball1);
            dbref.child("bn2").removeEventListener(velball2);
            dbref.child("bn3").removeEventListener(velball3);
            dbref.child("bn4").removeEventListener(velball4);
            dbref.child("bn5").removeEventListener(velball5);
            dbref.child("bn6").removeEventListener(velball6);
            dbref.child("bn7").removeEventListener(velball7);
            dbref.child("bn8").removeEventListener(velball8);
            dbref.child("bn9").removeEventListener(velball9);
            dbref.child("bn10").removeEventListener(velball10);
            dbref.child("bn11").removeEventListener(velball11);
            dbref.child("bn12").removeEventListener(velball12);
            dbref.child("bn13").removeEventListener(velball13);
            dbref.child("bn14").removeEventListener(velball14);
            dbref.child("bn15").removeEventListener(velball15);
            dbref.child("cbn").removeEventListener(velcball);
            dbref.child("csbn").removeEventListener(velcballSubtext);
            dbref.child("ttn").removeEventListener(veltitle);
            dbref.child("tnns").removeEventListener(velMatchTitle);
            dbref.child("opn").removeEventListener(velopen);
            dbref.child("mnn").removeEventListener(velmin);
            dbref.child("mxn").removeEventListener(velmax);
            dbref.child("nn").removeEventListener(velstrname);
            dbref.child("rn").removeEventListener(velstrrun);
            dbref.child("sbn").removeEventListener(velstrball);
            dbref.child("4n").removeEventListener(velstr4s);
            dbref.child("6n").removeEventListener(velstr6s);
            dbref.child("nsn").removeEventListener(velnstrname);
            dbref.child("nsrn").removeEventListener(velnstrrun);
            dbref.child("nbn").removeEventListener(velnstrball);
            dbref.child("n4s").removeEventListener(velnstr4s);
            dbref.child("n6s").removeEventListener(velnstr6s);
            dbref.child("xbn").removeEventListener(velnextbatsman);
            dbref.child("bnn").removeEventListener(velballername);
            dbref.child("bon").removeEventListener(velballerovr);
            dbref.child("brn").removeEventListener(velballerrun);
            dbref.child("bwn").removeEventListener(velballerwkt);
            dbref.child("bmn").removeEventListener(velballermaidn);
            dbref.child("amn").removeEventListener(veladmobads);
            dbref.child("san").removeEventListener(velstartappads);
            dbref.child("bswn").removeEventListener(velBatsmenSwap);
            dbref.child("lrn").removeEventListener(velAdsFree);
            velateamaName = null;
        }
        // The mss listener is removed but the field keeps its object; the next onResume replaces
        // it.
        if (velcheckmatchStart != null) {
            dbref.child("mss").removeEventListener(velcheckmatchStart);
        }
        // Clearing these two fields lets setLiveLogo and paidPredictionUser start without a
        // previous listener to remove on the next attach.
        if (velLiveLogo != null) {
            dbref.child("dln").removeEventListener(velLiveLogo);
            velLiveLogo = null;
        }
        if (velPrediction != null) {
            dbref.child("pn").removeEventListener(velPrediction);
            velPrediction = null;
        }
        // Drops a pending interstitial trigger. cancelAllRequest below does the same, and also
        // removes uirunables from handler2 and shuts down tts.
        handler.removeCallbacksAndMessages(null);
        // disposable belongs to BaseFragment; it is cleared only while it is not already disposed.
        if (!disposable.isDisposed()) {
            disposable.clear();
        }
        cancelAllRequest();
        // Dropping the interstitial here means triggerAdmobAds has nothing to show until callAds
        // runs again on the next mss update with ims.
        if (mInterstitialAd != null) {
            Log.e("TAG", " destroy ads ");
            mInterstitialAd = null;
        }
        // Only paused here; onStop releases it through stopPlayer.
        if (player != null) {
            player.pause();
        }
        // cancelAllRequest has already shut tts down at this point; onResume makes a new engine.
        tts.shutdown();
    }

    public void initHandler() {

    }

    /**
     * Posted through uirunables 500 ms after each mss update. It replaces the dln listener so team
     * logos and names are delivered again.
     */
    public void getLiveMatchdata1() {
        setLiveLogo();
    }

    /**
     * Fills team names, logos and the saved game and series ids from the dln snapshot mapped to
     * LiveTeamData; a null argument changes nothing.
     */
    public void setData(LiveTeamData data) {
        if (data != null) {
            // Stored as the GAMEID and SERIESID preferences on every dln update, replacing earlier
            // values.
            Constants.setPrefrences(getContext(), "GAMEID", data.getG1());
            Constants.setPrefrences(getContext(), "SERIESID", data.getS1());
            binding.livenew.tvteambsessionname.setText(Constants.checkNull(data.getT()));
            binding.livenew.tvteamcsessionname.setText(Constants.checkNull(data.getT1()));
            // Each logo URL is IMAGE_URL followed by the stored path and ?alt=media. Each image is
            // loaded twice: into the session row icon and into the score header.
            String team1 = VolleyConstants.IMAGE_URL + data.getTiu() + "?alt=media";
            String team2 = VolleyConstants.IMAGE_URL + data.getT1iu() + "?alt=media";
            ((RequestBuilder) ((RequestBuilder) AppController.getGlideInstance().load(team1)
                    .placeholder(R.drawable.ic_launcher)).dontTransform()).into(binding.livenew.ivteambsession);
            ((RequestBuilder) ((RequestBuilder) AppController.getGlideInstance().load(team2)
                    .placeholder(R.drawable.ic_launcher)).dontTransform()).into(binding.livenew.ivteamcsession);
            ((RequestBuilder) ((RequestBuilder) AppController.getGlideInstance().load(team1)
                    .placeholder(R.drawable.ic_launcher)).dontTransform()).into(binding.livenew.imgTeamA);
            ((RequestBuilder) ((RequestBuilder) AppController.getGlideInstance().load(team2)
                    .placeholder(R.drawable.ic_launcher)).dontTransform()).into(binding.livenew.imgTeamB);
        }
    }

    /**
     * myRunnable is kept in a field so that cancelAllRequest can remove it from handler by
     * reference.
     */
    private void getRunable() {
        myRunnable = new Runnable() {
            @Override
            public void run() {

                isAdmobAdsShowAgain = true;
                isStartAppAdsShowAgain = true;
            }

        };
    }

    /**
     * Listener callbacks can arrive after the fragment is detached or while its activity is
     * finishing. Every UI update checks this first, so binding, getContext and getString are used
     * only while attached.
     */
    public boolean isActivityLive() {
        if (getActivity() == null || getActivity().isFinishing() || !isAdded()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onInit(int status) {

    }

    /**
     * Shows the current ball in tvball and then queues speech for the code. strBall is the raw
     * code that picks styling and speech, and currentball is its uppercase display text from
     * currentball(). Text starting with a digit gets a large black zoom. Otherwise the code picks
     * size, colour and animation, and an unknown code falls back to black text with the zoom.
     */
    private void speakOut(String strBall, String currentball) {
        // Empty display text only stops the animation. velcball has already blanked the text to a
        // space, and the code is still spoken below.
        if (currentball == null || currentball.isEmpty()) {
            binding.livenew.tvball.clearAnimation();
        } else {
            // The digit test is on the display text, not the code, so any code whose text begins
            // with a digit takes this branch.
            if (Character.isDigit(currentball.charAt(0))) {
                binding.livenew.tvball.setText(currentball);
                binding.livenew.tvball.setTextSize(38);
                binding.livenew.tvball.setTextColor(Color.BLACK);
                binding.livenew.tvball.clearAnimation();
                binding.livenew.tvball.startAnimation(zoomOutAnimation);
            } else {
                // Size 16 is the default for non-digit text; several codes below override it with
                // 12 or 13.
                binding.livenew.tvball.setTextSize(16);

                if (strBall.equalsIgnoreCase("OT")) {
                    binding.livenew.tvball.setText("");
                    binding.livenew.tvball.setTextSize(13);
                    binding.livenew.tvball.setText(currentball);
                    binding.livenew.tvball.startAnimation(zoomOutAnimation);
                    binding.livenew.tvball.setTextColor(Color.RED);
                } else if (strBall.equalsIgnoreCase("BL")) {
                    binding.livenew.tvball.setText("");
                    binding.livenew.tvball.setText(currentball);
                    // BL is the only code that shows the rotating view. hideRoteteBall hides it
                    // again on BWS, or when any ball history slot receives a value.
                    binding.livenew.rotate.setVisibility(View.VISIBLE);
                    binding.livenew.rotate.requestFocus();
                    binding.livenew.rotate.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_indefinitely));
                    // The infinite zoom keeps running until tvball's animation is cleared or
                    // replaced. Later HM, APP, NBC and NB updates leave it running, while digits,
                    // BWS, DB, empty text and the fallback clear it.
                    binding.livenew.tvball.startAnimation(zoomInAnimationInfinite);
                    binding.livenew.tvball.setTextColor(Constants.getColor(getContext(), R.color.green_text));
                } else if (strBall.equalsIgnoreCase("NO")) {
                    binding.livenew.tvball.setText("");
                    binding.livenew.tvball.setText(currentball);
                    binding.livenew.tvball.setTextColor(Constants.getColor(getContext(), R.color.green_text));
                    binding.livenew.tvball.startAnimation(zoomOutAnimation);
                } else if (strBall.equalsIgnoreCase("HM")) {
                    binding.livenew.tvball.setTextSize(13);
                    binding.livenew.tvball.setText("");
                    binding.livenew.tvball.setText(currentball);
                    binding.livenew.tvball.setTextColor(Constants.getColor(getContext(), R.color.orange));
                } else if (strBall.equalsIgnoreCase("BWS")) {
                    binding.livenew.tvball.setTextSize(12);
                    binding.livenew.tvball.setText("");
                    binding.livenew.tvball.clearAnimation();
                    hideRoteteBall();
                    binding.livenew.tvball.setText(currentball);
                    binding.livenew.tvball.setTextColor(Constants.getColor(getContext(), R.color.orange));
                } else if (strBall.equalsIgnoreCase("DB")) {
                    binding.livenew.tvball.setTextSize(13);
                    binding.livenew.tvball.clearAnimation();
                    binding.livenew.tvball.setText("");
                    binding.livenew.tvball.setText(currentball);
                    binding.livenew.tvball.setTextColor(Constants.getColor(getContext(), R.color.red));
                } else if (strBall.equalsIgnoreCase("APP")) {
                    binding.livenew.tvball.setTextSize(13);
                    binding.livenew.tvball.setText("");
                    binding.livenew.tvball.setText(currentball);
                    binding.livenew.tvball.setTextColor(Constants.getColor(getContext(), R.color.orange));
                } else if (strBall.equalsIgnoreCase("NBC")) {
                    binding.livenew.tvball.setTextSize(12);
                    binding.livenew.tvball.setText("");
                    binding.livenew.tvball.setText(currentball);
                    binding.livenew.tvball.setTextColor(Constants.getColor(getContext(), R.color.green_text));
                } else if (strBall.equalsIgnoreCase("NB")) {
                    binding.livenew.tvball.setTextSize(13);
                    binding.livenew.tvball.setText("");
                    binding.livenew.tvball.setText(currentball);
                    binding.livenew.tvball.setTextColor(Constants.getColor(getContext(), R.color.green_text));
                } else {
                    binding.livenew.tvball.setText(currentball);
                    binding.livenew.tvball.setTextColor(Color.BLACK);
                    binding.livenew.tvball.clearAnimation();
                    binding.livenew.tvball.startAnimation(zoomOutAnimation);
                }
            }
        }
        // Speech is requested for every call, including empty display text, and is spoken only if
        // check_status is on.
        checkSpeechStatus(strBall);

    }

    /**
     * Shows the sub-ball text in tvsubball and speaks the code; a null text skips both display and
     * speech. Only OC starts the infinite zoom, and every other branch clears the animation, so an
     * OC zoom stops at the next sub-ball update.
     */
    public void writeSubText(String strBall, String currentball) {
        if (currentball != null) {
            if (strBall.equalsIgnoreCase("NO")) {
                binding.livenew.tvsubball.setText(currentball);
                binding.livenew.tvsubball.clearAnimation();
                binding.livenew.tvsubball.setTextColor(Constants.getColor(getContext(), R.color.green_text));
            } else if (strBall.equalsIgnoreCase("OC")) {
                binding.livenew.tvsubball.setText(currentball);
                binding.livenew.tvsubball.startAnimation(zoomInAnimationInfinite);
                binding.livenew.tvsubball.setTextSize(12);
                binding.livenew.tvsubball.setTextColor(Constants.getColor(getContext(), R.color.white));
                // The over summary is built only when team A's run text contains a slash.
                // Otherwise the OC key itself goes to speech.
                if (binding.livenew.tvTeamARun.getText().toString().contains("/")) {
                    String strCurrentRun = binding.livenew.tvTeamARun.getText().toString();
                    String teamforRun, wicketforRun;
                    // A limit of -1 keeps trailing empty parts. So 120/3 gives 120 and 3, and 120/
                    // gives 120 and an empty wicket count; the contains check above guarantees at
                    // least two parts.
                    String[] out = strCurrentRun.split("/", -1);
                    teamforRun = out[0];
                    wicketforRun = out[1];
                    // This local shadows the over_ball field. Stripping all but digits and the
                    // point and cutting at the point turns "Overs 12.3" into "12.3" and then "12".
                    String over_ball = binding.livenew.tvTeamaOver.getText().toString().replaceAll("[^0-9.]", "");
                    // An empty digit string leaves value with its previous text.
                    int cut = over_ball.indexOf(".");
                    value = over_ball.isEmpty() ? value : over_ball.substring(0, cut >= 0 ? cut : over_ball.length());
                    // The over summary replaces the spoken key for the speech output below
                    if (Constants.getPrefrences(getContext(), "lang").equals("Hindi")) {
                        strBall = "OVER समाप्त \n\n\n" + teamforRun + " रन पर " + wicketforRun + " विकेट " + value + "ओवर के बाद";
                    } else {
                        // Example: run text 120/3 and over text Overs 12.3 give OVER COMPLETE,
                        // three line breaks, then 120 runs for 3 wickets  in 12Overs.
                        strBall = "OVER COMPLETE \n\n\n" + teamforRun + " runs for " + wicketforRun + " wickets  in " + value + "Overs";
                    }
                }
            } else if (strBall.equalsIgnoreCase("RO1")) {
                binding.livenew.tvsubball.clearAnimation();
                binding.livenew.tvsubball.setText(currentball);
                binding.livenew.tvsubball.setTextColor(Constants.getColor(getContext(), R.color.white));
            } else if (strBall.equalsIgnoreCase("RO2")) {
                binding.livenew.tvsubball.setText(currentball);
                binding.livenew.tvsubball.clearAnimation();
                binding.livenew.tvsubball.setTextColor(Constants.getColor(getContext(), R.color.white));
            } else if (strBall.equalsIgnoreCase("CD")) {
                binding.livenew.tvsubball.setText(currentball);
                binding.livenew.tvsubball.clearAnimation();
                binding.livenew.tvsubball.setTextColor(Constants.getColor(getContext(), R.color.white));
            } else if (strBall.equalsIgnoreCase("PLI")) {
                binding.livenew.tvsubball.clearAnimation();
                binding.livenew.tvsubball.setText(currentball);
                binding.livenew.tvsubball.setTextColor(Constants.getColor(getContext(), R.color.white));
            } else {
                binding.livenew.tvsubball.setText(currentball);
                binding.livenew.tvsubball.clearAnimation();
                binding.livenew.tvsubball.setTextColor(Color.WHITE);
            }
            // Either the raw code or the over summary built above is passed on here, and is spoken
            // only when check_status is on.
            checkSpeechStatus(strBall);

        }

    }

    /**
     * Reads both preferences at speak time, so toggling the audio switch or the language takes
     * effect with the next announcement. QUEUE_ADD lets announcements play one after another
     * instead of cutting off the current one. The check_status value is cast to boolean, which
     * matches what the audio switch saves.
     */
    private void checkSpeechStatus(String strBall) {
        if (preferenceManager.containsKey("check_status")) {
            if ((boolean) preferenceManager.getPreference("check_status")) {
                // An empty lang is written back as English before speaking, the same default
                // onActivityCreated applies.
                if (TextUtils.isEmpty(Constants.getPrefrences(getContext(), "lang"))) {
                    Constants.setPrefrences(getContext(), "lang", "English");
                    tts.setLanguage(Locale.ENGLISH);
                    tts.speak(SpeechConst.getInstance().getSpeechText(strBall), TextToSpeech.QUEUE_ADD, null);
                } else if (Constants.getPrefrences(getContext(), "lang").equals("Hindi")) {
                    Locale hindi = new Locale("hi", "IN");
                    tts.setLanguage(hindi);
                    tts.speak(SpeechConst.getInstance().getSpeechHindiText(strBall), TextToSpeech.QUEUE_ADD, null);
                } else {
                    tts.setLanguage(Locale.ENGLISH);
                    tts.speak(SpeechConst.getInstance().getSpeechText(strBall), TextToSpeech.QUEUE_ADD, null);
                }
            }
        }


    }

    /**
     * Strike rate is runs / balls * 100, read from the two striker views and written to both the
     * normal and the swapped row. Example: 45 runs off 30 balls gives 150.0 before
     * Constants.roundToDouble. Both the run listener and the ball listener call it, so a new value
     * is paired with whatever the other view shows. Non-numeric text is caught and leaves the old
     * rate; a ball count of 0 is a double division and yields Infinity or NaN rather than an
     * exception.
     */
    public void setStrikerSr() {
        if (isActivityLive()) {
            String srun, sball;
            double sr = 0.0;
            try {
                srun = binding.livenew.tvStrikerrun.getText().toString();
                sball = binding.livenew.tvStrikerball.getText().toString();
                if (srun.length() > 0 && sball.length() > 0) {
                    sr = (Double.parseDouble(srun) / Double.parseDouble(sball)) * 100;
                    binding.livenew.tvStrikersr.setText("" + Constants.roundToDouble(sr));
                    binding.livenew.tvStrikersrSwap.setText("" + Constants.roundToDouble(sr));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();

            }

        }

    }

    /**
     * Same strike-rate computation for the non-striker views, driven by the nsr and nsb listeners.
     */
    public void setNonStrikerSr() {
        if (isActivityLive()) {
            String srun, sball;
            double sr = 0.0;
            try {
                srun = binding.livenew.tvnonStrikerrun.getText().toString();
                sball = binding.livenew.tvnonStrikerball.getText().toString();
                if (srun != null && srun.length() > 0 && sball != null && sball.length() > 0) {

                    sr = (Double.parseDouble(srun) / Double.parseDouble(sball)) * 100;
                    binding.livenew.tvnonStrikersr.setText("" + Constants.roundToDouble(sr));
                    binding.livenew.tvnonStrikersrSwap.setText("" + Constants.roundToDouble(sr));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();

            }

        }
    }

    /**
     * Economy is bowler runs / bowler overs, as plain decimal division. The overs view may hold
     * the text built by setBallerBall: 20 runs with 3.2 shown gives 20 / 3.2 = 6.25, and with 4
     * shown gives 5.0. Any exception, including a parse failure, is caught and leaves the previous
     * value.
     */
    public void setBallerEco() {
        if (isActivityLive()) {
            String brun, bball;
            double bsr = 0.0;
            try {
                brun = binding.livenew.tvBallerrun.getText().toString();
                bball = binding.livenew.tvBallerovr.getText().toString();
                if (brun != null && brun.length() > 0 && bball != null && bball.length() > 0) {
                    if (bball != null && !bball.isEmpty()) {
                        bsr = (Double.parseDouble(brun) / Double.parseDouble(bball));
                        binding.livenew.tvBallereco.setText("" + Constants.roundToDouble(bsr));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * SpeechConst maps the raw code to display text, which is uppercased before speakOut; the raw
     * code is kept for styling and for choosing the spoken text.
     */
    public void currentball(String current) {
        if (isActivityLive()) {
            String strBall, currentball;
            strBall = current;
            speakOut(strBall, currentball = SpeechConst.getInstance().getWriteText(current).toUpperCase());
        }
    }

    /**
     * Builds every score listener; setFirebaseListeners attaches them. Each listener receives the
     * snapshot of its own node and reads a child with a shorter key, for example node ann holds
     * an. hasChild passes only when that child holds data, so getValue() is non-null inside each
     * guarded branch. showPrediction and setLiveLogo each replace their own listener per call.
     */
    private void setLiveData() {
        // These two run before the listeners are built and attach their own listeners to pn and
        // dln at once; setFirebaseListeners attaches the rest.
        showPrediction();
        setLiveLogo();
        // An empty pl value hides the power-play label; any other value is shown through
        // checkNull.
        velpowerplay = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("pl")) {
                    if (isActivityLive()) {
                        String powerPlay = dataSnapshot.child("pl").getValue().toString();

                        if (powerPlay != null && !powerPlay.isEmpty()) {
                            binding.livenew.tvpowerplay.setText(Constants.checkNull(powerPlay));
                            binding.livenew.tvpowerplay.setVisibility(View.VISIBLE);
                        } else {
                            binding.livenew.tvpowerplay.setVisibility(View.GONE);
                        }
                    }

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        };
        // Team A's name is also read back from this view by needRunToWin for the chase message.
        velateamaName = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("an")) {
                    if (isActivityLive()) {
                        String aname = dataSnapshot.child("an").getValue().toString();
                        binding.livenew.tvTeamAname.setText(Constants.checkNull(aname));
                    }
                }
            }


            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        };
        // Stores the run text in strRun for calculateRunRate, and writes the header before
        // needRunToWin, which reads that header back. The chase message is skipped while team B's
        // run text is Ball or the innings length is unknown.
        velateamarun = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                if (dataSnapshot.hasChild("ar")) {
                    if (isActivityLive()) {
                        String arun = dataSnapshot.child("ar").getValue().toString();
                        if (arun != null) {
                            binding.livenew.tvTeamARun.setText(Constants.checkNull(arun));
                            strRun = arun;
                            if (!binding.livenew.tvTeamBRun.getText().toString().equalsIgnoreCase("Ball")) {
                                if (strTotalover != null && strTotalover.length() > 0) {
                                    needRunToWin();
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }


        };
        // Only the text true, in any letter case, shows the marker; any other value hides it.
        velfava = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("f1")) {
                    if (isActivityLive()) {
                        String favatar = dataSnapshot.child("f1").getValue().toString();
                        if (favatar != null) {
                            if (favatar.equalsIgnoreCase("true")) {
                                binding.livenew.ivfava.setVisibility(View.VISIBLE);
                            } else {
                                binding.livenew.ivfava.setVisibility(View.GONE);
                            }
                        }
                    }

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };

        velfavb = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("f2")) {
                    if (isActivityLive()) {
                        String favbtar = dataSnapshot.child("f2").getValue().toString();
                        if (favbtar != null) {
                            if (favbtar.equalsIgnoreCase("true")) {
                                binding.livenew.ivfavb.setVisibility(View.VISIBLE);
                            } else {
                                binding.livenew.ivfavb.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The header becomes Overs followed by the raw value, so 12.3 shows as Overs 12.3.
        // setBallerBall and needRunToWin read that header text, so it is written first;
        // calculateRunRate gets the raw value without the prefix.
        velateamaover = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ao")) {
                    if (isActivityLive()) {
                        over_ball = dataSnapshot.child("ao").getValue().toString();
                        binding.livenew.tvTeamaOver.setText(Constants.checkNull("Overs " + over_ball));
                        setBallerBall();

                        if (!binding.livenew.tvTeamBRun.getText().toString().equalsIgnoreCase("Ball")) {
                            if (strTotalover != null && strTotalover.length() > 0) {
                                needRunToWin();
                            }
                        }
                        calculateRunRate(over_ball);
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The child key here is the same as the node key, tbn.
        velateambName = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tbn")) {
                    if (isActivityLive()) {
                        String btname = dataSnapshot.child("tbn").getValue().toString();
                        binding.livenew.tvTeambname.setText(Constants.checkNull(btname));
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {


            }
        };
        // Team B's run text feeds needRunToWin and getRRR, which parse the part before the slash;
        // the text Ball stops the chase message instead.
        velateambrun = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("br")) {
                    if (isActivityLive()) {
                        String btbrun = dataSnapshot.child("br").getValue().toString();
                        if (btbrun != null) {
                            binding.livenew.tvTeamBRun.setText(Constants.checkNull(btbrun));
                        }
                    }
                }

            }


            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Written with the same Overs prefix as team A's header.
        velateambover = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tbo")) {
                    if (isActivityLive()) {
                        String tbover = dataSnapshot.child("tbo").getValue().toString();
                        binding.livenew.tvTeamBOver.setText(Constants.checkNull("Overs " + tbover));
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Splits the odds at the first dash or, failing that, the first slash: 45-47 puts 45 in
        // the yes view and 47 in the no view. A side equal to 00 has its blink stopped, and any
        // other value starts it. Text with neither delimiter goes whole into the yes view, blanks
        // the no view and leaves both blinkers as they were. An empty value shows -- on both sides
        // and stops both.
        veloods = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("oo")) {
                    if (isActivityLive()) {
                        oods = dataSnapshot.child("oo").getValue().toString();
                        if (!oods.equalsIgnoreCase("")) {
                            try {
                                if (oods.contains("-")) {
                                    String delims = "-";
                                    String oodsY = oods.substring(0, oods.indexOf(delims));
                                    String oodsN = oods.substring(oods.indexOf(delims) + 1);
                                    binding.livenew.tvoodsYes.setText(Constants.checkNull(oodsY));
                                    binding.livenew.tvoodsNo.setText(Constants.checkNull(oodsN));
                                    if (!oodsY.equalsIgnoreCase("00")) {
                                        manageBlinkEffect_YES();
                                    } else {
                                        // end moves the animator to its final drawable (circle or
                                        // circle_red) before cancel, so the view is left on the
                                        // light background rather than mid-cycle.
                                        // removeAllListeners runs first so that no listener hears
                                        // that end.
                                        anim_yes.removeAllListeners();
                                        anim_yes.end();
                                        anim_yes.cancel();
                                    }
                                    if (!oodsN.equalsIgnoreCase("00")) {
                                        manageBlinkEffect();
                                    } else {
                                        anim.removeAllListeners();
                                        anim.end();
                                        anim.cancel();
                                    }
                                } else if (oods.contains("/")) {
                                    String delims = "/";
                                    String oodsY = oods.substring(0, oods.indexOf(delims));
                                    String oodsN = oods.substring(oods.indexOf(delims) + 1);
                                    binding.livenew.tvoodsYes.setText(Constants.checkNull(oodsY));
                                    binding.livenew.tvoodsNo.setText(Constants.checkNull(oodsN));

                                    if (!oodsY.equalsIgnoreCase("00")) {
                                        manageBlinkEffect_YES();
                                    } else {
                                        anim_yes.removeAllListeners();
                                        anim_yes.end();
                                        anim_yes.cancel();
                                    }
                                    if (!oodsN.equalsIgnoreCase("00")) {
                                        manageBlinkEffect();
                                    } else {
                                        anim.removeAllListeners();
                                        anim.end();
                                        anim.cancel();
                                    }
                                } else {
                                    binding.livenew.tvoodsYes.setText(Constants.checkNull(oods));
                                    binding.livenew.tvoodsNo.setText(Constants.checkNull(""));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            binding.livenew.tvoodsYes.setText("--");
                            anim_yes.removeAllListeners();
                            anim_yes.end();
                            anim_yes.cancel();
                            binding.livenew.tvoodsNo.setText("--");
                            anim.removeAllListeners();
                            anim.end();
                            anim.cancel();

                        }
                    }

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        veloodsdesc = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("od")) {
                    if (isActivityLive()) {
                        String oodsteam = dataSnapshot.child("od").getValue().toString();
                        binding.livenew.tvoodsteam.setText(Constants.checkNull(oodsteam));
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Blanks tvball to a space first, so a code whose display text is empty leaves no stale
        // ball on screen.
        velcball = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                boolean hasChild = dataSnapshot.hasChild("cb");
                Log.e("TAG", " current ball ");
                if (hasChild) {
                    if (isActivityLive()) {
                        String cball = dataSnapshot.child("cb").getValue().toString();
                        binding.livenew.tvball.setText(" ");
                        currentball(cball);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The code is stored in strcurrentballsub and turned into uppercase display text;
        // writeSubText then handles display and speech.
        velcballSubtext = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("csb")) {
                    if (isActivityLive()) {
                        if (isActivityLive()) {
                            strcurrentballsub = dataSnapshot.child("csb").getValue().toString();
                            String sball = SpeechConst.getInstance().getWriteSubText(strcurrentballsub).toUpperCase();
                            writeSubText(strcurrentballsub, sball );
                        }
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // A missing or empty tt hides the title label.
        veltitle = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tt") && isActivityLive()) {
                    String title = dataSnapshot.child("tt").getValue().toString();
                    if (!title.isEmpty()) {
                        binding.livenew.tvtitle.setText(Constants.checkNull(title));
                        binding.livenew.tvtitle.setVisibility(View.VISIBLE);
                    } else {
                        binding.livenew.tvtitle.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvtitle.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // tvrrmsg is shared. A non-empty tns shows the match note there; an empty one hands the
        // view back to needRunToWin's chase message when the innings length is known; a missing
        // tns hides it.
        velMatchTitle = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("tns") && isActivityLive()) {
                    String title = dataSnapshot.child("tns").getValue().toString();
                    if (!title.isEmpty()) {
                        binding.livenew.tvrrmsg.setText(Constants.checkNull(title));
                        binding.livenew.tvrrmsg.setVisibility(View.VISIBLE);
                    } else {
                        if (strTotalover != null && strTotalover.length() > 0) {
                            needRunToWin();
                        }
                    }
                } else {
                    binding.livenew.tvrrmsg.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The batsman listeners fill the normal and Swap rows together, so swapping only toggles
        // visibility: bsw equal to 1 shows the swapped rows, and anything else shows the normal
        // ones.
        velBatsmenSwap = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("bsw")) {
                    if (isActivityLive()) {
                        String strSwap = dataSnapshot.child("bsw").getValue().toString();
                        if (strSwap.equals("1")) {

                            binding.livenew.llbat1.setVisibility(View.GONE);
                            binding.livenew.llbat1Swap.setVisibility(View.VISIBLE);

                            binding.livenew.llbat2.setVisibility(View.GONE);
                            binding.livenew.llbat2Swap.setVisibility(View.VISIBLE);

                        } else {
                            binding.livenew.llbat1.setVisibility(View.VISIBLE);
                            binding.livenew.llbat1Swap.setVisibility(View.GONE);

                            binding.livenew.llbat2.setVisibility(View.VISIBLE);
                            binding.livenew.llbat2Swap.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Ball history slot 1 of 15; the other fourteen listeners below differ only in key and
        // view. A non-empty value is shown, coloured by checkBackgroundColor, and also hides the
        // rotating ball. A missing or empty value hides the slot.
        velball1 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b1") && isActivityLive()) {
                    String oball1 = dataSnapshot.child("b1").getValue().toString();
                    if (!oball1.isEmpty()) {
                        binding.livenew.tvball1.setText(Constants.checkNull(oball1));
                        checkBackgroundColor(oball1, binding.livenew.tvball1);
                        binding.livenew.tvball1.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball1.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball1.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball2 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b2") && isActivityLive()) {
                    String oball2 = dataSnapshot.child("b2").getValue().toString();
                    if (!oball2.isEmpty()) {
                        binding.livenew.tvball2.setText(Constants.checkNull(oball2));
                        checkBackgroundColor(oball2, binding.livenew.tvball2);
                        binding.livenew.tvball2.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball2.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball2.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball3 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b3") && isActivityLive()) {
                    String oball3 = dataSnapshot.child("b3").getValue().toString();
                    if (!oball3.isEmpty()) {
                        binding.livenew.tvball3.setText(Constants.checkNull(oball3));
                        checkBackgroundColor(oball3, binding.livenew.tvball3);
                        binding.livenew.tvball3.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball3.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball3.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball4 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b4") && isActivityLive()) {
                    String oball4 = dataSnapshot.child("b4").getValue().toString();
                    if (!oball4.isEmpty()) {
                        binding.livenew.tvball4.setText(Constants.checkNull(oball4));
                        checkBackgroundColor(oball4, binding.livenew.tvball4);
                        binding.livenew.tvball4.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball4.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball4.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball5 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b5") && isActivityLive()) {
                    String oball5 = dataSnapshot.child("b5").getValue().toString();
                    if (!oball5.isEmpty()) {
                        binding.livenew.tvball5.setText(Constants.checkNull(oball5));
                        checkBackgroundColor(oball5, binding.livenew.tvball5);
                        binding.livenew.tvball5.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball5.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball5.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball6 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b6") && isActivityLive()) {
                    String oball6 = dataSnapshot.child("b6").getValue().toString();
                    if (!oball6.isEmpty()) {
                        binding.livenew.tvball6.setText(Constants.checkNull(oball6));
                        checkBackgroundColor(oball6, binding.livenew.tvball6);
                        binding.livenew.tvball6.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball6.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball6.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball7 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b7") && isActivityLive()) {
                    String oball7 = dataSnapshot.child("b7").getValue().toString();
                    if (!oball7.isEmpty()) {
                        binding.livenew.tvball7.setText(Constants.checkNull(oball7));
                        checkBackgroundColor(oball7, binding.livenew.tvball7);
                        binding.livenew.tvball7.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball7.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball7.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball8 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b8") && isActivityLive()) {
                    String oball8 = dataSnapshot.child("b8").getValue().toString();
                    if (!oball8.isEmpty()) {
                        binding.livenew.tvball8.setText(Constants.checkNull(oball8));
                        checkBackgroundColor(oball8, binding.livenew.tvball8);
                        binding.livenew.tvball8.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball8.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball8.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball9 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b9") && isActivityLive()) {
                    String oball9 = dataSnapshot.child("b9").getValue().toString();
                    if (!oball9.isEmpty()) {
                        binding.livenew.tvball9.setText(Constants.checkNull(oball9));
                        checkBackgroundColor(oball9, binding.livenew.tvball9);
                        binding.livenew.tvball9.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball9.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball9.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball10 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b10") && isActivityLive()) {
                    String oball10 = dataSnapshot.child("b10").getValue().toString();
                    if (!oball10.isEmpty()) {
                        binding.livenew.tvball10.setText(Constants.checkNull(oball10));
                        checkBackgroundColor(oball10, binding.livenew.tvball10);
                        binding.livenew.tvball10.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball10.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball10.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball11 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b11") && isActivityLive()) {
                    String oball11 = dataSnapshot.child("b11").getValue().toString();
                    if (!oball11.isEmpty()) {
                        binding.livenew.tvball11.setText(Constants.checkNull(oball11));
                        checkBackgroundColor(oball11, binding.livenew.tvball11);
                        binding.livenew.tvball11.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball11.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball11.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball12 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b12") && isActivityLive()) {
                    String oball12 = dataSnapshot.child("b12").getValue().toString();
                    if (!oball12.isEmpty()) {
                        binding.livenew.tvball12.setText(Constants.checkNull(oball12));
                        checkBackgroundColor(oball12, binding.livenew.tvball12);
                        binding.livenew.tvball12.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball12.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball12.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball13 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b13") && isActivityLive()) {
                    String oball13 = dataSnapshot.child("b13").getValue().toString();
                    if (!oball13.isEmpty()) {
                        binding.livenew.tvball13.setText(Constants.checkNull(oball13));
                        checkBackgroundColor(oball13, binding.livenew.tvball13);
                        binding.livenew.tvball13.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball13.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball13.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball14 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b14") && isActivityLive()) {
                    String oball14 = dataSnapshot.child("b14").getValue().toString();
                    if (!oball14.isEmpty()) {
                        binding.livenew.tvball14.setText(Constants.checkNull(oball14));
                        checkBackgroundColor(oball14, binding.livenew.tvball14);
                        binding.livenew.tvball14.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball14.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball14.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velball15 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("b15") && isActivityLive()) {
                    String oball15 = dataSnapshot.child("b15").getValue().toString();
                    if (!oball15.isEmpty()) {
                        binding.livenew.tvball15.setText(Constants.checkNull(oball15));
                        checkBackgroundColor(oball15, binding.livenew.tvball15);
                        binding.livenew.tvball15.setVisibility(View.VISIBLE);
                        hideRoteteBall();
                    } else {
                        binding.livenew.tvball15.setVisibility(View.GONE);
                    }
                } else {
                    binding.livenew.tvball15.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // For 52-54 the part before the delimiter, 52, goes to the no view and 54 to the yes view.
        // Without a delimiter the whole value goes to the yes view and the no view is blanked; an
        // empty value hides the row.
        velsession1 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("s1")) {
                    if (isActivityLive()) {
                        session = dataSnapshot.child("s1").getValue().toString();
                        if (null != session && !session.isEmpty()) {
                            binding.livenew.llsession1.setVisibility(View.VISIBLE);
                            try {
                                if (session.contains("-")) {
                                    String delims1 = "-";
                                    String no = session.substring(0, session.indexOf(delims1));
                                    String yes = session.substring(session.indexOf(delims1) + 1);
                                    binding.livenew.tvsessionyes1.setText(Constants.checkNull(yes));
                                    binding.livenew.tvsessionsno1.setText(Constants.checkNull(no));
                                } else if (session.contains("/")) {
                                    String delims1 = "/";
                                    String no = session.substring(0, session.indexOf(delims1));
                                    String yes = session.substring(session.indexOf(delims1) + 1);
                                    binding.livenew.tvsessionyes1.setText(Constants.checkNull(yes));
                                    binding.livenew.tvsessionsno1.setText(Constants.checkNull(no));
                                } else {
                                    binding.livenew.tvsessionyes1.setText(Constants.checkNull(session));
                                    binding.livenew.tvsessionsno1.setText("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            binding.livenew.llsession1.setVisibility(View.GONE);

                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Same split and view order as session 1.
        velsession2 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("s2")) {
                    if (isActivityLive()) {
                        String session21 = dataSnapshot.child("s2").getValue().toString();
                        if (session21 != null && !session21.isEmpty()) {
                            binding.livenew.llsession2.setVisibility(View.VISIBLE);
                            try {
                                if (session21.contains("-")) {
                                    String delims1 = "-";
                                    String no = session21.substring(0, session21.indexOf(delims1));
                                    String yes = session21.substring(session21.indexOf(delims1) + 1);
                                    binding.livenew.tvsessionyes2.setText(Constants.checkNull(yes));
                                    binding.livenew.tvsessionno2.setText(Constants.checkNull(no));
                                } else if (session21.contains("/")) {
                                    String delims1 = "/";
                                    String no = session21.substring(0, session21.indexOf(delims1));
                                    String yes = session21.substring(session21.indexOf(delims1) + 1);
                                    binding.livenew.tvsessionyes2.setText(Constants.checkNull(yes));
                                    binding.livenew.tvsessionno2.setText(Constants.checkNull(no));
                                } else {
                                    binding.livenew.tvsessionyes2.setText(Constants.checkNull(session21));
                                    binding.livenew.tvsessionno2.setText("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            binding.livenew.llsession2.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Here the part before the delimiter goes to the yes view and the part after to the no
        // view, the reverse of sessions 1 and 2, so 52-54 shows 52 as yes.
        velsession3 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("s3")) {
                    if (isActivityLive()) {
                        String session22 = dataSnapshot.child("s3").getValue().toString();
                        if (!session22.isEmpty()) {
                            binding.livenew.llsession3.setVisibility(View.VISIBLE);
                            try {
                                if (session22.contains("-")) {
                                    String delims1 = "-";
                                    String no = session22.substring(0, session22.indexOf(delims1));
                                    String yes = session22.substring(session22.indexOf(delims1) + 1);
                                    binding.livenew.tvsessionyes3.setText(Constants.checkNull(no));
                                    binding.livenew.tvsessionno3.setText(Constants.checkNull(yes));
                                } else if (session22.contains("/")) {
                                    String delims1 = "/";
                                    String no = session22.substring(0, session22.indexOf(delims1));
                                    String yes = session22.substring(session22.indexOf(delims1) + 1);
                                    binding.livenew.tvsessionyes3.setText(Constants.checkNull(no));
                                    binding.livenew.tvsessionno3.setText(Constants.checkNull(yes));
                                } else {
                                    binding.livenew.tvsessionyes3.setText(Constants.checkNull(session22));
                                    binding.livenew.tvsessionno3.setText("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            binding.livenew.llsession3.setVisibility(View.GONE);
                        }
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The part before the delimiter goes to the yes view. A value with neither a dash nor a
        // slash shows -- on both sides, since every string contains the empty string.
        velrunball1 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("rb1")) {
                    if (isActivityLive()) {
                        String runball1 = dataSnapshot.child("rb1").getValue().toString();
                        try {
                            if (runball1.contains("-")) {
                                String delims1 = "-";
                                String no = runball1.substring(0, runball1.indexOf(delims1));
                                String yes = runball1.substring(runball1.indexOf(delims1) + 1);
                                binding.livenew.tvrunballyes1.setText(Constants.checkNull(no));
                                binding.livenew.tvrunballno1.setText(Constants.checkNull(yes));
                            } else if (runball1.contains("/")) {
                                String delims1 = "/";
                                String no = runball1.substring(0, runball1.indexOf(delims1));
                                String yes = runball1.substring(runball1.indexOf(delims1) + 1);
                                binding.livenew.tvrunballyes1.setText(Constants.checkNull(no));
                                binding.livenew.tvrunballno1.setText(Constants.checkNull(yes));
                            } else if (runball1.contains("")) {
                                binding.livenew.tvrunballyes1.setText("--");
                                binding.livenew.tvrunballno1.setText("--");
                            } else {
                                binding.livenew.tvrunballyes1.setText(Constants.checkNull(runball1));
                                binding.livenew.tvrunballno1.setText(Constants.checkNull(""));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velrunball2 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("rb2")) {
                    if (isActivityLive()) {
                        String runball2 = dataSnapshot.child("rb2").getValue().toString();
                        try {
                            if (runball2.contains("-")) {
                                String delims1 = "-";
                                String no = runball2.substring(0, runball2.indexOf(delims1));
                                String yes = runball2.substring(runball2.indexOf(delims1) + 1);
                                binding.livenew.tvrunballyes2.setText(Constants.checkNull(no));
                                binding.livenew.tvrunballno2.setText(Constants.checkNull(yes));
                            } else if (runball2.contains("/")) {
                                String delims1 = "/";
                                String no = runball2.substring(0, runball2.indexOf(delims1));
                                String yes = runball2.substring(runball2.indexOf(delims1) + 1);
                                binding.livenew.tvrunballyes2.setText(Constants.checkNull(no));
                                binding.livenew.tvrunballno2.setText(Constants.checkNull(yes));
                            } else if (runball2.contains("")) {
                                binding.livenew.tvrunballyes2.setText("--");
                                binding.livenew.tvrunballno2.setText("--");
                            } else {
                                binding.livenew.tvrunballyes2.setText(Constants.checkNull(runball2));
                                binding.livenew.tvrunballno2.setText(Constants.checkNull(""));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velrunball3 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("rb3")) {
                    if (isActivityLive()) {
                        String runball3 = dataSnapshot.child("rb3").getValue().toString();
                        if (runball3.contains("-")) {
                            String delims1 = "-";
                            String no = runball3.substring(0, runball3.indexOf(delims1));
                            String yes = runball3.substring(runball3.indexOf(delims1) + 1);
                            binding.livenew.tvrunballyes3.setText(Constants.checkNull(no));
                            binding.livenew.tvrunballno3.setText(Constants.checkNull(yes));
                        } else if (runball3.contains("/")) {
                            String delims1 = "/";
                            String no = runball3.substring(0, runball3.indexOf(delims1));
                            String yes = runball3.substring(runball3.indexOf(delims1) + 1);
                            binding.livenew.tvrunballyes3.setText(Constants.checkNull(no));
                            binding.livenew.tvrunballno3.setText(Constants.checkNull(yes));
                        } else {
                            if (runball3.contains("")) {
                                binding.livenew.tvrunballyes3.setText("--");
                                binding.livenew.tvrunballno3.setText("--");
                            } else {
                                binding.livenew.tvrunballyes3.setText(Constants.checkNull(runball3));
                                binding.livenew.tvrunballno3.setText(Constants.checkNull(""));
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The over label shows the raw value in every case. LAMBI also hides the session row and
        // puts -- in its run-ball values, and any other value shows the row.
        velovr1 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("o1")) {
                    if (isActivityLive()) {
                        String ovball1 = dataSnapshot.child("o1").getValue().toString();
                        if (ovball1.equals("LAMBI")) {
                            binding.livenew.overSession1.setVisibility(View.GONE);
                            binding.livenew.tvrunballyes1.setText("--");
                            binding.livenew.tvrunballno1.setText("--");
                        } else {
                            binding.livenew.overSession1.setVisibility(View.VISIBLE);
                        }
                        binding.livenew.tvovers1.setText(ovball1);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velovr2 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("o2")) {
                    if (isActivityLive()) {
                        String ovball2 = dataSnapshot.child("o2").getValue().toString();
                        if (ovball2.equals("LAMBI")) {
                            binding.livenew.overSession2.setVisibility(View.GONE);
                            binding.livenew.tvrunballyes2.setText(Constants.checkNull("--"));
                            binding.livenew.tvrunballno2.setText(Constants.checkNull("--"));
                        } else {
                            binding.livenew.overSession2.setVisibility(View.VISIBLE);
                        }
                        binding.livenew.tvovers2.setText(ovball2);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velovr3 = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("o3")) {
                    if (isActivityLive()) {
                        String ovball3 = dataSnapshot.child("o3").getValue().toString();
                        if (ovball3.equals("LAMBI")) {
                            binding.livenew.overSession3.setVisibility(View.GONE);
                            binding.livenew.tvrunballyes3.setText("--");
                            binding.livenew.tvrunballno3.setText("--");
                        } else {
                            binding.livenew.overSession3.setVisibility(View.VISIBLE);
                        }
                        binding.livenew.tvovers3.setText(ovball3);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Only stores the innings length; nothing is redrawn until the next ar, ao or tns update
        // calls needRunToWin.
        veltotalovr = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("o")) {
                    if (isActivityLive()) {
                        strTotalover = dataSnapshot.child("o").getValue().toString();
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The part before the delimiter goes to the yes view and the part after to the no view,
        // and each side blinks unless it is 00. An empty value hides the row; without a delimiter
        // the whole value goes to the yes view and the blinkers keep their state.
        velteambsession = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("bs")) {
                    if (isActivityLive()) {
                        String session1 = dataSnapshot.child("bs").getValue().toString();
                        if (session1 != null) {
                            try {
                                if (session1.isEmpty()) {
                                    binding.livenew.llteambsession.setVisibility(View.GONE);
                                } else {
                                    binding.livenew.llteambsession.setVisibility(View.VISIBLE);
                                    if (session1.contains("-")) {
                                        String delims1 = "-";
                                        String no = session1.substring(0, session1.indexOf(delims1));
                                        String yes = session1.substring(session1.indexOf(delims1) + 1);
                                        binding.livenew.tvteambsessionyes.setText(Constants.checkNull(no));
                                        binding.livenew.tvteambsessionno.setText(Constants.checkNull(yes));

                                        if (!no.equalsIgnoreCase("00")) {
                                            manageBlinkEffectASessionYes();
                                        } else {
                                            aSession_yes.removeAllListeners();
                                            aSession_yes.end();
                                            aSession_yes.cancel();
                                        }
                                        if (!yes.equalsIgnoreCase("00")) {
                                            manageBlinkEffectASession();
                                        } else {
                                            aSession.removeAllListeners();
                                            aSession.end();
                                            aSession.cancel();
                                        }
                                    } else if (session1.contains("/")) {
                                        String delims1 = "/";
                                        String no = session1.substring(0, session1.indexOf(delims1));
                                        String yes = session1.substring(session1.indexOf(delims1) + 1);
                                        binding.livenew.tvteambsessionyes.setText(Constants.checkNull(no));
                                        binding.livenew.tvteambsessionno.setText(Constants.checkNull(yes));

                                        if (!no.equalsIgnoreCase("00")) {
                                            manageBlinkEffectASessionYes();
                                        } else {
                                            aSession_yes.removeAllListeners();
                                            aSession_yes.end();
                                            aSession_yes.cancel();
                                        }

                                        if (!yes.equalsIgnoreCase("00")) {
                                            manageBlinkEffectASession();
                                        } else {
                                            aSession.removeAllListeners();
                                            aSession.end();
                                            aSession.cancel();
                                        }
                                    } else {
                                        binding.livenew.tvteambsessionyes.setText(Constants.checkNull(session1));
                                        binding.livenew.tvteambsessionno.setText("");
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            binding.livenew.llteambsession.setVisibility(View.GONE);
                        }
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Same handling as the previous listener, for the second team's row and the bSession
        // blinkers.
        velteamcsession = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("cs")) {
                    if (isActivityLive()) {
                        String session2 = dataSnapshot.child("cs").getValue().toString();
                        if (session2 != null) {
                            try {
                                if (session2.isEmpty()) {
                                    binding.livenew.llteamcsession.setVisibility(View.GONE);
                                } else {
                                    binding.livenew.llteamcsession.setVisibility(View.VISIBLE);
                                    if (session2.contains("-")) {
                                        String delims1 = "-";
                                        String no = session2.substring(0, session2.indexOf(delims1));
                                        String yes = session2.substring(session2.indexOf(delims1) + 1);
                                        binding.livenew.tvteamcsessionyes.setText(Constants.checkNull(no));
                                        binding.livenew.tvteamcsessionno.setText(Constants.checkNull(yes));

                                        if (!no.equalsIgnoreCase("00")) {
                                            manageBlinkEffectBSessionYes();
                                        } else {
                                            bSession_yes.removeAllListeners();
                                            bSession_yes.end();
                                            bSession_yes.cancel();
                                        }
                                        if (!yes.equalsIgnoreCase("00")) {
                                            manageBlinkEffectBSession();
                                        } else {
                                            bSession.removeAllListeners();
                                            bSession.end();
                                            bSession.cancel();
                                        }
                                    } else if (session2.contains("/")) {
                                        String delims1 = "/";
                                        String no = session2.substring(0, session2.indexOf(delims1));
                                        String yes = session2.substring(session2.indexOf(delims1) + 1);
                                        binding.livenew.tvteamcsessionyes.setText(Constants.checkNull(no));
                                        binding.livenew.tvteamcsessionno.setText(Constants.checkNull(yes));
                                        if (!no.equalsIgnoreCase("00")) {
                                            manageBlinkEffectBSessionYes();
                                        } else {
                                            bSession_yes.removeAllListeners();
                                            bSession_yes.end();
                                            bSession_yes.cancel();
                                        }
                                        if (!yes.equalsIgnoreCase("00")) {
                                            manageBlinkEffectBSession();
                                        } else {
                                            bSession.removeAllListeners();
                                            bSession.end();
                                            bSession.cancel();
                                        }
                                    } else {
                                        binding.livenew.tvteamcsessionyes.setText(Constants.checkNull(session2));
                                        binding.livenew.tvteamcsessionno.setText("");
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            binding.livenew.llteamcsession.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Same split and blink rules, for the draw row; the row icon is reset to ic_about on each
        // non-empty update.
        veldrawsession = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ds")) {
                    if (isActivityLive()) {
                        try {
                            String session3 = dataSnapshot.child("ds").getValue().toString();
                            if (session3 != null && !session3.isEmpty()) {
                                binding.livenew.lldrawsession.setVisibility(View.VISIBLE);
                                binding.livenew.ivdrawsession.setImageResource(R.drawable.ic_about);
                                if (session3.contains("-")) {
                                    String delims1 = "-";
                                    String no = session3.substring(0, session3.indexOf(delims1));
                                    String yes = session3.substring(session3.indexOf(delims1) + 1);
                                    binding.livenew.tvdrawsessionyes.setText(Constants.checkNull(no));
                                    binding.livenew.tvdrawsessionno.setText(Constants.checkNull(yes));

                                    if (!no.equalsIgnoreCase("00")) {
                                        manageBlinkEffectDSessionYes();
                                    } else {
                                        dSession_yes.removeAllListeners();
                                        dSession_yes.end();
                                        dSession_yes.cancel();
                                    }
                                    if (!yes.equalsIgnoreCase("00")) {
                                        manageBlinkEffectDSession();
                                    } else {
                                        dSession.removeAllListeners();
                                        dSession.end();
                                        dSession.cancel();
                                    }
                                } else if (session3.contains("/")) {
                                    String delims1 = "/";
                                    String no = session3.substring(0, session3.indexOf(delims1));
                                    String yes = session3.substring(session3.indexOf(delims1) + 1);
                                    binding.livenew.tvdrawsessionyes.setText(Constants.checkNull(no));
                                    binding.livenew.tvdrawsessionno.setText(Constants.checkNull(yes));

                                    if (!no.equalsIgnoreCase("00")) {
                                        manageBlinkEffectDSessionYes();
                                    } else {
                                        dSession_yes.removeAllListeners();
                                        dSession_yes.end();
                                        dSession_yes.cancel();
                                    }
                                    if (!yes.equalsIgnoreCase("00")) {
                                        manageBlinkEffectDSession();
                                    } else {
                                        dSession.removeAllListeners();
                                        dSession.end();
                                        dSession.cancel();
                                    }
                                } else {
                                    binding.livenew.tvdrawsessionyes.setText(Constants.checkNull(session3));
                                    binding.livenew.tvdrawsessionno.setText("");
                                }
                            } else {
                                binding.livenew.lldrawsession.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // An empty op hides llminmax; the open label is rewritten in both cases.
        velopen = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("op")) {
                    if (isActivityLive()) {
                        String open = dataSnapshot.child("op").getValue().toString();
                        if (open != null && !open.isEmpty()) {
                            binding.livenew.llminmax.setVisibility(View.VISIBLE);
                            binding.livenew.tvopen.setText("OPEN : " + open);
                        } else {
                            binding.livenew.llminmax.setVisibility(View.GONE);
                            binding.livenew.tvopen.setText("OPEN : " + open);

                        }
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The value is appended straight after the min string resource, with no separator added
        // here.
        velmin = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("mn")) {
                    if (isActivityLive()) {
                        String min = dataSnapshot.child("mn").getValue().toString();
                        binding.livenew.tvmin.setText(getString(R.string.min) + min);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velmax = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("mx")) {
                    if (isActivityLive()) {
                        String max = dataSnapshot.child("mx").getValue().toString();
                        binding.livenew.tvmax.setText(getString(R.string.max) + max);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Batsman listeners write both the normal and the Swap views, so the swap toggle needs no
        // copying.
        velstrname = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("sn")) {
                    if (isActivityLive()) {
                        String strname = dataSnapshot.child("sn").getValue().toString();
                        binding.livenew.tvStrikername.setText(strname);
                        binding.livenew.tvStrikernameSwap.setText(strname);

                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Run and ball updates each recompute the strike rate from the two views.
        velstrrun = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("sr")) {
                    if (isActivityLive()) {
                        String strrun = dataSnapshot.child("sr").getValue().toString();
                        binding.livenew.tvStrikerrun.setText(strrun);
                        binding.livenew.tvStrikerrunSwap.setText(strrun);
                        setStrikerSr();
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velstrball = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("sb")) {
                    if (isActivityLive()) {
                        String strball = dataSnapshot.child("sb").getValue().toString();
                        binding.livenew.tvStrikerball.setText(strball);
                        binding.livenew.tvStrikerballSwap.setText(strball);
                        setStrikerSr();
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velstr4s = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("s4")) {
                    if (isActivityLive()) {
                        String str4s = dataSnapshot.child("s4").getValue().toString();
                        binding.livenew.tvStriker4s.setText(str4s);
                        binding.livenew.tvStriker4sSwap.setText(str4s);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velstr6s = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("s6")) {
                    if (isActivityLive()) {
                        String str6s = dataSnapshot.child("s6").getValue().toString();
                        binding.livenew.tvStriker6s.setText(str6s);
                        binding.livenew.tvStriker6sSwap.setText(str6s);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velnstrname = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ns")) {
                    if (isActivityLive()) {
                        String nsname = dataSnapshot.child("ns").getValue().toString();
                        binding.livenew.tvnonStrikername.setText(nsname);
                        binding.livenew.tvnonStrikernameSwap.setText(nsname);

                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velnstrrun = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("nsr")) {
                    if (isActivityLive()) {
                        String nsrun = dataSnapshot.child("nsr").getValue().toString();
                        binding.livenew.tvnonStrikerrun.setText(nsrun);
                        binding.livenew.tvnonStrikerrunSwap.setText(nsrun);
                        setNonStrikerSr();
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velnstrball = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("nsb")) {
                    if (isActivityLive()) {
                        String nsball = dataSnapshot.child("nsb").getValue().toString();
                        binding.livenew.tvnonStrikerball.setText(nsball);
                        binding.livenew.tvnonStrikerballSwap.setText(nsball);
                        setNonStrikerSr();
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velnstr4s = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ns4")) {
                    if (isActivityLive()) {
                        String ns4s = dataSnapshot.child("ns4").getValue().toString();
                        binding.livenew.tvnonStriker4s.setText(ns4s);
                        binding.livenew.tvnonStriker4sSwap.setText(ns4s);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velnstr6s = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("ns6")) {
                    if (isActivityLive()) {
                        String ns6s = dataSnapshot.child("ns6").getValue().toString();
                        binding.livenew.tvnonStriker6s.setText(ns6s);
                        binding.livenew.tvnonStriker6sSwap.setText(ns6s);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velnextbatsman = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("xb")) {
                    if (isActivityLive()) {
                        String nextbatsman = dataSnapshot.child("xb").getValue().toString();
                        binding.livenew.tvnbatsman.setText(Constants.checkNull(nextbatsman));
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velballername = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("bn")) {
                    if (isActivityLive()) {
                        String bname = dataSnapshot.child("bn").getValue().toString();
                        binding.livenew.tvBaller.setText(bname);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The raw value goes to the view and to strBallerovr. On the next ao update, setBallerBall
        // rewrites the view with the ball fraction, and setBallerEco then divides by whichever
        // text is shown.
        velballerovr = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("bo")) {
                    if (isActivityLive()) {
                        String bover = dataSnapshot.child("bo").getValue().toString();
                        binding.livenew.tvBallerovr.setText(bover);
                        strBallerovr = bover;
                        setBallerEco();
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // Node brn has its own child br, separate from team B's tbrn/br.
        velballerrun = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("br")) {
                    if (isActivityLive()) {
                        String brun = dataSnapshot.child("br").getValue().toString();
                        binding.livenew.tvBallerrun.setText(brun);
                        setBallerEco();
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velballerwkt = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("bw")) {
                    if (isActivityLive()) {
                        String bwkt = dataSnapshot.child("bw").getValue().toString();
                        binding.livenew.tvBallerwkt.setText(bwkt);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        velballermaidn = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("bm")) {
                    if (isActivityLive()) {
                        String bmaden = dataSnapshot.child("bm").getValue().toString();
                        binding.livenew.tvBallermaiden.setText(bmaden);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // The snapshot is read as a Map and lr is cast to boolean, so the stored value must be a
        // boolean. A true value flips isLogoRefeshShowAgain and calls callUpdateDialog when
        // RemoteConfig reports subscriptions on and ads are shown.
        velAdsFree = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("lr")) {
                    if (isActivityLive()) {
                        Map map = (Map) dataSnapshot.getValue();
                        if (getActivity() == null || !isAdded() || map == null) {
                            return;
                        }
                        isShowLogoRefresh = (boolean) map.get("lr");
                        if (isShowLogoRefresh) {
                            isLogoRefeshShowAgain = !isLogoRefeshShowAgain;
                            if (isActivityLive()) {
                                if (RemoteConfig.isSubscriptionOn() && isAdsShow()) {
                                    callUpdateDialog();
                                }
                            }
                        }
                    }
                }


            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // A true sa calls triggerVdopiyaAds while isStartAppAdsShowAgain is true.
        velstartappads = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("sa")) {
                    if (isActivityLive()) {
                        Map map = (Map) dataSnapshot.getValue();
                        if (getActivity() == null || !isAdded() || map == null) {
                            return;
                        }
                        // sa must be stored as a boolean for this cast.
                        isShow = (boolean) map.get("sa");
                        if (isShow) {
                            if (isStartAppAdsShowAgain) {
                                isStartAppAdsShowAgain = true;
                                triggerVdopiyaAds();
                            }
                        }
                    }

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // A true am schedules triggerAdmobAds 1000 ms later on handler, while isAdmobAdsShowAgain
        // is true.
        veladmobads = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("am")) {
                    if (isActivityLive()) {
                        Map map = (Map) dataSnapshot.getValue();
                        if (getActivity() == null || !isAdded() || map == null) {
                            return;
                        }
                        isShowAdmobAds = (boolean) map.get("am");
                        if (isShowAdmobAds) {
                            if (isAdmobAdsShowAgain) {
                                handler_ads = new Handler();
                                runnable_ads = () -> triggerAdmobAds();
                                handler.postDelayed(runnable_ads, 1000);
                            }
                        }
                    }

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
        // A true bl plays R.raw.ipl_tone when RemoteConfig.isIplToneOn. The player is created only
        // when null, and its completion callback releases it, so the next bell creates a new one.
        velBell = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.hasChild("bl")) {
                    if (isActivityLive()) {
                        Map map = (Map) dataSnapshot.getValue();
                        if (getActivity() == null || !isAdded() || map == null) {
                            return;
                        }
                        isBellRingAds = (boolean) map.get("bl");
                        if (isBellRingAds) {
                            if (RemoteConfig.isIplToneOn()) {
                                if (player == null) {
                                    player = MediaPlayer.create(getContext(), R.raw.ipl_tone);
                                    player.setOnCompletionListener(mp -> stopPlayer());
                                }
                                player.start();
                            }
                        }


                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        };
    }

    /**
     * Releasing and nulling lets the bell listener create a fresh player next time; calling it
     * again with no player does nothing.
     */
    public void stopPlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Exact matches come first: 0 to 3 share the one-run drawable, and 4 and 6 each have their
     * own. Then substrings are tested in the order wd, nb, wkt. So 1wd and 2nb get the five-run
     * drawable, a value containing wkt gets the two-run drawable, and nbwkt gets the five-run one
     * because nb is tested first. Anything else, such as 5, falls to the five-run drawable.
     */
    public void checkBackgroundColor(String score, TextView tvone_day) {
        if (score.equals("0")) {
            tvone_day.setBackgroundResource(R.drawable.ball_one_run);
        } else if (score.equals("1")) {
            tvone_day.setBackgroundResource(R.drawable.ball_one_run);
        } else if (score.equals("2")) {
            tvone_day.setBackgroundResource(R.drawable.ball_one_run);
        } else if (score.equals("3")) {
            tvone_day.setBackgroundResource(R.drawable.ball_one_run);
        } else if (score.equals("4")) {
            tvone_day.setBackgroundResource(R.drawable.ball_four_run);
        } else if (score.equals("6")) {
            tvone_day.setBackgroundResource(R.drawable.ball_six_run);
        } else if (score.contains("wd")) {
            tvone_day.setBackgroundResource(R.drawable.ball_five_run);
        } else if (score.contains("nb")) {
            tvone_day.setBackgroundResource(R.drawable.ball_five_run);
        } else if (score.contains("wkt")) {
            tvone_day.setBackgroundResource(R.drawable.ball_two_run);
        } else {
            tvone_day.setBackgroundResource(R.drawable.ball_five_run);
        }
    }

    /**
     * Each call replaces the listener on dln, mapping the whole node onto LiveTeamData. A missing
     * node maps to null and is skipped.
     */
    private void setLiveLogo() {

        DatabaseReference dbGame = dbref.child("dln");
        ValueEventListener velGameData = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                if (isActivityLive()) {
                    LiveTeamData liveTeamData = dataSnapshot.getValue(LiveTeamData.class);
                    if (liveTeamData != null) {
                        setData(liveTeamData);
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        };
        // The previous listener is removed before the new one is stored, so at most one listener
        // from this method stays on dln.
        if (velLiveLogo != null) {
            dbGame.removeEventListener(velLiveLogo);
        }
        velLiveLogo = velGameData;
        dbGame.addValueEventListener(velGameData);
    }

    /**
     * Chooses between the prediction feed and the Watch prompt. Ads-free users, for whom isAdsShow
     * is false, get the feed. Others see the prompt unless subs_free is set and the reward is at
     * most 21600 seconds old.
     */
    private void showPrediction() {

        if (!isAdsShow()) {
            paidPredictionUser();
        } else {
            // TextUtils.isEmpty treats a missing subs_free as empty, so it leads to the Watch
            // prompt.
            if (TextUtils.isEmpty((CharSequence) PreferenceManager.getInstance(getActivity()).getPreference("subs_free"))) {
                unPaidPredictionUser();
            } else {
                try {
                    // Elapsed time is formatted to hh:mm:ss and parsed back to seconds, so
                    // duration equals the whole seconds in diff. Example: diff 7,384,000 ms gives
                    // 02:03:04 and 7384 s, within the limit, so the feed shows. Hours are not
                    // wrapped, so 30 hours give 30:00:00 and 108000 s.
                    long current_time = new Timestamp(System.currentTimeMillis()).getTime();
                    long prvs_time = Long.parseLong((String) PreferenceManager.getInstance(getActivity()).getPreference("subs_last_time"));

                    long diff = current_time - prvs_time;
                    String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(diff),
                            TimeUnit.MILLISECONDS.toMinutes(diff) % TimeUnit.HOURS.toMinutes(1),
                            TimeUnit.MILLISECONDS.toSeconds(diff) % TimeUnit.MINUTES.toSeconds(1));
                    String[] splitOfTime = hms.split(":");
                    duration = Integer.parseInt(splitOfTime[0]) * 3600 + Integer.parseInt(splitOfTime[1]) * 60 + Integer.parseInt(splitOfTime[2]);
                    // 21600 seconds is six hours.
                    maxDuration = 21600;
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                if (this.duration <= this.maxDuration) {
                    paidPredictionUser();
                    return;
                }
                // An expired reward clears both preferences, so the next call goes straight to the
                // Watch prompt.
                PreferenceManager.getInstance(getActivity()).deletePreference("subs_free");
                PreferenceManager preferenceManager = PreferenceManager.getInstance(getActivity());
                preferenceManager.deletePreference("subs_last_time");
                unPaidPredictionUser();
            }
        }
    }

    public void hideRoteteBall() {
        binding.livenew.rotate.setVisibility(View.GONE);
        binding.livenew.rotate.clearAnimation();

    }

    /**
     * Shows the interstitial only when ads apply, RemoteConfig enables admob and callAds has a
     * loaded ad; otherwise it only logs.
     */
    public void triggerAdmobAds() {
        if (isAdsShow()) {
            if (RemoteConfig.isadmobOn()) {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        }
    }

    /**
     * Appends the ball fraction of team A's over header to the bowler's overs. Example: header
     * Overs 12.3 and strBallerovr 3 give 3.3, and a header without a dot gives just 3.
     */
    public void setBallerBall() {
        if (isActivityLive()) {
            String ovr = binding.livenew.tvTeamaOver.getText().toString();
            try {
                if (!ovr.isEmpty()) {
                    if (strBallerovr != null && !strBallerovr.isEmpty()) {
                        // The substring starts at the dot and keeps it, giving .3 for Overs 12.3.
                        if (ovr.contains(".")) {
                            ovr = ovr.substring(ovr.indexOf("."));
                        } else {
                            ovr = "";
                        }
                        binding.livenew.tvBallerovr.setText("");
                        binding.livenew.tvBallerovr.setText(strBallerovr + ovr.replace("Over", ""));

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Current run rate is team A runs / overs, parsed as a decimal. Example: strRun 120/3 with
     * Over 15.0 gives 8.0, then formatted by getDoubleCRR. When the value from getDoubleCRR is
     * NaN, the label shows CRR: 0.0.
     */
    public void calculateRunRate(String Over) {
        if (isActivityLive()) {
            try {
                Log.e("Tag", " CRR " + strRun + " Over " + Over);
                double crrr = 0;
                String runs;
                if (strRun != null && strRun.length() > 0) {
                    if (Over != null && Over.length() > 0) {
                        runs = strRun.substring(0, strRun.indexOf("/"));
                        double run = Double.parseDouble(runs);
                        double ovr = Double.parseDouble(Over);
                        crrr = run / ovr;
                        Log.e("Tag", " crrr " + Constants.getDoubleCRR(crrr));
                        if (Constants.getDoubleCRR(crrr).isNaN()) {
                            binding.livenew.tvcrr.setText("CRR: 0.0");
                        } else {
                            binding.livenew.tvcrr.setText("CRR: " + Constants.getDoubleCRR(crrr));
                        }
                        // getRRR gets team A's runs as text and the raw overs text.
                        getRRR(runs, Over);
                    }
                }
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Required rate through runrateRequired. Team B runs come from the part of tvTeamBRun before
     * the slash, the innings length from strTotalover, and team A runs and overs from
     * calculateRunRate. Example: team B 180/6, 20 overs, team A 120 after 15.0 gives (180 + 1 -
     * 120) / (20 - 15.0) = 12.2. Team B text without a slash throws inside the try, and the RRR
     * label is left unchanged.
     */
    private void getRRR(String runs, String over) {

        if (isActivityLive()) {
            try {
                double rrrr = 0;
                String ovr = binding.livenew.tvTeamBOver.getText().toString();
                String run = binding.livenew.tvTeamBRun.getText().toString();
                Log.e("Tag", " crrr-----33 " + ovr + " run " + run);
                if (strTotalover != null && strTotalover.length() > 0) {
                    if (run.length() > 0) {
                        String run1 = run.substring(0, run.indexOf("/"));
                        int run_1 = Integer.parseInt(run1);
                        double tover = Double.parseDouble(strTotalover);
                        int run2 = Integer.parseInt(runs);
                        double over1 = Double.parseDouble(over);
                        rrrr = runrateRequired(run_1, tover, run2, over1);
                        binding.livenew.tvrrr.setText("RRR: " + Constants.getDoubleCRR(rrrr));
                        Log.e("Tag", " crrr----- " + rrrr);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("Tag", " crrr-----exception " + e.fillInStackTrace());

            }
        }

    }

    /**
     * Writes team A's chase message into tvrrmsg. Runs needed is team B runs minus team A runs,
     * plus one. Remaining balls come from the innings length minus 0.4 minus team A's overs, split
     * at the point into overs and balls.
     */
    public void needRunToWin() {

        String sub1 = binding.livenew.tvTeamARun.getText().toString();
        String sub2 = binding.livenew.tvTeamBRun.getText().toString();
        String Over2 = binding.livenew.tvTeamaOver.getText().toString();
        if (sub2.isEmpty() || !Character.isDigit(sub2.charAt(0))) {
            binding.livenew.tvrrmsg.setVisibility(View.INVISIBLE);
            binding.livenew.tvrrr.setVisibility(View.INVISIBLE);
            return;
        }
        // Both labels are made visible before the parsing, so an exception inside the try leaves
        // them visible with their old text.
        binding.livenew.tvrrmsg.setVisibility(View.VISIBLE);
        binding.livenew.tvrrr.setVisibility(View.VISIBLE);
        try {
            int needrun = 0;
            int ball = 0;
            // Without a slash in team B's text, nothing below runs.
            if (sub2.contains("/")) {
                String Run2 = sub2.substring(0, sub2.indexOf("/"));
                int run2 = Integer.parseInt(Run2);
                String Run1 = sub1.substring(0, sub1.indexOf("/"));
                int run1 = Integer.parseInt(Run1);
                needrun = run2 - run1;
                float cOver = Float.parseFloat(strTotalover);
                // Example: innings 20 and header Overs 15.2 give rOver 19.6, then 4.4 after
                // subtracting 15.2. With actualBall 4.4 that is 4 overs and 4 balls, 4 * 6 + 4 =
                // 28 balls. With team B on 180 and team A on 120, needrun becomes 61, and the
                // message reads name need 61 runs in 28 balls.
                float rOver = (float) (cOver - 0.4);
                float oOver;
                if (!Over2.isEmpty()) {
                    // Float.parseFloat ignores the leading space left after Overs is removed.
                    String over2 = Over2.replace("Overs", "");
                    oOver = Float.parseFloat(over2);
                } else {
                    return;
                }
                // When team A's overs equal the innings length, both labels are hidden whatever
                // needrun is.
                if (cOver == oOver) {
                    rOver = rOver - oOver;
                    double actualBall = Constants.getDoublePoints(rOver);
                    String oBall = Double.toString(actualBall);
                    // Double.toString writes 4.4 as 4.4 and 4 as 4.0, so for whole overs subOvr is
                    // 0.
                    String mainOvr = oBall.substring(0, oBall.indexOf("."));
                    String subOvr = oBall.substring(oBall.indexOf(".") + 1);
                    if (!mainOvr.isEmpty() && !subOvr.isEmpty()) {
                        needrun = needrun + 1;
                        if (needrun < 0) {
                            binding.livenew.tvrrmsg.setVisibility(View.INVISIBLE);
                            binding.livenew.tvrrr.setVisibility(View.INVISIBLE);
                        } else {
                            binding.livenew.tvrrr.setVisibility(View.INVISIBLE);
                            binding.livenew.tvrrmsg.setVisibility(View.INVISIBLE);
                        }
                    }
                } else {

                    rOver = rOver - oOver;
                    double actualBall = Constants.getDoublePoints(rOver);
                    String oBall = Double.toString(actualBall);
                    String mainOvr = oBall.substring(0, oBall.indexOf("."));
                    String subOvr = oBall.substring(oBall.indexOf(".") + 1);
                    if (!mainOvr.isEmpty() && !subOvr.isEmpty()) {
                        // ovr * 6 + bal turns overs.balls into balls, so 3.2 gives 20.
                        int ovr = Integer.parseInt(mainOvr);
                        int bal = Integer.parseInt(subOvr);
                        ball = ovr * 6 + bal;
                        needrun = needrun + 1;
                        // A negative needrun hides both labels. Otherwise only the tvrrmsg text
                        // changes, and tvrrr keeps the rate written by getRRR.
                        if (needrun < 0) {
                            binding.livenew.tvrrmsg.setVisibility(View.INVISIBLE);
                            binding.livenew.tvrrr.setVisibility(View.INVISIBLE);
                        } else {
                            // The message uses team A's name from the header, in title case.
                            binding.livenew.tvrrmsg.setText(Constants.checkNull(Constants.toTitleCase(binding.livenew.tvTeamAname.getText().toString()) + " need " + needrun + " runs in " + ball + " balls"));
                        }

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the Watch prompt. Its click shows the progress bar and calls showAds, which hides the
     * bar again.
     */
    private void unPaidPredictionUser() {
        binding.livenew.llunpaiduser.setVisibility(View.VISIBLE);
        binding.livenew.llpaiduser.setVisibility(View.GONE);
        binding.livenew.tvWatch.setOnClickListener(view -> {
            binding.progress.setVisibility(View.VISIBLE);
            showAds();
        });
    }

    /**
     * Opens SingltonActivity with From set to SUBSCRIPTION in the extras.
     */
    public void openSubscriptionScreen(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("From", "SUBSCRIPTION");
        Intent intent = new Intent(getContext(), SingltonActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * A loaded rewarded video is shown, and the feed unlocks later through onRewarded; with none
     * loaded, the feed is unlocked right away.
     */
    private void showAds() {
        FragmentActivity activity = getActivity();
        if (!isAdded() || activity == null) {
            return;
        }
        binding.progress.setVisibility(View.GONE);
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
            return;
        }
        paidPredictionUser();
    }

    /**
     * Each call replaces the listener on pn. Feed title and time come from the
     * PredictionResponseFire snapshot.
     */
    private void paidPredictionUser() {
        binding.livenew.llunpaiduser.setVisibility(View.GONE);
        binding.livenew.llpaiduser.setVisibility(View.VISIBLE);
        if (isActivityLive()) {
            DatabaseReference dbGame = dbref.child("pn");
            ValueEventListener velGameData = new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    if (isActivityLive()) {
                        PredictionResponseFire predictionResponse = dataSnapshot.getValue(PredictionResponseFire.class);
                        if (predictionResponse != null) {
                            binding.livenew.tvfeed.setText(Constants.checkNull(predictionResponse.getPredictionTitle()));
                            binding.livenew.tvpredtime.setText(Constants.checkNull(predictionResponse.getPredictionTime()));
                        }
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                }
            };
            // Removing the previous pn listener keeps repeated unlocks from stacking listeners on
            // the same node.
            if (velPrediction != null) {
                dbGame.removeEventListener(velPrediction);
            }
            velPrediction = velGameData;
            dbGame.addValueEventListener(velGameData);
        }
    }

    /**
     * Toggles the disclaimer panel and flips the arrow icon to match: up while open, down while
     * closed.
     */
    private void setActionDesclimer() {
        binding.livenew.btndescmer.setOnClickListener(view -> {
            if (binding.livenew.lldesclaimer.getVisibility() == View.GONE) {
                binding.livenew.lldesclaimer.setVisibility(View.VISIBLE);
                binding.livenew.btndescmer.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_up_arrow, 0);
                return;
            }
            binding.livenew.btndescmer.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_down_arrow, 0);
            binding.livenew.lldesclaimer.setVisibility(View.GONE);
        });
    }

    //SPEECH
    private void initVoiceView() {
        // The change listener is registered after setChecked, so restoring the saved state does
        // not write it back. Later toggles save check_status and show or hide the language picker.
        if (isActivityLive()) {
            if (preferenceManager.containsKey("check_status")) {
                boolean checked = (boolean) preferenceManager.getPreference("check_status");
                binding.livenew.switchAudio.setChecked(checked);
                if (checked) {
                    binding.livenew.languageSelction.setVisibility(View.VISIBLE);
                } else {
                    binding.livenew.languageSelction.setVisibility(View.GONE);
                }
            } else {
                binding.livenew.switchAudio.setChecked(false);
                binding.livenew.languageSelction.setVisibility(View.GONE);
            }
            binding.livenew.switchAudio.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (isChecked) {
                    preferenceManager.savePreference("check_status", true);
                    binding.livenew.languageSelction.setVisibility(View.VISIBLE);
                } else {
                    preferenceManager.savePreference("check_status", false);
                    binding.livenew.languageSelction.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * stop drops queued speech before shutdown releases the engine.
     */
    private void cancelSpeechListeners() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }

    }

    /**
     * Runs cancelAllRequest again as the view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelAllRequest();
    }

    /**
     * Shared cleanup for onPause and onDestroyView. It removes myRunnable and every message from
     * handler and uirunables from handler2, disposes BaseFragment requests and stops speech. Both
     * handlers must exist, which onActivityCreated ensures.
     */
    private void cancelAllRequest() {
        if (myRunnable != null) {
            handler.removeCallbacks(myRunnable);
        }
        if (uirunables != null) {
            handler2.removeCallbacks(uirunables);
        }
        handler.removeCallbacksAndMessages(null);
        disposeRequest();
        cancelSpeechListeners();

    }

    /**
     * Frees ad resources: the native ad is destroyed, and the rewarded instance stops calling back
     * into this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mInterstitialAd != null) {
            Log.e("TAG", " destroy ads ");
            mInterstitialAd = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.setRewardedVideoAdListener(null);
        }

    }

    /**
     * The screen stays on the progress bar until mss has an ims child. That update shows the
     * layout, loads ads and attaches all score listeners. It runs on every change of mss; the score
     * listeners are attached only when none are attached, and uirunables is posted again.
     */
    private void changeScreeen() {
        velcheckmatchStart = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // ims must be stored as a boolean for the cast below.
                if (snapshot.hasChild("ims")) {
                    Map map = (Map) snapshot.getValue();
                    boolean result = (boolean) map.get("ims");
                    binding.progress.setVisibility(View.GONE);
                    Log.e("TAG", " cm is status " + result);
                    if (result) {
                        // A true ims shuts down the TextToSpeech made in onResume, so it cannot
                        // speak until onResume makes a new one.
                        tts.shutdown();
                    }
                    binding.livenew.rlLivemain.setVisibility(View.VISIBLE);
                    // live_match_for is saved as 1 on each mss update that has ims.
                    PreferenceManager.getInstance(getActivity()).savePreference("live_match_for", "1");

                    lladsmain = binding.livenew.lladslayoutlive;
                    FragmentActivity activity = getActivity();
                    // callAds calls requireContext, hence the attached check.
                    if (isAdded() && activity != null) {
                        callAds();
                    }
                    checkAdsShowing();
                    // Posted on every mss update, so each update refreshes the dln listener 500 ms
                    // later.
                    handler2.postDelayed(uirunables, 500);
                    if (velateamaName == null) {
                        setFirebaseListeners();
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        };
        dbref.child("mss").addValueEventListener(velcheckmatchStart);

    }

    /**
     * Loads the native ad and the rewarded video only when ads apply and RemoteConfig enables
     * admob, and only while attached.
     */
    public void checkAdsShowing() {
        boolean isShowAdmob = RemoteConfig.isadmobOn();
        if (!isAdsShow()) {
            return;
        }
        if (isShowAdmob) {
            FragmentActivity activity = getActivity();
            if (!isAdded() || activity == null) {
                return;
            }
            refreshAd();
            callRewardedVideoListner();
        }
    }

    /**
     * Each call reattaches this fragment as the rewarded-video listener; onDestroy detaches it.
     */
    private void callRewardedVideoListner() {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
    }

    /**
     * Registers each asset view from the ads_unified_test layout with adView before filling it.
     * Null text assets are made INVISIBLE, keeping their space, while a missing icon or price is
     * removed with GONE.
     */
    private void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Set the media view.
        adView.setMediaView((MediaView) adView.findViewById(R.id.nativeInstallAdImageView));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.nativeInstallAdHeadline));
        adView.setBodyView(adView.findViewById(R.id.nativeInstallAdBody));
        adView.setCallToActionView(adView.findViewById(R.id.nativeInstallAdActionCall));
        adView.setIconView(adView.findViewById(R.id.appLogo));
        adView.setPriceView(adView.findViewById(R.id.nativeInstallAdPrice));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Optional assets are checked before they are shown.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        // Assign native ad object to the native view.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Each loaded ad destroys the one before it and replaces the container's content, so only the
     * newest ad is kept and shown. The container is made visible before loading, and a failed load
     * changes nothing.
     */
    public void refreshAd() {
        AdLoader.Builder builder = new AdLoader.Builder(requireContext(), "YOUR_NATIVE_AD_UNIT_ID");
        builder.forUnifiedNativeAd(unifiedNativeAd -> {
            // Destroy the previous ad before keeping the new one.
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            nativeAd = unifiedNativeAd;
            // The new ad is kept even when the fragment is no longer live, so onDestroy can still
            // destroy it.
            if (!isActivityLive()) {
                return;
            }
            // Inflated without a parent, then placed into lladslayoutlive after the old views are
            // removed.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ads_unified_test, null);
            populateUnifiedNativeAdView(unifiedNativeAd, adView);
            binding.livenew.lladslayoutlive.removeAllViews();
            binding.livenew.lladslayoutlive.addView(adView);
        });
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build();
        binding.livenew.lladslayoutlive.setVisibility(View.VISIBLE);
        adLoader.loadAd(new AdRequest.Builder().build());


    }

    public void loadNative() {
    }

    public void preloadNative() {

    }

    public void callUpdateDialog() {
    }

    /**
     * The language buttons only save lang and restyle themselves. checkSpeechStatus and
     * writeSubText read lang at speak time, so the choice applies to the next announcement.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.language_hindi:
                binding.livenew.languageHindi.setTextColor(getResources().getColor(R.color.white));
                binding.livenew.languageHindi.setBackgroundResource(R.drawable.green_language_border);
                binding.livenew.languageEnglih.setTextColor(getResources().getColor(R.color.white));
                binding.livenew.languageEnglih.setBackgroundResource(R.drawable.transparent_language_border);
                Constants.setPrefrences(getContext(), "lang", "Hindi");
                break;

            case R.id.language_englih:
                binding.livenew.languageEnglih.setTextColor(getResources().getColor(R.color.white));
                binding.livenew.languageEnglih.setBackgroundResource(R.drawable.green_language_border);
                binding.livenew.languageHindi.setTextColor(getResources().getColor(R.color.white));
                binding.livenew.languageHindi.setBackgroundResource(R.drawable.transparent_language_border);
                Constants.setPrefrences(getContext(), "lang", "English");
                break;
            case R.id.fab_calcultor:
                startNewsListActivity();
                break;
        }
    }

    /**
     * Opens SingltonActivity through startNewActivity, with From set to the cal_start string.
     */
    private void startNewsListActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("From", getResources().getString(R.string.cal_start));
        startNewActivity(bundle);
    }

    private void startNewActivity(Bundle bundle) {
        Intent intent = new Intent(getContext(), SingltonActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void triggerVdopiyaAds() {


    }

    /**
     * Builds a new interstitial and starts loading it. Closing a shown ad builds and loads the
     * next one while the fragment is live, so triggerAdmobAds has a fresh ad to check.
     */
    public void callAds() {
        mInterstitialAd = new InterstitialAd(requireContext());
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                Log.e(TAG, "onRewardVideoAd:" + i);
            }

            @Override
            public void onAdClosed() {
                // Reloads only while live, because callAds calls requireContext, which throws when
                // detached.
                if (isActivityLive()) {
                    callAds();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    /**
     * Skips loading when an ad is already loaded, so repeated callRewardedVideoListner calls do
     * not reload.
     */
    private void loadRewardedVideoAd() {
        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
                    new AdRequest.Builder().build());
        }
    }

    /**
     * Saves subs_free and the reward time in milliseconds as text. showPrediction compares against
     * that time and keeps the feed open for up to 21600 seconds.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        PreferenceManager.getInstance(getActivity()).savePreference("subs_free", "1");
        Timestamp present_time = new Timestamp(System.currentTimeMillis());
        PreferenceManager.getInstance(getActivity()).savePreference("subs_last_time", present_time.getTime() + "");
        paidPredictionUser();
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * A failed load unlocks the feed without a reward, and hides the progress bar shown by the
     * Watch click.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        binding.progress.setVisibility(View.GONE);
        paidPredictionUser();
        Log.e(TAG, "onRewardVideoAdLIVE:" + i);
    }

    /**
     * Releases the bell player and drops the interstitial before the fragment stops.
     */
    @Override
    public void onStop() {
        if (mInterstitialAd != null) {
            Log.e("TAG", " destroy ads ");
            mInterstitialAd = null;
        }
        stopPlayer();
        super.onStop();
    }

    /**
     * Each blink run lasts 2000 ms and repeats twice, three runs in all, about 6 s, restarting
     * from the dark drawable each time. The seven methods below apply the same settings, each to
     * its own animator.
     */
    public void manageBlinkEffect() {
        anim.setDuration(2000);
        anim.setEvaluator(new ArgbEvaluator());
        anim.setRepeatMode(ValueAnimator.RESTART);
        anim.setRepeatCount(2);
        anim.start();

    }

    public void manageBlinkEffect_YES() {
        anim_yes.setDuration(2000);
        anim_yes.setEvaluator(new ArgbEvaluator());
        anim_yes.setRepeatMode(ValueAnimator.RESTART);
        anim_yes.setRepeatCount(2);
        anim_yes.start();

    }

    public void manageBlinkEffectASession() {
        aSession.setDuration(2000);
        aSession.setEvaluator(new ArgbEvaluator());
        aSession.setRepeatMode(ValueAnimator.RESTART);
        aSession.setRepeatCount(2);
        aSession.start();
    }

    public void manageBlinkEffectASessionYes() {
        aSession_yes.setDuration(2000);
        aSession_yes.setEvaluator(new ArgbEvaluator());
        aSession_yes.setRepeatMode(ValueAnimator.RESTART);
        aSession_yes.setRepeatCount(2);
        aSession_yes.start();
    }

    public void manageBlinkEffectBSession() {
        bSession.setDuration(2000);
        bSession.setEvaluator(new ArgbEvaluator());
        bSession.setRepeatMode(ValueAnimator.RESTART);
        bSession.setRepeatCount(2);
        bSession.start();
    }

    public void manageBlinkEffectBSessionYes() {
        bSession_yes.setDuration(2000);
        bSession_yes.setEvaluator(new ArgbEvaluator());
        bSession_yes.setRepeatMode(ValueAnimator.RESTART);
        bSession_yes.setRepeatCount(2);
        bSession_yes.start();
    }

    public void manageBlinkEffectDSession() {
        dSession.setDuration(2000);
        dSession.setEvaluator(new ArgbEvaluator());
        dSession.setRepeatMode(ValueAnimator.RESTART);
        dSession.setRepeatCount(2);
        dSession.start();
    }

    public void manageBlinkEffectDSessionYes() {
        dSession_yes.setDuration(2000);
        dSession_yes.setEvaluator(new ArgbEvaluator());
        dSession_yes.setRepeatMode(ValueAnimator.RESTART);
        dSession_yes.setRepeatCount(2);
        dSession_yes.start();
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Returns false for 209 and 211, after a toast, and for any code of 500 or more. All other
     * codes return true, with 420 and 401 logging the user out first. Example: 404 gives true, and
     * 503 gives false.
     */
    public boolean setresponseMsg(int responseErrorCode) {
        boolean result = false;
        if (responseErrorCode == 209) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getActivity().getString(R.string.record_not_found), Constants.ToastLength.SHORT);
        } else if (responseErrorCode == 211) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getActivity().getString(R.string.invalid), Constants.ToastLength.SHORT);
        } else if (responseErrorCode >= 500) {
            result = false;
        } else {
            if (responseErrorCode == 420) {
                Constants.logout(getActivity());
            } else if (responseErrorCode == 401) {
                Constants.logout(getActivity());
            }
            result = true;
        }
        return result;
    }

    /**
     * Logs the Hate Ads Live event with the screen name under type, using the logger from
     * onCreateView.
     */
    public void logLiveScreenEvent(String scrrenname) {

        Bundle params = new Bundle();
        params.putString("type", scrrenname);
        logger.logEvent("Hate Ads Live", params);
    }

    /**
     * Computes (runsRequired + 1 - timeInnings) / (totalOvers - currentOvers); the numerator is
     * int arithmetic, then divided as a double. Example: 180, 20.0, 120 and 15.0 give 61 / 5.0 =
     * 12.2. Equal overs divide by 0.0 and give Infinity or NaN.
     */
    private double runrateRequired(int runsRequired, double totalOvers, int timeInnings, double currentOvers) {
        return (runsRequired + 1 - timeInnings) / (totalOvers - currentOvers);
    }
}
