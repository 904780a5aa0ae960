/*
 * Declares the typed holder for the fragment_recent_new layout. The layout has a collapsing app
 * bar with a toolbar and tabs, a ViewPager, a subscription prompt area and an ad container holding
 * an AdView. The class only stores view references passed in by a subclass constructor. It offers
 * the same inflate and bind factories as the other bindings, keyed on this layout.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRecentNewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout adLinear;
    @NonNull
    public final AdView adView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout coordinatorLayout;
    @NonNull
    public final Toolbar detailToolbar;
    @NonNull
    public final LinearLayout llsubscribenow;
    @NonNull
    public final ViewPager pagerUpcoming;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final AppBarLayout tabanimAppbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final SemiBoldTextView tvsubscription;
    @NonNull
    public final LinearLayout unpaidUser;

    /**
     * Parameters come in alphabetical field order, not layout order, and a subclass must pass its
     * slots in exactly this sequence. Several neighbouring parameters are LinearLayouts, so a
     * mix-up among them would still compile.
     */
    protected FragmentRecentNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout adLinear
        , AdView adView
        , androidx.constraintlayout.widget.ConstraintLayout coordinatorLayout
        , Toolbar detailToolbar
        , LinearLayout llsubscribenow
        , ViewPager pagerUpcoming
        , TabLayout tab
        , AppBarLayout tabanimAppbar
        , CollapsingToolbarLayout toolbarLayout
        , SemiBoldTextView tvsubscription
        , LinearLayout unpaidUser
        ) {
        // _localFieldCount sizes the base class's set of observed fields. The views below are
        // stored exactly as given, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.adLinear = adLinear;
        this.adView = adView;
        this.coordinatorLayout = coordinatorLayout;
        this.detailToolbar = detailToolbar;
        this.llsubscribenow = llsubscribenow;
        this.pagerUpcoming = pagerUpcoming;
        this.tab = tab;
        this.tabanimAppbar = tabanimAppbar;
        this.toolbarLayout = toolbarLayout;
        this.tvsubscription = tvsubscription;
        this.unpaidUser = unpaidUser;
    }

    @Deprecated
    public static FragmentRecentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_recent_new under root. root may be null, and attachToRoot then has no
        // effect.
        return ViewDataBinding.<com.raldatro.cricket11.databinding.FragmentRecentNewBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_recent_new, root, attachToRoot, component);
    }
    @NonNull

    public static FragmentRecentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecentNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<com.raldatro.cricket11.databinding.FragmentRecentNewBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_recent_new, null, false, component);
    }
    @NonNull

    public static FragmentRecentNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, since the two-argument form passes null and false, so no
        // parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecentNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecentNewBinding)bind(component, view, com.raldatro.cricket11.R.layout.fragment_recent_new);
    }

    /**
     * Binds a view already inflated from fragment_recent_new, using the default component.
     */
    public static FragmentRecentNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
