// Stand-in for the backend's user.svc endpoints and payment URLs (part of the server replacement).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

import static server.CricketServer.arr;
import static server.CricketServer.find;
import static server.CricketServer.obj;
import static server.CricketServer.page;
import static server.CricketServer.reply;
import static server.CricketServer.slice;
import static server.CricketServer.str;
import static server.CricketServer.with;

/**
 * Stands in for the backend's user.svc endpoints: accounts held in memory (seeded from
 * users.json), identified by the REGISTRATIONID and Token headers. Nobody is ever paid: every
 * subscription status stays as stored ("1", unpaid), a created payment stays "In Process" and
 * verifying it marks it "Failed" and answers 209, since no billing stands behind this server.
 */
class UserApi {

    private static final int PAYMENT_PAGE = 10;

    static synchronized CricketServer.Reply answer(String op, JsonElement req, String id, String token) {
        switch (op) {
            case "signup": {
                if (byLogin(find(req, "NAME")) != null || byLogin(find(req, "EMAIL")) != null || byLogin(find(req, "MOBILE")) != null) {
                    return reply(215, "signupResult", new JsonObject());
                }
                JsonObject u = new JsonObject();
                int next = 501;
                for (JsonElement e : arr("users")) {
                    next = Math.max(next, Integer.parseInt(str(e.getAsJsonObject(), "REGISTRATIONID")) + 1);
                }
                u.addProperty("REGISTRATIONID", String.valueOf(next));
                for (String field : new String[]{"NAME", "EMAIL", "MOBILE"}) {
                    u.addProperty(field, find(req, field));
                }
                u.addProperty("TOKEN", UUID.randomUUID().toString());
                u.addProperty("SUBSCRIPTION_STATUS", "1");
                u.add("PAYMENTS", new JsonArray());
                device(u, req);
                arr("users").add(u);
                return reply(200, "signupResult", session(u));
            }
            case "login": {
                JsonObject u = byLogin(find(req, "USERNAME"));
                if (u == null) {
                    return reply(211, "loginResult", new JsonObject());
                }
                if (!String.valueOf(find(req, "PASSWORD")).equals(str(u, "PASSWORD"))) {
                    return reply(209, "loginResult", new JsonObject());
                }
                device(u, req);
                String social = find(req, "SOCIAL_ID");
                if (social != null && !social.isEmpty()) {
                    u.addProperty("SOCIAL_ID", social);
                }
                return reply(200, "loginResult", session(u));
            }
            case "fb_login": {
                JsonObject u = GamesApi.byId(arr("users"), "SOCIAL_ID", find(req, "FBID"));
                return u == null ? reply(209, "fb_loginResult", new JsonObject()) : reply(200, "fb_loginResult", session(u));
            }
            case "forgot_pwd": {
                JsonObject u = byLogin(find(req, "EMAIL"));
                boolean known = u != null && String.valueOf(find(req, "EMAIL")).equalsIgnoreCase(str(u, "EMAIL"));
                return reply(known ? 200 : 211, "forgot_pwdResult", with(new JsonObject(), null));
            }
            default:
                break;
        }
        JsonObject u = user(id, token);
        if (u == null) {
            return reply(401, null, null);
        }
        switch (op) {
            case "changepassword": {
                String old = find(req, "PASSWORD");
                if (old != null && !old.equals(str(u, "PASSWORD"))) {
                    return reply(209, "change_passwordResult", new JsonObject());
                }
                if (old == null && u.has("PASSWORD")) {
                    return reply(215, "change_passwordResult", new JsonObject());
                }
                u.addProperty("PASSWORD", find(req, "NEW_PASSWORD"));
                return reply(200, "change_passwordResult", with(new JsonObject(), null));
            }
            case "user_profile": {
                JsonObject r = new JsonObject();
                for (String field : new String[]{"NAME", "EMAIL", "MOBILE", "SUBSCRIPTION_STATUS"}) {
                    r.add(field, u.get(field));
                }
                r.addProperty("PACKAGE_TITLE", "");
                r.addProperty("PAYENDDATE", 0);
                return reply(200, "user_profileResult", with(r, null));
            }
            case "user_subscription_status": {
                JsonObject r = new JsonObject();
                r.addProperty("SUBSCRIPTION_STATUS", Integer.parseInt(status(u)));
                r.addProperty("PAYENDDATE", 0);
                return reply(200, "user_subscription_statusResult", with(r, null));
            }
            case "user_subscriptions": {
                JsonObject r = new JsonObject();
                r.addProperty("SUBSCRIPTION_STATUS", status(u));
                r.addProperty("PACKAGE_TITLE", "");
                r.addProperty("PACKAGE_ENDDATE", 0);
                r.add("SUBSCRIPTION_PACKAGES", obj("home").get("PACKAGES"));
                return reply(200, "user_subscriptionsResult", with(r, null));
            }
            case "user_subscription_payments": {
                JsonArray all = u.getAsJsonArray("PAYMENTS");
                int p = page(req);
                JsonObject r = new JsonObject();
                r.add("SUBSCRIPTION_PAYMENTS", slice(all, p, PAYMENT_PAGE));
                r.addProperty("NEXT_PAGEINDEX", all.size() > (p + 1) * PAYMENT_PAGE ? String.valueOf(p + 1) : "");
                return reply(r.getAsJsonArray("SUBSCRIPTION_PAYMENTS").size() > 0 ? 200 : 209, "user_subscription_paymentsResult", with(r, null));
            }
            case "create_payment": {
                JsonObject pack = GamesApi.byId(obj("home").getAsJsonArray("PACKAGES"), "PACKAGEID", find(req, "PACKAGEID"));
                if (pack == null) {
                    return reply(209, "create_paymentResult", new JsonObject());
                }
                int n = 0;
                for (JsonElement e : arr("users")) {
                    n += e.getAsJsonObject().getAsJsonArray("PAYMENTS").size();
                }
                JsonObject pay = new JsonObject();
                pay.addProperty("PAYMENTID", "PAY" + (1001 + n));
                pay.addProperty("TRANSACTIONID", "TXN" + (1001 + n));
                pay.add("PAYAMOUNT", pack.get("AMOUNT"));
                pay.addProperty("PAYDATE", CricketServer.now());
                pay.addProperty("PAYENDDATE", 0);
                pay.addProperty("PAYSTATUS", "In Process");
                pay.addProperty("ACTIVE", false);
                pay.add("PACKAGE_TITLE", pack.get("PTITLE"));
                JsonArray payments = new JsonArray();
                payments.add(pay);
                payments.addAll(u.getAsJsonArray("PAYMENTS"));
                u.add("PAYMENTS", payments);
                JsonObject r = pay.deepCopy();
                r.add("PACKAGEID", pack.get("PACKAGEID"));
                r.addProperty("SUBSCRIPTION_STATUS", status(u));
                return reply(200, "create_paymentResult", with(r, null));
            }
            case "verify_payment": {
                JsonObject pay = GamesApi.byId(u.getAsJsonArray("PAYMENTS"), "PAYMENTID", find(req, "PAYMENTID"));
                if (pay != null) {
                    pay.addProperty("PAYSTATUS", "Failed");
                }
                JsonObject r = new JsonObject();
                r.addProperty("PAY_TYPE", find(req, "PAY_TYPE"));
                r.addProperty("SUBSCRIPTION_STATUS", status(u));
                return reply(209, "verify_paymentResult", with(r, null));
            }
            default:
                return null;
        }
    }

    /** The account whose REGISTRATIONID and token match the request headers, or null. */
    static synchronized JsonObject user(String id, String token) {
        JsonObject u = GamesApi.byId(arr("users"), "REGISTRATIONID", id);
        return u != null && str(u, "TOKEN").equals(token) ? u : null;
    }

    /** The subscription status the answers carry: the account's, "1" (free) without one. */
    static String status(JsonObject u) {
        return u != null ? str(u, "SUBSCRIPTION_STATUS") : "1";
    }

    /** An account whose name or e-mail (any case) or mobile number is the given text. */
    private static JsonObject byLogin(String login) {
        for (JsonElement e : arr("users")) {
            JsonObject u = e.getAsJsonObject();
            if (login != null && !login.isEmpty() && (login.equalsIgnoreCase(str(u, "NAME"))
                    || login.equalsIgnoreCase(str(u, "EMAIL")) || login.equals(str(u, "MOBILE")))) {
                return u;
            }
        }
        return null;
    }

    /** Remembers the device the account last signed in from (live_upcomingv1 hands it back). */
    private static void device(JsonObject u, JsonElement req) {
        for (String field : new String[]{"UDID", "IMEI"}) {
            String v = find(req, field);
            if (v != null && !v.isEmpty()) {
                u.addProperty(field, v);
            }
        }
    }

    /** What login, Facebook login and sign-up hand out (LoginResult / FbLoginResult fields). */
    private static JsonObject session(JsonObject u) {
        JsonObject r = new JsonObject();
        for (String field : new String[]{"REGISTRATIONID", "NAME", "EMAIL", "MOBILE", "SUBSCRIPTION_STATUS"}) {
            r.add(field, u.get(field));
        }
        r.add("USER_TOKEN", u.get("TOKEN"));
        r.addProperty("MOBILE_VERIFY", true);
        return with(r, null);
    }
}
