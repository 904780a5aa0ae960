/*
 * Shows subscription packages as ViewPager pages and runs a purchase. onActivityCreated sets up
 * the shared VolleyRequest with the user's id and token, then loads the package list through the
 * Rx API service; a usable response becomes a PackegePagerAdapter. A buy button calls
 * createPayment, whose Volley response yields a payment id for PaymentGateway, and the gateway's
 * result goes to verifyPayment for the server to check. The progress view stays visible from
 * createPayment until verification answers. onStop and onStart use it, together with
 * reloadOnStart, to fetch again a list load that was interrupted.
 */
package com.raldatro.cricket11.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.android.volley.VolleyError;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.billing.PaymentGateway;
import com.raldatro.cricket11.databinding.FragmentSubscriptionBinding;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.ui.adapter.PackegeAdapter;
import com.raldatro.cricket11.ui.adapter.PackegeItemAdapter;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.HomeActivityNew;
import com.raldatro.cricket11.ui.model.PackegeResponse;
import com.raldatro.cricket11.ui.model.SubscriptionsPackege;
import com.raldatro.cricket11.ui.model.UserSubscriptionResult;
import com.raldatro.cricket11.ui.model.payment.CreatePaymentRequest;
import com.raldatro.cricket11.ui.model.payment.PaytmResponse;
import com.raldatro.cricket11.ui.model.payment.VerifyPaymentRequest;
import com.raldatro.cricket11.ui.model.payment.VerifyPaymentResponse;
import com.raldatro.cricket11.utils.Constants;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Subscription packages, one page each. The current plan lists its features only; every other
 * package can be bought: create a payment, pay through the gateway, then have the server verify it.
 */
public class SubscriptionFragment extends BaseFragment {

    public FragmentSubscriptionBinding binding;
    private VolleyRequest volleyRequest;
    /**
     * Set in onStop when the package list load had not finished, so onStart fetches it again;
     * cleared once used.
     */
    private boolean reloadOnStart;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_subscription, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        volleyRequest = VolleyRequest.getInstance();
        volleyRequest.init(getContext(), getUserId(), getToken());
        // Cleared before the first onStart, which follows onActivityCreated, so the first start
        // does not load the list a second time.
        reloadOnStart = false;
        getPackegeList();
    }

    private void getPackegeList() {
        binding.progress.llProgressbar.setVisibility(View.VISIBLE);
        // The request runs on an IO thread and its result arrives on the main thread, where the
        // views can be touched.
        AppController.getInstance().getApiService().requestPackegeList(getUserId(), getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<PackegeResponse>>(disposable) {
                    @Override
                    public void onNext(Response<PackegeResponse> response) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        // A page adapter is built only when the body, its result and the package
                        // list are all present, which getCount relies on. An empty list still gets
                        // an adapter, with no pages.
                        if (response.body() != null && response.body().getUserSubscriptionsResult() != null
                                && response.body().getUserSubscriptionsResult().getSubscriptionsPackegesList() != null) {
                            binding.viewpager.setAdapter(new PackegePagerAdapter(response.body().getUserSubscriptionsResult()));
                        } else {
                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.record_not_found), Constants.ToastLength.SHORT);
                        }
                    }

                    @Override
                    public void onNetworkError(Throwable e) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.server_error), Constants.ToastLength.SHORT);
                    }
                });
    }

    /**
     * Asks the server for a payment order for the package, then hands it to the payment gateway.
     */
    private void createPayment(SubscriptionsPackege packege) throws JSONException {
        binding.progress.llProgressbar.setVisibility(View.VISIBLE);
        // Gson turns the request object into JSON, which is then parsed into a JSONObject for
        // Volley; a JSONException here propagates to the buy button's handler.
        volleyRequest.JsonPOSTREQUEST(VolleyConstants.CREATE_PAYMENT_FULL_URL, new JSONObject(new Gson().toJson(
                new CreatePaymentRequest(String.valueOf(packege.getPackegeId()), packege.getAmount(), Constants.PAYTM_MODE))),
                new VolleyResponseListener() {
                    @Override
                    public void onSuccessResponse(String response) {
                        try {
                            // The id is read from create_paymentResult.PAYMENTID. If either key is
                            // missing, the JSONException goes to onError, which hides the progress
                            // and shows a toast; on success the progress stays visible while the
                            // gateway runs.
                            String paymentId = new JSONObject(response).getJSONObject("create_paymentResult").getString("PAYMENTID");
                            // The same paymentId is captured and passed along with the gateway's
                            // response, so verification refers to the order created here.
                            PaymentGateway.startTransaction(paymentId, packege.getAmount(), paytmResponse -> verifyPayment(paymentId, paytmResponse));
                        } catch (JSONException e) {
                            onError(new VolleyError(e));
                        }
                    }

                    @Override
                    public void onError(VolleyError error) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                    }
                });
    }

    /**
     * Sends the gateway's answer to the server. Only a successful transaction that the server
     * accepts goes home, where the new status is fetched; anything else tells the user the
     * purchase did not complete.
     */
    private void verifyPayment(String paymentId, PaytmResponse paytmResponse) {
        try {
            // The body carries the payment id, the gateway's transaction id and checksum, the mode
            // constant and the whole gateway response.
            volleyRequest.JsonPOSTREQUEST(VolleyConstants.VERIFY_PAYMENT_FULL_URL, new JSONObject(new Gson().toJson(
                    new VerifyPaymentRequest(paymentId, paytmResponse.getTxnid(), paytmResponse.getChecksumhash(), Constants.PAYTM_MODE, paytmResponse))),
                    new VolleyResponseListener() {
                        @Override
                        public void onSuccessResponse(String response) {
                            binding.progress.llProgressbar.setVisibility(View.GONE);
                            VerifyPaymentResponse verifyResponse = new Gson().fromJson(response, VerifyPaymentResponse.class);
                            // Both sides must agree: the gateway status must be TXN_SUCCESS and
                            // the server's header status must map to 200. A server 200 for any
                            // other gateway status, or a missing headers object, counts as not
                            // completed.
                            if ("TXN_SUCCESS".equals(paytmResponse.getStatus()) && verifyResponse.getHeaders() != null
                                    && Constants.getStatusCode(verifyResponse.getHeaders().getResponseStatus()) == 200) {
                                Intent intent = new Intent(getContext(), HomeActivityNew.class);
                                // NEW_TASK with CLEAR_TASK removes every activity in the task,
                                // this screen included, and starts home as the new root, so Back
                                // cannot return to the purchase.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            } else {
                                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.payment_not_completed), Constants.ToastLength.LONG);
                            }
                        }

                        @Override
                        public void onError(VolleyError error) {
                            binding.progress.llProgressbar.setVisibility(View.GONE);
                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.payment_not_completed), Constants.ToastLength.LONG);
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * One page per package: title, price, duration and description, the feature list and, except for the plan
     * the user already has, a buy button. Pages take the package's colour behind white text.
     */
    private class PackegePagerAdapter extends PagerAdapter {
        private final UserSubscriptionResult result;

        PackegePagerAdapter(UserSubscriptionResult result) {
            this.result = result;
        }

        @Override
        public int getCount() {
            return result.getSubscriptionsPackegesList().size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SubscriptionsPackege packege = result.getSubscriptionsPackegesList().get(position);
            // A page is the current plan only when the status equals SUBSCRIPTION_PAID and the
            // titles match exactly. For example, a paid status with plan title Gold marks just the
            // page titled Gold, while an unpaid status leaves every page buyable.
            boolean current = Constants.SUBSCRIPTION_PAID.equals(result.getSubsStatus())
                    && packege.getTitle() != null && packege.getTitle().equals(result.getPackegeTitle());

            View page = LayoutInflater.from(container.getContext()).inflate(R.layout.packege_page, container, false);
            // Without a colour code the page falls back to dark gray.
            page.setBackgroundColor(packege.getColorCode() != null ? Color.parseColor(packege.getColorCode()) : Color.DKGRAY);

            TextView title = page.findViewById(R.id.title);
            // Three lines: the title, then amount and duration as in 499 / 30 days, then the
            // description passed through checkNull.
            title.setText(packege.getTitle() + "\n" + packege.getAmount() + " / " + packege.getDuration() + "\n" + Constants.checkNull(packege.getDescription()));

            RecyclerView details = page.findViewById(R.id.details);
            details.setLayoutManager(new LinearLayoutManager(container.getContext()));
            // With no feature list the RecyclerView gets no adapter and stays empty.
            if (packege.getPackegeDetailsList() != null) {
                // The current plan uses PackegeAdapter and the others PackegeItemAdapter, both
                // over the same feature list.
                details.setAdapter(current ? new PackegeAdapter(packege.getPackegeDetailsList())
                        : new PackegeItemAdapter(packege.getPackegeDetailsList()));
            }

            if (current) {
                page.findViewById(R.id.buy).setVisibility(View.GONE);
            } else {
                page.findViewById(R.id.buy).setOnClickListener(v -> {
                    try {
                        createPayment(packege);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                });
            }
            container.addView(page);
            // The page view itself is the key object for this position, which is why
            // isViewFromObject compares by identity and destroyItem removes it as a View.
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetches only when onStop saw an unfinished list load; the flag is cleared first so a
        // later start does not fetch again.
        if (reloadOnStart) {
            reloadOnStart = false;
            getPackegeList();
        }
    }

    @Override
    public void onStop() {
        // The flag must be read before disposeRequest and cancelPendingRequest run, while the
        // progress view and the missing adapter still show that the list load had not finished.
        super.onStop();
        // Only the package list is fetched again on start; a cancelled payment step is not.
        reloadOnStart = binding.viewpager.getAdapter() == null
                && binding.progress.llProgressbar.getVisibility() == View.VISIBLE;
        disposeRequest();
        volleyRequest.cancelPendingRequest();
    }
}
