/*
 * Shows one news article, taken from a local Room cache when possible and from the API otherwise,
 * with an optional native ad above it. After the view is inflated and the activity is created,
 * GetTasks reads every cached row on a background thread and looks for the row whose id matches
 * newsId. If it finds one, the cached text and image are shown; if not, getNewsDetails calls the
 * API. A successful response is both rendered by setData and saved by savedDetails, so the next
 * visit can use the cache. All four screen states (progress, content, server error, network error,
 * no data) are switched through the same binding views.
 */
package com.raldatro.cricket11.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.raldatro.cricket11.Analytics.Analytics;
import com.raldatro.cricket11.R;
import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.databinding.FragmentNewsDetailsBinding;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;
import com.raldatro.cricket11.model.NewsDetailsRequest;
import com.raldatro.cricket11.model.NewsDetailsResponse;
import com.raldatro.cricket11.model.NewsDetailsResult;
import com.raldatro.cricket11.network.ApiService;
import com.raldatro.cricket11.network.ResponseObserver;
import com.raldatro.cricket11.network.VolleyConstants;
import com.raldatro.cricket11.room.DatabaseClient;
import com.raldatro.cricket11.room.NewsDetails;
import com.raldatro.cricket11.ui.base.BaseFragment;
import com.raldatro.cricket11.utils.Constants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Response;

public class NewsDetailsFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and read by every other method, so none of them may run before the
     * view is inflated.
     */
    public FragmentNewsDetailsBinding detailsBinding;
    private ApiService apiService;
    private static final String TAG = "NEWS";
    private NewsDetailsFragment fragment;
    private UnifiedNativeAd nativeAd;
    /**
     * Read from the "GAMEID" argument; it stays null when no arguments were passed, so no cached
     * row matches it and the API request carries a null id.
     */
    public String newsId;
    /**
     * Cached rows collected by GetTasks; it is appended to, not replaced, so every run of GetTasks
     * adds the full cache again.
     */
    public List<NewsDetails> taskList = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The article id must be read here, before onActivityCreated starts the cache lookup that
        // depends on it.
        Bundle mbundle = getArguments();
        if (mbundle != null) {
            newsId = mbundle.getString("GAMEID");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        detailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_details, container, false);
        return detailsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Analytics.logEvent("News_Details");
        apiService = AppController.getInstance().getApiService();

        // Ad setup runs before the article loads, so the ad container is shown even while content
        // is still loading.
        checkAdsShowing();
        // Both calls move the scroll view to the top: fullScroll jumps there and smoothScrollTo
        // pins the offset at 0,0.
        detailsBinding.svcontentview.fullScroll(ScrollView.FOCUS_UP);
        detailsBinding.svcontentview.smoothScrollTo(0, 0);

        // Starts the cache-first lookup; the network call only happens from its onPostExecute.
        GetTasks gt = new GetTasks(fragment);
        gt.execute();
    }


    /**
     * Fetches the article on the io scheduler and handles results on the main thread, so every
     * view change in the callbacks is safe to make directly.
     */
    public void getNewsDetails() {
        detailsBinding.progress.llProgressbars.setVisibility(View.VISIBLE);
        NewsDetailsRequest detailsRequest = new NewsDetailsRequest(newsId);
        apiService.newsDetails(getUserId(), getToken(), detailsRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<Response<NewsDetailsResponse>>(disposable) {
                    @Override
                    public void onNext(Response<NewsDetailsResponse> response) {
                        Log.e("TAG", " tag 22 " + response.code());
                        // The content is shown first and every error view hidden; setresponseMsgs
                        // below may then override this for code 209 or 500 and above.
                        detailsBinding.svcontentview.setVisibility(View.VISIBLE);
                        detailsBinding.server.llservererror.setVisibility(View.GONE);
                        detailsBinding.networkError.llerror.setVisibility(View.GONE);
                        detailsBinding.nodata.llnodata.setVisibility(View.GONE);
                        detailsBinding.progress.llProgressbars.setVisibility(View.GONE);

                        // Retrofit's body() is null for non-2xx codes, so for example a 404 passes
                        // setresponseMsgs but renders and saves nothing, leaving an empty content
                        // view.
                        if (setresponseMsgs(response.code()) && response.body() != null && response.body().getNewsDetailsResult() != null) {
                            setData(response.body().getNewsDetailsResult());
                            // Caching after rendering means a later visit with the same id is
                            // served by GetTasks without a request.
                            savedDetails(response.body().getNewsDetailsResult());
                        }
                    }

                    @Override
                    public void onNetworkError(Throwable throwable) {
                        detailsBinding.progress.llProgressbars.setVisibility(View.GONE);
                        detailsBinding.svcontentview.setVisibility(View.GONE);
                        detailsBinding.server.llservererror.setVisibility(View.GONE);
                        detailsBinding.networkError.llerror.setVisibility(View.VISIBLE);
                        detailsBinding.nodata.llnodata.setVisibility(View.GONE);
                    }

                    @Override
                    public void onServerError(Throwable throwable, int code) {
                        detailsBinding.progress.llProgressbars.setVisibility(View.GONE);
                        detailsBinding.svcontentview.setVisibility(View.GONE);
                        detailsBinding.server.llservererror.setVisibility(View.VISIBLE);
                        detailsBinding.networkError.llerror.setVisibility(View.GONE);
                        detailsBinding.nodata.llnodata.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Writes one row to Room on a background thread, because Room does not allow inserts on the
     * main thread by default.
     */
    public void savedDetails(final NewsDetailsResult newsDetailsResult) {
        class SaveTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                NewsDetails details = new NewsDetails();
                details.setNTITLE(newsDetailsResult.getTitle());
                details.setIMAGEFILE(newsDetailsResult.getNewsImages());
                details.setNS_DESC(newsDetailsResult.getNewdescription());
                // Dates are stored as text; GetTasks later parses NDATE with Long.parseLong, so
                // this value must be a plain decimal number.
                details.setNDATE(newsDetailsResult.getDate() + "");
                // The fragment's newsId is stored, not an id from the response, so the cache key
                // is exactly what GetTasks compares against.
                details.setNEWS_ID(newsId);
                details.setSERVER_DATETIME(newsDetailsResult.geServerDate() + "");
                details.setFinished(false);
                DatabaseClient.getInstance(getActivity()).getAppDatabase().newsDetailsDao().insert(details);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }
        SaveTask st = new SaveTask();
        st.execute();
    }

    /**
     * Maps an HTTP code to a screen state and returns whether the caller should try to use the
     * body. For example, 209 gives false and the no-data view; 200 or 404 gives true with no view
     * change; 503 gives false and the server-error view.
     */
    public boolean setresponseMsgs(int resultCode) {
        boolean isValid = false;
        // 209 is in the success range, but here it means there is no article, so it is handled
        // before the general below-500 case.
        if (resultCode == 209) {
            detailsBinding.progress.llProgressbars.setVisibility(View.GONE);
            detailsBinding.svcontentview.setVisibility(View.GONE);
            detailsBinding.server.llservererror.setVisibility(View.GONE);
            detailsBinding.networkError.llerror.setVisibility(View.GONE);
            detailsBinding.nodata.llnodata.setVisibility(View.VISIBLE);
            isValid = false;
        } else if (resultCode < 500) {
            isValid = true;
        } else {
            detailsBinding.progress.llProgressbars.setVisibility(View.GONE);
            detailsBinding.svcontentview.setVisibility(View.GONE);
            detailsBinding.server.llservererror.setVisibility(View.VISIBLE);
            detailsBinding.networkError.llerror.setVisibility(View.GONE);
            detailsBinding.nodata.llnodata.setVisibility(View.GONE);
        }
        return isValid;
    }


    /**
     * The guard stops the views and the Glide request from being touched after the fragment is
     * detached, for example when the response arrives late.
     */
    public void setData(NewsDetailsResult detailsResult) {
        if (getActivity() == null || !isAdded() || detailsResult == null) {
            return;
        }
        detailsBinding.tvnewstitle.setText(detailsResult.getTitle());
        // The date and the time are both derived from the same timestamp and joined by the bullet
        // string resource.
        detailsBinding.tvdatetime.setText(Constants.getRealDate(detailsResult.getDate()) +
                getString(R.string.bulet) + Constants.getOnlyTime(detailsResult.getDate()));
        detailsBinding.tvdescription.setText(detailsResult.getNewdescription());
        Glide.with(this)
                .asBitmap()
                .load(VolleyConstants.IMAGE_URL + detailsResult.getNewsImages() + "?alt=media")
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        detailsBinding.ivdetailsnews.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    private void checkAdsShowing() {
        // Ads appear only when the base-class switch isAdsShow and the remote-config AdMob flag
        // are both true.
        boolean isAdmob = RemoteConfig.isadmobOn();
        if (!isAdsShow()) return;
        if (isAdmob) {
            FragmentActivity activity = getActivity();
            if (isAdded() && activity != null) {

                // The static ad container is hidden and the live one shown before any ad has
                // loaded, so the live container may stay empty if loading fails.
                detailsBinding.lladslayout.setVisibility(View.GONE);
                detailsBinding.lladslayoutlive.setVisibility(View.VISIBLE);
                refreshAd();
            }
        }
    }


    /**
     * Checked in the ad callback, which can arrive after the user has left the screen.
     */
    private boolean isActivityLive() {
        return getActivity() != null && !getActivity().isFinishing() && isAdded();
    }

    public void refreshAd() {
        // requireNonNull throws if the fragment is detached; checkAdsShowing only calls this after
        // confirming an activity exists.
        AdLoader.Builder builder = new AdLoader.Builder(Objects.requireNonNull(getActivity()), "ca-app-pub-0000000000000000/0000000000");
        builder.forUnifiedNativeAd(unifiedNativeAd -> {
            // OnUnifiedNativeAdLoadedListener implementation.
            if (nativeAd != null) {
                // A newer ad replaces the old one, so the old one is destroyed first and only the
                // current ad is kept for onDestroy to release.
                nativeAd.destroy();
            }
            nativeAd = unifiedNativeAd;
            if (isActivityLive()) {

                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.ads_unified_test, null);
                populateUnifiedNativeAdView(unifiedNativeAd, adView);
                // Clearing the container first keeps exactly one ad view in it when ads are
                // refreshed.
                detailsBinding.lladslayoutlive.removeAllViews();
                detailsBinding.lladslayoutlive.addView(adView);
            }
        });

        // Every listener callback is a no-op; a failed load only leaves the live container empty.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Each asset view must be registered with the ad view before setNativeAd, which is why that
     * call comes last.
     */
    private void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setMediaView((MediaView) adView.findViewById(R.id.nativeInstallAdImageView));
        adView.setHeadlineView(adView.findViewById(R.id.nativeInstallAdHeadline));
        adView.setBodyView(adView.findViewById(R.id.nativeInstallAdBody));
        adView.setCallToActionView(adView.findViewById(R.id.nativeInstallAdActionCall));
        adView.setIconView(adView.findViewById(R.id.appLogo));
        adView.setPriceView(adView.findViewById(R.id.nativeInstallAdPrice));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // Missing body and call-to-action use INVISIBLE so they keep their layout space, while a
        // missing icon or price uses GONE and collapses.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        adView.setNativeAd(nativeAd);
    }

    private void loadNativeAuto() {

    }

    @Override
    public void onDestroy() {
        // Releases the ad's resources; clearing the field keeps it from being destroyed twice.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDestroy();
    }

    public void show() {

    }


    /**
     * A non-static inner class, so it reads and writes the outer fragment's taskList, newsId and
     * views directly.
     */
    public class GetTasks extends AsyncTask<Void, Void, List<NewsDetails>> {
        private final NewsDetailsFragment fragment;

        GetTasks(NewsDetailsFragment fragment) {
            this.fragment = fragment;
        }


        @Override
        protected List<NewsDetails> doInBackground(Void... voids) {
            // This local list shadows the field of the same name and holds every cached article,
            // not only the one for newsId.
            List<NewsDetails> taskList = DatabaseClient
                    .getInstance(getActivity())
                    .getAppDatabase()
                    .newsDetailsDao()
                    .getAll();
            return taskList;
        }

        @Override
        protected void onPostExecute(List<NewsDetails> details) {
            super.onPostExecute(details);
            // The query finishes on the main thread after an unknown delay, so the fragment may no
            // longer be attached.
            if (getActivity() == null || !isAdded()) {
                return;
            }

            taskList.addAll(details);
            // An empty cache goes straight to the network.
            if (taskList.size() == 0) {
                getNewsDetails();
            } else {
                // Scans for the matching id. With three rows and a match at index 1, the cached
                // article is shown and the loop stops; with no match, the check at index 2 (the
                // last) triggers the network call once.
                for (int i = 0; i < taskList.size(); i++) {
                    if (taskList.get(i).getNEWS_ID().equals(newsId)) {
                        detailsBinding.tvnewstitle.setText(taskList.get(i).getNTITLE());

                        // NDATE holds the timestamp as text, so it is parsed back to a long for
                        // the same date and time format that setData uses.
                        detailsBinding.tvdatetime.setText(Constants.getRealDate(Long.parseLong(taskList.get(i).getNDATE())) +
                                getString(R.string.bulet) +
                                Constants.getOnlyTime(Long.parseLong(taskList.get(i).getNDATE())));
                        detailsBinding.tvdescription.setText(taskList.get(i).getNS_DESC());
                        // Unlike setData, this uses the shared Glide instance with a placeholder,
                        // so the image area shows a cover while loading.
                        AppController.getGlideInstance()
                                .load(VolleyConstants.IMAGE_URL + taskList.get(i).getIMAGEFILE() + "?alt=media")
                                .placeholder(R.drawable.dummy_cover)
                                .dontTransform()
                                .into(detailsBinding.ivdetailsnews);

                        break;
                    } else if (i == (taskList.size() - 1)) {
                        getNewsDetails();
                    }
                }
            }
        }
    }
}
