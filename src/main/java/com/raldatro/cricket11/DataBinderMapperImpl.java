/*
 * Resolves Android layout resource ids to data binding classes for the app's bound layouts, and
 * resolves root-view tags back to layout ids. A call to getDataBinder first turns the R.layout id
 * into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then sends that id, in blocks of
 * 50, to one of two switch methods, which construct the matching binding class only if the root
 * view's tag equals the expected string. The array overload of getDataBinder serves the single
 * layout whose binding is built from a View array. getLayoutId reads the tag table in
 * InnerLayoutIdLookup, and convertBrIdToString reads the binding-variable names in InnerBrLookup.
 * All tables are static and filled once in static initialisers, so the constant, lookup entry,
 * switch case and tag entry of a layout have to be kept in step with each other.
 */
package com.raldatro.cricket11;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.databinding.ActivityHomeBindingImpl;
import com.raldatro.cricket11.databinding.ActivityPaymentsdkBindingImpl;
import com.raldatro.cricket11.databinding.ActivityScoreCardNewBindingImpl;
import com.raldatro.cricket11.databinding.ActivityTestBindingImpl;
import com.raldatro.cricket11.databinding.ActivityWithouttoolBindingImpl;
import com.raldatro.cricket11.databinding.ActivityYoutubeBindingImpl;
import com.raldatro.cricket11.databinding.AdmobLayoutBindingImpl;
import com.raldatro.cricket11.databinding.CommentItemBindingImpl;
import com.raldatro.cricket11.databinding.FragmentAboutUsBindingImpl;
import com.raldatro.cricket11.databinding.FragmentBattingBindingImpl;
import com.raldatro.cricket11.databinding.FragmentBonusGoogleSubscriptionBindingImpl;
import com.raldatro.cricket11.databinding.FragmentCalculatorBindingImpl;
import com.raldatro.cricket11.databinding.FragmentCalculatorSavedDataBindingImpl;
import com.raldatro.cricket11.databinding.FragmentCalculatorTeamsBindingImpl;
import com.raldatro.cricket11.databinding.FragmentCommentBindingImpl;
import com.raldatro.cricket11.databinding.FragmentFancyBindingImpl;
import com.raldatro.cricket11.databinding.FragmentGoogleSubscriptionBindingImpl;
import com.raldatro.cricket11.databinding.FragmentHomeBindingImpl;
import com.raldatro.cricket11.databinding.FragmentInfoBindingImpl;
import com.raldatro.cricket11.databinding.FragmentKhaiLagaiBindingImpl;
import com.raldatro.cricket11.databinding.FragmentLiveDetailsBindingImpl;
import com.raldatro.cricket11.databinding.FragmentLiveMatchBindingImpl;
import com.raldatro.cricket11.databinding.FragmentLiveOnBindingImpl;
import com.raldatro.cricket11.databinding.FragmentLiveTabBindingImpl;
import com.raldatro.cricket11.databinding.FragmentLivecontainerBindingImpl;
import com.raldatro.cricket11.databinding.FragmentLivecontainernewBindingImpl;
import com.raldatro.cricket11.databinding.FragmentLivematchNewBindingImpl;
import com.raldatro.cricket11.databinding.FragmentLivematchNewBindingV22Impl;
import com.raldatro.cricket11.databinding.FragmentLivetabcontainerBindingImpl;
import com.raldatro.cricket11.databinding.FragmentLoginBindingImpl;
import com.raldatro.cricket11.databinding.FragmentManOfTheMatchBindingImpl;
import com.raldatro.cricket11.databinding.FragmentMatchInfoBindingImpl;
import com.raldatro.cricket11.databinding.FragmentMyAccountBindingImpl;
import com.raldatro.cricket11.databinding.FragmentNewsBindingImpl;
import com.raldatro.cricket11.databinding.FragmentNewsDetailsBindingImpl;
import com.raldatro.cricket11.databinding.FragmentNewsListingBindingImpl;
import com.raldatro.cricket11.databinding.FragmentNewsListingItemBindingImpl;
import com.raldatro.cricket11.databinding.FragmentOddsHistoryBindingImpl;
import com.raldatro.cricket11.databinding.FragmentOodsBindingImpl;
import com.raldatro.cricket11.databinding.FragmentPasswordSetupBindingImpl;
import com.raldatro.cricket11.databinding.FragmentPlayerDataBindingImpl;
import com.raldatro.cricket11.databinding.FragmentPlayerInfoBindingImpl;
import com.raldatro.cricket11.databinding.FragmentPointTableBindingImpl;
import com.raldatro.cricket11.databinding.FragmentPolicyBindingImpl;
import com.raldatro.cricket11.databinding.FragmentPredictionBindingImpl;
import com.raldatro.cricket11.databinding.FragmentRecentNewBindingImpl;
import com.raldatro.cricket11.databinding.FragmentResetPasswordBindingImpl;
import com.raldatro.cricket11.databinding.FragmentSeriesCommonBindingImpl;
import com.raldatro.cricket11.databinding.FragmentSignUpBindingImpl;
import com.raldatro.cricket11.databinding.FragmentSquadBindingImpl;
import com.raldatro.cricket11.databinding.FragmentSubscriptionBindingImpl;
import com.raldatro.cricket11.databinding.FragmentTimerBindingImpl;
import com.raldatro.cricket11.databinding.FragmentTransactionHistoryBindingImpl;
import com.raldatro.cricket11.databinding.FragmentUpcomingCommonBindingImpl;
import com.raldatro.cricket11.databinding.FragmentUpcomingDetailsBindingImpl;
import com.raldatro.cricket11.databinding.HomeNewsItemBindingImpl;
import com.raldatro.cricket11.databinding.NavigationDrawarItemBindingImpl;
import com.raldatro.cricket11.databinding.NetworkErrorBindingImpl;
import com.raldatro.cricket11.databinding.NewHomeNewsItemBindingImpl;
import com.raldatro.cricket11.databinding.NodataViewBindingImpl;
import com.raldatro.cricket11.databinding.NodataViewMatchBindingImpl;
import com.raldatro.cricket11.databinding.NodataViewNormalBindingImpl;
import com.raldatro.cricket11.databinding.PlayersItemBindingImpl;
import com.raldatro.cricket11.databinding.PointtableItemBindingImpl;
import com.raldatro.cricket11.databinding.PointtableSectionBindingImpl;
import com.raldatro.cricket11.databinding.ProgressbarviewNormalBindingImpl;
import com.raldatro.cricket11.databinding.ProgressviewBindingImpl;
import com.raldatro.cricket11.databinding.RawGamesBindingImpl;
import com.raldatro.cricket11.databinding.RawOddsLayoutBindingImpl;
import com.raldatro.cricket11.databinding.RawRecentGameBindingImpl;
import com.raldatro.cricket11.databinding.RowMatchLiveBindingImpl;
import com.raldatro.cricket11.databinding.RowMatchLiveOneBindingImpl;
import com.raldatro.cricket11.databinding.RowMatchLiveTwoBindingImpl;
import com.raldatro.cricket11.databinding.RowMatchTimerBindingImpl;
import com.raldatro.cricket11.databinding.ScorecardBattingItemBindingImpl;
import com.raldatro.cricket11.databinding.ScorecardBowlingItemBindingImpl;
import com.raldatro.cricket11.databinding.ScorecardChildItemmBindingImpl;
import com.raldatro.cricket11.databinding.ScorecardFallofwicketItemBindingImpl;
import com.raldatro.cricket11.databinding.SeriesFragmentNewBindingImpl;
import com.raldatro.cricket11.databinding.SeriesItemBindingImpl;
import com.raldatro.cricket11.databinding.TestBindingImpl;
import com.raldatro.cricket11.databinding.ToolbarBindingImpl;
import com.raldatro.cricket11.databinding.TransactionItemBindingImpl;
import com.raldatro.cricket11.databinding.UnpaidUserViewBindingImpl;
import com.raldatro.cricket11.databinding.UpcomingFragmentNewBindingImpl;
import com.raldatro.cricket11.databinding.UpcomingItemBindingImpl;
import com.raldatro.cricket11.databinding.UpcomingOptionsDialogBindingImpl;
import com.raldatro.cricket11.databinding.UpdateDialogBindingImpl;
import com.raldatro.cricket11.databinding.ViewServerErrorBindingImpl;
import com.raldatro.cricket11.databinding.ViewServerErrorNormalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can ask it for a binding
 * object given a layout id and inflated views. It holds no instance state: every method reads only
 * the static tables declared in this class and its two nested lookup classes. Because of that, any
 * number of instances behave identically, and results depend only on the arguments passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 for the first layout to 89 for the last, in the same order as the
   * lookup entries in the static block below. Zero is left unused on purpose: SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any value not above 0 as a layout this
   * mapper does not handle, so giving a real layout id 0 would make it unreachable.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYPAYMENTSDK = 2;

  private static final int LAYOUT_ACTIVITYSCORECARDNEW = 3;

  private static final int LAYOUT_ACTIVITYTEST = 4;

  private static final int LAYOUT_ACTIVITYWITHOUTTOOL = 5;

  private static final int LAYOUT_ACTIVITYYOUTUBE = 6;

  private static final int LAYOUT_ADMOBLAYOUT = 7;

  private static final int LAYOUT_COMMENTITEM = 8;

  private static final int LAYOUT_FRAGMENTABOUTUS = 9;

  private static final int LAYOUT_FRAGMENTBATTING = 10;

  private static final int LAYOUT_FRAGMENTBONUSGOOGLESUBSCRIPTION = 11;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 12;

  private static final int LAYOUT_FRAGMENTCALCULATORSAVEDDATA = 13;

  private static final int LAYOUT_FRAGMENTCALCULATORTEAMS = 14;

  private static final int LAYOUT_FRAGMENTCOMMENT = 15;

  private static final int LAYOUT_FRAGMENTFANCY = 16;

  private static final int LAYOUT_FRAGMENTGOOGLESUBSCRIPTION = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTINFO = 19;

  private static final int LAYOUT_FRAGMENTKHAILAGAI = 20;

  private static final int LAYOUT_FRAGMENTLIVEDETAILS = 21;

  private static final int LAYOUT_FRAGMENTLIVEMATCH = 22;

  private static final int LAYOUT_FRAGMENTLIVEON = 23;

  private static final int LAYOUT_FRAGMENTLIVETAB = 24;

  private static final int LAYOUT_FRAGMENTLIVECONTAINER = 25;

  private static final int LAYOUT_FRAGMENTLIVECONTAINERNEW = 26;

  /**
   * The only internal id that two different tags resolve to; its switch case chooses between a
   * plain binding class and a second class for the layout-v22 variant, while both tags share this
   * one id.
   */
  private static final int LAYOUT_FRAGMENTLIVEMATCHNEW = 27;

  private static final int LAYOUT_FRAGMENTLIVETABCONTAINER = 28;

  private static final int LAYOUT_FRAGMENTLOGIN = 29;

  private static final int LAYOUT_FRAGMENTMANOFTHEMATCH = 30;

  private static final int LAYOUT_FRAGMENTMATCHINFO = 31;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 32;

  private static final int LAYOUT_FRAGMENTNEWS = 33;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 34;

  private static final int LAYOUT_FRAGMENTNEWSLISTING = 35;

  private static final int LAYOUT_FRAGMENTNEWSLISTINGITEM = 36;

  private static final int LAYOUT_FRAGMENTODDSHISTORY = 37;

  private static final int LAYOUT_FRAGMENTOODS = 38;

  private static final int LAYOUT_FRAGMENTPASSWORDSETUP = 39;

  private static final int LAYOUT_FRAGMENTPLAYERDATA = 40;

  private static final int LAYOUT_FRAGMENTPLAYERINFO = 41;

  private static final int LAYOUT_FRAGMENTPOINTTABLE = 42;

  private static final int LAYOUT_FRAGMENTPOLICY = 43;

  private static final int LAYOUT_FRAGMENTPREDICTION = 44;

  private static final int LAYOUT_FRAGMENTRECENTNEW = 45;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTSERIESCOMMON = 47;

  private static final int LAYOUT_FRAGMENTSIGNUP = 48;

  private static final int LAYOUT_FRAGMENTSQUAD = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0. Moving this number past 50 without moving the case would make
   * getDataBinder send it to the wrong switch, which then falls through to null.
   */
  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so this id and every later one through 89 is
   * handled by internalGetViewDataBinding1. Inserting a new layout earlier in the numbering shifts
   * every following id by one and can push a layout across the 50/51 boundary, in which case its
   * case must move to the other switch method as well.
   */
  private static final int LAYOUT_FRAGMENTTIMER = 51;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 52;

  private static final int LAYOUT_FRAGMENTUPCOMINGCOMMON = 53;

  private static final int LAYOUT_FRAGMENTUPCOMINGDETAILS = 54;

  private static final int LAYOUT_HOMENEWSITEM = 55;

  private static final int LAYOUT_NAVIGATIONDRAWARITEM = 56;

  private static final int LAYOUT_NETWORKERROR = 57;

  private static final int LAYOUT_NEWHOMENEWSITEM = 58;

  private static final int LAYOUT_NODATAVIEW = 59;

  private static final int LAYOUT_NODATAVIEWMATCH = 60;

  private static final int LAYOUT_NODATAVIEWNORMAL = 61;

  private static final int LAYOUT_PLAYERSITEM = 62;

  private static final int LAYOUT_POINTTABLEITEM = 63;

  private static final int LAYOUT_POINTTABLESECTION = 64;

  /**
   * The one layout whose binding class takes a View array instead of a single View; both
   * getDataBinder overloads have a case for it, and the single-view path wraps its view in a
   * one-element array.
   */
  private static final int LAYOUT_PROGRESSBARVIEWNORMAL = 65;

  private static final int LAYOUT_PROGRESSVIEW = 66;

  private static final int LAYOUT_RAWGAMES = 67;

  private static final int LAYOUT_RAWODDSLAYOUT = 68;

  private static final int LAYOUT_RAWRECENTGAME = 69;

  private static final int LAYOUT_ROWMATCHLIVE = 70;

  private static final int LAYOUT_ROWMATCHLIVEONE = 71;

  private static final int LAYOUT_ROWMATCHLIVETWO = 72;

  private static final int LAYOUT_ROWMATCHTIMER = 73;

  private static final int LAYOUT_SCORECARDBATTINGITEM = 74;

  private static final int LAYOUT_SCORECARDBOWLINGITEM = 75;

  private static final int LAYOUT_SCORECARDCHILDITEMM = 76;

  private static final int LAYOUT_SCORECARDFALLOFWICKETITEM = 77;

  private static final int LAYOUT_SERIESFRAGMENTNEW = 78;

  private static final int LAYOUT_SERIESITEM = 79;

  private static final int LAYOUT_TEST = 80;

  private static final int LAYOUT_TOOLBAR = 81;

  private static final int LAYOUT_TRANSACTIONITEM = 82;

  private static final int LAYOUT_UNPAIDUSERVIEW = 83;

  private static final int LAYOUT_UPCOMINGFRAGMENTNEW = 84;

  private static final int LAYOUT_UPCOMINGITEM = 85;

  private static final int LAYOUT_UPCOMINGOPTIONSDIALOG = 86;

  private static final int LAYOUT_UPDATEDIALOG = 87;

  private static final int LAYOUT_VIEWSERVERERROR = 88;

  /**
   * Highest internal id, which also equals the number of layouts; the SparseIntArray below is
   * created with exactly this capacity of 89 so the static block fills it without growing.
   */
  private static final int LAYOUT_VIEWSERVERERRORNORMAL = 89;

  /**
   * Maps R.layout resource ids to the LAYOUT_ constants above. A SparseIntArray keeps int keys and
   * values unboxed, and its get returns 0 for an unknown key, which is the signal getDataBinder
   * checks. Only the static block writes to it; afterwards it is only read, and JVM class
   * initialisation finishes that block before any method of this class can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // One entry per layout, in the same order as the constants; R.layout ids are assigned by the
    // Android resource build, so these keys are not known until then, which is why the mapping is
    // filled here rather than written as constants. A layout missing from this block makes
    // getDataBinder return null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paymentsdk, LAYOUT_ACTIVITYPAYMENTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_card_new, LAYOUT_ACTIVITYSCORECARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withouttool, LAYOUT_ACTIVITYWITHOUTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube, LAYOUT_ACTIVITYYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_layout, LAYOUT_ADMOBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_batting, LAYOUT_FRAGMENTBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_google_subscription, LAYOUT_FRAGMENTBONUSGOOGLESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_saved_data, LAYOUT_FRAGMENTCALCULATORSAVEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_teams, LAYOUT_FRAGMENTCALCULATORTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fancy, LAYOUT_FRAGMENTFANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_google_subscription, LAYOUT_FRAGMENTGOOGLESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_khai_lagai, LAYOUT_FRAGMENTKHAILAGAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_details, LAYOUT_FRAGMENTLIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_match, LAYOUT_FRAGMENTLIVEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_on, LAYOUT_FRAGMENTLIVEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_tab, LAYOUT_FRAGMENTLIVETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_livecontainer, LAYOUT_FRAGMENTLIVECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_livecontainernew, LAYOUT_FRAGMENTLIVECONTAINERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_livematch_new, LAYOUT_FRAGMENTLIVEMATCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_livetabcontainer, LAYOUT_FRAGMENTLIVETABCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_man_of_the_match, LAYOUT_FRAGMENTMANOFTHEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info, LAYOUT_FRAGMENTMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_listing, LAYOUT_FRAGMENTNEWSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_listing_item, LAYOUT_FRAGMENTNEWSLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_odds_history, LAYOUT_FRAGMENTODDSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oods, LAYOUT_FRAGMENTOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_setup, LAYOUT_FRAGMENTPASSWORDSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_data, LAYOUT_FRAGMENTPLAYERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_info, LAYOUT_FRAGMENTPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_table, LAYOUT_FRAGMENTPOINTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prediction, LAYOUT_FRAGMENTPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_new, LAYOUT_FRAGMENTRECENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_common, LAYOUT_FRAGMENTSERIESCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squad, LAYOUT_FRAGMENTSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timer, LAYOUT_FRAGMENTTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_common, LAYOUT_FRAGMENTUPCOMINGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_details, LAYOUT_FRAGMENTUPCOMINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_item, LAYOUT_HOMENEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawar_item, LAYOUT_NAVIGATIONDRAWARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_error, LAYOUT_NETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_news_item, LAYOUT_NEWHOMENEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nodata_view, LAYOUT_NODATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nodata_view_match, LAYOUT_NODATAVIEWMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nodata_view_normal, LAYOUT_NODATAVIEWNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.players_item, LAYOUT_PLAYERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pointtable_item, LAYOUT_POINTTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pointtable_section, LAYOUT_POINTTABLESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progressbarview_normal, LAYOUT_PROGRESSBARVIEWNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progressview, LAYOUT_PROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_games, LAYOUT_RAWGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_odds_layout, LAYOUT_RAWODDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_recent_game, LAYOUT_RAWRECENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_live, LAYOUT_ROWMATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_live_one, LAYOUT_ROWMATCHLIVEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_live_two, LAYOUT_ROWMATCHLIVETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_timer, LAYOUT_ROWMATCHTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_batting_item, LAYOUT_SCORECARDBATTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_bowling_item, LAYOUT_SCORECARDBOWLINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_child_itemm, LAYOUT_SCORECARDCHILDITEMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_fallofwicket_item, LAYOUT_SCORECARDFALLOFWICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_fragment_new, LAYOUT_SERIESFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_item, LAYOUT_SERIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unpaid_user_view, LAYOUT_UNPAIDUSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_fragment_new, LAYOUT_UPCOMINGFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_item, LAYOUT_UPCOMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_options_dialog, LAYOUT_UPCOMINGOPTIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog, LAYOUT_UPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_server_error, LAYOUT_VIEWSERVERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_server_error_normal, LAYOUT_VIEWSERVERERRORNORMAL);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The caller has already checked that the id is
   * known and that the tag is non-null; this method only confirms that the tag names the expected
   * layout file and then picks the binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the compact internal id rather than on R.layout values, since resource ids are
    // not compile-time constants usable as case labels here, while the LAYOUT_ constants are.
    switch(internalId) {
      // Every case follows the same pattern: compare the tag with the one string expected for that
      // layout, construct the matching binding class from the component and root view on a match,
      // and otherwise throw. With internal id 1 and tag "layout/activity_home_0", the first branch
      // returns a new ActivityHomeBindingImpl.
      case  LAYOUT_ACTIVITYHOME: {
        // Calling equals on the literal instead of on tag means a tag of any other type simply
        // fails to match instead of being cast; a null tag never arrives here because
        // getDataBinder throws first.
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        // A tag belonging to another layout, or to an unexpected resource folder, ends here rather
        // than producing a binding of the wrong class. The received tag is put in the message, so
        // a mismatch between the requested R.layout id and the view actually inflated can be
        // traced from the exception text.
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSDK: {
        if ("layout/activity_paymentsdk_0".equals(tag)) {
          return new ActivityPaymentsdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paymentsdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCORECARDNEW: {
        if ("layout/activity_score_card_new_0".equals(tag)) {
          return new ActivityScoreCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_card_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHOUTTOOL: {
        if ("layout/activity_withouttool_0".equals(tag)) {
          return new ActivityWithouttoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withouttool is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBE: {
        if ("layout/activity_youtube_0".equals(tag)) {
          return new ActivityYoutubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
      }
      // Same tag-check pattern as the other cases; the tag string and the class constructed must
      // both change together if this layout file is renamed, and so must its entry in
      // InnerLayoutIdLookup.
      case  LAYOUT_ADMOBLAYOUT: {
        if ("layout/admob_layout_0".equals(tag)) {
          return new AdmobLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTITEM: {
        if ("layout/comment_item_0".equals(tag)) {
          return new CommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBATTING: {
        if ("layout/fragment_batting_0".equals(tag)) {
          return new FragmentBattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBONUSGOOGLESUBSCRIPTION: {
        if ("layout/fragment_bonus_google_subscription_0".equals(tag)) {
          return new FragmentBonusGoogleSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bonus_google_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATOR: {
        if ("layout/fragment_calculator_0".equals(tag)) {
          return new FragmentCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATORSAVEDDATA: {
        if ("layout/fragment_calculator_saved_data_0".equals(tag)) {
          return new FragmentCalculatorSavedDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator_saved_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATORTEAMS: {
        if ("layout/fragment_calculator_teams_0".equals(tag)) {
          return new FragmentCalculatorTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANCY: {
        if ("layout/fragment_fancy_0".equals(tag)) {
          return new FragmentFancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fancy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOOGLESUBSCRIPTION: {
        if ("layout/fragment_google_subscription_0".equals(tag)) {
          return new FragmentGoogleSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_google_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      // Follows the same check as its neighbours; the tag string must match the layout file name
      // exactly, including the "_0" suffix, or the exception below is thrown.
      case  LAYOUT_FRAGMENTKHAILAGAI: {
        if ("layout/fragment_khai_lagai_0".equals(tag)) {
          return new FragmentKhaiLagaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_khai_lagai is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEDETAILS: {
        if ("layout/fragment_live_details_0".equals(tag)) {
          return new FragmentLiveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMATCH: {
        if ("layout/fragment_live_match_0".equals(tag)) {
          return new FragmentLiveMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEON: {
        if ("layout/fragment_live_on_0".equals(tag)) {
          return new FragmentLiveOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_on is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVETAB: {
        if ("layout/fragment_live_tab_0".equals(tag)) {
          return new FragmentLiveTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECONTAINER: {
        if ("layout/fragment_livecontainer_0".equals(tag)) {
          return new FragmentLivecontainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livecontainer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECONTAINERNEW: {
        if ("layout/fragment_livecontainernew_0".equals(tag)) {
          return new FragmentLivecontainernewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livecontainernew is invalid. Received: " + tag);
      }
      // This layout exists in two resource folders, so its case accepts two tags. The platform
      // picks which file to inflate based on the device, and the tag on the inflated root tells
      // this code which binding class fits that file.
      case  LAYOUT_FRAGMENTLIVEMATCHNEW: {
        // The plain "layout" folder variant maps to FragmentLivematchNewBindingImpl; this check
        // runs first, but order does not matter since a tag can equal only one of the two strings.
        if ("layout/fragment_livematch_new_0".equals(tag)) {
          return new FragmentLivematchNewBindingImpl(component, view);
        }
        // A root inflated from the layout-v22 folder carries this tag and gets
        // FragmentLivematchNewBindingV22Impl instead. Removing this branch would make such views
        // fail with the exception below even though the layout id is valid.
        if ("layout-v22/fragment_livematch_new_0".equals(tag)) {
          return new FragmentLivematchNewBindingV22Impl(component, view);
        }
        // Reached only if the tag matches neither variant, for example when a view from some other
        // layout is passed with this layout's id.
        throw new IllegalArgumentException("The tag for fragment_livematch_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVETABCONTAINER: {
        if ("layout/fragment_livetabcontainer_0".equals(tag)) {
          return new FragmentLivetabcontainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livetabcontainer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANOFTHEMATCH: {
        if ("layout/fragment_man_of_the_match_0".equals(tag)) {
          return new FragmentManOfTheMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_man_of_the_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHINFO: {
        if ("layout/fragment_match_info_0".equals(tag)) {
          return new FragmentMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACCOUNT: {
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAILS: {
        if ("layout/fragment_news_details_0".equals(tag)) {
          return new FragmentNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLISTING: {
        if ("layout/fragment_news_listing_0".equals(tag)) {
          return new FragmentNewsListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLISTINGITEM: {
        if ("layout/fragment_news_listing_item_0".equals(tag)) {
          return new FragmentNewsListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTODDSHISTORY: {
        if ("layout/fragment_odds_history_0".equals(tag)) {
          return new FragmentOddsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_odds_history is invalid. Received: " + tag);
      }
      // Same pattern as the other cases; the layout name is used exactly as it appears in the
      // resources, and the tag string, binding class and lookup entries all spell it the same way.
      case  LAYOUT_FRAGMENTOODS: {
        if ("layout/fragment_oods_0".equals(tag)) {
          return new FragmentOodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDSETUP: {
        if ("layout/fragment_password_setup_0".equals(tag)) {
          return new FragmentPasswordSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERDATA: {
        if ("layout/fragment_player_data_0".equals(tag)) {
          return new FragmentPlayerDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERINFO: {
        if ("layout/fragment_player_info_0".equals(tag)) {
          return new FragmentPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTTABLE: {
        if ("layout/fragment_point_table_0".equals(tag)) {
          return new FragmentPointTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICY: {
        if ("layout/fragment_policy_0".equals(tag)) {
          return new FragmentPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREDICTION: {
        if ("layout/fragment_prediction_0".equals(tag)) {
          return new FragmentPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prediction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTNEW: {
        if ("layout/fragment_recent_new_0".equals(tag)) {
          return new FragmentRecentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERIESCOMMON: {
        if ("layout/fragment_series_common_0".equals(tag)) {
          return new FragmentSeriesCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUAD: {
        if ("layout/fragment_squad_0".equals(tag)) {
          return new FragmentSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_squad is invalid. Received: " + tag);
      }
      // Case 50, the last one this method handles; ids from 51 up are divided into block 1 by
      // getDataBinder and never reach this switch.
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal id has no case in this switch. With the current numbering
    // every id from 1 to 50 has one, so this return acts as the fallback when the block routing
    // and the case placement drift apart.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 89, using the same tag check as
   * internalGetViewDataBinding0. The id range here is fixed by the division in getDataBinder, so a
   * case placed in this method for an id of 50 or less is never reached.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Mirrors the first switch; together the two methods cover all 89 internal ids, each id
    // exactly once.
    switch(internalId) {
      // Id 51, the first of this block: getDataBinder computes (51 - 1) / 50 = 1 and calls this
      // method, which matches here when the tag is "layout/fragment_timer_0".
      case  LAYOUT_FRAGMENTTIMER: {
        if ("layout/fragment_timer_0".equals(tag)) {
          return new FragmentTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMINGCOMMON: {
        if ("layout/fragment_upcoming_common_0".equals(tag)) {
          return new FragmentUpcomingCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMINGDETAILS: {
        if ("layout/fragment_upcoming_details_0".equals(tag)) {
          return new FragmentUpcomingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_details is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENEWSITEM: {
        if ("layout/home_news_item_0".equals(tag)) {
          return new HomeNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWARITEM: {
        if ("layout/navigation_drawar_item_0".equals(tag)) {
          return new NavigationDrawarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawar_item is invalid. Received: " + tag);
      }
      // Same tag check as elsewhere; an inflated root from this layout that lacks its tag is
      // rejected earlier, in getDataBinder, with the "view must have a tag" exception.
      case  LAYOUT_NETWORKERROR: {
        if ("layout/network_error_0".equals(tag)) {
          return new NetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_error is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMENEWSITEM: {
        if ("layout/new_home_news_item_0".equals(tag)) {
          return new NewHomeNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NODATAVIEW: {
        if ("layout/nodata_view_0".equals(tag)) {
          return new NodataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nodata_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NODATAVIEWMATCH: {
        if ("layout/nodata_view_match_0".equals(tag)) {
          return new NodataViewMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nodata_view_match is invalid. Received: " + tag);
      }
      case  LAYOUT_NODATAVIEWNORMAL: {
        if ("layout/nodata_view_normal_0".equals(tag)) {
          return new NodataViewNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nodata_view_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERSITEM: {
        if ("layout/players_item_0".equals(tag)) {
          return new PlayersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for players_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POINTTABLEITEM: {
        if ("layout/pointtable_item_0".equals(tag)) {
          return new PointtableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pointtable_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POINTTABLESECTION: {
        if ("layout/pointtable_section_0".equals(tag)) {
          return new PointtableSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pointtable_section is invalid. Received: " + tag);
      }
      // The single-view path for the layout whose binding takes a View array. It still checks the
      // tag first, then hands over the one root view.
      case  LAYOUT_PROGRESSBARVIEWNORMAL: {
        if ("layout/progressbarview_normal_0".equals(tag)) {
          // The binding constructor for this layout accepts an array, so the lone view is wrapped
          // in a new one-element array; the other getDataBinder overload passes the caller's array
          // straight through instead.
          return new ProgressbarviewNormalBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for progressbarview_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSVIEW: {
        if ("layout/progressview_0".equals(tag)) {
          return new ProgressviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progressview is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWGAMES: {
        if ("layout/raw_games_0".equals(tag)) {
          return new RawGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_games is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWODDSLAYOUT: {
        if ("layout/raw_odds_layout_0".equals(tag)) {
          return new RawOddsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_odds_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RAWRECENTGAME: {
        if ("layout/raw_recent_game_0".equals(tag)) {
          return new RawRecentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_recent_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHLIVE: {
        if ("layout/row_match_live_0".equals(tag)) {
          return new RowMatchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHLIVEONE: {
        if ("layout/row_match_live_one_0".equals(tag)) {
          return new RowMatchLiveOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_live_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHLIVETWO: {
        if ("layout/row_match_live_two_0".equals(tag)) {
          return new RowMatchLiveTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_live_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHTIMER: {
        if ("layout/row_match_timer_0".equals(tag)) {
          return new RowMatchTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORECARDBATTINGITEM: {
        if ("layout/scorecard_batting_item_0".equals(tag)) {
          return new ScorecardBattingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_batting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORECARDBOWLINGITEM: {
        if ("layout/scorecard_bowling_item_0".equals(tag)) {
          return new ScorecardBowlingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_bowling_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORECARDCHILDITEMM: {
        if ("layout/scorecard_child_itemm_0".equals(tag)) {
          return new ScorecardChildItemmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_child_itemm is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORECARDFALLOFWICKETITEM: {
        if ("layout/scorecard_fallofwicket_item_0".equals(tag)) {
          return new ScorecardFallofwicketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_fallofwicket_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESFRAGMENTNEW: {
        if ("layout/series_fragment_new_0".equals(tag)) {
          return new SeriesFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_fragment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESITEM: {
        if ("layout/series_item_0".equals(tag)) {
          return new SeriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_item is invalid. Received: " + tag);
      }
      // Same pattern; the class name and tag come straight from the layout file name.
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONITEM: {
        if ("layout/transaction_item_0".equals(tag)) {
          return new TransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UNPAIDUSERVIEW: {
        if ("layout/unpaid_user_view_0".equals(tag)) {
          return new UnpaidUserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unpaid_user_view is invalid. Received: " + tag);
      }
      case  LAYOUT_UPCOMINGFRAGMENTNEW: {
        if ("layout/upcoming_fragment_new_0".equals(tag)) {
          return new UpcomingFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upcoming_fragment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_UPCOMINGITEM: {
        if ("layout/upcoming_item_0".equals(tag)) {
          return new UpcomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upcoming_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UPCOMINGOPTIONSDIALOG: {
        if ("layout/upcoming_options_dialog_0".equals(tag)) {
          return new UpcomingOptionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upcoming_options_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEDIALOG: {
        if ("layout/update_dialog_0".equals(tag)) {
          return new UpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSERVERERROR: {
        if ("layout/view_server_error_0".equals(tag)) {
          return new ViewServerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_server_error is invalid. Received: " + tag);
      }
      // Id 89, the highest internal id and the last case of either switch; a layout added after
      // this needs id 90, which (90 - 1) / 50 = 1 still routes here.
      case  LAYOUT_VIEWSERVERERRORNORMAL: {
        if ("layout/view_server_error_normal_0".equals(tag)) {
          return new ViewServerErrorNormalBindingImpl(component, view);
        }
        // Mismatch for the final layout; like every other case, this throws rather than returning
        // null, so null from this method means only that no case matched the id.
        throw new IllegalArgumentException("The tag for view_server_error_normal is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case in this block, which with the present numbering means
    // an id outside 51 to 89.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, so other mappers consulted by the runtime can handle it. For a
   * known layout it either returns a binding or throws, never returns null, as long as the block
   * routing and the switch cases agree.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The zero here is overwritten on the next line; the value that matters is whatever the lookup
    // returns.
    int internalId = 0;
    // An unknown layoutId comes back as 0 from SparseIntArray.get, not as an exception, so the
    // check below is what separates handled layouts from the rest.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known ids are 1 to 89; the tag is read only for these, so a view from a layout this mapper
    // does not cover is never inspected.
    if (internalId > 0) {
      // The root view's tag names the layout file it was inflated from; every switch case compares
      // against this value to pick the binding class.
      Object tag = view.getTag();
      // A missing tag is reported here as a RuntimeException, separately from the
      // IllegalArgumentException the switch methods throw for a tag that is present but wrong.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method.
      switch((internalId - 1) / 50) {
        // Integer division gives the block: internal id 27 gives (27 - 1) / 50 = 0 and goes to the
        // first method; id 73 gives (73 - 1) / 50 = 1 and goes to the second. Subtracting 1 first
        // keeps id 50 in block 0 instead of 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 89 land here; an id of 101 or more would give block 2, which has no case, and
        // the method would fall through to null.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any block number without a case.
    return null;
  }

  /**
   * Entry point for bindings built from several root views. Only the layout whose binding class
   * takes a View array has a case here; every other known layout id falls through to null from
   * this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] read
    // below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = 0;
    // Same translation as the single-view overload: 0 means the layout is not handled by this
    // mapper.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the other views in the array are passed to the
      // binding constructor untouched.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Same missing-tag error as the single-view path, raised only for layouts this mapper
        // knows.
        throw new RuntimeException("view must have a tag");
      }
      // Switches directly on the internal id with no block division, because this overload has
      // just one case.
      switch(internalId) {
        case  LAYOUT_PROGRESSBARVIEWNORMAL: {
          if ("layout/progressbarview_normal_0".equals(tag)) {
            // The caller's array is handed to the constructor as given, unlike the single-view
            // path, which wraps its one view in a new array.
            return new ProgressbarviewNormalBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for progressbarview_normal is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layouts and for known layouts whose bindings are not built from a View
    // array.
    return null;
  }

  /**
   * Resolves a root-view tag string back to its R.layout id. A null tag and an unrecognised tag
   * both give 0, so callers cannot tell those two cases apart from the result. Both variant tags
   * of the livematch layout give the same layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this check is not needed to avoid an exception; it returns
    // the same 0 an unknown tag would, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Looks the tag up in the string table built once in InnerLayoutIdLookup; a tag not in that
    // table yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    if (tmpVal == null) {
      return 0;
    }
    // The Integer is unboxed here; this line is reached only after the null check above, so
    // unboxing cannot fail.
    return tmpVal;
  }

  /**
   * Returns the name for a binding-variable id from InnerBrLookup. For localId 3 it returns
   * "Points"; for an id with no entry, SparseArray.get returns null, which is passed straight back
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Read from a table filled once in InnerBrLookup's static block; keys present are 0 through 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The returned list holds one entry, the base
   * adapters mapper from the androidx data binding library, so layouts and binding ids that this
   * class returns null or 0 for can be resolved there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new library mapper is created on each call; nothing here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names behind the binding-variable ids used by convertBrIdToString. Being a nested
   * static class, its table is built on first use, when convertBrIdToString first reads it, not
   * when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six entries in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to "_all"; the other ids map to variable names exactly as written in the
      // layouts, including their capital letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "Image");
      sKeys.put(2, "Listing");
      sKeys.put(3, "Points");
      sKeys.put(4, "SquadList");
      // Highest key; an id above 5 has no entry and comes back as null from convertBrIdToString.
      sKeys.put(5, "Vmodel");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. Like InnerBrLookup, it is initialised on first
   * access, so the string table is built only when getLayoutId is first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 90 matches the entry count: one tag for each of the 89 layouts plus the extra
     * layout-v22 tag. Because HashMap resizes at its load factor, a map created with this capacity
     * can still grow when filled to 90.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Each key is the exact tag string the switch cases compare against, so the two must be
      // spelled identically; a tag listed here without a case still resolves in getLayoutId but
      // fails to bind.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_paymentsdk_0", R.layout.activity_paymentsdk);
      sKeys.put("layout/activity_score_card_new_0", R.layout.activity_score_card_new);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_withouttool_0", R.layout.activity_withouttool);
      sKeys.put("layout/activity_youtube_0", R.layout.activity_youtube);
      sKeys.put("layout/admob_layout_0", R.layout.admob_layout);
      sKeys.put("layout/comment_item_0", R.layout.comment_item);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_batting_0", R.layout.fragment_batting);
      sKeys.put("layout/fragment_bonus_google_subscription_0", R.layout.fragment_bonus_google_subscription);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_calculator_saved_data_0", R.layout.fragment_calculator_saved_data);
      sKeys.put("layout/fragment_calculator_teams_0", R.layout.fragment_calculator_teams);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_fancy_0", R.layout.fragment_fancy);
      sKeys.put("layout/fragment_google_subscription_0", R.layout.fragment_google_subscription);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_khai_lagai_0", R.layout.fragment_khai_lagai);
      sKeys.put("layout/fragment_live_details_0", R.layout.fragment_live_details);
      sKeys.put("layout/fragment_live_match_0", R.layout.fragment_live_match);
      sKeys.put("layout/fragment_live_on_0", R.layout.fragment_live_on);
      sKeys.put("layout/fragment_live_tab_0", R.layout.fragment_live_tab);
      sKeys.put("layout/fragment_livecontainer_0", R.layout.fragment_livecontainer);
      sKeys.put("layout/fragment_livecontainernew_0", R.layout.fragment_livecontainernew);
      // The plain-folder tag for the livematch layout, mapped to the shared R.layout id.
      sKeys.put("layout/fragment_livematch_new_0", R.layout.fragment_livematch_new);
      // The layout-v22 tag maps to the same R.layout id as the line above, so getLayoutId cannot
      // tell the two variants apart; only the switch case in internalGetViewDataBinding0
      // distinguishes them, by choosing the binding class.
      sKeys.put("layout-v22/fragment_livematch_new_0", R.layout.fragment_livematch_new);
      sKeys.put("layout/fragment_livetabcontainer_0", R.layout.fragment_livetabcontainer);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_man_of_the_match_0", R.layout.fragment_man_of_the_match);
      sKeys.put("layout/fragment_match_info_0", R.layout.fragment_match_info);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_details_0", R.layout.fragment_news_details);
      sKeys.put("layout/fragment_news_listing_0", R.layout.fragment_news_listing);
      sKeys.put("layout/fragment_news_listing_item_0", R.layout.fragment_news_listing_item);
      sKeys.put("layout/fragment_odds_history_0", R.layout.fragment_odds_history);
      sKeys.put("layout/fragment_oods_0", R.layout.fragment_oods);
      sKeys.put("layout/fragment_password_setup_0", R.layout.fragment_password_setup);
      sKeys.put("layout/fragment_player_data_0", R.layout.fragment_player_data);
      sKeys.put("layout/fragment_player_info_0", R.layout.fragment_player_info);
      sKeys.put("layout/fragment_point_table_0", R.layout.fragment_point_table);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_prediction_0", R.layout.fragment_prediction);
      sKeys.put("layout/fragment_recent_new_0", R.layout.fragment_recent_new);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_series_common_0", R.layout.fragment_series_common);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_squad_0", R.layout.fragment_squad);
      sKeys.put("layout/fragment_subscription_0", R.layout.fragment_subscription);
      sKeys.put("layout/fragment_timer_0", R.layout.fragment_timer);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_upcoming_common_0", R.layout.fragment_upcoming_common);
      sKeys.put("layout/fragment_upcoming_details_0", R.layout.fragment_upcoming_details);
      sKeys.put("layout/home_news_item_0", R.layout.home_news_item);
      sKeys.put("layout/navigation_drawar_item_0", R.layout.navigation_drawar_item);
      sKeys.put("layout/network_error_0", R.layout.network_error);
      sKeys.put("layout/new_home_news_item_0", R.layout.new_home_news_item);
      sKeys.put("layout/nodata_view_0", R.layout.nodata_view);
      sKeys.put("layout/nodata_view_match_0", R.layout.nodata_view_match);
      sKeys.put("layout/nodata_view_normal_0", R.layout.nodata_view_normal);
      sKeys.put("layout/players_item_0", R.layout.players_item);
      sKeys.put("layout/pointtable_item_0", R.layout.pointtable_item);
      sKeys.put("layout/pointtable_section_0", R.layout.pointtable_section);
      // Tag for the View-array layout; the array overload of getDataBinder compares the first
      // view's tag with this same string.
      sKeys.put("layout/progressbarview_normal_0", R.layout.progressbarview_normal);
      sKeys.put("layout/progressview_0", R.layout.progressview);
      sKeys.put("layout/raw_games_0", R.layout.raw_games);
      sKeys.put("layout/raw_odds_layout_0", R.layout.raw_odds_layout);
      sKeys.put("layout/raw_recent_game_0", R.layout.raw_recent_game);
      sKeys.put("layout/row_match_live_0", R.layout.row_match_live);
      sKeys.put("layout/row_match_live_one_0", R.layout.row_match_live_one);
      sKeys.put("layout/row_match_live_two_0", R.layout.row_match_live_two);
      sKeys.put("layout/row_match_timer_0", R.layout.row_match_timer);
      sKeys.put("layout/scorecard_batting_item_0", R.layout.scorecard_batting_item);
      sKeys.put("layout/scorecard_bowling_item_0", R.layout.scorecard_bowling_item);
      sKeys.put("layout/scorecard_child_itemm_0", R.layout.scorecard_child_itemm);
      sKeys.put("layout/scorecard_fallofwicket_item_0", R.layout.scorecard_fallofwicket_item);
      sKeys.put("layout/series_fragment_new_0", R.layout.series_fragment_new);
      sKeys.put("layout/series_item_0", R.layout.series_item);
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/transaction_item_0", R.layout.transaction_item);
      sKeys.put("layout/unpaid_user_view_0", R.layout.unpaid_user_view);
      sKeys.put("layout/upcoming_fragment_new_0", R.layout.upcoming_fragment_new);
      sKeys.put("layout/upcoming_item_0", R.layout.upcoming_item);
      sKeys.put("layout/upcoming_options_dialog_0", R.layout.upcoming_options_dialog);
      sKeys.put("layout/update_dialog_0", R.layout.update_dialog);
      sKeys.put("layout/view_server_error_0", R.layout.view_server_error);
      // Final entry; keeping this table, INTERNAL_LAYOUT_ID_LOOKUP and the switch cases in the
      // same order makes a missing layout easy to spot when comparing the three.
      sKeys.put("layout/view_server_error_normal_0", R.layout.view_server_error_normal);
    }
  }
}
