/*
 * Signs a user in either with a username and password or through a Facebook login, and on success
 * saves the account details to preferences and restarts the app at the home screen. onCreateView
 * initialises the Facebook SDK and registers a callback that, after a Facebook login, fetches the
 * profile id with a Graph request and posts it with the access token through getFacebookVolley.
 * onActivityCreated sets up the shared VolleyRequest used by both getFacebookVolley and the form
 * path, which runs validateFields then getLoginDataVolley. Replies are parsed with Gson and their
 * header status goes to setresponseMsg or setresponseMsgg. The Facebook result reaches the
 * callback only because onActivityResult forwards it to callbackManager.
 */
package com.raldatro.cricket11.ui.fragment.signup;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.android.volley.VolleyError;
import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.activities.AuthActivity;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentLoginBinding;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.model.signup.FBLoginRequest;
import com.raldatro.cricket11.ui.model.signup.FBLoginResponse;
import com.raldatro.cricket11.ui.model.signup.FbLoginResult;
import com.raldatro.cricket11.ui.model.signup.LoginRequest;
import com.raldatro.cricket11.ui.model.signup.LoginResponse;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFragment extends BaseFragment implements View.OnClickListener {

    public FragmentLoginBinding binding;
    /**
     * Dialog from callLoginAlert, kept in a field so its button handlers can dismiss it.
     */
    public AlertDialog alertDialog;
    /**
     * Set in onActivityCreated; both request methods and onDestroy assume it is already set.
     */
    private VolleyRequest volleyRequest;


    /**
     * Starts empty and is filled with the Facebook profile id by the Graph callback.
     * getLoginDataVolley sends its current value, so a password login sends an empty string unless
     * a Facebook lookup ran first.
     */
    public String social_id="";

    /**
     * Created in onCreateView and fed by onActivityResult; the Facebook callback below fires only
     * through it.
     */
    private  CallbackManager callbackManager;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);

        // The SDK is initialised before the callback manager is created and the login button is
        // configured in initView.
        FacebookSdk.sdkInitialize(getActivity());
        callbackManager = CallbackManager.Factory.create();
        initView();
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        System.out.println("onSuccess");

                        // The token string is captured now because the Graph callback runs later
                        // and needs it for the server request.
                        String accessToken = loginResult.getAccessToken().getToken();

                        // Runs asynchronously, and its callback reads only "id" from the returned
                        // object, although more fields are requested below. If "id" is missing,
                        // getString throws, the outer catch only prints the exception, and no
                        // server login is sent.
                        GraphRequest request = GraphRequest.newMeRequest(
                                loginResult.getAccessToken(),
                                new GraphRequest.GraphJSONObjectCallback() {
                                    @Override
                                    public void onCompleted(JSONObject object, GraphResponse response) {

                                        Log.i("LoginActivity", response.toString());
                                        try {
                                            social_id = object.getString("id");

                                            // The id is saved under "socialid" before the server
                                            // request, so it stays stored even if that request
                                            // fails.
                                            Constants.setPrefrences(getContext(),
                                                    "socialid", social_id);

                                            try {
                                                getFacebookVolley(social_id, accessToken);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                        Bundle parameters = new Bundle();
                        parameters.putString("fields", "id,name,email,gender, birthday");
                        request.setParameters(parameters);
                        request.executeAsync();



            }

            // Cancel and error from the SDK are ignored, with no toast and no progress change.
            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException exception) {
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Shared instance; init is called with two empty strings each time the activity is
        // created.
        volleyRequest = VolleyRequest.getInstance();
        volleyRequest.init(getContext(),"","");


        Analytics.logEvent("Login");
    }



    /**
     * The username needs three or more characters, so "ab" is rejected by the length check, which
     * also covers empty input. The password only has to be non-empty. Only when both pass is the
     * request sent, and a JSON build failure is only printed.
     */
    private void validateFields(){

        String username = Objects.requireNonNull(binding.etusername.getText()).toString();
        String userpass = Objects.requireNonNull(binding.etuserpass.getText()).toString();

        if(username.isEmpty() || username.length()<=2){
            Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.enter_username),Constants.ToastLength.SHORT);

        }else if(userpass.isEmpty()){
            Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.enter_pass),Constants.ToastLength.SHORT);

        }else{

            try {
                getLoginDataVolley(username,userpass);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }


    }


    /**
     * The body is the FBLoginRequest serialised by Gson and re-parsed into a JSONObject. On
     * success, the header status converted by Constants.getStatusCode goes to setresponseMsgg
     * together with the parsed response; a null body or missing headers only hides the overlay. On
     * a Volley error the HTTP status goes to setresponseMsg, not setresponseMsgg, and an error
     * without a network response shows the generic toast.
     */
    public void getFacebookVolley(String social_id, String token) throws JSONException {

        binding.progress.llProgressbar.setVisibility(View.VISIBLE);
        volleyRequest.JsonPOSTREQUEST(VolleyConstants.FB_LOGIN, new
                JSONObject(new Gson().toJson(new FBLoginRequest(social_id, token))), new VolleyResponseListener() {
                    @Override
                    public void onSuccessResponse(String result) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        if (result != null) {
                            Log.e("TAG"," Login response received" );

                            FBLoginResponse pojoClass = new Gson().fromJson(result, FBLoginResponse.class);


                            if (pojoClass != null && pojoClass.getHeaders()!=null) {
                                setresponseMsgg(Constants.getStatusCode(
                                        pojoClass.getHeaders().getResponseStatus()),
                                        pojoClass);
                            }
                        }
                    }

                    @Override
                    public void onError(VolleyError error) {

                        binding.progress.llProgressbar.setVisibility(View.GONE);

                        if (error.networkResponse!=null)
                            setresponseMsg(error.networkResponse.statusCode);
                        else{
                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);

                        }

                    }
                });
    }



    /**
     * Besides the credentials, the body carries the device UDID, the Firebase instance id, device
     * info, the IMEI passed through Constants.checkNull, and the current social_id.
     */
    private void getLoginDataVolley(String username, String userpass) throws JSONException {


        binding.progress.llProgressbar.setVisibility(View.VISIBLE);
        volleyRequest.JsonPOSTREQUEST(VolleyConstants.LOGIN_FULL_URL, new JSONObject(new Gson()
                .toJson(new LoginRequest(username, userpass,
                        AppController.getDeviceUdid(getContext()),
                        Constants.getFirebaseInstanceId(getContext()),
                        AppController.getDeviceInfo(),
                        Constants.checkNull(Constants.getIMEI(getContext())),
                        social_id))), new VolleyResponseListener() {
        @Override
        public void onSuccessResponse(String result) {

            binding.progress.llProgressbar.setVisibility(View.GONE);

            if (result != null) {

                Log.e("TAG"," Login response received" );


                LoginResponse pojoClass = new Gson().fromJson(result, LoginResponse.class);

                if (pojoClass != null && pojoClass.getHeaders()!=null) {

                    boolean res = setresponseMsg(Constants.getStatusCode(
                            pojoClass.getHeaders().getResponseStatus()));
                    // On go-ahead the account fields are stored under the same preference keys
                    // that setresponseMsgg uses for a Facebook login, and the "homeAPI" and
                    // "upcomingapi" entries are deleted before the home screen starts.
                    if (res) {

                        com.raldatro.cricket11.ui.model.signup.LoginResult loginResult = pojoClass.getLoginResult();

                                Constants.setPrefrences(getContext(), "id", loginResult.getRegistrationId());
                                Constants.setPrefrences(getContext(), "token", loginResult.getUsertocken());
                                Constants.setPrefrences(getContext(), "name", loginResult.getUserName());
                                Constants.setPrefrences(getContext(), "mob", loginResult.getUserMobile());
                                Constants.setPrefrences(getContext(), "mail", loginResult.getUserMail());
                                Constants.setPrefrences(getContext(), "0", loginResult.getSubscriptionStatus());
                                PreferenceManager.getInstance(getActivity()).deletePreference("homeAPI");
                                PreferenceManager.getInstance(getActivity()).deletePreference("upcomingapi");
                                startHomeActivity();

                            }
                }
            }
        }

        // Mirrors the error path of getFacebookVolley: the HTTP status goes to setresponseMsg,
        // otherwise the generic toast is shown.
        @Override
        public void onError(VolleyError error) {

            binding.progress.llProgressbar.setVisibility(View.GONE);

            if (error.networkResponse!=null)
                setresponseMsg(error.networkResponse.statusCode);
            else{
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);

            }

        }
    });


    }


    /**
     * Code 209 shows its toast and also switches to sign-up; 211, 215, 420 and 500 or more show
     * their own toasts. All of these return false. Any other code, such as 200, returns true,
     * which getLoginDataVolley takes as success; on the onError paths the return value is ignored.
     */
    public boolean setresponseMsg(int code) {
       if(code==209){

            Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.record_not_found),Constants.ToastLength.SHORT);
            gotoSignUp();
          return false;

        }else if(code==211){

            Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.user_not_exists),Constants.ToastLength.SHORT);
            return false;

        } else if(code==215){

           Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.already_exist),Constants.ToastLength.SHORT);
           return false;

       }else if (code==420){
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE,  getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
           return false;
       }else if (code >= 500) {
           Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE,  getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
           return false;
       }

       return true;
    }

    /**
     * Unlike setresponseMsg, this handles success itself. Code 209 opens the sign-up offer dialog
     * and logs out of Facebook; 200 saves the account, deletes the same two cached entries, opens
     * home and logs out of Facebook, and both fall through to return true. Codes 211, 215, 420 and
     * 500 or more toast and return false, other codes return true with no action, and
     * getFacebookVolley ignores the result.
     */
    public boolean setresponseMsgg(int code, FBLoginResponse pojoClass) {

      if(code==209){

           callLoginAlert(social_id);
           LoginManager.getInstance().logOut();

       } else if(code==200){

          FbLoginResult loginResult = pojoClass.getFbLoginResult();

          Constants.setPrefrences(getContext(), "id", loginResult.getREGISTRATIONID());
          Constants.setPrefrences(getContext(), "token", loginResult.getUsertocken());
          Constants.setPrefrences(getContext(), "name", loginResult.getNAME());
          Constants.setPrefrences(getContext(), "mob", loginResult.getMOBILE());
          Constants.setPrefrences(getContext(), "mail", loginResult.getEMAIL());
          Constants.setPrefrences(getContext(), "0", loginResult.getSUBSCRIPTIONSTATUS());
          PreferenceManager.getInstance(getActivity()).deletePreference("homeAPI");
           PreferenceManager.getInstance(getActivity()).deletePreference("upcomingapi");
          startHomeActivity();

          LoginManager.getInstance().logOut();

        }else if(code==211){

            Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.user_not_exists),Constants.ToastLength.SHORT);
            return false;

        } else if(code==215){

            Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.already_exist),Constants.ToastLength.SHORT);
            return false;

        }else if (code==420){
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE,  getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
            return false;
        }else if (code >= 500) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE,  getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
            return false;
        }

        return true;
    }

    /**
     * Non-cancelable, so it closes only through its two buttons; the sign-up button switches to
     * the sign-up fragment before dismissing.
     */
    private void callLoginAlert(String social_id) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_facebook, null);
        builder1.setCancelable(false);

        dialogView.findViewById(R.id.tvSignup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gotoSignUp();
                alertDialog.dismiss();
            }
        });
        dialogView.findViewById(R.id.tvLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                alertDialog.dismiss();
            }
        });

        builder1.setView(dialogView);
        alertDialog = builder1.create();
            // A transparent window background lets the dialog_facebook layout's own shape show
            // instead of the default frame.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Window window = alertDialog.getWindow();
        window.setGravity(Gravity.CENTER);


        if (alertDialog != null && !alertDialog.isShowing()) {
            alertDialog.show();
        }

    }

    /**
     * The host must be an AuthActivity or the cast throws; the current fragment is replaced with
     * the cached SignUpFragment instance.
     */
    public void gotoSignUp(){

        AuthActivity authActivity = (AuthActivity)getActivity();
        authActivity.startTransactionReplace(SignUpFragment.getInstance());

    }



    private void initView() {

        // The SDK button asks for the email permission and is tied to this fragment, so its result
        // comes back through this fragment's onActivityResult.
        binding.loginButton.setReadPermissions(Arrays.asList("email"));
        binding.loginButton.setFragment(this);

        binding.progress.llProgressbar.setVisibility(View.GONE);
        // All five views share the single onClick below, which dispatches on the view id.
        binding.tvsignup.setOnClickListener(this);
        binding.btnlogin.setOnClickListener(this);
        binding.btncancel.setOnClickListener(this);
        binding.tvforgotpass.setOnClickListener(this);
        binding.facebookLogin.setOnClickListener(this);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Pending Volley requests are cancelled separately, in onDestroy.
        disposeRequest();
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.btnlogin){

            validateFields();

        }else if(view.getId()==R.id.btncancel){

            // Cancel skips login and opens the home screen directly.
            startHomeActivity();

        }else if (view.getId() == R.id.facebook_login) {

            // This custom view triggers the SDK login button, which starts the flow handled by the
            // callback in onCreateView.
            binding.loginButton.performClick();
        }else if(view.getId()==R.id.tvforgotpass){
            AuthActivity authActivity = (AuthActivity)Objects.requireNonNull(getActivity());
            authActivity.startTransactionReplace(ForgotPasswordFragment.getInstance());

        }else if(view.getId()==R.id.tvsignup){

            gotoSignUp();

        }
    }

    public void startHomeActivity() {

        Intent i=new Intent(getContext(), HomeActivityNew.class);
        // NEW_TASK with CLEAR_TASK replaces the whole task with the home screen, and finishing the
        // host closes the login screen.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels requests still pending on the shared VolleyRequest.
        volleyRequest.cancelPendingRequest();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding here is what delivers the Facebook login result to the callback registered in
        // onCreateView.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }


}
