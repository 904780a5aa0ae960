/*
 * Lists the saved Team rows and opens one in the calculator screen. onCreateView wires the players
 * button, which swaps in KhaiLagaiFragment through the host. It also starts callData, which reads
 * all rows on a background thread and hands them to a SavedDataAdapter on the main thread. Tapping
 * a row calls startNewActivity, which starts SingltonActivity with the row's team names, id string
 * and match type.
 */
package com.raldatro.cricket11.ui.fragment.calculator;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.databinding.FragmentCalculatorSavedDataBinding;
import com.raldatro.cricket11.listeners.IFragmentController;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.Team;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.SingltonActivity;

import java.util.List;

/**
 * Lists every saved match book (Team row); a row opens its calculator. The players button shows
 * the saved khai/lagai players through the host's IFragmentController.
 */
public class CalculatorSavedDataFragment extends BaseFragment {

    public FragmentCalculatorSavedDataBinding binding;
    private IFragmentController iFragmentController;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement IFragmentController; any other host fails here with
        // ClassCastException.
        this.iFragmentController = (IFragmentController) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calculator_saved_data, container, false);
        binding.players.setOnClickListener(v -> iFragmentController.replaceFragment(new KhaiLagaiFragment(), new Bundle()));
        binding.savedData.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is read again each time the view is created.
        callData();
        return binding.getRoot();
    }

    private void callData() {
        new AsyncTask<Void, Void, List<Team>>() {
            @Override
            public List<Team> doInBackground(Void... voids) {
                // Runs off the main thread, where Room refuses queries by default; an empty table
                // gives an empty list and an empty screen.
                return DatabaseClient.getInstance(getActivity()).getAppDatabase().teamDao().getAll();
            }

            @Override
            public void onPostExecute(List<Team> teamList) {
                super.onPostExecute(teamList);
                // onPostExecute runs on the main thread, so the adapter is set there.
                binding.savedData.setAdapter(new SavedDataAdapter(teamList));
            }
        }.execute();
    }

    /**
     * Opens the calculator for the book with the arguments CalculatorFragment reads.
     */
    public void startNewActivity(Team team) {
        Bundle bundle = new Bundle();
        bundle.putString("FIRST_TEAM", team.getTeamA());
        bundle.putString("SECOND_TEAM", team.getTeamB());
        // TEAM_ID carries the id_id string, not the numeric row id.
        bundle.putString("TEAM_ID", team.getId_id());
        bundle.putString("MATCH_TYPE", team.getMatch_type());
        // From carries the cal_frag string resource.
        bundle.putString("From", getResources().getString(R.string.cal_frag));
        Intent intent = new Intent(getContext(), SingltonActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    class SavedDataAdapter extends RecyclerView.Adapter<SavedDataAdapter.TeamViewHolder> {

        private final List<Team> teamList;

        SavedDataAdapter(List<Team> teamList) {
            this.teamList = teamList;
        }

        @Override
        public TeamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new TeamViewHolder(LayoutInflater.from(getActivity()).inflate(android.R.layout.simple_list_item_2, parent, false));
        }

        @Override
        public void onBindViewHolder(TeamViewHolder holder, int position) {
            Team team = teamList.get(position);
            // Each row has two lines from simple_list_item_2, for example India vs Australia above
            // T20 Match followed by the create date.
            holder.teams.setText(team.getTeamA() + " vs " + team.getTeamB());
            holder.info.setText(team.getMatch_type() + " Match  " + team.getCreateDate());
            // The click is rebound with the Team at this position, so a reused holder opens the
            // book it now shows.
            holder.itemView.setOnClickListener(v -> startNewActivity(team));
        }

        @Override
        public int getItemCount() {
            return teamList.size();
        }

        class TeamViewHolder extends RecyclerView.ViewHolder {

            TextView teams, info;

            TeamViewHolder(View itemView) {
                super(itemView);
                teams = itemView.findViewById(android.R.id.text1);
                info = itemView.findViewById(android.R.id.text2);
            }
        }
    }
}
