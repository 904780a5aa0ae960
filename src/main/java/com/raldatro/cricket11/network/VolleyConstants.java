/*
 * Builds fixed endpoint URLs by appending service paths to the base URL read from RemoteConfig
 * when the class loads; ApiFactory also uses BASE_URL as Retrofit's base.
 */
package com.raldatro.cricket11.network;

import com.raldatro.cricket11.firebase.remote.RemoteConfig;

public class VolleyConstants {

    private static String getBaseUrl() {
        return BASE_URL;
    }
    /**
     * Static fields initialize in text order, and BASE_URL is not a compile-time constant, so it
     * must stay above every field that calls getBaseUrl(). A field moved above it would read null
     * and start with "null/".
     */
    public static final String BASE_URL = RemoteConfig.getBaseLiveUrl();
    /**
     * Both values are read once when the class loads; later RemoteConfig changes do not alter
     * them.
     */
    public static final String IMAGE_URL = RemoteConfig.newImage();

    public static final String LIVE_MATCH_TIMER_VERSION = getBaseUrl() + "/games.svc/live_upcomingv1_v5";
    public static final String HOME_PAGE_FULL_URL = getBaseUrl() + "/games.svc/home_screenv1";
    public static final String NEW_HOME_PAGE_FULL_URL = getBaseUrl() + "/games.svc/newhome_screenv1_v5";
    public static final String NEW_HOME_PAGE_FULL_URL_V1 = getBaseUrl() + "/games.svc/newhome_screenv2_v5";
    public static final String NEWS_HOME = getBaseUrl() + "/games.svc/home_news_v5";

    public static final String CREATE_PAYMENT_FULL_URL_GOOGLE = getBaseUrl() + "/user.svc/create_googlepay";
    public static final String TOKEN_VERSION = getBaseUrl() + "/user.svc/generate_token";
    public static final String VERIFY_FULL_URL = getBaseUrl()+"/user.svc/verify_googlepay";


    public static final String CREATE_PAYMENT_FULL_URL = getBaseUrl()+"/user.svc/create_payment";
    public static final String VERIFY_PAYMENT_FULL_URL = getBaseUrl()+"/user.svc/verify_payment";
    public static final String SUBSCRIPTION_HISTORY_FULL_URL = getBaseUrl()+"/user.svc/user_subscription_payments";
    public static final String PROFILE_FULL_URL = getBaseUrl()+"/user.svc/user_profile";
    public static final String SUBSCRIPTION_STATUS_URL = getBaseUrl()+"/user.svc/user_subscription_status";
    public static final String LOGIN_FULL_URL = getBaseUrl() + "/user.svc/login";
    public static final String FB_LOGIN = getBaseUrl() + "/user.svc/fb_login";

    public static final String ODDS_HISTORY = getBaseUrl() + "/games.svc/odds_history_v5";

    public static String dbUpdateCB(String gameid) {
        // gameid is appended as given, with no encoding; for "42" the result is BASE_URL +
        // "/games.svc/db_updatev1/42".
        return getBaseUrl() + "/games.svc/db_updatev1/" + gameid;
    }

}
