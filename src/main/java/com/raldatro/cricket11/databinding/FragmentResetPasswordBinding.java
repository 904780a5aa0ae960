/*
 * Declares the typed holder for the fragment_reset_password layout: a done button, two password
 * edit fields, an image, a text view and an included progress layout. A subclass passes these in
 * through the constructor, which stores them unchanged. The static factories inflate the layout or
 * bind an existing view, filling in DataBindingUtil's default component when none is given.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.customviews.textview.ExtraLightTextView;
import com.raldatro.cricket11.customviews.textview.MediumEditText;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btndone;
    @NonNull
    public final MediumEditText etcpass;
    @NonNull
    public final MediumEditText etpassword;
    @NonNull
    public final ImageView ivmobile;
    /**
     * Unlike the other fields, this is a child binding for an included layout, not a View; its
     * views are reached through it.
     */
    @NonNull
    public final ProgressviewBinding progress;
    @NonNull
    public final ExtraLightTextView tvm;

    /**
     * Arguments must come in this alphabetical order. etcpass and etpassword share a type, so
     * swapping them would still compile and wire the two fields the wrong way round.
     */
    protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btndone
        , MediumEditText etcpass
        , MediumEditText etpassword
        , ImageView ivmobile
        , ProgressviewBinding progress
        , ExtraLightTextView tvm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btndone = btndone;
        this.etcpass = etcpass;
        this.etpassword = etpassword;
        this.ivmobile = ivmobile;
        this.progress = progress;
        this.tvm = tvm;
    }

    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so the library builds the binding class registered for
        // fragment_reset_password.
        return ViewDataBinding.<com.raldatro.cricket11.databinding.FragmentResetPasswordBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_reset_password, root, attachToRoot, component);
    }
    @NonNull

    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<com.raldatro.cricket11.databinding.FragmentResetPasswordBinding>inflateInternal(inflater, com.raldatro.cricket11.R.layout.fragment_reset_password, null, false, component);
    }
    @NonNull

    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts from the library's general type; meant for a view inflated from
        // fragment_reset_password.
        return (FragmentResetPasswordBinding)bind(component, view, com.raldatro.cricket11.R.layout.fragment_reset_password);
    }

    public static FragmentResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
