/*
 * Lets a user choose a password, confirm it, send it to the server and open the home screen on
 * success. The view is inflated in onCreateView, which hides the progress overlay. The API service
 * and the done-button listener are set up later, in onActivityCreated, so validate can only run
 * after both exist. A click runs validate, which checks the two fields and hands the confirmed
 * text to requestPasswordSetup. That request runs on an IO thread and its result comes back on the
 * main thread, where every outcome hides the progress overlay again.
 */
package com.raldatro.cricket11.ui.fragment.signup;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentPasswordSetupBinding;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.model.signup.PasswordResponse;
import com.raldatro.cricket11.ui.model.signup.PasswordSetupRequest;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

public class PasswordSetupFragment extends BaseFragment {

    /**
     * Log tag taken from the class's simple name.
     */
    public String TAG = PasswordSetupFragment.class.getSimpleName();

    /**
     * Set in onCreateView; every later method reads its views through it, so none of them may run
     * before the view is created.
     */
    public FragmentPasswordSetupBinding binding;

    /**
     * Stays null until onActivityCreated, which is why the click listener is attached there and
     * not in onCreateView.
     */
    private ApiService apiService;

    /**
     * Every call returns a new instance and gives it a new bundle that holds only the
     * "MOBILE" entry, so arguments from an earlier call are not kept.
     */
    public static Fragment getInstance(String mobile) {
        Bundle bundle = new Bundle();
        bundle.putString("MOBILE", mobile);
        Fragment fragment = new PasswordSetupFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_password_setup, container, false);

        initView();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        apiService = AppController.getInstance().getApiService();
        Analytics.logEvent("Password_Setup");

        binding.btndone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });
    }

    /**
     * The checks run in order: an empty password fails first, then a mismatch. For example, "abc"
     * and "abd" shows the mismatch toast and sends nothing. Only when both fields match is the
     * overlay shown and the request made.
     */
    public void validate() {
        String password = binding.etpassword.getText().toString();
        String confirmPassword = binding.etcpass.getText().toString();

        if (password.isEmpty()) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Enter Password", Constants.ToastLength.SHORT);
        } else if (!password.isEmpty() && !password.equals(confirmPassword)) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Confirm Password Not Match", Constants.ToastLength.SHORT);
        } else {
            binding.progress.llProgressbar.setVisibility(View.VISIBLE);
            // Passing the confirmation instead of the password gives the same value, since this
            // branch is only reached when the two strings are equal.
            requestPasswordSetup(confirmPassword);
        }
    }

    /**
     * Builds the request from the user id and token supplied by BaseFragment plus the new
     * password, and passes the fragment's disposable to ResponseObserver.
     */
    private void requestPasswordSetup(String password) {
        Observable<Response<PasswordResponse>> passwordSetup =
                apiService.requestSetupPassword(getUserId(), getToken(), new PasswordSetupRequest(password));

        // The network call runs on the IO scheduler while the callbacks below run on the main
        // thread, which they need because they change views and show toasts.
        passwordSetup.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<PasswordResponse>>(disposable) {
                    @Override
                    public void onNext(Response<PasswordResponse> passwordResponse) {

                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        // Any successful code other than 209 or 215 counts as success and opens
                        // the home screen; an error status shows a message instead.
                        if (!passwordResponse.isSuccessful()) {
                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                        } else if (setresponseMsg(passwordResponse.code())) {
                            Intent intent = new Intent(getContext(), HomeActivityNew.class);
                            // NEW_TASK with CLEAR_TASK starts the home screen in a fresh task and
                            // removes the signup screens beneath it, so Back does not return here.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onNetworkError(Throwable e) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Log.e(TAG, " Password Setup onNetworkError " + e.toString());
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                    }

                    @Override
                    public void onServerError(Throwable e, int statusCode) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Log.e(TAG, " Password Setup onServerError " + e.toString());
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);

                    }
                });
    }

    /**
     * Handles the status codes the server uses for known failures. 209 shows the record-not-found
     * message and 215 the already-exists message, and both return false so no navigation happens.
     * Any other code returns true; for example, a 200 reply returns true and the home screen
     * opens.
     */
    public boolean setresponseMsg(int code){
        switch (code) {
            case 209:
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.record_not_found), Constants.ToastLength.SHORT);
             return false;
            case 215:
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.already_exist), Constants.ToastLength.SHORT);
              return false;
            default:
                return true;
        }
    }

    private void initView() {
        // Hides the overlay at creation so it only appears once validate passes.
        binding.progress.llProgressbar.setVisibility(View.GONE);
    }
}
