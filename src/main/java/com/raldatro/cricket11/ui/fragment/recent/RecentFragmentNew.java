/*
 * Hosts the recent-matches tabs and decides from a Firebase Realtime Database value whether to
 * show them or a subscribe panel. onActivityCreated registers a listener on the "mss" child of the
 * remote-config live node. Whenever that data changes and holds "ims", the listener either shows
 * the tabs and pager and calls callGameTypeAPI, or shows the subscribe panel. callGameTypeAPI
 * fetches the tab list and installs a pager adapter that creates one RecentCommonFragment per game
 * type. Clicks on the subscribe views switch the activity's bottom navigation to the live item.
 * onDestroyView removes the database listener.
 */
package com.raldatro.cricket11.ui.fragment.recent;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.UpcomingFragmentNewBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.recent.GameTypeResponse;
import com.raldatro.cricket11.ui.model.recent.MATCHESHEADERTAB;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class RecentFragmentNew extends BaseFragment implements View.OnClickListener {

    public UpcomingFragmentNewBinding binding;
    private ApiService apiService;
    private ValueEventListener velcheckmatchStart;
    private DatabaseReference mssRef;
    /**
     * Kept so that a later callGameTypeAPI call can detach the previous page-change listener
     * before it adds a new one.
     */
    private TabLayout.TabLayoutOnPageChangeListener tabPageListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.upcoming_fragment_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Analytics.logEvent("UpComing_Clicked");

        apiService = AppController.getInstance().getApiService();
        FirebaseDatabase fdb = FirebaseDatabase.getInstance(((AppController) getActivity().getApplication()).getDbUrl());
        RemoteConfig.activateFetched();

        binding.llsubscribenow.setOnClickListener(this);

        // The node path comes from remote config, so the database location can change without a
        // code change.
        DatabaseReference dbRef = fdb.getReference(RemoteConfig.getLiveNode());

        velcheckmatchStart = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Trace of the branches: with "ims" true, the tabs load. With "ims" false and ads
                // off, the tabs load. With "ims" false, ads on and the schedule flag on, the
                // subscribe panel shows. With "ims" false, ads on and the schedule flag off, the
                // tabs load.
                if (dataSnapshot.hasChild("ims")) {

                    // The snapshot value is cast to a map. "ims" must hold a Boolean: any other
                    // type throws ClassCastException, and null fails when unboxed.
                    Map<String, Object> value = (Map<String, Object>) dataSnapshot.getValue();
                    boolean flag = (Boolean) value.get("ims");
                    Log.e("TAG", " cm is status " + flag);

                    if (flag) {
                        binding.pagerUpcoming.setVisibility(View.VISIBLE);
                        binding.unpaidUser.setVisibility(View.GONE);
                        binding.tab.setVisibility(View.VISIBLE);

                        FragmentActivity activity = getActivity();
                        // The API call and the pager setup need an attached fragment. This check
                        // skips them when a callback arrives without an activity.
                        if (isAdded() && activity != null) {
                            callGameTypeAPI();
                        }
                    } else {
                        if (!isAdsShow()) {
                            binding.pagerUpcoming.setVisibility(View.VISIBLE);
                            binding.unpaidUser.setVisibility(View.GONE);
                            binding.tab.setVisibility(View.VISIBLE);

                            FragmentActivity activity = getActivity();
                            if (isAdded() && activity != null) {
                                callGameTypeAPI();
                            }
                        } else {
                            if (RemoteConfig.isShowScheduleOn()) {
                                binding.tab.setVisibility(View.GONE);
                                binding.pagerUpcoming.setVisibility(View.GONE);
                                binding.unpaidUser.setVisibility(View.VISIBLE);
                            } else {
                                binding.pagerUpcoming.setVisibility(View.VISIBLE);
                                binding.unpaidUser.setVisibility(View.GONE);
                                binding.tab.setVisibility(View.VISIBLE);

                                FragmentActivity activity = getActivity();
                                if (isAdded() && activity != null) {
                                    callGameTypeAPI();
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };

        mssRef = dbRef.child("mss");
        // A Firebase value listener fires once with the current data and then again on every
        // change. Each firing can call callGameTypeAPI again and rebuild the pager.
        mssRef.addValueEventListener(velcheckmatchStart);
        binding.tvsubscription.setOnClickListener(this);
    }

    /**
     * Only a 200 response with a body and a non-null tab list changes the views. Network and
     * server errors are ignored, so the previous pager, if any, stays.
     */
    public void callGameTypeAPI() {
        apiService.getGameType(getUserId(), getToken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<GameTypeResponse>>(disposable) {
                    @Override
                    public void onNext(Response<GameTypeResponse> gameTypeResponseResponse) {

                        Log.e("TAG", " tag 22 " + gameTypeResponseResponse.code());
                        if (gameTypeResponseResponse.code() == 200) {
                            if (gameTypeResponseResponse.body() != null) {
                                if (gameTypeResponseResponse.body().getMATCHESHEADERTAB() != null) {

                                    List<MATCHESHEADERTAB> matchesheadertab = gameTypeResponseResponse.body().getMATCHESHEADERTAB();

                                    for (int i = 0; i < matchesheadertab.size(); i++){
                                    }

                                    if (isActivityLive()) {
                                        // A new adapter on the child fragment manager is installed
                                        // each time, and setupWithViewPager then rebuilds the tabs
                                        // from its page titles.
                                        binding.pagerUpcoming.setAdapter(new SimpleFragmentPagerAdapter(getChildFragmentManager(), matchesheadertab));
                                        binding.tab.setupWithViewPager(binding.pagerUpcoming);
                                        // Without this removal, each repeated call would stack
                                        // another page-change listener on the same pager.
                                        if (tabPageListener != null) {
                                            binding.pagerUpcoming.removeOnPageChangeListener(tabPageListener);
                                        }
                                        tabPageListener = new TabLayout.TabLayoutOnPageChangeListener(binding.tab);
                                        binding.pagerUpcoming.addOnPageChangeListener(tabPageListener);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onNetworkError(Throwable e) {
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                    }
                });
    }

    public boolean isActivityLive() {
        // True only when the activity exists, is not finishing and the fragment is added.
        return (!(getActivity() == null || getActivity().isFinishing()) && isAdded());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("status", true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llsubscribenow:
            case R.id.tvsubscription:
                // Selects the live item of the activity's bottom navigation, from the panel or its
                // text. Clicks on other views do nothing.
                BottomNavigationView nv = (BottomNavigationView) getActivity().findViewById(R.id.bottom_navigation);
                nv.setSelectedItemId(R.id.m_live);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // The listener writes to the binding's views, so it is detached together with the view to
        // stop later callbacks from touching them.
        if (mssRef != null && velcheckmatchStart != null) {
            mssRef.removeEventListener(velcheckmatchStart);
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Maps each position to the game type at the same index. The title and the child's "TABTYPE"
     * argument are the same string.
     */
    public static class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

        private final List<MATCHESHEADERTAB> matchesheadertabs;

        SimpleFragmentPagerAdapter(FragmentManager fragmentManager, List<MATCHESHEADERTAB> matchesheadertabs) {
            super(fragmentManager);
            this.matchesheadertabs = matchesheadertabs;
        }

        @Override
        public Fragment getItem(int position) {

            Bundle bundle = new Bundle();
            bundle.putString("TABTYPE", matchesheadertabs.get(position).getGametype());

            RecentCommonFragment ucFragment = new RecentCommonFragment();
            ucFragment.setArguments(bundle);
            return ucFragment;
        }

        @Override
        public int getCount() {
            return matchesheadertabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return matchesheadertabs.get(position).getGametype();
        }
    }

}
