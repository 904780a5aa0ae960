/*
 * Checks name, email and mobile in turn and stops at the first one that fails. It then sends them
 * with device identifiers in one signup request. setresponseMsg screens the status code before the
 * body is read, and only a passing code with a body and a signup result stores the session and
 * moves to the password step. Network and server failures are logged and shown as a generic toast.
 */
package com.raldatro.cricket11.ui.fragment.signup;

import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.activities.AuthActivity;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentSignUpBinding;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.signup.LoginResult;
import com.raldatro.cricket11.ui.model.signup.SignUpRequest;
import com.raldatro.cricket11.ui.model.signup.SignUpResponse;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

/**
 * First signup step: registers name, email and mobile, keeps the new session like a login does,
 * then moves on to PasswordSetupFragment for the account's password.
 */
public class SignUpFragment extends BaseFragment {

    /**
     * Log tag for the request's error callbacks.
     */
    public String TAG = SignUpFragment.class.getSimpleName();

    public FragmentSignUpBinding binding;

    public static Fragment getInstance() {
        return new SignUpFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false);
        // The click listener is set in onCreateView, after inflation, so validate always finds the
        // binding's fields.
        binding.btnsignup.setOnClickListener(v -> validate());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Analytics.logEvent("Sign_Up");
    }

    /**
     * Each field is trimmed first, so surrounding spaces neither count toward the name length nor
     * break the patterns. "Al" is rejected as two characters, while "Ali" passes.
     */
    public void validate() {
        String name = binding.etname.getText().toString().trim();
        String email = binding.etmail.getText().toString().trim();
        String mobile = binding.etmobile.getText().toString().trim();

        if (name.length() <= 2) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.enter_username), Constants.ToastLength.SHORT);
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Enter valid email", Constants.ToastLength.SHORT);
        } else if (!Patterns.PHONE.matcher(mobile).matches()) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Enter valid mobile number", Constants.ToastLength.SHORT);
        } else {
            requestSignUp(name, email, mobile);
        }
    }

    private void requestSignUp(String name, String email, String mobile) {
        // Besides the three fields, the request carries the device UDID, the Firebase instance id,
        // the device info and the IMEI passed through Constants.checkNull.
        AppController.getInstance().getApiService().requestSignUp(new SignUpRequest(name, email, mobile,
                AppController.getDeviceUdid(getContext()),
                Constants.getFirebaseInstanceId(getContext()),
                AppController.getDeviceInfo(),
                Constants.checkNull(Constants.getIMEI(getContext()))))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<SignUpResponse>>(disposable) {
                    @Override
                    public void onNext(Response<SignUpResponse> response) {
                        // Codes that setresponseMsg lets through still need a body. Retrofit gives
                        // none for a non-2xx code, so a 404 passes the code check but does nothing
                        // further.
                        if (setresponseMsg(response.code()) && response.body() != null
                                && response.body().getSignupResult() != null) {
                            // The new account is signed in at once, so the password step can send
                            // its id and token.
                            LoginResult result = response.body().getSignupResult();
                            Constants.setPrefrences(getContext(), "id", result.getRegistrationId());
                            Constants.setPrefrences(getContext(), "token", result.getUsertocken());
                            Constants.setPrefrences(getContext(), "name", result.getUserName());
                            Constants.setPrefrences(getContext(), "mob", result.getUserMobile());
                            Constants.setPrefrences(getContext(), "mail", result.getUserMail());
                            // The subscription status is stored under the key "0", the same key
                            // the rest of the app is expected to read.
                            Constants.setPrefrences(getContext(), "0", result.getSubscriptionStatus());
                            ((AuthActivity) requireActivity()).startTransactionReplace(PasswordSetupFragment.getInstance(mobile));
                        }
                    }

                    @Override
                    public void onNetworkError(Throwable e) {
                        // Network failures get the same toast as server failures; only the log
                        // line tells them apart.
                        Log.e(TAG, " Sign Up onNetworkError " + e.toString());
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                    }

                    @Override
                    public void onServerError(Throwable e, int statusCode) {
                        Log.e(TAG, " Sign Up onServerError " + e.toString());
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                    }
                });
    }

    /**
     * Returns true to proceed. 215 means the name, email or mobile is already registered; 209 and
     * anything from 500 up show their message too.
     */
    public boolean setresponseMsg(int code) {
        // 209 and 215 are 2xx codes whose response still has a body, so they must be caught here
        // before onNext reads the result. Any code from 500 up is rejected as a server failure.
        if (code == 209) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.record_not_found), Constants.ToastLength.SHORT);
            return false;
        } else if (code == 215) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.already_exist), Constants.ToastLength.SHORT);
            return false;
        } else if (code >= 500) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
            return false;
        }
        return true;
    }
}
