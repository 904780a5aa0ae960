/*
 * Shows every stored Player in a vertical RecyclerView. The view is inflated and set up first;
 * then all rows are read from the Room database on a background thread and handed to
 * KhaiLagaiAdapter on the main thread.
 */
package com.raldatro.cricket11.ui.fragment.calculator;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.listeners.IFragmentController;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.Player;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.fragment.calculator.adapter.KhaiLagaiAdapter;

import java.util.List;

public class KhaiLagaiFragment extends BaseFragment {
    View view;
    private IFragmentController iFragmentController;
    RecyclerView khai_lagai;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement IFragmentController, or this cast throws
        // ClassCastException.
        this.iFragmentController = (IFragmentController) context;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view= inflater.inflate(R.layout.fragment_khai_lagai, container, false);
        initView();
        callData();
        return view;
    }

    private void initView() {
        khai_lagai=(RecyclerView)view.findViewById(R.id.khai_lagai);
        // The layout manager is set before the adapter arrives, since RecyclerView lays out no
        // items without one.
        khai_lagai.setLayoutManager(new LinearLayoutManager(getActivity()));

    }
    /**
     * The query runs in doInBackground, off the main thread; onPostExecute then attaches a new
     * adapter, so the list stays empty until loading finishes.
     */
    private void callData() {
        new AsyncTask<Void, Void,List<Player>>() {
            @Override
            public List<Player> doInBackground(Void... voids) {
                List<Player> playerList = DatabaseClient.getInstance(getActivity()).getAppDatabase().playerDao().getAll();
                return playerList;
            }

            @Override
            public void onPostExecute(List<Player> playerList) {
                super.onPostExecute(playerList);
               KhaiLagaiAdapter khaiLagaiAdapter = new KhaiLagaiAdapter(getActivity(),playerList);
                khai_lagai.setAdapter(khaiLagaiAdapter);

            }
        }.execute();
    }

}
