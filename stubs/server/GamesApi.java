// Stand-in for the backend's games.svc endpoints (part of the server replacement, CricketServer).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static server.CricketServer.arr;
import static server.CricketServer.find;
import static server.CricketServer.now;
import static server.CricketServer.obj;
import static server.CricketServer.page;
import static server.CricketServer.reply;
import static server.CricketServer.slice;
import static server.CricketServer.str;
import static server.CricketServer.with;

/**
 * Stands in for the backend's games.svc endpoints (ApiService / VolleyConstants paths). Each
 * answer is computed from the game, series, news or player id, the page, the game type and the
 * upcoming flag found in the request body. A request for something without data answers 209
 * with the same envelope and an empty result.
 */
class GamesApi {

    private static final int SCHEDULE_PAGE = 3;
    private static final int FEED_PAGE = 5;
    private static final int NEWS_PAGE = 5;

    static CricketServer.Reply answer(String op, JsonElement req, String id, String token) {
        String gameId = find(req, "GAMEID");
        JsonObject game = byId(arr("games"), "GAMEID", gameId);
        JsonObject details = gameId != null && obj("details").has(gameId) ? obj("details").getAsJsonObject(gameId) : new JsonObject();
        JsonObject user = UserApi.user(id, token);
        if (op.startsWith("db_updatev1/")) {
            JsonObject r = new JsonObject();
            r.addProperty("UPDATED_DATETIME", CricketServer.START);
            return reply(200, "db_updatev1Result", with(r, null));
        }
        switch (op) {
            case "home_screenv1": {
                JsonObject r = new JsonObject();
                r.add("GAMES", slice(games("recent", null, null), 0, 5));
                r.add("NEXT_GAMES", slice(games("upcoming", null, null), 0, 4));
                r.add("NEWS", slice(arr("news"), 0, 4));
                r.add("VIDEOS", obj("home").get("VIDEOS"));
                r.add("HOME_SERIES", homeSeries());
                JsonObject ads = obj("home").getAsJsonObject("ADS").deepCopy();
                ads.addProperty("ADS_IMAGE", "http://127.0.0.1:" + CricketServer.port + "/img/" + str(ads, "ADS_IMAGE"));
                r.add("ADS", ads);
                r.addProperty("SUBSCRIPTION_STATUS", UserApi.status(user));
                return reply(200, "home_screenv1Result", with(r, null));
            }
            case "home_news_v5": {
                JsonObject r = new JsonObject();
                r.add("NEWS_LIST", slice(arr("news"), page(req), NEWS_PAGE));
                return reply(r.getAsJsonArray("NEWS_LIST").size() > 0 ? 200 : 209, "home_newsResult", with(r, null));
            }
            case "live_upcomingv1_v5": {
                JsonObject r = new JsonObject();
                r.addProperty("SUBSCRIPTION_STATUS", UserApi.status(user));
                r.addProperty("PACKAGE_EXPIRY_DATE", 0);
                if (user != null && user.has("IMEI")) {
                    r.add("IMEI", user.get("IMEI"));
                }
                if (user != null && user.has("UDID")) {
                    r.add("UDID", user.get("UDID"));
                }
                r.add("GAMES_LIST", games("upcoming", null, null));
                return reply(200, "live_upcomingv1Result", with(r, null));
            }
            case "matches_header_tab_v5": {
                Set<String> types = new LinkedHashSet<>();
                for (JsonElement g : arr("games")) {
                    types.add(str(g.getAsJsonObject(), "GAME_TYPE"));
                }
                JsonArray tabs = new JsonArray();
                for (String t : types) {
                    JsonObject tab = new JsonObject();
                    tab.addProperty("GAME_TYPE", t);
                    tabs.add(tab);
                }
                CricketServer.Reply r = reply(200, "MATCHES_HEADER_TAB", tabs);
                r.body.addProperty("SERVER_DATETIME", now());
                return r;
            }
            case "game_schedulesv1_v5": {
                String state = "1".equals(find(req, "UPCOMING")) ? "upcoming" : "recent";
                return list("game_schedulesv1Result", slice(games(state, find(req, "GAME_TYPE"), null), page(req), SCHEDULE_PAGE));
            }
            case "series_games_v5":
                return list("series_gamesResult", games(null, null, find(req, "SERIESID")));
            case "game_info_v5":
                return one("game_infoResult", game != null && details.has("INFO") ? with(game(game), details.getAsJsonObject("INFO")) : null);
            case "game_squads_v5": {
                JsonObject squads = details.getAsJsonObject("SQUADS");
                JsonObject r = null;
                if (squads != null) {
                    r = new JsonObject();
                    r.add("TEAM1", team("TEAM1", str(game, "TEAM1"), squads.getAsJsonArray("TEAM1")));
                    r.add("TEAM2", team("TEAM2", str(game, "TEAM2"), squads.getAsJsonArray("TEAM2")));
                    r.add("TEAM_TEXT", squads.get("TEAM_TEXT"));
                    r = with(game(game), r);
                }
                return one("game_squadsResult", r);
            }
            case "player_info": {
                JsonObject player = obj("players").getAsJsonObject(String.valueOf(find(req, "PLAYERID")));
                return one("player_infoResult", player != null && player.has("PROFILE") ? with(player, player.getAsJsonObject("PROFILE")) : null);
            }
            case "scorecardsv2_v5":
                return list("scorecardsv1Result", details.has("SCORECARD") ? details.getAsJsonArray("SCORECARD") : new JsonArray());
            case "live_feedsv2_v5": {
                JsonObject r = new JsonObject();
                r.add("FEEDS", slice(details.has("FEEDS") ? details.getAsJsonArray("FEEDS") : new JsonArray(), page(req), FEED_PAGE));
                return reply(r.getAsJsonArray("FEEDS").size() > 0 ? 200 : 209, "live_feedsv2Result", with(r, null));
            }
            case "game_odds_v5":
                return one("game_oddsResult", details.has("ODDS") ? with(game(game), details.getAsJsonObject("ODDS")) : null);
            case "game_fancyodds_v5": {
                JsonObject r = new JsonObject();
                r.add("FANCY_ODDS_LIST", details.has("FANCY") ? details.getAsJsonArray("FANCY") : new JsonArray());
                return reply(details.has("FANCY") ? 200 : 209, "game_fancyoddsResult", with(r, null));
            }
            case "odds_history_view_v5": {
                JsonObject history = details.getAsJsonObject("ODDS_HISTORY");
                CricketServer.Reply r = reply(history != null ? 200 : 209, null, null);
                r.body.add("inning1", history != null ? history.get("inning1") : new JsonArray());
                r.body.add("inning2", history != null ? history.get("inning2") : new JsonArray());
                return r;
            }
            case "game_mom_v5": {
                JsonObject player = game != null && game.has("MOM") ? obj("players").getAsJsonObject(str(game, "MOM")) : null;
                JsonObject r = null;
                if (player != null) {
                    r = new JsonObject();
                    r.add("PNAME", player.get("PNAME"));
                    r.add("PIMAGE", player.get("PIMAGE"));
                    r.add("TEAM_NAME", player.get("TEAM"));
                    r = with(r, null);
                }
                return one("game_momResult", r);
            }
            case "point_table_v5": {
                String seriesId = find(req, "SERIESID");
                JsonObject series = byId(arr("series"), "SERIESID", seriesId);
                JsonObject r = null;
                if (series != null && obj("points").has(seriesId)) {
                    r = new JsonObject();
                    r.add("SERIES_NAME", series.get("SERIES_NAME"));
                    r.add("POINTS_TABLE", obj("points").get(seriesId));
                    r = with(r, null);
                }
                return one("point_tableResult", r);
            }
            case "live_on_v5":
                return one("live_onResult", details.has("LIVE_ON") ? with(game(game), details.getAsJsonObject("LIVE_ON")) : null);
            case "news_details_v5": {
                JsonObject news = byId(arr("news"), "NEWSID", find(req, "NEWSID"));
                return one("news_detailsResult", news != null && news.has("NS_DESC") ? with(news, null) : null);
            }
            default:
                return null;
        }
    }

    /** 200 with the object, or 209 with an empty object when there is none. */
    private static CricketServer.Reply one(String key, JsonObject result) {
        return reply(result != null ? 200 : 209, key, result != null ? result : new JsonObject());
    }

    /** 200 with the list, or 209 with an empty list; with the ServerDateTime object the list envelopes carry. */
    private static CricketServer.Reply list(String key, JsonArray result) {
        CricketServer.Reply r = reply(result.size() > 0 ? 200 : 209, key, result);
        r.body.add("ServerDateTime", with(new JsonObject(), null));
        return r;
    }

    static JsonObject byId(JsonArray all, String key, String id) {
        for (JsonElement e : all) {
            if (id != null && id.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Games in one state ("recent" newest first, otherwise by start time), of one type ("ALL" or
     * none for every type) and of one series, null meaning any; each as game(...) shapes it.
     */
    private static JsonArray games(String state, String type, String seriesId) {
        List<JsonObject> picked = new ArrayList<>();
        for (JsonElement e : arr("games")) {
            JsonObject g = e.getAsJsonObject();
            if ((state == null || state.equals(str(g, "STATE")))
                    && (type == null || type.isEmpty() || type.equalsIgnoreCase("ALL") || type.equalsIgnoreCase(str(g, "GAME_TYPE")))
                    && (seriesId == null || seriesId.equals(str(g, "SERIESID")))) {
                picked.add(g);
            }
        }
        Comparator<JsonObject> byTime = Comparator.comparingLong(g -> g.get("GAME_TIME").getAsLong());
        picked.sort("recent".equals(state) ? byTime.reversed() : byTime);
        JsonArray out = new JsonArray();
        for (JsonObject g : picked) {
            out.add(game(g));
        }
        return out;
    }

    /**
     * A game with the fields its list models read besides its own: series name and points-table
     * flag of its series, GAME_DATE, the man of the match as PLAYER/PLAYERIMAGE, and for a
     * finished game its score card summary (as "scorecard" for home, "SCORECARD" for schedules).
     */
    static JsonObject game(JsonObject g) {
        JsonObject out = g.deepCopy();
        JsonObject series = byId(arr("series"), "SERIESID", str(g, "SERIESID"));
        out.add("SERIES_NAME", series.get("SERIES_NAME"));
        out.add("SERIESNAME", series.get("SERIES_NAME"));
        out.addProperty("show_point_table", obj("points").has(str(g, "SERIESID")) ? "1" : "0");
        out.add("GAME_DATE", g.get("GAME_TIME"));
        if (!out.has("RESULT")) {
            out.addProperty("RESULT", "");
        }
        JsonObject mom = g.has("MOM") ? obj("players").getAsJsonObject(str(g, "MOM")) : null;
        out.addProperty("PLAYER", mom != null ? str(mom, "PNAME") : "");
        out.addProperty("PLAYERIMAGE", mom != null ? str(mom, "PIMAGE") : "");
        if (g.has("TEAM1_SCORE")) {
            JsonObject card = new JsonObject();
            card.add("team1name", g.get("TEAM1"));
            card.add("team1image", g.get("TEAM1_IMAGE"));
            card.add("team1score", g.get("TEAM1_SCORE"));
            card.addProperty("team1over", overs(str(g, "TEAM1_SCORE")));
            card.add("team2name", g.get("TEAM2"));
            card.add("team2image", g.get("TEAM2_IMAGE"));
            card.add("team2score", g.get("TEAM2_SCORE"));
            card.addProperty("team2over", overs(str(g, "TEAM2_SCORE")));
            card.add("result", g.get("RESULT"));
            JsonArray cards = new JsonArray();
            cards.add(card);
            out.add("scorecard", cards);
            out.add("SCORECARD", cards);
        }
        return out;
    }

    /** "165/7 (20)" gives "20". */
    private static String overs(String score) {
        return score.contains("(") ? score.substring(score.indexOf('(') + 1, score.indexOf(')')) : "";
    }

    /** {"TEAMn": name, "SQUAD_LIST": [...]}: each squad entry with its player's name, role, image, style. */
    private static JsonObject team(String key, String name, JsonArray squad) {
        JsonArray list = new JsonArray();
        for (JsonElement e : squad) {
            JsonObject player = obj("players").getAsJsonObject(str(e.getAsJsonObject(), "PLAYERID"));
            JsonObject entry = e.getAsJsonObject().deepCopy();
            for (String field : new String[]{"PNAME", "PROLE", "PIMAGE", "BATTING_STYLE"}) {
                entry.add(field, player.get(field));
            }
            for (String flag : new String[]{"CAPTAIN", "WICKET_KEEPER", "PROBABLEXI"}) {
                entry.addProperty(flag, entry.has(flag) && entry.get(flag).getAsBoolean());
            }
            list.add(entry);
        }
        JsonObject team = new JsonObject();
        team.addProperty(key, name);
        team.add("SQUAD_LIST", list);
        return team;
    }

    /** Each series with its two headline teams' wins and the matches played and left. */
    private static JsonArray homeSeries() {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr("series")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            JsonArray games = games(null, null, str(s, "SERIESID"));
            int won1 = 0, won2 = 0, left = 0;
            for (JsonElement g : games) {
                String result = String.valueOf(str(g.getAsJsonObject(), "RESULT"));
                won1 += result.startsWith(str(s, "TEAM1") + " won") ? 1 : 0;
                won2 += result.startsWith(str(s, "TEAM2") + " won") ? 1 : 0;
                left += "recent".equals(str(g.getAsJsonObject(), "STATE")) ? 0 : 1;
            }
            s.addProperty("TEAM1_WON", String.valueOf(won1));
            s.addProperty("TEAM2_WON", String.valueOf(won2));
            s.addProperty("MATCH_LEFT", String.valueOf(left));
            s.addProperty("TOTAL_MATCHES", String.valueOf(games.size()));
            out.add(s);
        }
        return out;
    }
}
