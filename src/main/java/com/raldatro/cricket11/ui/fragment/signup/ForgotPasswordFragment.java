/*
 * Collects an email address, posts it as a forgot-password request, and reacts to the reply on
 * screen. onCreateView inflates the shared password set-up layout and reshapes it through
 * initView, and onActivityCreated fetches the API service and wires the done and cancel buttons.
 * Tapping done runs validate, which shows the progress overlay and calls requestPasswordSetup only
 * for a well-formed address. That request runs on an IO thread and reports back on the main
 * thread, where setresponseMsg turns the status code into either a toast or a go-ahead for
 * callUpdateDialog. The fragment and its dialog are held in static fields that onDestroy clears.
 */
package com.raldatro.cricket11.ui.fragment.signup;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentPasswordSetupBinding;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.signup.ForgotPassResponse;
import com.raldatro.cricket11.ui.model.signup.ForgotPasswordRequest;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import retrofit2.Response;

public class ForgotPasswordFragment extends BaseFragment  {

     /**
      * Assigned in onCreateView; every other method reads views through it, so they must run after
      * inflation.
      */
     public FragmentPasswordSetupBinding binding;


    /**
     * Set in onActivityCreated, before the click listeners that lead to requestPasswordSetup are
     * attached.
     */
    private ApiService apiService;
    public String TAG = ForgotPasswordFragment.class.getSimpleName();



    /**
     * Cache for getInstance; onDestroy resets it only when the instance being destroyed is the
     * cached one, so a newer cached instance is kept.
     */
    private static Fragment fragment;
    /**
     * Holds the dialog built by callUpdateDialog so its button handlers and onDestroy can dismiss
     * it; being static, it is shared across instances until onDestroy clears it.
     */
    private static AlertDialog alertDialog;
    /**
     * The instance is cached in a static field, so every caller gets the same fragment object
     * until that fragment is destroyed.
     */
    public  static Fragment getInstance(){
        if(fragment==null){
            fragment = new ForgotPasswordFragment();
        }
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fragment == this) {
            fragment = null;
        }
        // Nulling the field after dismissing lets the next callUpdateDialog start from an empty
        // slot.
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_setup, container, false);

        // Must follow the inflate, since initView writes to the bound views.
        initView();


        return binding.getRoot();
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // validate can only run after this assignment, because the click listeners are set below
        // it.
        apiService = AppController.getInstance().getApiService();


        Analytics.logEvent("Password_Setup");

        binding.btndone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });

        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getFragmentManager().popBackStack();


            }
        });


    }




    public void validate(){

        String email = binding.etcpass.getText().toString();
        if(email.isEmpty()){
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Enter your email ", Constants.ToastLength.SHORT);

        }else if(!email.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()){
            // Each of the three observer callbacks below hides the overlay again.
            binding.progress.llProgressbar.setVisibility(View.VISIBLE);
            requestPasswordSetup(email);
        }else{
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Enter valid email", Constants.ToastLength.SHORT);

        }


    }

    private void requestPasswordSetup(String email) {

        // Executed on the IO scheduler and delivered on the main thread, so the callbacks may
        // touch views directly; the observer is given the disposable field inherited from
        // BaseFragment.
        apiService.requestForgotPassword(new ForgotPasswordRequest(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<ForgotPassResponse>>(disposable) {
                    // Both failure callbacks hide the overlay, log the cause under TAG and show
                    // the same generic toast.
                    @Override
                    public void onNetworkError(Throwable e) {

                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Log.e(TAG, " Password Setup onNetworkError "+e.toString());
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);

                    }

                    @Override
                    public void onServerError(Throwable error, int status) {

                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Log.e(TAG, " Password Setup onServerError "+error.toString());
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);

                    }

                    @Override
                    public void onNext(Response<ForgotPassResponse> response) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        // A reply with no body is dropped after the overlay is hidden, with no
                        // toast. Otherwise the HTTP status decides: for example 200 makes
                        // setresponseMsg return true and opens the dialog, while 211 shows the
                        // email_not_exists toast and nothing more.
                        if(response!=null && response.body()!=null){

                            boolean res = setresponseMsg(response.code());
                            if(res){
                                callUpdateDialog();
                            }
                        }
                    }});

    }

    /**
     * Plain titled alert whose OK button dismisses it and pops the back stack; unlike
     * callUpdateDialog it is not stored in alertDialog.
     */
    private void showDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.forgot_pass_title);
        builder.setMessage(R.string.forgot_pass_msg);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                getFragmentManager().popBackStack();

            }
        });
        builder.show();
    }

    /**
     * Inflates forgot_sheet into a non-cancelable dialog, so it closes only through one of its two
     * buttons, and stores it in the static alertDialog field that those handlers dismiss.
     */
    public void callUpdateDialog(){

        AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.forgot_sheet, null);
        builder1.setCancelable(false);


        // Opens a mail app to ask support for a new password
        dialogView.findViewById(R.id.tvLogin).setOnClickListener(v -> {
            // If no app handles the mailto intent, startActivity throws, the exception is only
            // printed, and the dialog stays open because dismiss is skipped.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"+"info@mail.example"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Requesting for New Password");
                intent.putExtra(Intent.EXTRA_TEXT, "Hi Team"+"\n\n"+"Please assign me a new password for my account.");
                startActivity(intent);
                alertDialog.dismiss();
            } catch(ActivityNotFoundException e) {
                e.printStackTrace();
            }

        });
        // This button only closes the dialog; the user stays on this screen.
        dialogView.findViewById(R.id.tvSignUp).setOnClickListener(v -> {
            alertDialog.dismiss();


        });

        builder1.setView(dialogView);
        alertDialog = builder1.create();

        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = alertDialog.getWindow();
        window.setGravity(Gravity.CENTER);

        if(alertDialog!=null){
            alertDialog.show();
        }


    }

    /**
     * Returns true when the caller may go ahead and false after showing a toast. With no activity,
     * or one that is finishing, it returns true before any toast. Codes 209, 211, 215 and anything
     * of 500 or more each show their own message and return false; every other code, such as 200
     * or 404, returns true.
     */
    public boolean setresponseMsg(int code) {


        if (getActivity() == null || getActivity().isFinishing()) {
            return true;
        }

        if(code==209){

            Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.record_not_found),Constants.ToastLength.SHORT);
            return false;

        }else if(code==211){

            Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.email_not_exists),Constants.ToastLength.SHORT);
            return false;

        } else if(code==215){

            Constants.showToast(getActivity(),Constants.TOAST_TYPE_MESSAGE,getString(R.string.already_exist),Constants.ToastLength.SHORT);
            return false;

        }else if (code >= 500) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
            return false;
        }

        return true;
    }



    private void initView() {

        binding.progress.llProgressbar.setVisibility(View.GONE);
        // The password set-up layout is shared: only its second field is used, for the email.
        binding.etpassword.setVisibility(View.GONE);
        binding.etcpass.setHint(R.string.hint_email);
        binding.etcpass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

    }


}
