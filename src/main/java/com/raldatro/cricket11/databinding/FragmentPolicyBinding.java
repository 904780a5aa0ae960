/*
 * Declares the typed holder for the policy layout, whose one named view is a WebView. It also
 * offers static factories that either inflate that layout or bind an already inflated view to it.
 * The component-taking forms pass a binding component straight to the library; the others fill in
 * DataBindingUtil's default component and delegate to them.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPolicyBinding extends ViewDataBinding {

    @NonNull
    public final WebView webview;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete subclass
     * tracks; the WebView is stored as given.
     */
    protected FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    @Deprecated
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.raldatro.cricket11.databinding.FragmentPolicyBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_policy, root, attachToRoot, component);
    }
    @NonNull

    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<com.raldatro.cricket11.databinding.FragmentPolicyBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_policy, null, false, component);
    }
    @NonNull

    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the general binding type, so the result is cast; the view is
        // expected to come from fragment_policy.
        return (FragmentPolicyBinding)bind(component, view, com.raldatro.cricket11.R.layout.fragment_policy);
    }

    public static FragmentPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
