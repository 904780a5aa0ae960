/*
 * Gives typed access to the views of the fragment_oods layout, five of which are bindings of
 * included layouts, and offers static factories for it. inflate builds a new tree from
 * R.layout.fragment_oods through ViewDataBinding.inflateInternal, and bind wraps a tree that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. The protected constructor only stores what a subclass has already looked
 * up, so every field is final and set once.
 */
package com.raldatro.cricket11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.customviews.textview.SemiBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentOodsBinding extends ViewDataBinding {

    /**
     * dataAdmob, networkError, nodata, progress and server are bindings of included layouts, and
     * their views are reached through them.
     */
    public final AdmobLayoutBinding dataAdmob;

    public final CircleImageView ivoods;

    public final CircleImageView ivoods2;

    public final CircleImageView ivoodsdraw;

    public final LinearLayout lladslayout;

    public final LinearLayout llcontentview;

    public final LinearLayout llmatchdraw;

    public final NetworkErrorBinding networkError;

    public final NodataViewBinding nodata;

    public final ProgressviewBinding progress;

    public final ViewServerErrorBinding server;

    /**
     * This field is typed as a plain View, so only View methods are available without a cast.
     */
    public final View timeview;

    public final SemiBoldTextView tvoods;

    public final SemiBoldTextView tvoods2;

    public final SemiBoldTextView tvoodsdraw;

    public final SemiBoldTextView tvoodsteam;

    public final SemiBoldTextView tvoodsteam2;

    public final SemiBoldTextView tvoodsteamdraw;

    protected FragmentOodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdmobLayoutBinding dataAdmob, CircleImageView ivoods, CircleImageView ivoods2,
        CircleImageView ivoodsdraw, LinearLayout lladslayout, LinearLayout llcontentview,
        LinearLayout llmatchdraw, NetworkErrorBinding networkError, NodataViewBinding nodata,
        ProgressviewBinding progress, ViewServerErrorBinding server, View timeview,
        SemiBoldTextView tvoods, SemiBoldTextView tvoods2, SemiBoldTextView tvoodsdraw,
        SemiBoldTextView tvoodsteam, SemiBoldTextView tvoodsteam2,
        SemiBoldTextView tvoodsteamdraw) {
        // The local field count comes from the subclass and sizes the array of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataAdmob = dataAdmob;
        this.ivoods = ivoods;
        this.ivoods2 = ivoods2;
        this.ivoodsdraw = ivoodsdraw;
        this.lladslayout = lladslayout;
        this.llcontentview = llcontentview;
        this.llmatchdraw = llmatchdraw;
        this.networkError = networkError;
        this.nodata = nodata;
        this.progress = progress;
        this.server = server;
        this.timeview = timeview;
        this.tvoods = tvoods;
        this.tvoods2 = tvoods2;
        this.tvoodsdraw = tvoodsdraw;
        this.tvoodsteam = tvoodsteam;
        this.tvoodsteam2 = tvoodsteam2;
        this.tvoodsteamdraw = tvoodsteamdraw;
    }

    public static FragmentOodsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOodsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout params for its top view.
        return ViewDataBinding.<FragmentOodsBinding>inflateInternal(inflater, R.layout.fragment_oods, root, attachToRoot, component);
    }

    public static FragmentOodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOodsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false leave the tree detached, so the caller adds getRoot() to a
        // parent itself.
        return ViewDataBinding.<FragmentOodsBinding>inflateInternal(inflater, R.layout.fragment_oods, null, false, component);
    }

    public static FragmentOodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOodsBinding bind(View view, Object component) {
        // The layout id selects which binding is built for the view, and the cast narrows the
        // general result to this type.
        return (FragmentOodsBinding)bind(component, view, R.layout.fragment_oods);
    }
}
