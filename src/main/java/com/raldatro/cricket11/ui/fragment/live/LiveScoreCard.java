/*
 * Loads a match scorecard for a game id and shows it as an expandable list. The id comes from
 * fragment arguments or preferences. getManOfTheMatch calls ApiService on the io scheduler and
 * handles the reply on the main thread. setresponseMsg turns the HTTP code into view state. A
 * non-empty result list becomes a CustomExpandableListAdapter with one group per ScorecardsResult.
 * Each group has a single child view, built by inflating batting, bowling and fall-of-wicket rows
 * into three containers. Fetches start from onResume and from setUserVisibleHint, and apiService
 * must already be set in onActivityCreated. onDestroy calls the base class's disposeRequest.
 */
package com.raldatro.cricket11.ui.fragment.live;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.databinding.ScorecardBattingItemBinding;
import com.raldatro.cricket11.databinding.ScorecardBowlingItemBinding;
import com.raldatro.cricket11.databinding.ScorecardChildItemmBinding;
import com.raldatro.cricket11.databinding.ScorecardFallofwicketItemBinding;
import com.raldatro.cricket11.databinding.TestBinding;
import com.raldatro.cricket11.model.MatchDetails;
import com.raldatro.cricket11.model.PlayerPlayList;
import com.raldatro.cricket11.model.ScorecardsResult;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.main.SingltonActivity;
import com.raldatro.cricket11.ui.model.ScoreCardRequest;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

public class LiveScoreCard extends BaseFragment implements View.OnClickListener {

    /**
     * Set in onCreateView and read by every later callback, including the network observer.
     */
    public TestBinding binding;
    private String gameId;
    /**
     * Assigned in onActivityCreated, which in the fragment lifecycle runs before the first
     * onResume fetch.
     */
    private ApiService apiService;
    /**
     * Replaced by a new adapter on every response that carries a non-empty list.
     */
    public ExpandableListAdapter expandableListAdapter;

    private int duration;
    private int maxDuration;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The game id comes from the "GAMEID" argument. Without it (SingltonActivity passes only
        // "From"), the preference stored under the same key is used.
        if (getArguments() != null)
            gameId = getArguments().getString("GAMEID", Constants.getPrefrences(getContext(), "GAMEID"));
        else
            gameId = Constants.getPrefrences(getContext(), "GAMEID");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.test, container, false);

        // Only tvWatch has this fragment as its click listener, and onClick dispatches on the
        // clicked view's id.
        binding.tvWatch.setOnClickListener(this);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        apiService = AppController.getInstance().getApiService();
    }

    /**
     * Shows the progress overlay, then requests the scorecard for matchId. Each callback runs on
     * the main thread because it touches views. Every callback hides the progress overlay. The two
     * error callbacks show the server-error layout, and onNext hides it.
     */
    private void getManOfTheMatch(final String matchId) {
        binding.llprogres.llProgressbars.setVisibility(View.VISIBLE);
        // Each ResponseObserver is built with the base class's disposable field.
        apiService.getScoreCardInfo(getUserId(), getToken(), new ScoreCardRequest(matchId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<MatchDetails>>(disposable) {
                    @Override
                    public void onNetworkError(Throwable e) {
                        binding.llprogres.llProgressbars.setVisibility(View.GONE);
                        binding.servereror.llservererror.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                        binding.llprogres.llProgressbars.setVisibility(View.GONE);
                        binding.servereror.llservererror.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(Response<MatchDetails> scoreResponse) {
                        binding.llprogres.llProgressbars.setVisibility(View.GONE);
                        binding.servereror.llservererror.setVisibility(View.GONE);
                        // The body is read only when setresponseMsg accepts the code. Both the
                        // body and its list are checked because either can be null. An empty list
                        // leaves any adapter set by an earlier response in place.
                        if (setresponseMsg(scoreResponse.code())) {
                            if (scoreResponse.body() != null && scoreResponse.body().getScorecardsResult() != null) {

                                List<ScorecardsResult> expandableListDetail = scoreResponse.body().getScorecardsResult();
                                if (expandableListDetail != null && expandableListDetail.size() > 0) {
                                    Log.e("TAG", " step 2");
                                    // The adapter keeps this same list reference rather than
                                    // copying it.
                                    expandableListAdapter = new CustomExpandableListAdapter(getContext(), expandableListDetail);
                                    binding.expand.setAdapter(expandableListAdapter);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Maps an HTTP code to view state and to whether the body should be read. 209 hides the list,
     * shows the no-data layout and returns false. 500 or above shows a toast and returns false
     * without changing visibility. Every other code, 200 and 404 alike, shows the list, hides
     * no-data and returns true.
     */
    public boolean setresponseMsg(int respCode) {
        if (respCode == 209) {
            binding.expand.setVisibility(View.GONE);
            binding.nodata.llnodata.setVisibility(View.VISIBLE);
        } else if (respCode >= 500) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
            return false;
        } else {
            binding.expand.setVisibility(View.VISIBLE);
            binding.nodata.llnodata.setVisibility(View.GONE);
            return true;
        }
        // Reached only from the 209 branch.
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (getActivity() != null && !getActivity().isFinishing() && isAdded()) {

            if (getArguments() != null)
                gameId = getArguments().getString("GAMEID", Constants.getPrefrences(getContext(), "GAMEID"));
            else
                gameId = Constants.getPrefrences(getContext(), "GAMEID");

            if (isVisibleToUser) {
                if (getContext() != null) {
                    // Before every fetch, here and in onResume, paidScore is shown and unpaidScore
                    // hidden.
                    binding.paidScore.setVisibility(View.VISIBLE);
                    binding.unpaidScore.setVisibility(View.GONE);
                    getManOfTheMatch(gameId);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.paidScore.setVisibility(View.VISIBLE);
        binding.unpaidScore.setVisibility(View.GONE);
        getManOfTheMatch(gameId);
    }

    @Override
    public void onClick(View v) {
        Bundle bundle;
        Intent intent;
        // Only tvsubscription is handled: it opens SingltonActivity with "From" set to
        // "SUBSCRIPTION" in the extras. Every other id does nothing.
        switch (v.getId()) {
            case R.id.tvsubscription:
                bundle = new Bundle();
                bundle.putString("From", "SUBSCRIPTION");
                intent = new Intent(getContext(), SingltonActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // disposeRequest runs before super.onDestroy, while the base class's disposable still
        // belongs to a live fragment.
        disposeRequest();
        super.onDestroy();
    }

    /**
     * Groups map one-to-one onto the ScorecardsResult list. A header shows getinning, getscoreover
     * and getwonby. The single child under it draws the full card for that entry.
     */
    public class CustomExpandableListAdapter extends BaseExpandableListAdapter {

        private final Context context;
        private final List<ScorecardsResult> expandableListTitle;
        /**
         * Overwritten on every getChildView call, so it only ever holds the binding of the most
         * recently built child.
         */
        private ScorecardChildItemmBinding childBinding;
        /**
         * Read only through getChildType in getChildView. Both values lead to the same layout.
         */
        private final int BATTING_VIEW = 0;
        private final int BOWLING_VIEW = 1;

        public CustomExpandableListAdapter(Context context, List<ScorecardsResult> expandableListTitle) {
            this.context = context;
            this.expandableListTitle = expandableListTitle;
        }

        @Override
        public int getGroupCount() {
            return this.expandableListTitle.size();
        }

        @Override
        public int getChildrenCount(int listPosition) {
            // Always exactly one child per group, so expandedListPosition is 0 in getChild,
            // getChildId and getChildView.
            return 1;
        }

        @Override
        public ScorecardsResult getGroup(int listPosition) {
            return this.expandableListTitle.get(listPosition);
        }

        @Override
        public PlayerPlayList getChild(int listPosition, int expandedListPosition) {
            // With one child, this is battingList entry 0, so it needs a non-empty battingList.
            return this.expandableListTitle.get(listPosition).getBattingList().get(expandedListPosition);
        }

        @Override
        public long getGroupId(int listPosition) {
            // Ids are plain positions, and hasStableIds returning false tells the list they don't
            // survive data changes.
            return listPosition;
        }

        @Override
        public long getChildId(int listPosition, int expandedListPosition) {
            return expandedListPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(final int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            ScorecardsResult listTitle = getGroup(listPosition);
            // convertView is reused when supplied. For that reason the arrow icon and background
            // below are set on every call, for the expanded and the collapsed state alike.
            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(context);
                convertView = layoutInflater.inflate(R.layout.scorecard_parent_item, null);
            }
            LinearLayout llparent = convertView.findViewById(R.id.llparent);
            LightTextView tvwon = convertView.findViewById(R.id.tvwon);
            RegularTextView tvparent = convertView.findViewById(R.id.tvparent);
            RegularTextView tvover = convertView.findViewById(R.id.tvover);
            // Shows the less-arrow when expanded and the more-arrow when collapsed, and highlights
            // an expanded header with group_selector.
            tvover.setCompoundDrawablesWithIntrinsicBounds(0, 0, isExpanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more, 0);
            llparent.setBackgroundColor(isExpanded ? Constants.getColor(context, R.color.group_selector) : Color.TRANSPARENT);
            tvparent.setText(listTitle.getinning());
            tvover.setText(listTitle.getscoreover());
            tvwon.setText(listTitle.getwonby());
            return convertView;
        }

        @Override
        public View getChildView(int listPosition, final int expandedListPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ScorecardsResult expandedListText = getGroup(listPosition);
            final View view;
            // Arguments go in as (expandedListPosition, listPosition), so getChildType's
            // childPosition receives the group index. Group 0 gives BATTING_VIEW and groups 1, 2
            // and so on give BOWLING_VIEW.
            int type = getChildType(expandedListPosition, listPosition);
            switch (type) {
                case BATTING_VIEW:
                default:
                    // convertView is never reused here. A new layout is inflated on each call, so
                    // the containers filled below start empty and rows don't pile up across
                    // redraws.
                    childBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.scorecard_child_itemm, parent, false);
                    view = childBinding.getRoot();
                    break;
                case BOWLING_VIEW:
                    childBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.scorecard_child_itemm, parent, false);
                    view = childBinding.getRoot();
                    break;
            }

            childBinding.tvextrarun.setText(Constants.checkNull(expandedListText.getbtextrasrun()));
            childBinding.tvextras.setText(Constants.checkNull(expandedListText.getbtextras()));
            childBinding.tvTotal.setText(Constants.checkNull(expandedListText.getbttotal()));
            childBinding.tvtotalrun.setText(Constants.checkNull(expandedListText.getbttotalrun()));
            childBinding.tvtotalrr.setText(Constants.checkNull(expandedListText.getbttotalrr()));
            childBinding.tvdidnottxt.setText(Constants.checkNull(expandedListText.getDIDNOTPLAY()));


            // Walks the group's battingList once and sorts each entry into one of three sections
            // by play type.
            for (int x = 0; x < expandedListText.getBattingList().size(); x++) {
                // getPlayType must be non-null for every entry. "1" adds a batting row to
                // llparent, "2" adds a bowling row to llbowling, and "3" adds a fall-of-wicket row
                // to llfallwicket. Any other value adds nothing. Within each section, rows keep
                // their list order.
                if (expandedListText.getBattingList().get(x).getPlayType().equalsIgnoreCase("1")) {
                    ScorecardBattingItemBinding battingItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.scorecard_batting_item, parent, false);
                    View batting = battingItemBinding.getRoot();
                    battingItemBinding.tvplayername.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBtplayer()));
                    battingItemBinding.tvboldb.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBtinfo()));
                    battingItemBinding.tvrun.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBtrun()));
                    battingItemBinding.tvball.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBtbowl()));
                    battingItemBinding.tv4s.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBt4S()));
                    battingItemBinding.tv6s.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBt6S()));
                    battingItemBinding.tvrr.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBtsr()));
                    childBinding.llparent.addView(batting);
                } else if (expandedListText.getBattingList().get(x).getPlayType().equalsIgnoreCase("2")) {
                    ScorecardBowlingItemBinding bowlingitemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.scorecard_bowling_item, parent, false);
                    View ball = bowlingitemBinding.getRoot();
                    bowlingitemBinding.tvballingplayer.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBlplayer()));
                    bowlingitemBinding.tvballingover.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBlover()));
                    bowlingitemBinding.tvballingmaidan.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBlmaidan()));
                    bowlingitemBinding.tvballingrun.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBlrun()));
                    bowlingitemBinding.tvballingwicket.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBlwicket()));
                    bowlingitemBinding.tvballingeco.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getBleco()));
                    childBinding.llbowling.addView(ball);
                } else if (expandedListText.getBattingList().get(x).getPlayType().equalsIgnoreCase("3")) {
                    ScorecardFallofwicketItemBinding fallofwicketItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.scorecard_fallofwicket_item, parent, false);
                    View wicket = fallofwicketItemBinding.getRoot();
                    fallofwicketItemBinding.tvfallplayer.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getFallplayer()));
                    fallofwicketItemBinding.tvfallovers.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getFallover()));
                    fallofwicketItemBinding.tvfallRun.setText(Constants.checkNull(expandedListText.getBattingList().get(x).getFallscore()));
                    childBinding.llfallwicket.addView(wicket);
                }
            }
            return view;
        }

        @Override
        public boolean isChildSelectable(int listPosition, int expandedListPosition) {
            return true;
        }

        @Override
        public int getChildType(int groupPosition, int childPosition) {
            // Returns BATTING_VIEW only when its second argument is 0, and BOWLING_VIEW for every
            // other value.
            return childPosition == 0 ? BATTING_VIEW : BOWLING_VIEW;
        }
    }

}
