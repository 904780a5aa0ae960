/*
 * Shows saved calculator entries (Room Task rows) in a RecyclerView and lets the user delete them.
 * onBindViewHolder copies each Task's fields into a TasksViewHolder and sends edit taps to the
 * OnItemStringClickListeners given through setItemClickListeners. The holder's own onClick handles
 * delete taps by calling deleteTask. deleteTask removes the Task from the database on a background
 * AsyncTask, then on the main thread drops it from taskList, refreshes the list and passes the
 * remaining list to OnDataChangeListener with "minus". taskList is the caller's list object
 * itself, so removals made here also show in the caller's list.
 */
package com.raldatro.cricket11.ui.fragment.calculator.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.listeners.OnItemStringClickListeners;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.Task;

import java.util.List;

public class CalculatorAdapter extends RecyclerView.Adapter<CalculatorAdapter.TasksViewHolder> {

    public Context mCtx;
    public List<Task> taskList;
    /**
     * Told after every successful delete; it must be non-null, because onPostExecute calls it
     * without a check.
     */
    OnDataChangeListener odcListener;
    /**
     * May stay null, in which case edit taps do nothing.
     */
    public OnItemStringClickListeners itemClickListeners;


    /**
     * mCtx serves both for inflating rows and for reaching DatabaseClient in deleteTask.
     */
    public CalculatorAdapter(Context mCtx, List<Task> taskList, OnDataChangeListener listener) {
        this.mCtx = mCtx;
        this.taskList = taskList;
        this.odcListener = listener;
    }

    @Override
    public TasksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.row_calculator_listing, parent, false);
        return new TasksViewHolder(view);
    }

    public void setItemClickListeners(OnItemStringClickListeners itemClickListeners) {
        this.itemClickListeners = itemClickListeners;
    }


    @Override
    public void onBindViewHolder(final TasksViewHolder holder, final int position) {
        final Task adoptionAdapterModels = taskList.get(position);

        holder.rate.setText(adoptionAdapterModels.getRate());
        holder.amount.setText(adoptionAdapterModels.getAmount());
        holder.teamA.setText(adoptionAdapterModels.getTeamA());
        holder.teamArate.setText(adoptionAdapterModels.getTeamArate());
        holder.teamB.setText(adoptionAdapterModels.getTeamB());
        holder.teamBrate.setText(adoptionAdapterModels.getTeamBrate());

        // getKhailagai must be non-null, because equalsIgnoreCase is called on it. A
        // case-insensitive "khai" gets one fixed background color and any other value gets the
        // other, with white text in both cases. Both branches set all three properties because
        // holders are recycled and would otherwise keep the previous row's colors.
        if(adoptionAdapterModels.getKhailagai().equalsIgnoreCase("khai")){
            holder.khaiLagai.setBackgroundColor(Color.parseColor("#E0354A"));
            holder.khaiLagai.setTextColor(Color.parseColor("#ffffff"));
            holder.khaiLagai.setText(adoptionAdapterModels.getKhailagai());
        }else{
            holder.khaiLagai.setBackgroundColor(Color.parseColor("#0fb043"));
            holder.khaiLagai.setTextColor(Color.parseColor("#ffffff"));
            holder.khaiLagai.setText(adoptionAdapterModels.getKhailagai());
        }
        holder.selectedType.setText(adoptionAdapterModels.getTeamSelected());
        holder.created_date.setText(adoptionAdapterModels.getCreateDate());

        // An empty player name hides the whole info block. getPlayerName and getMoreInfromation
        // must not be null here. For named rows, the inner info view is shown or hidden on every
        // bind, for the same recycling reason.
        if(adoptionAdapterModels.getPlayerName().equalsIgnoreCase("")){
            holder.info_linear.setVisibility(View.GONE);
        }else{
            // recycled rows may have been hidden by an earlier bind
            holder.info_linear.setVisibility(View.VISIBLE);
            holder.player_name.setText(adoptionAdapterModels.getPlayerName());
            if(adoptionAdapterModels.getMoreInfromation().equalsIgnoreCase("")){
                holder.info.setVisibility(View.GONE);
            }else{
                holder.info.setVisibility(View.VISIBLE);
                holder.info.setText(adoptionAdapterModels.getMoreInfromation());
            }
        }

        // Replaces the listener that the holder's constructor set on edit. Edit taps therefore go
        // to itemClickListeners with the tag "item" and the position captured at this bind, never
        // to TasksViewHolder.onClick.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemClickListeners!=null){
                    itemClickListeners.onItemClick("item", position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return taskList.size();
    }

    /**
     * Looks up every row view once per holder. delete keeps the holder as its listener, because
     * onBindViewHolder never replaces it.
     */
    class TasksViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView rate, amount, teamA, teamB, teamArate, teamBrate, khaiLagai,edit,player_name,info;
        TextView selectedType,created_date;
        ImageView delete;
        LinearLayout info_linear;

        public TasksViewHolder(View itemView) {
            super(itemView);

            created_date = itemView.findViewById(R.id.created_date);
            rate = itemView.findViewById(R.id.rate);
            amount = itemView.findViewById(R.id.amount);
            teamA = itemView.findViewById(R.id.teamNameA);
            teamArate = itemView.findViewById(R.id.teamNameA_rate);
            teamB = itemView.findViewById(R.id.teamNameB);
            teamBrate = itemView.findViewById(R.id.teamNameB_rate);
            khaiLagai = itemView.findViewById(R.id.khai_lagai);
            selectedType = itemView.findViewById(R.id.team_khai_lagai);
            edit = itemView.findViewById(R.id.edit);
            delete = itemView.findViewById(R.id.delete);
            player_name = itemView.findViewById(R.id.playername);
            info = itemView.findViewById(R.id.more_information);
            info_linear = itemView.findViewById(R.id.info_linear);


            edit.setOnClickListener(this);
            delete.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {
                case R.id.delete:
                    // getAdapterPosition gives the row's current index. NO_POSITION, for example
                    // while the row is being removed, is skipped so that taskList.get never
                    // receives it.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        break;
                    }
                    deleteTask(taskList.get(pos), pos);
                    break;
            }
        }
    }


    /**
     * The Room delete runs in doInBackground on a worker thread. taskList changes only in
     * onPostExecute on the main thread, so the adapter's data is never touched off the main
     * thread.
     */
    public void deleteTask(final Task task, final int position) {
        class DeleteTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(mCtx).getAppDatabase()
                        .taskDao()
                        .delete(task);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // This removes by the task object, not by the index captured at the tap.
                if (!taskList.remove(task)) {
                    return;
                }
                notifyDataSetChanged();
                // The listener receives the list after the removal, so it sees only the rows that
                // are left.
                odcListener.getndGraToatalPrice(taskList,"minus");
            }
        }

        DeleteTask st = new DeleteTask();
        st.execute();
    }

    /**
     * Single change callback. In this adapter it is called only after deletes, with from set to
     * "minus".
     */
    public interface OnDataChangeListener {
        void getndGraToatalPrice(List<Task> ndGraPrices,String from);
    }


}
