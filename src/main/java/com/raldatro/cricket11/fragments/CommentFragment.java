/*
 * Shows a game's commentary feed in a RecyclerView backed by the feeds list, which it shares with
 * the adapter. onCreate settles the game id, and onCreateView wires the list and a scroll listener
 * whose onLoadMore calls getFeeds. onActivityCreated gets the ApiService and loads page 0, so
 * apiService is set only from that point on. Each getFeeds call runs the request on an io thread
 * and handles the response on the main thread, and each of its three callbacks hides the progress
 * view. onDestroy calls disposeRequest.
 */
package com.raldatro.cricket11.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentCommentBinding;
import com.raldatro.cricket11.fragments.adapter.CommentAdapter;
import com.raldatro.cricket11.model.feeds.FEED;
import com.raldatro.cricket11.model.feeds.FeedsRequest;
import com.raldatro.cricket11.model.feeds.FeedsResponse;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.utils.Constants;
import com.raldatro.cricket11.utils.EndlessRecyclerViewScrollListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Commentary of the game, one page of feeds at a time from page 0; the next page is asked for
 * when the list is scrolled near its end.
 */
public class CommentFragment extends BaseFragment {

    public FragmentCommentBinding binding;
    private ApiService apiService;
    private String gameId;
    private RecyclerView rvcomment;
    private View progress, nodata;
    /**
     * The adapter holds this same instance, and it is changed in place and never replaced, so
     * notifyDataSetChanged is enough to refresh the list.
     */
    private final List<FEED> feeds = new ArrayList<>();
    private CommentAdapter adapter;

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment, container, false);
        rvcomment = binding.rvcomment;
        progress = binding.commentprogress;
        nodata = binding.commentnodata;
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rvcomment.setLayoutManager(manager);
        adapter = new CommentAdapter(getContext(), feeds, isAdsShow());
        rvcomment.setAdapter(adapter);
        // The page number the listener reports is passed to getFeeds unchanged; page 0 itself
        // comes from onActivityCreated.
        rvcomment.addOnScrollListener(new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                getFeeds(page);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        apiService = AppController.getInstance().getApiService();
        // Loads the first page once the ApiService is in hand; later pages come only from
        // scrolling.
        getFeeds(0);
    }

    /**
     * Page 0 replaces the list; later pages are appended. A 209 on page 0 means no commentary.
     */
    private void getFeeds(final int page) {
        // Shown before every request, including scroll-triggered ones, and hidden again by
        // whichever callback runs.
        progress.setVisibility(View.VISIBLE);
        apiService.getFeedsResponse(getUserId(), getToken(), new FeedsRequest(gameId, page))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<FeedsResponse>>(disposable) {
                    @Override
                    public void onNetworkError(Throwable e) {
                        progress.setVisibility(View.GONE);
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "No Internet", Constants.ToastLength.SHORT);
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                        progress.setVisibility(View.GONE);
                        Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, "Something went wrong!", Constants.ToastLength.SHORT);
                    }

                    @Override
                    public void onNext(Response<FeedsResponse> response) {
                        progress.setVisibility(View.GONE);
                        // A 209 on a later page leaves the list as it is, since only page 0
                        // switches to the no-data view.
                        if (response.code() == 209) {
                            if (page == 0) {
                                rvcomment.setVisibility(View.GONE);
                                nodata.setVisibility(View.VISIBLE);
                            }
                        } else if (response.code() >= 500) {
                            Constants.showToast(getActivity(), Constants.TOAST_TYPE_MESSAGE, getString(R.string.label_something_went_wrong), Constants.ToastLength.SHORT);
                        } else if (response.body() != null && response.body().getLiveFeedsv2Result() != null
                                && response.body().getLiveFeedsv2Result().getFEEDS() != null) {
                            // Reached only when the body and its nested feed list are present;
                            // other responses without them, such as an unsuccessful one with no
                            // body, change nothing. Example: page 0 with 10 feeds leaves 10 items,
                            // then page 1 with 10 more leaves 20.
                            if (page == 0) {
                                feeds.clear();
                            }
                            feeds.addAll(response.body().getLiveFeedsv2Result().getFEEDS());
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        disposeRequest();
        super.onDestroy();
    }

}
