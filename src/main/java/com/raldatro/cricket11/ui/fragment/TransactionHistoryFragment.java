/*
 * Fetches the user's subscription payment history with one Volley POST and shows the outcome in
 * exactly one of five views: the list, progress, no data, network error or server error.
 * onActivityCreated sets up the shared VolleyRequest and the layout manager, then starts the
 * fetch. onStop cancels pending requests and records whether the fetch was still running, so that
 * onStart can repeat it.
 */
package com.raldatro.cricket11.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.FragmentTransactionHistoryBinding;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.network.listeners.VolleyResponseListener;
import com.raldatro.cricket11.network.volley.VolleyRequest;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.fragment.upcoming.adapter.HistoryAdapters;
import com.raldatro.cricket11.ui.model.subscription.SubscriptionHistoryResponse;
import com.raldatro.cricket11.ui.model.subscription.TransactionHistoryRequest;
import com.raldatro.cricket11.utils.Constants;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user's subscription payments, first page, newest as the server orders them.
 */
public class TransactionHistoryFragment extends BaseFragment {

    public FragmentTransactionHistoryBinding binding;
    private VolleyRequest volleyRequest;
    /**
     * True only when onStop stopped a fetch that had not answered.
     */
    private boolean reloadOnStart;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_history, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        volleyRequest = VolleyRequest.getInstance();
        volleyRequest.init(getContext(), getUserId(), getToken());
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Cleared before the first onStart so that start does not fetch a second time.
        reloadOnStart = false;
        try {
            getHistoryVolley();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void getHistoryVolley() throws JSONException {
        // The progress panel is shown before the request is built, which hides whichever panel an
        // earlier attempt left visible.
        showPanel(binding.progress.llProgressbars);
        volleyRequest.JsonPOSTREQUEST(VolleyConstants.SUBSCRIPTION_HISTORY_FULL_URL,
                new JSONObject(new Gson().toJson(new TransactionHistoryRequest(0))), new VolleyResponseListener() {
                    @Override
                    public void onSuccessResponse(String response) {
                        SubscriptionHistoryResponse historyResponse = new Gson().fromJson(response, SubscriptionHistoryResponse.class);
                        // A null response, a missing result, a null list and an empty list all
                        // show the no-data panel; only a list with at least one payment gets an
                        // adapter.
                        if (historyResponse != null && historyResponse.getUserSubscriptionPaymentsResult() != null
                                && historyResponse.getUserSubscriptionPaymentsResult().getSubscriptionpayment() != null
                                && !historyResponse.getUserSubscriptionPaymentsResult().getSubscriptionpayment().isEmpty()) {
                            showPanel(binding.recyclerview);
                            binding.recyclerview.setAdapter(new HistoryAdapters(getContext(),
                                    historyResponse.getUserSubscriptionPaymentsResult().getSubscriptionpayment()));
                        } else {
                            showPanel(binding.nodata.llnodata);
                        }
                    }

                    @Override
                    public void onError(VolleyError error) {
                        // No HTTP response (timeout, no connection) is a network error; 401 ends the
                        // session; anything else is a server error.
                        if (error.networkResponse == null) {
                            showPanel(binding.networkError.llerror);
                        } else if (error.networkResponse.statusCode == 401) {
                            // Constants.logout receives the activity, and no panel is changed
                            // here.
                            Constants.logout(getActivity());
                        } else {
                            showPanel(binding.server.llservererror);
                        }
                    }
                });
    }

    /**
     * Shows one of the list, progress, no-data, network-error and server-error views and hides the
     * others.
     */
    private void showPanel(View shown) {
        // Views are compared by identity. For example, showPanel(binding.nodata.llnodata) makes
        // that view VISIBLE and sets the list, progress and both error views to GONE; a view
        // outside the array hides all five.
        View[] panels = {binding.recyclerview, binding.progress.llProgressbars, binding.nodata.llnodata,
                binding.networkError.llerror, binding.server.llservererror};
        for (View panel : panels) {
            panel.setVisibility(panel == shown ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (reloadOnStart) {
            reloadOnStart = false;
            try {
                getHistoryVolley();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Progress still visible at stop means the fetch had not answered; the flag is taken
        // before cancelPendingRequest runs.
        reloadOnStart = binding.progress.llProgressbars.getVisibility() == View.VISIBLE;
        volleyRequest.cancelPendingRequest();
    }
}
