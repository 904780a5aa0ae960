/*
 * Declares the backend endpoints as a Retrofit interface that ApiFactory.create turns into a
 * client. Each method sends a POST, serializes its @Body object with Gson, and returns an
 * Observable that sends the request only when subscribed and emits one Response with the HTTP code
 * and parsed body. Because the type is Response rather than the bare body, a non-2xx reply arrives
 * in onNext, and only transport or parsing failures reach onError. Most calls take REGISTRATIONID
 * and Token as header values.
 */
package com.raldatro.cricket11.network;

import com.raldatro.cricket11.model.MatchDetails;
import com.raldatro.cricket11.model.NewsDetailsRequest;
import com.raldatro.cricket11.model.NewsDetailsResponse;
import com.raldatro.cricket11.model.feeds.FeedsRequest;
import com.raldatro.cricket11.model.feeds.FeedsResponse;
import com.raldatro.cricket11.model.oddshistory.OddsHistoryRequest;
import com.raldatro.cricket11.model.oddshistory.OddsHistoryResponse;
import com.raldatro.cricket11.ui.model.FancyOodsRequest;
import com.raldatro.cricket11.ui.model.FancyOodsresponse;
import com.raldatro.cricket11.ui.model.ManOfMatchRequest;
import com.raldatro.cricket11.ui.model.ManOfTheMatchresponse;
import com.raldatro.cricket11.ui.model.MatchInfoResponse;
import com.raldatro.cricket11.ui.model.OodsRequest;
import com.raldatro.cricket11.ui.model.OodsResponse;
import com.raldatro.cricket11.ui.model.PackegeResponse;
import com.raldatro.cricket11.ui.model.PointTableRequest;
import com.raldatro.cricket11.ui.model.PointTableResponse;
import com.raldatro.cricket11.ui.model.ScoreCardRequest;
import com.raldatro.cricket11.ui.model.SquadRequest;
import com.raldatro.cricket11.ui.model.UpcomingRequest;
import com.raldatro.cricket11.ui.model.liveon.LiveOnRequest;
import com.raldatro.cricket11.ui.model.liveon.LiveOnResponse;
import com.raldatro.cricket11.ui.model.playerinfo.PlayerInfoRequest;
import com.raldatro.cricket11.ui.model.playerinfo.PlayerInfoResponse;
import com.raldatro.cricket11.ui.model.recent.GameTypeResponse;
import com.raldatro.cricket11.ui.model.recent.RecentMatchRequest;
import com.raldatro.cricket11.ui.model.recent.RecentMatchResponse;
import com.raldatro.cricket11.ui.model.series.SeriesRequest;
import com.raldatro.cricket11.ui.model.series.SeriesResponse;
import com.raldatro.cricket11.ui.model.signup.ChangePasswordRequest;
import com.raldatro.cricket11.ui.model.signup.ForgotPassResponse;
import com.raldatro.cricket11.ui.model.signup.ForgotPasswordRequest;
import com.raldatro.cricket11.ui.model.signup.PasswordResponse;
import com.raldatro.cricket11.ui.model.signup.PasswordSetupRequest;
import com.raldatro.cricket11.ui.model.signup.SignUpRequest;
import com.raldatro.cricket11.ui.model.signup.SignUpResponse;
import com.raldatro.cricket11.ui.model.squad.SqadResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Every method is a POST, so ApiFactory's interceptor never retries these calls; a failed call is
 * repeated only by subscribing again.
 */
public interface ApiService {

    /**
     * Sends no REGISTRATIONID or Token header, only the body.
     */
    @POST("user.svc/signup")
    Observable<Response<SignUpResponse>> requestSignUp(@Body SignUpRequest request);

    /**
     * Paths have no leading slash, so Retrofit appends them to BASE_URL's path rather than the
     * host root; a null registrationId or token leaves that header out.
     */
    @POST("games.svc/series_games_v5")
    Observable<Response<SeriesResponse>> getSeriesList(@Header("REGISTRATIONID") String registrationId,
                                                       @Header("Token") String token,
                                                       @Body SeriesRequest request);

    /**
     * Check isSuccessful before reading body(), which is null on a non-2xx reply.
     */
    @POST("games.svc/game_squads_v5")
    Observable<Response<SqadResponse>> getSquadData(@Header("REGISTRATIONID") String registrationId,
                                              @Header("Token") String token,
                                              @Body SquadRequest request);

    /**
     * The call adapter is created without a default scheduler, so without subscribeOn the request
     * runs on the subscribing thread.
     */
    @POST("games.svc/game_info_v5")
    Observable<Response<MatchInfoResponse>> getMatchInfo(@Header("REGISTRATIONID") String registrationId,
                                                        @Header("Token") String token,
                                                        @Body UpcomingRequest request);

    @POST("games.svc/scorecardsv2_v5")
    Observable<Response<MatchDetails>> getScoreCardInfo(@Header("REGISTRATIONID") String registrationId,
                                                         @Header("Token") String token,
                                                         @Body ScoreCardRequest request);

    @POST("games.svc/point_table_v5")
    Observable<Response<PointTableResponse>> getPointTableList(@Header("REGISTRATIONID") String registrationId,
                                                               @Header("Token") String token,
                                                               @Body PointTableRequest request);

    /**
     * Shares the changepassword path with changePassword; the two differ only in the request class
     * Gson serializes.
     */
    @POST("user.svc/changepassword")
    Observable<Response<PasswordResponse>> requestSetupPassword(@Header("REGISTRATIONID") String registrationId,
                                                                @Header("Token") String token,
                                                                @Body PasswordSetupRequest request);
    /**
     * On a non-2xx reply the parsed body is null and the server's text is in errorBody().
     */
    @POST("games.svc/game_fancyodds_v5")
    Observable<Response<FancyOodsresponse>> getFancyOdds(@Header("REGISTRATIONID") String registrationId,
                                                         @Header("Token") String token,
                                                         @Body FancyOodsRequest request);

    /**
     * Same endpoint as requestSetupPassword, sent with a ChangePasswordRequest body.
     */
    @POST("user.svc/changepassword")
    Observable<Response<PasswordResponse>> changePassword(@Header("REGISTRATIONID") String registrationId,
                                                          @Header("Token") String token,
                                                          @Body ChangePasswordRequest request);

    /**
     * Like requestSignUp, this call carries no session headers.
     */
    @POST("user.svc/forgot_pwd")
    Observable<Response<ForgotPassResponse>> requestForgotPassword(@Body ForgotPasswordRequest request);

    @POST("games.svc/game_mom_v5")
    Observable<Response<ManOfTheMatchresponse>> getManOfTheMatch(@Header("REGISTRATIONID") String registrationId,
                                                                 @Header("Token") String token,
                                                                 @Body ManOfMatchRequest request);

    @POST("games.svc/news_details_v5")
    Observable<Response<NewsDetailsResponse>> newsDetails(@Header("REGISTRATIONID") String registrationId,
                                                          @Header("Token") String token,
                                                          @Body NewsDetailsRequest request);

    /**
     * Disposing the subscription, which ResponseObserver's CompositeDisposable allows, cancels the
     * underlying HTTP call.
     */
    @POST("games.svc/game_odds_v5")
    Observable<Response<OodsResponse>> getOdds(@Header("REGISTRATIONID") String registrationId,
                                                      @Header("Token") String token,
                                                      @Body OodsRequest request);

    /**
     * Subscribing again to the same Observable sends a fresh request, so results are not cached.
     */
    @POST("games.svc/live_feedsv2_v5")
    Observable<Response<FeedsResponse>> getFeedsResponse(@Header("REGISTRATIONID") String registrationId,
                                                              @Header("Token") String token,
                                                              @Body FeedsRequest request);

    @POST("games.svc/matches_header_tab_v5")
    Observable<Response<GameTypeResponse>> getGameType(@Header("REGISTRATIONID") String registrationId,
                                                              @Header("Token") String token);

    @POST("games.svc/live_on_v5")
    Observable<Response<LiveOnResponse>> getLiveOn(@Header("REGISTRATIONID") String registrationId,
                                                       @Header("Token") String token,
                                                   @Body LiveOnRequest request);

    /**
     * Also sent without a body, like getGameType.
     */
    @POST("user.svc/user_subscriptions")
    Observable<Response<PackegeResponse>> requestPackegeList(@Header("REGISTRATIONID") String registrationId,
                                                             @Header("Token") String token);

    /**
     * Emits one Response and then completes, so onComplete follows each delivered reply.
     */
    @POST("games.svc/player_info")
    Observable<Response<PlayerInfoResponse>> getPlayerInfoData(@Header("REGISTRATIONID") String registrationId,
                                                               @Header("Token") String token,
                                                               @Body PlayerInfoRequest request);

    /**
     * The generic type in the return value alone decides which class Gson parses the body into.
     */
    @POST("games.svc/game_schedulesv1_v5")
    Observable<Response<RecentMatchResponse>> getRecentMatchInfoList(@Header("REGISTRATIONID") String registrationId,
                                                                     @Header("Token") String token,
                                                                     @Body RecentMatchRequest request);
    /**
     * Posts {"GAMEID": id} from OddsHistoryRequest and parses the inning1 and inning2 lists into
     * OddsHistoryResponse.
     */
    @POST("games.svc/odds_history_view_v5")
    Observable<Response<OddsHistoryResponse>> getHistoryList(@Header("REGISTRATIONID") String registrationId,
                                                             @Header("Token") String token,
                                                             @Body OddsHistoryRequest request);


}
