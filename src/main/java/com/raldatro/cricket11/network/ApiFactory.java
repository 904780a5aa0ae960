/*
 * Builds the Retrofit ApiService used for network calls and signs the user out when the server
 * rejects a session. create stores the caller's context statically, then builds a fresh Retrofit
 * with Gson conversion, RxJava2 call adaptation and an OkHttp client. That client's interceptor
 * adds basic-auth and fixed headers to each request and passes the first response code to
 * checkUserAuth. For 401 or 420, checkUserAuth clears saved user details and reopens AuthActivity,
 * using the context from the latest create call.
 */
package com.raldatro.cricket11.network;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.raldatro.cricket11.activities.AuthActivity;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiFactory {
    static HashSet<String> set = new HashSet<>();
    private static PreferenceManager manager;
    /**
     * Overwritten by every create call; logout uses the last one and does nothing while it is
     * null.
     */
    private static Context context;
    private static Retrofit retrofit = null;

    public static ApiService create(Context context) {
        ApiFactory.context=context;
        manager=PreferenceManager.getInstance(context);
        set.add("abcd@1234");
        // Each call builds a new Retrofit and OkHttp client and replaces the static retrofit
        // field.
        retrofit = new Retrofit.Builder().baseUrl(VolleyConstants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(gethttpClient()).build();
        return retrofit.create(ApiService.class);
    }

    public static void checkUserAuth(int statusCode) {
        if (statusCode == 420) {
            logout();
        }
        if (statusCode == 401) {
            logout();
        }
    }

    private static OkHttpClient gethttpClient() {
        RemoteConfig.activateFetched();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect, write and read may each wait up to 30 seconds before a call fails with a
        // timeout.
        builder.connectTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS);
        builder.interceptors().add(new RetrofitHeaderInterceptor("API_USERNAME", "API_PASSWORD"));
        return builder.build();
    }

    private static void logout() {
        if (context != null) {
            Constants.setPrefrences(context, "id", "");
            Constants.setPrefrences(context, "token", "");
            Constants.setPrefrences(context, "name", "");
            Constants.setPrefrences(context, "mob", "");
            Constants.setPrefrences(context, "mail", "");
            Constants.setPrefrences(context, "0", "");
            Intent intent = new Intent(context, AuthActivity.class);
            // NEW_TASK lets the start work from a non-activity context, and CLEAR_TASK drops the
            // existing back stack so back navigation cannot return to signed-in screens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    private static class RetrofitHeaderInterceptor implements Interceptor {

        private final String mAuth;

        RetrofitHeaderInterceptor(String username, String password) {
            // Encodes the pair once into a Basic authorization value that is reused on every
            // request.
            mAuth = Credentials.basic(username, password);
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request.Builder request = chain.request().newBuilder();
            request.addHeader("Accept", "JSON");
            request.addHeader("Authorization", mAuth);
            request.addHeader("User-Agent", "CMm0B!LE");
            Response response = chain.proceed(request.build());
            int statusCode = response.code();
            // Only the first response is checked. A 401 or 420 logs out and is not retried.
            checkUserAuth(statusCode);
            // Retry an unsuccessful GET request up to three times
            int tryCount = 0;
            // The loop ends on the first success, after three retries, or on 401 or 420, so a GET
            // gets at most four attempts; each failed response is closed first to free its
            // connection.
            while (!response.isSuccessful() && tryCount < 3
                    && "GET".equals(chain.request().method())
                    && response.code() != 401 && response.code() != 420) {
                tryCount++;
                response.close();
                response = chain.proceed(request.build());
            }
            // statusCode still holds the first response's code, so after retries the log can
            // differ from the returned response.
            Log.e("intercept", "Response header code - " + statusCode);
            return response;
        }
    }

}
