/*
 * Gives typed access to the views of the fragment_odds_history layout and builds that binding
 * either from a LayoutInflater or from an existing view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_odds_history, and bind ends in
 * ViewDataBinding.bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. A subclass looks the views up
 * and hands them to the protected constructor, which stores each in a public final field, so each
 * field is set once and never reassigned.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.RegularTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOddsHistoryBinding extends ViewDataBinding {

    public final RelativeLayout llmainContainer;

    public final SemiBoldTextView noData;

    /**
     * nodata and progress are bindings of included layouts, not views, so their own views are
     * reached through those bindings.
     */
    public final NodataViewNormalBinding nodata;

    public final ProgressbarviewNormalBinding progress;

    public final ExpandableListView rvteam;

    public final TabLayout tablay;

    public final RegularTextView teamData;

    protected FragmentOddsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout llmainContainer, SemiBoldTextView noData, NodataViewNormalBinding nodata,
        ProgressbarviewNormalBinding progress, ExpandableListView rvteam, TabLayout tablay,
        RegularTextView teamData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llmainContainer = llmainContainer;
        this.noData = noData;
        this.nodata = nodata;
        this.progress = progress;
        this.rvteam = rvteam;
        this.tablay = tablay;
        this.teamData = teamData;
    }

    public static FragmentOddsHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOddsHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout params for the tree's top view.
        return ViewDataBinding.<FragmentOddsHistoryBinding>inflateInternal(inflater, R.layout.fragment_odds_history, root, attachToRoot, component);
    }

    public static FragmentOddsHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOddsHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false leave the tree detached, so the caller must add getRoot() to a
        // parent itself.
        return ViewDataBinding.<FragmentOddsHistoryBinding>inflateInternal(inflater, R.layout.fragment_odds_history, null, false, component);
    }

    public static FragmentOddsHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOddsHistoryBinding bind(View view, Object component) {
        return (FragmentOddsHistoryBinding)bind(component, view, R.layout.fragment_odds_history);
    }
}
