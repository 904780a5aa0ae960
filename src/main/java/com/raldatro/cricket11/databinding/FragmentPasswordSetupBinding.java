/*
 * Gives typed access to the views of the fragment_password_setup layout: two AppCompatEditText
 * inputs, a button, image and text views, a LinearLayout and the included progress layout. The
 * inflate overloads build a new tree from R.layout.fragment_password_setup through
 * ViewDataBinding.inflateInternal, and bind wraps one that is already inflated. The overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. The
 * views reach the public final fields only through the protected constructor, which a subclass
 * calls after finding them.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.ExtraLightTextView;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

public abstract class FragmentPasswordSetupBinding extends ViewDataBinding {

    public final AppCompatButton btndone;

    public final AppCompatImageView cancel;

    public final AppCompatEditText etcpass;

    public final AppCompatEditText etpassword;

    public final ImageView ivmobile;

    public final LinearLayout llbottomview;

    /**
     * progress is a binding of an included layout, not a view, and its own views are reached
     * through it.
     */
    public final ProgressbarviewNormalBinding progress;

    public final ExtraLightTextView tvm;

    public final SemiBoldTextView tvresend;

    protected FragmentPasswordSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btndone, AppCompatImageView cancel, AppCompatEditText etcpass,
        AppCompatEditText etpassword, ImageView ivmobile, LinearLayout llbottomview,
        ProgressbarviewNormalBinding progress, ExtraLightTextView tvm, SemiBoldTextView tvresend) {
        // The local field count comes from the subclass and sizes the array of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btndone = btndone;
        this.cancel = cancel;
        this.etcpass = etcpass;
        this.etpassword = etpassword;
        this.ivmobile = ivmobile;
        this.llbottomview = llbottomview;
        this.progress = progress;
        this.tvm = tvm;
        this.tvresend = tvresend;
    }

    public static FragmentPasswordSetupBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordSetupBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout params for its top view.
        return ViewDataBinding.<FragmentPasswordSetupBinding>inflateInternal(inflater, R.layout.fragment_password_setup, root, attachToRoot, component);
    }

    public static FragmentPasswordSetupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordSetupBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false leave the tree detached, so the caller adds getRoot() to a
        // parent itself.
        return ViewDataBinding.<FragmentPasswordSetupBinding>inflateInternal(inflater, R.layout.fragment_password_setup, null, false, component);
    }

    public static FragmentPasswordSetupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordSetupBinding bind(View view, Object component) {
        // The layout id selects which binding is built for the view, and the cast narrows the
        // result to this type.
        return (FragmentPasswordSetupBinding)bind(component, view, R.layout.fragment_password_setup);
    }
}
