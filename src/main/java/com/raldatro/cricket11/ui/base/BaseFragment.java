/*
 * Base fragment that keeps a user id, token and status value fetched through
 * Constants.getPrefrences in onCreate, and holds a CompositeDisposable for Rx subscriptions.
 * Subclasses read the cached id and token through getUserId and getToken, check whether ads should
 * show through isAdsShow, and clear pending subscriptions with disposeRequest. When the host is a
 * BaseActivity it is kept in mActivity on attach.
 */
package com.raldatro.cricket11.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.raldatro.cricket11.activities.BaseActivity;
import com.raldatro.cricket11.utils.Constants;

import io.reactivex.disposables.CompositeDisposable;

public class BaseFragment extends Fragment {

    /**
     * Subclasses add their Rx subscriptions here so disposeRequest can cancel them together.
     */
    protected final CompositeDisposable disposable = new CompositeDisposable();
    private BaseActivity mActivity;
    private String status;
    private String userId;
    private String userToken;

    public interface LoadFragment {
        void onAttachedFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values are read once per onCreate, so a later change is seen by getUserId and
        // getToken only after the fragment is created again.
        status = Constants.getPrefrences(getContext(), "0");
        userId = Constants.getPrefrences(getContext(), "id");
        userToken = Constants.getPrefrences(getContext(), "token");

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            Log.e("TAG", " fragment attached ");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public String getUserId() {
        // A null id or the value "0" both come back as an empty string, otherwise the stored id is
        // returned.
        return userId == null || userId.equalsIgnoreCase("0") ? "" : userId;
    }

    public String getToken() {
        return userToken == null ? "" : userToken;
    }

    public boolean isAdsShow() {
        // The status is fetched again on every call; only a value equal to "2", ignoring case,
        // returns false, and null or empty returns true.
        status = Constants.getPrefrences(getContext(), "0");
        if (status != null && status.length() > 0 && status.equalsIgnoreCase("2")) {
            return false;
        }
        return true;
    }

    public void disposeRequest() {
        if (disposable != null && !disposable.isDisposed()) {
            Log.e("TAG", "dispose request");
            // clear cancels current subscriptions but leaves the container usable, so new ones can
            // be added afterwards.
            disposable.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
