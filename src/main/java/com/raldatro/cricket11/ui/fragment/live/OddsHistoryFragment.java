/*
 * Fetches one game's odds history and shows it as two innings tabs over an expandable list. Each
 * resume calls getHistory. A successful answer rebuilds innings, with index 0 as the first innings
 * and 1 as the second, then redraws the selected tab. Choosing a tab redraws from the same list
 * without sending another request. showInning builds a fresh OversAdapter each time; it renders
 * each over as a group and each recorded ball as a child row. The request's subscription goes to
 * the base class's disposable and is released in onDestroy.
 */
package com.raldatro.cricket11.ui.fragment.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentOddsHistoryBinding;
import com.raldatro.cricket11.databinding.RawOddsLayoutBinding;
import com.raldatro.cricket11.model.oddshistory.Inning1;
import com.raldatro.cricket11.model.oddshistory.ODD;
import com.raldatro.cricket11.model.oddshistory.OddsHistoryRequest;
import com.raldatro.cricket11.model.oddshistory.OddsHistoryResponse;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Odds history tab: one tab per innings, one expandable group per over, one raw_odds_layout row
 * per recorded ball.
 */
public class OddsHistoryFragment extends BaseFragment {

    public FragmentOddsHistoryBinding binding;
    private ApiService apiService;
    private String gameId;
    /**
     * Empty until the first successful response, then it holds exactly two lists; showInning
     * checks its size to ignore tab selections that arrive before any data.
     */
    private final List<List<Inning1>> innings = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A "GAMEID" argument comes first; the container's tabs and SingltonActivity's callers
        // pass the game through the preference of the same key.
        gameId = getArguments() != null ? getArguments().getString("GAMEID", Constants.getPrefrences(getContext(), "GAMEID"))
                : Constants.getPrefrences(getContext(), "GAMEID");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_odds_history, container, false);
        // Tab positions 0 and 1 index into innings; the tabs are added before the listener, so the
        // automatic selection of the first tab does not call showInning.
        binding.tablay.addTab(binding.tablay.newTab().setText("1st Innings"));
        binding.tablay.addTab(binding.tablay.newTab().setText("2nd Innings"));
        binding.tablay.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Until a response arrives innings is empty, so showInning returns at once.
                showInning(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        apiService = AppController.getInstance().getApiService();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume rather than once at creation, so returning to the fragment
        // refreshes the history; apiService is already set because onActivityCreated runs before
        // onResume.
        getHistory();
    }

    private void getHistory() {
        // Shown here and hidden again in each of the three callbacks below.
        binding.progress.llProgressbar.setVisibility(View.VISIBLE);
        apiService.getHistoryList(getUserId(), getToken(), new OddsHistoryRequest(gameId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<OddsHistoryResponse>>(disposable) {
                    @Override
                    public void onNetworkError(Throwable e) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "No Internet", Constants.ToastLength.SHORT);
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                    }

                    @Override
                    public void onNext(Response<OddsHistoryResponse> response) {
                        binding.progress.llProgressbar.setVisibility(View.GONE);
                        // A 209 is the server's no-data answer: the whole container is hidden and
                        // the no-data view shown; a sub-500 code with a null body leaves the
                        // screen as it was.
                        if (response.code() == 209) {
                            binding.llmainContainer.setVisibility(View.GONE);
                            binding.nodata.llnodata.setVisibility(View.VISIBLE);
                        } else if (response.code() >= 500) {
                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
                        } else if (response.body() != null) {
                            // Both innings carry the same fields; the second is read into the
                            // first one's classes so one adapter serves both.
                            Gson gson = new Gson();
                            // Clearing first keeps exactly two entries, first innings at 0 and
                            // second at 1; without it each resume would append more lists and the
                            // tabs would keep showing the oldest response.
                            innings.clear();
                            binding.llmainContainer.setVisibility(View.VISIBLE);
                            binding.nodata.llnodata.setVisibility(View.GONE);
                            innings.add(response.body().getInning1() == null ? new ArrayList<>() : response.body().getInning1());
                            // The TypeToken carries the List<Inning1> element type past erasure,
                            // so Gson returns Inning1 objects rather than generic maps; a null
                            // innings becomes an empty list.
                            innings.add(response.body().getInning2() == null ? new ArrayList<>()
                                    : gson.fromJson(gson.toJson(response.body().getInning2()), new TypeToken<List<Inning1>>() {
                            }.getType()));
                            // Redraws whichever tab is selected, so a user on the second tab stays
                            // on it after a refresh.
                            showInning(binding.tablay.getSelectedTabPosition());
                        }
                    }
                });
    }

    private void showInning(int position) {
        // With innings empty every position returns here; after a response, positions 0 and 1
        // pass.
        if (innings.size() <= position) {
            return;
        }
        List<Inning1> overs = innings.get(position);
        // The fragment-level noData view covers an innings with no overs, such as a null innings
        // turned into an empty list in onNext.
        binding.noData.setVisibility(overs.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter per tab switch binds the chosen innings' list by reference.
        binding.rvteam.setAdapter(new OversAdapter(overs));
    }

    @Override
    public void onDestroy() {
        disposeRequest();
        super.onDestroy();
    }

    /**
     * Groups are overs, children the odds recorded in that over.
     */
    public class OversAdapter extends BaseExpandableListAdapter {

        /**
         * The innings list itself, not a copy; clearing innings replaces it but does not change
         * this list.
         */
        private final List<Inning1> overs;

        public OversAdapter(List<Inning1> overs) {
            this.overs = overs;
        }

        @Override
        public int getGroupCount() {
            return overs.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A missing ODD list counts as zero balls, so such an over shows as a group with no
            // children.
            return overs.get(groupPosition).getODD() == null ? 0 : overs.get(groupPosition).getODD().size();
        }

        @Override
        public Inning1 getGroup(int groupPosition) {
            return overs.get(groupPosition);
        }

        @Override
        public ODD getChild(int groupPosition, int childPosition) {
            return overs.get(groupPosition).getODD().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are plain positions, not data keys; hasStableIds returning false tells the list
            // not to rely on them across data changes.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Group views are recycled through convertView; only the "Over N" text is set on
                // each bind.
                convertView = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
            }
            ((TextView) convertView.findViewById(android.R.id.text1)).setText("Over " + getGroup(groupPosition).getOVER());
            return convertView;
        }

        /**
         * Rates arrive as "left-right" or "left/right"; the time as epoch seconds.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is ignored, so a session block
            // hidden for one ball cannot stay hidden on a recycled row for another; the code only
            // ever sets it GONE.
            RawOddsLayoutBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.raw_odds_layout, parent, false);
            ODD odd = getChild(groupPosition, childPosition);
            // Splits on either a dash or a slash: "95-97" gives ["95","97"]. A rate without a
            // separator gives one element, and the right side stays blank.
            String[] rate = Constants.checkNull(odd.getODDSRATE()).split("[-/]");
            row.oddsTeam.setText(odd.getODDSTEAM());
            row.oddsLeft.setText(rate[0]);
            row.oddsRight.setText(rate.length > 1 ? rate[1] : "");
            // If OVERBALL is numeric, passing it straight to setText would pick the
            // string-resource-id overload; String.valueOf avoids that.
            row.oddsBallOver.setText(String.valueOf(odd.getOVERBALL()));
            row.oddsBallRun.setText(odd.getBALLRUN());
            row.oddsBallCurrent.setText(odd.getSCORE());
            // A null time leaves both time views with their layout text.
            if (odd.getCREATEDTIME() != null) {
                // The formatted time is split on a space into time and AM/PM parts; a single token
                // leaves the AM/PM view blank.
                String[] time = Constants.getOnlyTimeOdds(odd.getCREATEDTIME()).split(" ");
                row.oddsBallTime.setText(time[0]);
                row.oddsBallAmPm.setText(time.length > 1 ? time[1] : "");
            }
            // An empty or missing session rate hides the whole session block; otherwise it is
            // split on the same dash or slash as the odds rate.
            if (Constants.checkNull(odd.getSESSIONRATE()).isEmpty()) {
                row.sessionLayout.setVisibility(View.GONE);
            } else {
                String[] session = odd.getSESSIONRATE().split("[-/]");
                row.sessionTeam.setText(odd.getSESSIONOVER());
                row.sessionLeft.setText(session[0]);
                row.sessionRight.setText(session.length > 1 ? session[1] : "");
            }
            return row.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Rows are display-only; returning false means taps on them are not handled as child
            // clicks.
            return false;
        }
    }

}
