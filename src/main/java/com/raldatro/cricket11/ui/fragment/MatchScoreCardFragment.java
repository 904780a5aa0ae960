/*
 * Fetches one match's scorecard each time the page becomes visible to the user and shows it as an
 * expandable list with one group per entry of the returned scorecard list. The game id is fixed in
 * onCreate, and the API service and list view are captured in onActivityCreated before any fetch
 * can use them. The request runs on an IO thread and its results arrive on the main thread. The
 * status code passes through setresponseMsg before the body is read, and a non-empty list replaces
 * the list view's adapter with a new OrderListAdapter. That adapter gives every group a single
 * child, built by walking the group's entry list and sorting each entry by its play type into
 * batting, bowling or fall-of-wicket rows.
 */
package com.raldatro.cricket11.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.customviews.textview.LightTextView;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.databinding.ActivityScoreCardNewBinding;
import com.raldatro.cricket11.model.MatchDetails;
import com.raldatro.cricket11.model.PlayerPlayList;
import com.raldatro.cricket11.model.ScorecardsResult;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.ScoreCardRequest;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

public class MatchScoreCardFragment extends BaseFragment {


    private final String TAG = MatchScoreCardFragment.class.getSimpleName();
    public ActivityScoreCardNewBinding newBinding;
    public ExpandableListView expandableListView;
    /**
     * Read by OrderListAdapter each time a child view is built, to show or hide its banner. It is
     * set only in onActivityCreated, so it stays false when the fragment is restored from saved
     * state.
     */
    public boolean isAdsVisible = false;
    private LinearLayout lladslaout1;
    private ApiService apiService;
    private String gameId;
    private final boolean isDestroy = false;
    private String seriesId;
    private Animation mSlideUp = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments take priority. When a Bundle was supplied, its "GAMEID" entry is used, and it
        // is null if the key is absent. The stored preference is consulted only when there are no
        // arguments at all.
        gameId = getArguments() != null ? getArguments().getString("GAMEID") : Constants.getPrefrences(getContext(), "GAMEID");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        newBinding = DataBindingUtil.inflate(inflater, R.layout.activity_score_card_new, container, false);
        return newBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Analytics.logEvent("ScoreCard_Screen");

        mSlideUp = AnimationUtils.loadAnimation(getContext(),
                R.anim.slide_out);
        apiService = AppController.getInstance().getApiService();
        expandableListView = newBinding.expandableListView;

        // Ads are turned on only on a fresh creation where isAdsShow() returns true; nothing in
        // this class sets isAdsVisible back to false.
        if (savedInstanceState == null) {
            if(isAdsShow()){
                isAdsVisible = true;
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The scorecard is requested again each time the page becomes visible to the user, so
        // returning to this page refreshes it. The guard skips the request while the fragment is
        // not added or its activity is finishing.
        if (getActivity() != null && !getActivity().isFinishing() && isAdded()) {

            if (isVisibleToUser) {

                if (getContext() != null) {
                    getManOfTheMatch(gameId);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    private void getManOfTheMatch(String gameId) {
        // Every callback below hides this progress view again, whether the call fails or returns a
        // response.
        newBinding.llprogres.llProgressbars.setVisibility(View.VISIBLE);
        ScoreCardRequest scoreCardRequest = new ScoreCardRequest(gameId);
        // The call is made on an IO thread and its callbacks run on the main thread, which lets
        // them change newBinding and the list view directly. The observer is built with the
        // fragment's disposable, which onDestroy disposes.
        apiService.getScoreCardInfo(getUserId(), getToken(), scoreCardRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseObserver<Response<MatchDetails>>(disposable) {
            @Override
            public void    onNetworkError(Throwable e) {
                newBinding.llprogres.llProgressbars.setVisibility(View.GONE);
                // Both failure paths swap the progress view for the server-error view; they differ
                // only in the toast text.
                newBinding.servereror.llservererror.setVisibility(View.VISIBLE);
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "No Internet", Constants.ToastLength.SHORT);
            }

            @Override
            public void onServerError(Throwable e, int status) {
                newBinding.llprogres.llProgressbars.setVisibility(View.GONE);
                newBinding.servereror.llservererror.setVisibility(View.VISIBLE);
                Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
            }

            @Override
            public void onNext(Response<MatchDetails> matchDetailsResponse) {
                newBinding.llprogres.llProgressbars.setVisibility(View.GONE);
                // False for 209 (the no-data view is shown) and for 500 and above (a toast is
                // shown). Any other code, including other 4xx codes, reads the body when present.
                if (setresponseMsg(matchDetailsResponse.code()) && matchDetailsResponse.body() != null) {
                    Log.e("TAG", " step 1");
                    List<ScorecardsResult> scorecardsResultList = matchDetailsResponse.body().getScorecardsResult();
                    // An empty or missing list leaves the list view's current adapter in place, so
                    // a refresh that returns no results keeps any scorecard already shown.
                    if (scorecardsResultList != null && scorecardsResultList.size() > 0) {
                        Log.e("TAG", " step 2");
                        expandableListView.setAdapter(new OrderListAdapter(getContext(), scorecardsResultList));
                    }
                }
            }
        });
    }

    /**
     * Maps a status code to on-screen feedback and reports whether the body should be read. For
     * example, 200 returns true with no UI change, while 503 shows a toast and returns false.
     */
    public boolean setresponseMsg(int responseCode) {
        if (responseCode == 209) {
            newBinding.nodata.llnodata.setVisibility(View.VISIBLE);
        } else if (responseCode >= 500) {
            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the disposable that each ResponseObserver in getManOfTheMatch was built with
        // once the fragment is destroyed. The isDisposed check skips a repeated dispose.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


    /**
     * Treats each ScorecardsResult as one group. Its header shows the innings, the score and the
     * result text, and its single child shows every entry of that result's list in one view.
     */
    public class OrderListAdapter extends BaseExpandableListAdapter {
        private final Context context;
        private final List<ScorecardsResult> listData;

        /**
         * Child view type codes. Because getChildrenCount always returns 1, the only child
         * position is 0, which getChildType maps to BATTING_VIEW.
         */
        private final int BATTING_VIEW = 0, BOWLING_VIEW = 1;

        public OrderListAdapter(Context context, List<ScorecardsResult> listData) {
            this.context = context;
            this.listData = listData;
            Log.e("TAG", " step 4");

        }

        @Override
        public int getGroupCount() {
            return listData.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Exactly one child per group: all batting, bowling and fall-of-wicket rows of an
            // innings are placed inside that one child view.
            return 1;
        }

        @Override
        public ScorecardsResult getGroup(int groupPosition) {
            return listData.get(groupPosition);
        }

        @Override
        public PlayerPlayList getChild(int groupPosition, int childPosition) {
            // With the single child at position 0, this returns the first entry of the group's
            // list.
            return listData.get(groupPosition).getBattingList().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return 0;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            final ScorecardsResult m = getGroup(groupPosition);

            // Group headers reuse convertView, because every field below is set again on each bind
            // and nothing from an earlier group carries over.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.scorecard_parent_item, null);
            }
            LinearLayout llparent = convertView.findViewById(R.id.llparent);
            LightTextView tvwon = convertView.findViewById(R.id.tvwon);
            RegularTextView tvparent = convertView.findViewById(R.id.tvparent);
            RegularTextView tvover = convertView.findViewById(R.id.tvover);

            // The arrow icon and the highlight colour both follow isExpanded, so a header redrawn
            // after collapsing drops its highlight.
            tvover.setCompoundDrawablesWithIntrinsicBounds(0, 0, isExpanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more, 0);
            llparent.setBackgroundColor(isExpanded ? Constants.getColor(context, R.color.group_selector) : Color.TRANSPARENT);

            tvparent.setText(m.getinning());
            tvover.setText(m.getscoreover());
            tvwon.setText(m.getwonby());

            return convertView;
        }

        @Override
        public int getChildType(int groupPosition, int childPosition) {
            return childPosition == 0 ? BATTING_VIEW : BOWLING_VIEW;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final ScorecardsResult m = getGroup(groupPosition);
            if (getChildType(groupPosition, childPosition) == BATTING_VIEW) {
                // A fresh layout is inflated on every call instead of reusing convertView. Rows
                // are appended with addView below, and a reused view would still hold the rows of
                // its previous bind.
                convertView = LayoutInflater.from(context).inflate(R.layout.scorecard_child_item, null);

                LayoutInflater inflater = LayoutInflater.from(context);
                LinearLayout llparent = convertView.findViewById(R.id.llparent);
                LinearLayout llbowling = convertView.findViewById(R.id.llbowling);
                LinearLayout llfallwicket = convertView.findViewById(R.id.llfallwicket);
                LinearLayout llbanner = convertView.findViewById(R.id.llbanner);

                AppCompatTextView tvextrarun = convertView.findViewById(R.id.tvextrarun);
                AppCompatTextView tvextras = convertView.findViewById(R.id.tvextras);
                AppCompatTextView tvTotal = convertView.findViewById(R.id.tvTotal);
                AppCompatTextView tvtotalrun = convertView.findViewById(R.id.tvtotalrun);
                AppCompatTextView tvtotalrr = convertView.findViewById(R.id.tvtotalrr);

                tvextrarun.setText(Constants.checkNull(m.getbtextrasrun()));
                tvextras.setText(Constants.checkNull(m.getbtextras()));
                tvTotal.setText(Constants.checkNull(m.getbttotal()));
                tvtotalrun.setText(Constants.checkNull(m.getbttotalrun()));
                tvtotalrr.setText(Constants.checkNull(m.getbttotalrr()));

                // The banner's visibility is decided per child view from isAdsVisible as it stands
                // when the view is built.
                if (isAdsVisible) {
                    llbanner.setVisibility(View.VISIBLE);
                } else {
                    llbanner.setVisibility(View.GONE);
                }

                // Each entry is placed by its play type: "1" adds a batting row, "2" a bowling row
                // and "3" a fall-of-wicket row; any other type adds nothing. For example, types
                // 1,1,2,3,2,3 give batting rows for entries 0 and 1, a bowling row for 2 and a
                // fall-of-wicket row for 3. Entry 4 is then skipped, and entry 5 adds a
                // fall-of-wicket row.
                for (int i = 0; i < m.getBattingList().size(); i++) {
                    if (m.getBattingList().get(i).getPlayType().equalsIgnoreCase("1")) {
                        View itemView = LayoutInflater.from(context).inflate(R.layout.scorecard_batting_item, null);

                        AppCompatTextView tvplayername = itemView.findViewById(R.id.tvplayername);
                        AppCompatTextView tvboldb = itemView.findViewById(R.id.tvboldb);
                        AppCompatTextView tvrun = itemView.findViewById(R.id.tvrun);
                        AppCompatTextView tvball = itemView.findViewById(R.id.tvball);
                        AppCompatTextView tv4s = itemView.findViewById(R.id.tv4s);
                        AppCompatTextView tv6s = itemView.findViewById(R.id.tv6s);
                        AppCompatTextView tvrr = itemView.findViewById(R.id.tvrr);

                        tvplayername.setText(Constants.checkNull(m.getBattingList().get(i).getBtplayer()));
                        tvboldb.setText(Constants.checkNull(m.getBattingList().get(i).getBtinfo()));
                        tvrun.setText(Constants.checkNull(m.getBattingList().get(i).getBtrun()));
                        tvball.setText(Constants.checkNull(m.getBattingList().get(i).getBtbowl()));
                        tv4s.setText(Constants.checkNull(m.getBattingList().get(i).getBt4S()));
                        tv6s.setText(Constants.checkNull(m.getBattingList().get(i).getBt6S()));
                        tvrr.setText(Constants.checkNull(m.getBattingList().get(i).getBtsr()));

                        llparent.addView(itemView);

                    } else if (m.getBattingList().get(i).getPlayType().equalsIgnoreCase("2")) {
                        View itemView = LayoutInflater.from(context).inflate(R.layout.scorecard_bowling_item, null);

                        AppCompatTextView tvballingplayer = itemView.findViewById(R.id.tvballingplayer);
                        AppCompatTextView tvballingover = itemView.findViewById(R.id.tvballingover);
                        AppCompatTextView tvballingmaidan = itemView.findViewById(R.id.tvballingmaidan);
                        AppCompatTextView tvballingrun = itemView.findViewById(R.id.tvballingrun);
                        AppCompatTextView tvballingwicket = itemView.findViewById(R.id.tvballingwicket);
                        AppCompatTextView tvballingeco = itemView.findViewById(R.id.tvballingeco);

                        tvballingplayer.setText(Constants.checkNull(m.getBattingList().get(i).getBlplayer()));
                        tvballingover.setText(Constants.checkNull(m.getBattingList().get(i).getBlover()));
                        tvballingmaidan.setText(Constants.checkNull(m.getBattingList().get(i).getBlmaidan()));
                        tvballingrun.setText(Constants.checkNull(m.getBattingList().get(i).getBlrun()));
                        tvballingwicket.setText(Constants.checkNull(m.getBattingList().get(i).getBlwicket()));
                        tvballingeco.setText(Constants.checkNull(m.getBattingList().get(i).getBleco()));

                        llbowling.addView(itemView);


                    } else if (m.getBattingList().get(i).getPlayType().equalsIgnoreCase("3")) {

                        View itemView = inflater.inflate(R.layout.scorecard_fallofwicket_item, null);

                        AppCompatTextView tvfallplayer = itemView.findViewById(R.id.tvfallplayer);
                        AppCompatTextView tvfallovers = itemView.findViewById(R.id.tvfallovers);

                        tvfallplayer.setText(Constants.checkNull(m.getBattingList().get(i).getFallplayer()));
                        tvfallovers.setText(Constants.checkNull(m.getBattingList().get(i).getFallscore()));

                        llfallwicket.addView(itemView);
                        // the entry following a fall of wicket is skipped
                        i++;
                    }

                }

            }


            // For a child type other than BATTING_VIEW, the convertView passed in is returned
            // unchanged.
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Children are not selectable, so a tap on the scorecard body does not register as a
            // child click.
            return false;
        }


    }
}
