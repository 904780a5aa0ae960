/*
 * Loads one player's profile from the server, once, when the activity is created. It lays the
 * profile out as a header plus a three-page pager (Info, Batting, Bowling) linked to a tab layout.
 * setData builds all three pages up front as plain views, each backed by RowsAdapter, which
 * renders {label, value} string pairs in a two-line item. statsPage builds the batting and bowling
 * pages and sets each page's no-data view. Nothing here is stored locally, and resuming does not
 * repeat the request.
 */
package com.raldatro.cricket11.ui.fragment.playersinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentBattingBinding;
import com.raldatro.cricket11.databinding.FragmentPlayerDataBinding;
import com.raldatro.cricket11.databinding.FragmentPlayerInfoBinding;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.ui.model.playerinfo.BattingList;
import com.raldatro.cricket11.ui.model.playerinfo.BowlingList;
import com.raldatro.cricket11.ui.model.playerinfo.PlayerInfoRequest;
import com.raldatro.cricket11.ui.model.playerinfo.PlayerInfoResponse;
import com.raldatro.cricket11.ui.model.playerinfo.PlayerInfoResult;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Player profile for PLAYERID (argument, or the preference a squad row writes): the header, then three
 * pages: profile with ICC ranks (player-data page), batting and bowling per format (batting pages).
 */
public class PlayerInfoFragment extends BaseFragment {

    public FragmentPlayerInfoBinding binding;
    private ApiService apiService;
    private String playerId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getString with a default uses the preference when the argument is absent; with no
        // bundle at all the preference is read directly.
        playerId = getArguments() != null ? getArguments().getString(Constants.PLAYERID, Constants.getPrefrences(getContext(), Constants.PLAYERID))
                : Constants.getPrefrences(getContext(), Constants.PLAYERID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_player_info, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        apiService = AppController.getInstance().getApiService();
        // Requested once here rather than on resume, so returning to the fragment keeps the first
        // result; apiService must be assigned before this call.
        getPlayerInfo();
    }

    private void getPlayerInfo() {
        binding.progress.llProgressbars.setVisibility(View.VISIBLE);
        apiService.getPlayerInfoData(getUserId(), getToken(), new PlayerInfoRequest(playerId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<PlayerInfoResponse>>(disposable) {
                    @Override
                    public void onNetworkError(Throwable e) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                        binding.networkError.llerror.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onServerError(Throwable e, int errorCode) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                        binding.server.llservererror.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(Response<PlayerInfoResponse> response) {
                        binding.progress.llProgressbars.setVisibility(View.GONE);
                        // A 209 hides the content and shows the no-data view.
                        if (response.code() == 209) {
                            binding.llcontentview.setVisibility(View.GONE);
                            binding.nodata.llnodata.setVisibility(View.VISIBLE);
                        } else if (response.code() >= 500) {
                            binding.server.llservererror.setVisibility(View.VISIBLE);
                        } else if (response.body() != null && response.body().getInfoResult() != null) {
                            setData(response.body().getInfoResult());
                        }
                    }
                });
    }

    public void setData(PlayerInfoResult result) {
        binding.llcontentview.setVisibility(View.VISIBLE);
        binding.playername.setText(result.getPlayername());
        binding.playrole.setText(result.getProfile());
        // A null birth date shows blank instead of reaching getRealDate.
        binding.dob.setText(result.getPlayerdob() == null ? "" : Constants.getRealDate(result.getPlayerdob()));
        binding.birthplace.setText(result.getBirthplace());
        binding.height.setText(result.getHeight());
        binding.country.setText(result.getCoutry());
        AppController.getGlideInstance().load(VolleyConstants.IMAGE_URL + result.getPlayerImage() + "?alt=media")
                .placeholder(R.drawable.dummy_cover)
                .dontTransform()
                .into(binding.ivplayer);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        List<String[]> profile = new ArrayList<>();
        profile.add(new String[]{"Batting style", result.getBattingstyle()});
        profile.add(new String[]{"Bowling style", result.getBowlingstyle()});
        // Each rank line lists three formats in Test, ODI, T20 order, e.g. "Test 5   ODI 12   T20
        // 3".
        profile.add(new String[]{"ICC batting rank", "Test " + result.getIccrankTest() + "   ODI " + result.getIccRankOdi() + "   T20 " + result.getIccrankT20()});
        profile.add(new String[]{"ICC bowling rank", "Test " + result.getIccrankTestBl() + "   ODI " + result.getIccRankOdibl() + "   T20 " + result.getIccRankT20bl()});
        profile.add(new String[]{"ICC all-rounder rank", "Test " + result.getIccRankTest_al() + "   ODI " + result.getIccRankOdi_al() + "   T20 " + result.getIccRank_t20_al()});
        // infopager is passed only for layout params; attachToRoot is false because the pager adds
        // the page itself in instantiateItem.
        FragmentPlayerDataBinding dataPage = FragmentPlayerDataBinding.inflate(inflater, binding.infopager, false);
        dataPage.playersData.setLayoutManager(new LinearLayoutManager(getContext()));
        dataPage.playersData.setAdapter(new RowsAdapter(profile));

        List<String[]> batting = new ArrayList<>();
        if (result.getBattingList() != null) {
            for (BattingList row : result.getBattingList()) {
                // Each row pairs the stat label with one line across five formats from formats; a
                // null list leaves the page empty and shows its no-data view.
                batting.add(new String[]{row.getBatting(), formats(row.getTest(), row.getODI(), row.getT20(), row.getIpl(), row.getT10())});
            }
        }
        List<String[]> bowling = new ArrayList<>();
        if (result.getBowlingList() != null) {
            for (BowlingList row : result.getBowlingList()) {
                bowling.add(new String[]{row.getBowling(), formats(row.getTest(), row.getOdi(), row.getT20(), row.getIpl(), row.getT10())});
            }
        }

        // All three page views are built here and kept in this list; the pager adds and removes
        // them but never rebuilds them, so a page brought back after destroyItem reuses the same
        // view.
        final List<View> pages = new ArrayList<>();
        pages.add(dataPage.getRoot());
        pages.add(statsPage(inflater, batting));
        pages.add(statsPage(inflater, bowling));
        final String[] titles = {"Info", "Batting", "Bowling"};
        binding.infopager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key is the view itself, so identity comparison is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Returning the view as the key matches isViewFromObject.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Only detaches the view; it stays in pages for reuse.
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // titles follow the order of pages: Info, Batting, Bowling.
                return titles[position];
            }
        });
        // Builds one tab per page from getPageTitle and keeps tab and page selection in step.
        binding.tablayout.setupWithViewPager(binding.infopager);
    }

    private String formats(String test, String odi, String t20, String ipl, String t10) {
        // Three spaces separate formats: ("45","120","30","60","5") gives "Test 45   ODI 120   T20
        // 30   IPL 60   T10 5".
        return "Test " + Constants.checkNull(test) + "   ODI " + Constants.checkNull(odi) + "   T20 " + Constants.checkNull(t20)
                + "   IPL " + Constants.checkNull(ipl) + "   T10 " + Constants.checkNull(t10);
    }

    /**
     * A batting-layout page; an empty list shows its no-data view.
     */
    private View statsPage(LayoutInflater inflater, List<String[]> rows) {
        // Like the info page, inflated against infopager only for layout params; the pager
        // attaches it.
        FragmentBattingBinding page = FragmentBattingBinding.inflate(inflater, binding.infopager, false);
        page.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        page.recyclerview.setAdapter(new RowsAdapter(rows));
        // An empty list shows the page's no-data view; otherwise the view is hidden.
        page.nodata.llnodata.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        return page.getRoot();
    }

    @Override
    public void onDestroy() {
        disposeRequest();
        super.onDestroy();
    }

    /**
     * One two-line row per {label, value}.
     */
    public static class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Each entry must have at least two elements: [0] is the label and [1] the value, both
         * read on bind.
         */
        private final List<String[]> rows;

        public RowsAdapter(List<String[]> rows) {
            this.rows = rows;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract; the text
            // views are looked up by id on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(rows.get(position)[0]);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(rows.get(position)[1]);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

}
