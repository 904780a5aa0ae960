/*
 * Lets a signed-in user change the password by sending the two entered fields to the server, then
 * logs the user out once the server accepts the change. onActivityCreated fetches the API service
 * and attaches the done-button listener, but only if a connection is reported at that moment. A
 * click runs isValid and, if that passes, changePassword, whose request runs on an IO thread with
 * its callbacks on the main thread. setresponseMsgs is consulted before the HTTP success check, so
 * its special codes decide the outcome first.
 */
package com.raldatro.cricket11.ui.fragment.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentResetPasswordBinding;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.signup.ChangePasswordRequest;
import com.raldatro.cricket11.ui.model.signup.PasswordResponse;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

public class ResetPasswordFragment extends BaseFragment {

    /**
     * Set in onCreateView and read by every other method for its views.
     */
    public FragmentResetPasswordBinding binding;
    private ApiService apiService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_reset_password, container, false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        apiService = AppController.getInstance().getApiService();
        Analytics.logEvent("Reset_Password");
        // Connectivity is checked once here, not on each click, so no listener is set if the
        // fragment starts offline and the button then does nothing.
        if (AppController.getInstance().isConnected(getContext())) {
            binding.btndone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isValid())
                        changePassword(binding.etpassword.getText().toString(), binding.etcpass.getText().toString());
                }
            });
        }
    }


    /**
     * Only checks that neither field is empty, testing the first field first. The two values are
     * not compared with each other.
     */
    public boolean isValid() {
        if (binding.etpassword.getText().toString().isEmpty()) {
            Constants.showToast(getActivity(),  Constants.TOAST_TYPE_MESSAGE, getResources().getString(R.string.enter_old_pass), Constants.ToastLength.SHORT);
            return false;
        }
        else if (binding.etcpass.getText().toString().isEmpty()) {
            Constants.showToast(getActivity(),  Constants.TOAST_TYPE_MESSAGE, getResources().getString(R.string.enter_cpass), Constants.ToastLength.SHORT);
            return false;
        }
        else {
            return true;
        }
    }


    /**
     * Shows the overlay before the request so it covers the whole call, and each callback below
     * hides it again. Both fields go into ChangePasswordRequest in the order given, along with the
     * user id and token from BaseFragment.
     */
    public void changePassword(String password, String cpassword) {
        binding.progress.llProgressbars.setVisibility(View.VISIBLE);
        Observable<Response<PasswordResponse>> changesPassword =
                apiService.changePassword(getUserId(), getToken(), new ChangePasswordRequest(password, cpassword));
        changesPassword.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<PasswordResponse>>(disposable) {

                    @Override
                    public void onNext(Response<PasswordResponse> paasswordResponse) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                        // Successful codes other than 209 are treated as success.
                        boolean proceed = setresponseMsgs(paasswordResponse.code());
                        // Worked cases: 209 or 501 give proceed false, so only the toast from
                        // setresponseMsgs appears. 500 gives proceed true but not successful, so
                        // the server-error toast shows. 200 passes both checks and leads to
                        // logout.
                        if (proceed && !paasswordResponse.isSuccessful()) {
                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getResources().getString(R.string.server_error), Constants.ToastLength.SHORT);
                        } else if (proceed) {
                            Constants.logout(getActivity());
                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.chenged_password), Constants.ToastLength.SHORT);
                        }
                    }

                    @Override
                    public void onNetworkError(Throwable e) {
                        // A network failure only hides the overlay and shows the user no message.
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getResources().getString(R.string.server_error), Constants.ToastLength.SHORT);
                    }
                });
    }

    /**
     * Returns false for the codes it handles itself, after hiding the overlay and showing a toast:
     * 209 for record not found and 501 for a generic error. Every other code returns true and
     * leaves the decision to the caller. When called from onNext the overlay is already hidden, so
     * hiding it again here has no visible effect.
     */
    public boolean setresponseMsgs(int code){
        switch (code) {
            case 209:
                binding.progress.llProgressbars.setVisibility(View.GONE);
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getResources().getString(R.string.record_not_found), Constants.ToastLength.SHORT);
                return false;
            case 501:
                binding.progress.llProgressbars.setVisibility(View.GONE);
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getResources().getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
                return false;
            default:
                return true;
        }
    }
}
