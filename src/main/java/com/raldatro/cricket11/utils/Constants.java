/*
 * Holds app-wide preference keys, request codes and message-type codes, along with static helpers
 * that screens call directly. The preference helpers read and write string and boolean values in
 * one private store named "CMAZA". The Firebase id helpers use the default preference store
 * instead. checkUserLogin and logout clear login values through setPrefrences.
 * paymentPendingDialog keeps its dialog in the static alertDialog field so that its click handler
 * and dissmissDialog can close it later. The remaining methods format timestamps and numbers,
 * compare subscription dates, show a custom toast, start blinking background animations and
 * request native ads.
 */
package com.raldatro.cricket11.utils;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.model.liveteam.LiveTeamslistResult;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class Constants {

    public static final int DISPLAY_FREQUENCY = 5;
    public static final int DISPLAY_FREQUENCY_SIX = 6;
    public static final String NO_ITERNET = "No Internet";
    /**
     * Toast type codes are matched by the switch in showToast; a code with no case there, such as
     * TOAST_TYPE_NO_SIZE_SELECTED (5), leaves the toast text empty.
     */
    public static final int TOAST_TYPE_INTERNAL_ERROR = 2;
    public static final String SOMETHING_WENT_WRONG = "Something went wrong!";
    public static final int TOAST_TYPE_MESSAGE = 1;
    public static final int TOAST_TYPE_NO_SIZE_SELECTED = 5;
    public static final String SOCIALID = "socialid";
    public static final int TOAST_TYPE_NO_NETWORK = 3;
    /**
     * Keys in the private "CMAZA" store; checkUserLogin and logout clear the login values under
     * these keys.
     */
    public static final String USERNAME = "name";
    public static final String REGISTRATIONID = "id";
    public static final String MOBILE = "mob";
    public static final String MAIL = "mail";
    public static final String USERTOKEN = "token";
    public static final String SERIESID = "SERIESID";
    public static final String GAMEID = "GAMEID";
    public static final String PLAYERID = "PLAYERID";
    public static final String LIVEMATCH = "live_match_for";
    public static final String INFODATE = "infoDate";
    public static final String MOMDATE = "momDate";
    public static final String POINTSDATE = "pointsDate";
    public static final String ODDSDATE = "OddsDate";
    public static final String LIVEONDATE = "Livedate";
    public static final String SQUADDATE = "SquadDate";

    public static final String PREDICTION_LAST_TIME = "subs_last_time";
    public static final String SCORE_LAST_TIME = "score2";
    public static final String SQUAD_LAST_TIME = "squad2";
    public static final String CALCULATOR_LAST_TIME = "cal2";

    public static final String PREDICTION_FREE = "subs_free";
    public static final String SCORE_FREE = "sr1";
    public static final String SQUAD_FREE = "sq1";
    public static final String CALCULATOR_FREE = "c1";
    public static final String FANCY_FREE = "fancy_free";
    public static final String FANCY_LAST_FREE = "fancy_last_free";

    public static final String AGAIN = "AGAIN";
    public static final String HOMEAPIDATE = "homeAPIdate";
    public static final String HOMEAPIDATEV1 = "homeAPIdatev1";
    public static final String HOMEAPI = "homeAPI";
    public static final String HOMEAPIV1 = "homeAPIv1";

    public static final String DB_LAST_TIME = "db_last_time";
    public static final String UPCOMINGAPI = "upcomingapi";
    public static final String UPCOMINGAPIDATE = "upcomingDate";
    public static final String UPCOMINGDATE = "apidateupcoming";
    public static String ADVERTISEMENT_WITH_US = "http://www.sportsapp.example/advertise-with-us.php?header=false";

    public static final String MATCH_INFO_EXPIRE_CACHE = "match_info";
    public static final String SQUAD_EXPIRE_CACHE = "squad";
    public static final String MOS_EXPIRE_CACHE = "mos";
    public static final String POINTTABLE_EXPIRE_CACHE = "point";
    public static final String OODS_EXPIRE_CACHE = "oods";
    public static final String MOM_EXPIRE_CACHE = "mom";
    public static final String LIVE_ON_EXPIRE_CACHE = "live_on";
    public static final String FROM = "from";
    public static final String FROM_TYPE = "from_type";
    public static final String NEWS_RESPONSE = "news_response";

    public static final String SUBSCRIPTION_POPUP = "SBCR";
    public static final String EXPIRE_POPUP = "SHOW";

    /**
     * Besides being a status value, this string serves as a preference key: checkUserLogin stores
     * an empty string under the key "0".
     */
    public static final String SUBSCRIPTION_STATUS = "0";
    public static final String SUBSCRIPTION_EXPIRE = "4";
    public static final String SUBSCRIPTION_PAID = "2";
    public static final String SUBSCRIPTION_PENDING = "3";

    public static final String APP = "app";
    public static final int TRIGGER_DISTANCE = 1;
    /**
     * Shared by paymentPendingDialog, its click listener and dissmissDialog; each
     * paymentPendingDialog call replaces the previous reference.
     */
    public static AlertDialog alertDialog;
    public static final String PAYMODE = "mode";
    public static final String PAYU_MODE = "1";
    public final static String PAYTM_MODE = "2";
    public final static String ADS_API_KEY = "YOUR_ADS_API_KEY";
    /**
     * showToast maps SHORT and LONG to Toast.LENGTH_SHORT and LENGTH_LONG; a null value only logs
     * an error and the toast keeps its default duration.
     */
    public enum ToastLength { SHORT, LONG }

    /**
     * Request code that goToSettings passes to startActivityForResult, so the caller's
     * onActivityResult can recognize the settings screen's return.
     */
    public static int REQUEST_APP_SETTINGS = 100;
    public static final String PAYMENT_ID = "prah";
    public static final String TRANSACTION_ID = "trah";
    public static final String MY_CALCULATOR = "myCalculator";
    public static final String NEWS_RESPONSE_TIME = "news_time";

    public static final String OH_STATUS = "ohst_status";
    public static final String PT_STATUS = "pt_status";
    public static final String SPEECH_STATUS = "check_status";

    public static final String AMOUNT_SUBSCRIPTION = "amt_subs";
    public static final String PAID_USER_DB = "cricketmazza-paid";
    public static final String HEADER_TITLE = "head_title";
    public static final String PACKAGE_ID = "package_id";
    public static final String DATABASE_REFERENCE = "data_type";
    public static final String MATCH_REFERENCE = "match_type";


    public static final String IS_ADS_SHAOW_FIRST = "is_ads_on";
    public static final String IS_ADS_SHAOW_FIRST_RECENT = "is_ads_on_recent";
    public static final String IS_ADS_SHAOW_FIRST_HOME = "is_ads_on_home";

    public static final String LANGUAGE = "lang";


    public LiveTeamslistResult logoResult;

    /**
     * Reassigned by every setPrefrences call, and each editor is committed within that same call,
     * so no pending edit carries over between calls.
     */
    private static SharedPreferences.Editor sharedPreferences;


    /**
     * Handed back by loadNAtiveAdObject; every call returns this same static list instance.
     */
    private static final ArrayList<UnifiedNativeAd> mNativeAdsOb = new ArrayList<>();

    /**
     * Inflates the custom toast layout, picks the text from toastType, and hides the toast image
     * before showing it.
     */
    public static void showToast(Activity activity, final int toastType, String text, Constants.ToastLength length) {
        // A null activity is logged with a RuntimeException description and ignored, because
        // inflation and string lookup both need the activity.
        if (activity == null) {
            Log.e("CONSTANTS", new RuntimeException() + "Called showToast with null activity.");
            return;
        }

        LayoutInflater inflater = activity.getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_custom, (ViewGroup) activity.findViewById(R.id.toast_layout_root));

        TextView textview = layout.findViewById(R.id.toast_text);
        ImageView imageView = layout.findViewById(R.id.toast_image);
        Toast toast = new Toast(activity);

        if (length == ToastLength.SHORT) {
            toast.setDuration(Toast.LENGTH_SHORT);
        } else if (length == ToastLength.LONG) {
            toast.setDuration(Toast.LENGTH_LONG);
        } else {
            Log.e("CONSTANTS", "Not implemented");
        }

        String message = "";

        // Only TOAST_TYPE_MESSAGE uses the caller's text; the error and network types ignore it
        // and read their messages from string resources.
        switch (toastType) {
            case TOAST_TYPE_MESSAGE:
                message = text;
                break;
            case TOAST_TYPE_INTERNAL_ERROR:
                message =  activity.getString(R.string.Internal_error);
                break;
            case TOAST_TYPE_NO_NETWORK:
                message = activity.getString(R.string.No_network_connection);
                break;
        }

        textview.setText(message);
        imageView.setVisibility(View.GONE);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Writes to the default preference store, not the "CMAZA" store; apply() saves asynchronously.
     */
    public static void setFirebaseInstanceId(Context context, String firebaseInstanceId) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(context.getString(R.string.pref_firebase_instance_id_key), firebaseInstanceId);
        editor.apply();
    }

    /**
     * Returns the value of the pref_firebase_instance_id_default_key string resource until
     * setFirebaseInstanceId has stored an id.
     */
    public static String getFirebaseInstanceId(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String firebaseInstanceId = sharedPreferences.getString(
                context.getString(R.string.pref_firebase_instance_id_key),
                context.getString(R.string.pref_firebase_instance_id_default_key));
        return firebaseInstanceId;
    }


    /**
     * Returns an empty string when READ_PHONE_STATE is not granted, so checkUserLogin can call it
     * without a permission check of its own.
     */
    public static String getIMEI(Context context) {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        } else {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return telephonyManager.getDeviceId();
        }
    }

    /**
     * On API 23 and later, uses the theme-aware overload with a null theme; older releases only
     * have the single-argument call.
     */
    public static int getColor(Context context, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getResources().getColor(id, null);
        } else {
            return context.getResources().getColor(id);
        }
    }

    /**
     * Compares the server's device id and udid with this device's values. A null context does
     * nothing, and a null emiID or udId leaves the stored values untouched.
     */
    public static void checkUserLogin(Context context, String emiID, String udId) {
        if (context != null) {
            Log.e("TAG", " server iemi " + emiID + " device iemi " + Constants.getIMEI(context) + " server udid " + udId + " device udid " + AppController.getDeviceUdid(context));
            // Clear the stored login when neither the device id nor the udid matches the server's
            if (emiID != null && !emiID.equalsIgnoreCase(Constants.getIMEI(context)) && udId != null && !udId.equalsIgnoreCase(AppController.getDeviceUdid(context))) {
                Constants.setPrefrences(context, Constants.SUBSCRIPTION_STATUS, "");
                Constants.setPrefrences(context, Constants.REGISTRATIONID, "");
                Constants.setPrefrences(context, Constants.USERTOKEN, "");
                Constants.setPrefrences(context, Constants.USERNAME, "");
                Constants.setPrefrences(context, Constants.MOBILE, "");
                Constants.setPrefrences(context, Constants.MAIL, "");
            }
        }
    }

    /**
     * Takes epoch milliseconds, not seconds, and builds text such as "Mar 05,2021  04:30 PM", with
     * two spaces before the time. The month name and AM/PM marker follow the default locale.
     */
    public static String getDateFormateWithTime(long milliSeconds) {
        Date date = new Date(milliSeconds);
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        String dt =
                sdf.format(date);
        String day = (String) DateFormat.format("EEEE", date);
        String month = (String) DateFormat.format("MM", date);
        String min = (String) DateFormat.format("mm", date);
        SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("hh:mm aa");
        String timeFormate = simpleTimeFormat.format(date);
        return DateFormat.format("MMM", date) + " " + DateFormat.format("dd", date) + "," + DateFormat.format("yyyy", date) + "  " + timeFormate;
    }

    /**
     * Same date part as getDateFormateWithTime without the time; for example, "Mar 05,2021". The
     * input is in milliseconds.
     */
    public static String getDateFormate(long milliSeconds) {
        Date date = new Date(milliSeconds);
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        String dt =
                sdf.format(date);
        String day = (String) DateFormat.format("EEEE", date);
        String month = (String) DateFormat.format("MM", date);
        String min = (String) DateFormat.format("mm", date);
        return DateFormat.format("MMM", date) + " " + DateFormat.format("dd", date) + "," + DateFormat.format("yyyy", date);
    }

    /**
     * Takes epoch seconds and multiplies by 1000; the English locale keeps the month abbreviation
     * fixed, for example "05 Mar, 2021".
     */
    public static String getRealDate(long oldMilliSeconds) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);

        return sdf.format(new Date(oldMilliSeconds * 1000L));
    }

    /**
     * "#0.0" always keeps one fractional digit: 5 gives "5.0" and 0.25 gives "0.2" under half-even
     * rounding. The separator follows the default locale.
     */
    public static String getAddDecimal(double decimal) {
        DecimalFormat df = new DecimalFormat("#0.0");
        return df.format(decimal);
    }

    /**
     * Takes epoch seconds and returns the time plus a short weekday, such as "04:30 PM, Fri".
     */
    public static String getOnlyTime(long milliSeconds) {
        Date date = new Date(milliSeconds * 1000L);
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        String dt =
                sdf.format(date);
        SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("hh:mm aa");
        String timeFormate = simpleTimeFormat.format(date);
        // Removes dots so locales that render the marker as "p.m." yield "pm".
        String time = (timeFormate.replaceAll("\\.", ""));
        String day = (String) DateFormat.format("EE", date);
        return time + ", " + day;
    }

    /**
     * Same seconds-based time text as getOnlyTime, without the weekday.
     */
    public static String getOnlyTimeOdds(long milliSeconds) {
        Date date = new Date(milliSeconds * 1000L);
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("hh:mm aa");
        String timeFormate = simpleTimeFormat.format(date);
        String time = (timeFormate.replaceAll("\\.", ""));
        return time;
    }

    /**
     * Same as getOnlyTimeOdds, with one trailing space added.
     */
    public static String getTime(long milliSeconds) {
        Date date = new Date(milliSeconds * 1000L);
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        String dt =
                sdf.format(date);
        SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("hh:mm aa");
        String timeFormate = simpleTimeFormat.format(date);
        String time = (timeFormate.replaceAll("\\.", ""))+" ";
        return time;
    }

    /**
     * Both arguments are epoch seconds; their difference is converted to milliseconds before
     * isPackegeExpire checks it.
     */
    public static boolean getRemainingDaysStatus(long millisSeconds, long expireDate) {
        Date startDate = new Date(millisSeconds * 1000L);
        Date endDate = new Date(expireDate * 1000L);


        long diff = (endDate.getTime() - startDate.getTime());
        return isPackegeExpire(diff);
    }

    /**
     * Returns true when fewer than six whole days remain. toDays truncates toward zero, so 5.9
     * days gives 5 (true) and 6.2 days gives 6 (false). A difference up to one day in the past
     * also gives 0, and any larger negative value is below 5, so both return true.
     */
    private static boolean isPackegeExpire(long millisSeconds) {
        boolean status = false;
        long seconds = TimeUnit.MILLISECONDS.toDays(millisSeconds);

        long minutes = TimeUnit.MILLISECONDS.toHours(millisSeconds);
        long remainingMinutes = TimeUnit.MILLISECONDS.toMinutes(millisSeconds) % TimeUnit.HOURS.toMinutes(1);

        long remainingSeconds = TimeUnit.MILLISECONDS.toSeconds(millisSeconds) % TimeUnit.MINUTES.toSeconds(1);

        Log.e("TAG", " Packege expire days left " + seconds + " date " + Constants.getRealDate(millisSeconds));
        if (seconds <= 5 || seconds < 0) {
            status = true;

        }
        return status;
    }


    /**
     * Both arguments are epoch seconds. The whole-day difference is returned as text only when it
     * is 0 to 5; otherwise the result is "0". For example, an expiry 3 days and 100 seconds after
     * the start gives "3", and 9 days gives "0".
     */
    public static String getRemainingDays(long millisSeconds, long expireDate) {
        Date startDate = new Date(millisSeconds * 1000L);
        Date endDate = new Date(expireDate * 1000L);


        long diff = (endDate.getTime() - startDate.getTime());
        long days = TimeUnit.MILLISECONDS.toDays(diff);
        if (days <= 5 && days >= 0) {
            return String.valueOf(days);
        }
        return "0";
    }

    /**
     * Uppercases the first character and lowercases the rest, so "hELLO wORLD" becomes "Hello
     * world". An empty string is returned as is, and a null argument throws on length().
     */
    public static String toProperCase(String word) {
        if (word.length() == 0)
            return word;
        String prop = word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase();
        return prop;
    }

    /**
     * Scales only the alpha channel: opaque 255 with factor 0.5 gives Math.round(127.5) = 128,
     * while RGB stays unchanged. A factor above 1 can push alpha past 255.
     */
    public static int adjustAlpha(int color, float factor) {
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * ROUND_UP rounds away from zero at two decimals, so 2.341 becomes 2.35 and -2.341 becomes
     * -2.35.
     */
    public static Double roundToDouble(double amt) {
        return BigDecimal.valueOf(amt)
                .setScale(2, BigDecimal.ROUND_UP)
                .doubleValue();
    }

    /**
     * The English symbols guarantee a '.' separator, so Double.valueOf can parse the formatted
     * text. "#.##" rounds half-even to two places, for example 7.456 to 7.46.
     */
    public static Double getDoubleCRR(double amt) {
        DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        return Double.valueOf(decimalFormat.format(amt));
    }

    /**
     * Same approach with three decimal places; for example, 8.12345 becomes 8.123.
     */
    public static Double getDoubleRRR(double amt) {
        DecimalFormat decimalFormat = new DecimalFormat("#.###", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        return Double.valueOf(decimalFormat.format(amt));
    }

    /**
     * Same approach with one decimal place; for example, 45.67 becomes 45.7.
     */
    public static Double getDoublePoints(double amt) {
        DecimalFormat decimalFormat = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        return Double.valueOf(decimalFormat.format(amt));
    }

    /**
     * Only the character after a space, and the first character, are title-cased; the others keep
     * their case, so "new DELHI" becomes "New DELHI". Null or empty input is returned unchanged.
     */
    public static String toTitleCase(String str) {

        if (str == null || str.isEmpty()) {
            return str;
        }

        StringBuilder builder = new StringBuilder();
        boolean nextTitleCase = true;

        for (char c : str.toCharArray()) {
            if (Character.isSpaceChar(c)) {
                nextTitleCase = true;
            } else if (nextTitleCase) {
                c = Character.toTitleCase(c);
                nextTitleCase = false;
            }

            builder.append(c);
        }

        return builder.toString();
    }

    /**
     * A null context does nothing. commit() writes synchronously, so a getPrefrences call right
     * after sees the value.
     */
    public static void setPrefrences(Context context, String key, String value) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences("CMAZA", Activity.MODE_PRIVATE);
            sharedPreferences = preferences.edit();
            sharedPreferences.putString(key, value);
            sharedPreferences.commit();
        }
    }
    /**
     * Boolean variant; the values go to the same "CMAZA" store as the string values.
     */
    public static void setPrefrences(Context context, String key, boolean value) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences("CMAZA", Activity.MODE_PRIVATE);
            sharedPreferences = preferences.edit();
            sharedPreferences.putBoolean(key, value);
            sharedPreferences.commit();
        }
    }

    /**
     * Yields an empty string for a null context or a missing key, never null.
     */
    public static String getPrefrences(Context context, String key) {
        String valu = "";
        if (context != null) {
            SharedPreferences preference = context.getSharedPreferences("CMAZA", Activity.MODE_PRIVATE);
            valu = preference.getString(key, "");
        }
        return valu;
    }
    /**
     * Yields false for a null context or a missing key.
     */
    public static boolean getBooleanPrefrences(Context context, String key) {
        boolean valu = false;
        if (context != null) {
            SharedPreferences preference = context.getSharedPreferences("CMAZA", Activity.MODE_PRIVATE);
            valu = preference.getBoolean(key, false);
        }
        return valu;
    }

    /**
     * Opens the system app-details screen for this package so the user can grant permissions
     * there. A null or finishing activity is skipped.
     */
    public static void goToSettings(Activity toBeDissmissedActivity) {
        if (toBeDissmissedActivity != null && !toBeDissmissedActivity.isFinishing()) {
            Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + toBeDissmissedActivity.getPackageName()));
            myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
            myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            toBeDissmissedActivity.startActivityForResult(myAppSettings, REQUEST_APP_SETTINGS);
        }
    }

    /**
     * Passing null to putString removes each key, so later getPrefrences calls return an empty
     * string. The flags then restart HomeActivityNew as a fresh task before this activity
     * finishes.
     */
    public static void logout(Activity activity) {
        if (activity != null) {
            setPrefrences(activity, Constants.REGISTRATIONID, null);
            setPrefrences(activity, Constants.USERTOKEN, null);
            setPrefrences(activity, Constants.USERNAME, null);
            setPrefrences(activity, Constants.MOBILE, null);
            Intent i = new Intent(activity, HomeActivityNew.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra(Constants.FROM, Constants.APP);
            activity.startActivity(i);
            activity.finish();
        }
    }

    /**
     * Builds a non-cancelable dialog from dialog_panding_payment, stores it in alertDialog and
     * shows it. A null activity shows nothing.
     */
    public static void paymentPendingDialog(Activity activity , final String destination) {
        if (activity != null) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            LayoutInflater factory = LayoutInflater.from(activity);
            final View alertDialogView = factory.inflate(R.layout.dialog_panding_payment, null);


            alertDialogBuilder.setCancelable(false);


            TextView tvLater = alertDialogView.findViewById(R.id.tvlater);
            tvLater.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v) {
                    // A destination of "HOME" (any case) only closes the dialog; any other value,
                    // including null, restarts HomeActivityNew with a cleared task and finishes
                    // this activity.
                    if(destination!=null && destination.equalsIgnoreCase("HOME")) {
                        alertDialog.dismiss();
                    }else{
                        Intent intent = new Intent(activity, HomeActivityNew.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }
            });

            alertDialogBuilder.setView(alertDialogView);

            alertDialog = alertDialogBuilder.create();


            // A transparent window background lets the inflated layout's own shape show, instead
            // of the default dialog frame.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Window window = alertDialog.getWindow();
            window.setGravity(Gravity.CENTER);
            if (alertDialog != null)
                if (!alertDialog.isShowing())
                    alertDialog.show();

        }
    }


    /**
     * Closes whichever dialog paymentPendingDialog stored last; it does nothing if none was
     * created.
     */
    public static void dissmissDialog() {
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog.cancel();
        }

    }

    /**
     * Uses the same "dd MMM, yyyy" English format as getRealDate, so the two strings can be
     * compared directly.
     */
    public static String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
        String dateString = sdf.format(new Date());
        return dateString;
    }

    /**
     * Keeps only the digits before parsing, so "HTTP 404" gives 404. Null or empty input gives
     * 500. Text with no digits leaves an empty string, and parseInt then throws
     * NumberFormatException.
     */
    public static int getStatusCode(String status) {
        int statusCode = 500;
        if (status != null && !status.isEmpty()) {
            statusCode = Integer.parseInt(status.replaceAll("[^0-9]", ""));
        }
        return statusCode;
    }

    /**
     * Animates the background toward a semi-transparent green over one second, reversing forever.
     * ArgbEvaluator blends each color channel separately instead of treating the color as one
     * plain integer.
     */
    public static void manageBlinkEffect(TextView mImgStImages) {
        ObjectAnimator anim = ObjectAnimator.ofInt(mImgStImages, "backgroundColor", Color.argb(100, 14, 146, 58));
        anim.setDuration(1000);
        anim.setEvaluator(new ArgbEvaluator());
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        anim.start();
    }

    /**
     * Swings between two semi-transparent reds every second, reversing forever.
     */
    public static void manageBlinkEffectRed(TextView mImgStImages) {
        ObjectAnimator anim = ObjectAnimator.ofInt(mImgStImages, "backgroundColor", Color.argb(100, 148, 0, 0), Color.argb(100, 255, 1, 1));
        anim.setDuration(1000);
        anim.setEvaluator(new ArgbEvaluator());
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        anim.start();
    }

    /**
     * Builds a native-ad loader from the native_ad_unit_id resource, with video starting muted,
     * and asks for up to 3 ads. It then returns the shared mNativeAdsOb list.
     */
    public static ArrayList<UnifiedNativeAd> loadNAtiveAdObject(Context context) {

        AdLoader.Builder builder = new AdLoader.Builder(context, context.getString(R.string.native_ad_unit_id));
        builder.forUnifiedNativeAd(
                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                    }
                });

        // Set options for ad
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder()
                        .setStartMuted(true)
                        .build())
                .build();
        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader = builder.build();
        adLoader.loadAds(new AdRequest.Builder().build(), 3);

        return mNativeAdsOb;
    }

    /**
     * Turns null into an empty string and returns any other value unchanged.
     */
    public static String checkNull(String value){
        String val="";
        if(value==null ){
            return val;
        }else {
            return value;
        }
    }



}
