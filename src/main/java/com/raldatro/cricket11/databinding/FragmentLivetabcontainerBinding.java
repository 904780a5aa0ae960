/*
 * Abstract binding for the live tab container layout. It holds the app bar, the collapsing
 * toolbar, the pager and the tab strip as public final fields that cannot change after
 * construction. Its static inflate and bind helpers pass the layout id and a binding component to
 * the ViewDataBinding base class and return the result typed as this class. The short overloads
 * use DataBindingUtil's default component.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLivetabcontainerBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ViewPager liveviewpager;
    @NonNull
    public final TabLayout tablayout;
    /**
     * Receives the located views from a concrete subclass. The local field count is passed
     * straight to the base class, which uses it to size the table of observed fields.
     */
    protected FragmentLivetabcontainerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ViewPager liveviewpager, TabLayout tablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.liveviewpager = liveviewpager;
        this.tablayout = tablayout;
    }
    @NonNull
    public static FragmentLivetabcontainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentLivetabcontainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates this layout and casts the result to this binding type. The
        // component is typed as Object here.
        return ViewDataBinding.<FragmentLivetabcontainerBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_livetabcontainer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLivetabcontainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentLivetabcontainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the root gets no layout parameters from a
        // container, so the caller must add the view somewhere itself.
        return ViewDataBinding.<FragmentLivetabcontainerBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_livetabcontainer, null, false, component);
    }
    public static FragmentLivetabcontainerBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentLivetabcontainerBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout's id and casts the result back to
        // this type.
        return (FragmentLivetabcontainerBinding)bind(component, view, com.raldatro.cricket11.R.layout.fragment_livetabcontainer);
    }
}
