/*
 * Shows subscription payments in a RecyclerView, one transaction_item row per payment, each styled
 * by its status. The list passed to the constructor is kept as given and read when rows are bound;
 * the adapter never changes it.
 */
package com.raldatro.cricket11.ui.fragment.upcoming.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.TransactionItemBinding;
import com.raldatro.cricket11.ui.model.subscription.SubscriptionPayment;
import com.raldatro.cricket11.utils.Constants;

import java.util.List;

public class HistoryAdapters extends RecyclerView.Adapter<HistoryAdapters.MyViewHolder> {
    private Context context;
    /**
     * Set only by the two-argument constructor; getItemCount and onBindViewHolder read it
     * directly.
     */
    private List<SubscriptionPayment> itemWrappers;

    public HistoryAdapters() {
    }

    public HistoryAdapters(Context context, List<SubscriptionPayment> itemWrappersList) {
        this.itemWrappers = itemWrappersList;
        this.context = context;
        notifyDataSetChanged();
    }

    @Override
    public HistoryAdapters.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each row is inflated with the parent's context and attachToRoot false, since
        // RecyclerView attaches rows itself.
        return new MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.transaction_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SubscriptionPayment account = itemWrappers.get(position);
        // Status matching ignores case, so "failed" and "FAILED" both get the cancel style. A null
        // status, or any value other than Failed or In Process, falls through to the success
        // style.
        if (account.getPaystatus() != null && account.getPaystatus().equalsIgnoreCase("Failed")) {
            // Every branch sets the icon, the background and all five texts because rows are
            // recycled; leaving one out would show the value from the payment last bound to this
            // holder.
            holder.binding.ivstatus.setImageResource(R.drawable.pay_cancel);
            holder.binding.paystatus.setText(account.getPaystatus());
            holder.binding.tvamount.setText(account.getPayamount());
            holder.binding.tvtxnid.setText(account.getTransactionid());
            // Date and time both come from the same pay date through the Constants helpers.
            holder.binding.tvdate.setText(Constants.getRealDate(account.getPayDate()));
            holder.binding.tvtime.setText(Constants.getOnlyTime(account.getPayDate()));
            holder.binding.flmaillayout.setBackgroundResource(R.drawable.transaction_history_gradiant_cancel);
        } else if (account.getPaystatus() != null && account.getPaystatus().equalsIgnoreCase("In Process")) {
            holder.binding.ivstatus.setImageResource(R.drawable.ic_pending);
            holder.binding.flmaillayout.setBackgroundResource(R.drawable.transaction_history_gradiant_pending);
            holder.binding.paystatus.setText(account.getPaystatus());
            holder.binding.tvamount.setText(account.getPayamount());
            holder.binding.tvtxnid.setText(account.getTransactionid());
            holder.binding.tvdate.setText(Constants.getRealDate(account.getPayDate()));
            holder.binding.tvtime.setText(Constants.getOnlyTime(account.getPayDate()));
        } else {
            holder.binding.ivstatus.setImageResource(R.drawable.pay_success);
            holder.binding.flmaillayout.setBackgroundResource(R.drawable.transaction_history_gradiant);
            holder.binding.paystatus.setText(account.getPaystatus());
            holder.binding.tvamount.setText(account.getPayamount());
            holder.binding.tvtxnid.setText(account.getTransactionid());
            holder.binding.tvdate.setText(Constants.getRealDate(account.getPayDate()));
            holder.binding.tvtime.setText(Constants.getOnlyTime(account.getPayDate()));
        }
    }

    @Override
    public int getItemCount() {
        return itemWrappers.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views without lookups. The
     * binding's llmain view is passed to the base class as the row's item view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TransactionItemBinding binding;

        public MyViewHolder(TransactionItemBinding binding) {
            super(binding.llmain);
            this.binding = binding;
        }
    }
}
