package com.raldatro.cricket11.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.FragmentManager;

import com.android.volley.RequestQueue;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.facebook.FacebookSdk;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.network.ApiFactory;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.volley.VolleySinglton;
import com.raldatro.cricket11.singleton.SingletonClass;

/**
 * The application: sets up Firebase, the Facebook SDK, the ads SDK and the app's own holders
 * before the first screen, and hands out the shared clients (Retrofit, Volley, Glide) and the
 * addresses of the three realtime databases.
 */
public class AppController extends Application implements Application.ActivityLifecycleCallbacks {
    private static AppController mInstance;
    private ApiService apiService;
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // The screens were written for the fragment library's older ordering, in which a replaced
        // tab is torn down (and cancels its pending requests) before the new tab starts.
        FragmentManager.enableNewStateManager(false);
        SingletonClass.getInstance().init(this);
        VolleySinglton.getInstance(this);
        // Options come from the google_app_id, google_api_key and project_id resources. The
        // default app exists once per process.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this, FirebaseOptions.fromResource(this));
        }
        // The app id comes from the com.facebook.sdk.ApplicationId meta-data of the manifest.
        FacebookSdk.sdkInitialize(this);
        MobileAds.initialize(this);
        registerActivityLifecycleCallbacks(this);
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public ApiService getApiService() {
        if (apiService == null) {
            apiService = ApiFactory.create(this);
        }
        return apiService;
    }

    public static RequestManager getGlideInstance() {
        return Glide.with(mInstance);
    }

    public boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static String getDeviceUdid(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE;
    }

    public RequestQueue getRequestQueue(Context context) {
        return VolleySinglton.getInstance(context).getRequestQueue();
    }

    public String getDbUrl() {
        return getString(R.string.setting_db_url);
    }

    public String getDbUrl1() {
        return getString(R.string.setting_db_url1);
    }

    public String getDbUrl2() {
        return getString(R.string.setting_db_url2);
    }

    /** The activity in front, or null between screens; RemoteConfig reports the version check to it. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
