/*
 * Collects relative service paths, each written without a leading slash. The games.svc paths cover
 * match, odds, squad, series, news and player data, and the user.svc paths cover sign-up, password
 * and subscription actions.
 */
package com.raldatro.cricket11.utils;

public class ApiConstants {

    public static final String OODS_URL = "games.svc/game_odds_v5";
    public static final String POINT_TABLE_URL = "games.svc/point_table_v5";
    public static final String SQUAD_URL = "games.svc/game_squads_v5";
    public static final String MAN_OF_MATCH_URL = "games.svc/game_mom_v5";
    /**
     * The constant's name says V1 while its path ends in live_feedsv2_v5; the version lives in the
     * path string, not in the name.
     */
    public static final String LINE_FEED_URL_V1 = "games.svc/live_feedsv2_v5";
    public static final String FANCY_OODS_URL = "games.svc/game_fancyodds_v5";
    public static final String MATCH_DETAILS_URL = "games.svc/scorecardsv2_v5";
    public static final String GAME_INFO_URL = "games.svc/game_info_v5";
    public static final String UPCOMING_MATCHES_URL = "games.svc/game_schedulesv1_v5";
    public static final String GAME_TYPE = "games.svc/matches_header_tab_v5";
    public static final String LIVE_ON_URL = "games.svc/live_on_v5";
    public static final String SERIES_LIST = "games.svc/series_games_v5";
    public static final String NEWS_DETAILS_URL = "games.svc/news_details_v5";
    /**
     * Unlike the other games.svc paths, this one carries no _v5 suffix.
     */
    public static final String PLAYER_INFO_URL = "games.svc/player_info";
    public static final String ODDS_HISTORY = "games.svc/odds_history_view_v5";
    public static final String SIGNUP_URL = "user.svc/signup";
    public static final String FORGOT_PASS_URL = "user.svc/forgot_pwd";
    public static final String PASSWORD_SETUP_URL = "user.svc/changepassword";
    public static final String SUBSCRIPTION_PACKEGE_URL = "user.svc/user_subscriptions";


}
