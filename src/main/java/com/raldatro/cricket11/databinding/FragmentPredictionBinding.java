/*
 * Declares the typed holder for the prediction layout, exposing its RecyclerView. It also offers
 * static factories that inflate that layout or bind an existing view. The overloads without a
 * component fill in DataBindingUtil's default one and delegate. The inflate without a parent
 * passes null and false, so the view comes out detached.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPredictionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView utilrecycler;

    protected FragmentPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView utilrecycler
        ) {
        // The base class keeps the count to size its tracking of observable fields; subclasses
        // only pass it through.
        super(_bindingComponent, _root, _localFieldCount);
        this.utilrecycler = utilrecycler;
    }

    @Deprecated
    public static FragmentPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only takes effect when root is non-null. The layout id tells the library
        // which binding class to build.
        return ViewDataBinding.<com.raldatro.cricket11.databinding.FragmentPredictionBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_prediction, root, attachToRoot, component);
    }
    @NonNull

    public static FragmentPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<com.raldatro.cricket11.databinding.FragmentPredictionBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_prediction, null, false, component);
    }
    @NonNull

    public static FragmentPredictionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPredictionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's general binding result to this type, for views inflated from
        // fragment_prediction.
        return (FragmentPredictionBinding)bind(component, view, com.raldatro.cricket11.R.layout.fragment_prediction);
    }

    public static FragmentPredictionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
