/*
 * Loads the signed-in user's profile with a Volley POST and fills the account page from it,
 * storing the subscription status in preferences along the way. The fetch starts in
 * onActivityCreated. The progress view also marks a fetch in flight: onStop reads it before
 * cancelling requests, and onStart resends when it was showing. Logging out clears the stored
 * session keys and cached home data, then restarts HomeActivityNew in a fresh task.
 */
package com.raldatro.cricket11.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.android.volley.VolleyError;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentMyAccountBinding;
import com.raldatro.cricket11.listeners.IFragmentController;
import com.raldatro.cricket11.model.liveteam.LiveTeamslistResult;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.fragment.signup.ResetPasswordFragment;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.model.ProfileResponse;
import com.raldatro.cricket11.ui.model.UserProfileResult;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.preferences.PreferenceManager;
import com.google.gson.Gson;

/**
 * Account page. It shows the profile, logs out, and opens the change-password, transaction-history
 * and packages screens through the host's IFragmentController.
 */
public class MyAccountFragment extends BaseFragment implements View.OnClickListener {


    private final String TAG = MyAccountFragment.class.getSimpleName();
    private IFragmentController iFragmentController;
    public FragmentMyAccountBinding binding;
    private VolleyRequest volleyRequest;
    private final String tag_json_obj = "jobj_req";
    /**
     * Set in onStop when a profile fetch still had its progress view showing at the moment
     * requests were cancelled. onStart clears it and sends the fetch again.
     */
    private boolean profileFetchCancelled;

    private LiveTeamslistResult logoResult;
    private ApiService apiService;


    public MyAccountFragment() {
        // Required empty public constructor
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement IFragmentController; any other host makes this cast
        // throw ClassCastException during attach.
        iFragmentController = (IFragmentController) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_account, container, false);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        volleyRequest = VolleyRequest.getInstance();
        // The shared VolleyRequest is initialised with the current user id and token before any
        // request is made, and getProfileVolley relies on this having run first.
        volleyRequest.init(getContext(),getUserId(),getToken());
        binding.rltransaction.setOnClickListener(this);
        binding.btnUpgrade.setOnClickListener(this);
        binding.rllogout.setOnClickListener(this);
        binding.rlchangepass.setOnClickListener(this);
        binding.ivplayer.setImageResource(R.drawable.ic_about);
        // A fetch is issued here, so onStart must not resend one for a view recreated from the
        // back stack.
        profileFetchCancelled = false;
        // Without a connection the profile fields stay empty until the screen is stopped and
        // started again (onStart resends while the progress view is still shown).
        if (AppController.getInstance().isConnected(getContext())) {
            getProfileVolley();
        } else {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, " Please check your internet", Constants.ToastLength.SHORT);
        }
    }

    private void getProfileVolley() {
        // Showing the progress view marks the fetch as in flight for onStop. Both callbacks hide
        // it, so a completed fetch is not resent by onStart.
        binding.progress.llProgressbars.setVisibility(View.VISIBLE);
        volleyRequest.JsonPOSTREQUEST(VolleyConstants.PROFILE_FULL_URL, null, new VolleyResponseListener() {
            @Override
            public void onSuccessResponse(String response) {
                binding.progress.llProgressbars.setVisibility(View.GONE);
                if (response != null) {
                    Gson gson = new Gson();
                    // The response string is parsed with Gson into ProfileResponse, and the fields
                    // are filled only when the parsed result holds a user profile.
                    ProfileResponse profileResponse = gson.fromJson(response, ProfileResponse.class);
                    if (profileResponse.getUserProfileResult() != null) {
                        setProfileData(profileResponse.getUserProfileResult());
                        Log.e("TAG", " username " + profileResponse.getUserProfileResult().getUserName());
                    }
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                binding.progress.llProgressbars.setVisibility(View.GONE);
                // An error that carries an HTTP response is routed by status code through
                // setresponseMsg, whose return value is ignored here. One without a response, such
                // as a timeout or a lost connection, gets the generic toast.
                if (volleyError.networkResponse != null) {
                    setresponseMsg(volleyError.networkResponse.statusCode);
                } else {
                    Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                }

            }
        });
    }

    public void setProfileData(UserProfileResult userProfileResult) {

        binding.inputMail.setText(Constants.checkNull(userProfileResult.getUserMail()));
        binding.inputName.setText(Constants.checkNull(userProfileResult.getUserName()));
        binding.inputMobile.setText(Constants.checkNull(userProfileResult.getUserMobile()));
        binding.tvplan.setText(Constants.checkNull(userProfileResult.getpakegeTitle()));

        // A pay end date of 0 hides the subscription row, but the valid-till text below is set
        // either way.
        if(userProfileResult.getPayEndDate()==0){
            binding.rlsubscription.setVisibility(View.GONE);
        }
        else {
            binding.rlsubscription.setVisibility(View.VISIBLE);

        }

        binding.tvvalidtill.setText("Valid till "+ Constants.getRealDate(userProfileResult.getPayEndDate()));

        // The subscription status is stored under the key "0", the same key login() clears on
        // logout.
        Constants.setPrefrences(getContext(), "0",userProfileResult.getSubscriptionStatus());

    }

    /**
     * Returns whether the caller may go on. 401 logs out and returns true, and 209, 211 and 500 or
     * above show a toast and return false. Any other code, such as 200 or 404, returns true with
     * no message.
     */
    public boolean setresponseMsg(int responseCode) {

        if (responseCode == 209) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.record_not_found), Constants.ToastLength.SHORT);
        } else if (responseCode == 211) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.invalid), Constants.ToastLength.SHORT);

        } else if (responseCode == 401) {
            Constants.logout(getActivity());
            return true;
        } else if (responseCode >= 500) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        // Views are compared by identity with the binding's views, so only the four views given
        // this listener in onActivityCreated trigger an action.
        if (view == binding.rllogout) {
            login();
        }
        else if (view == binding.rlchangepass) {
            if (iFragmentController != null) {
                iFragmentController.replaceFragment(new ResetPasswordFragment(), null);
            }
        }
        else if (view == binding.rltransaction) {
            iFragmentController.replaceFragment(new TransactionHistoryFragment(), null);
        }
        else if (view == binding.btnUpgrade) {
            iFragmentController.replaceFragment(new SubscriptionFragment(), null);
        }
    }

    /**
     * Clears the stored session and subscription keys by writing null and deletes the cached
     * "homeAPI" and "upcomingapi" preferences. It then restarts the home screen.
     */
    private void login() {

        Constants.setPrefrences(getContext(), "id", null);
        Constants.setPrefrences(getContext(), "token", null);
        Constants.setPrefrences(getContext(), "name", null);
        Constants.setPrefrences(getContext(), "mob", null);
        Constants.setPrefrences(getContext(), "0", null);
        Constants.setPrefrences(getContext(), "mode", null);
        Constants.setPrefrences(getContext(), "amt_subs", null);
        PreferenceManager.getInstance(getContext()).deletePreference("homeAPI");
        PreferenceManager.getInstance(getContext()).deletePreference("upcomingapi");
        Intent mIntent = new Intent(getContext(), HomeActivityNew.class);
        // CLEAR_TASK together with NEW_TASK empties the current task before HomeActivityNew
        // starts, so Back cannot return to this account screen; finish() then ends the host
        // activity too.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mIntent);
        getActivity().finish();

    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag is cleared before resending, so a second onStart without an onStop in between
        // does not send again.
        if (profileFetchCancelled) {
            profileFetchCancelled = false;
            getProfileVolley();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels in-flight requests so no callback writes to the binding after stop. A profile
        // fetch cancelled here is resent in onStart.
        profileFetchCancelled = binding != null
                && binding.progress.llProgressbars.getVisibility() == View.VISIBLE;
        AppController.getInstance().getRequestQueue(getContext()).cancelAll(tag_json_obj);
        disposeRequest();
        volleyRequest.cancelPendingRequest();
    }


}
