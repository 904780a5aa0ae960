/*
 * Screen with a logo and five rows: about, contact, privacy, refund and terms. Each row sends its
 * click to onClick, which asks the host activity, as an IFragmentController, to swap in a
 * PolicyFragment with a bundle naming the chosen section. The host must implement
 * IFragmentController, since onAttach casts to it.
 */
package com.raldatro.cricket11.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;
import com.raldatro.cricket11.listeners.IFragmentController;
import com.raldatro.cricket11.ui.base.BaseFragment;

public class AboutUsFragment extends BaseFragment implements View.OnClickListener {

    private ImageView draweeView;
    private RelativeLayout rlTerm, rlPrivacy, rlRefund, rlAbout, rlContact;
    private View view;
    private IFragmentController fragmentController;

    public AboutUsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement IFragmentController makes this cast throw
        // ClassCastException.
        fragmentController = (IFragmentController) context;

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_about_us, container, false);
        rlAbout = view.findViewById(R.id.rlAbout);
        rlContact = view.findViewById(R.id.rlcontact);
        rlPrivacy = view.findViewById(R.id.rlprivacy);
        rlRefund = view.findViewById(R.id.rlrefund);
        rlTerm = view.findViewById(R.id.rlterm);
        draweeView = (ImageView) view.findViewById(R.id.ivlogo);

        // The logo is set from a fixed drawable rather than loaded.
        draweeView.setImageResource(R.drawable.ic_big_logo);
        rlTerm.setOnClickListener(this);
        rlRefund.setOnClickListener(this);
        rlPrivacy.setOnClickListener(this);
        rlContact.setOnClickListener(this);
        rlAbout.setOnClickListener(this);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        isAdsShow();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onClick(View v) {
        // Rows are matched by identity against the clicked View; for example a tap on rlPrivacy
        // opens PolicyFragment with the bundle built from "PRIVACY".
        if (rlAbout == v) {
            fragmentController.replaceFragment(PolicyFragment.getInstance(), PolicyFragment.setBundles("ABOUT"));
        } else if (rlContact == v) {
            fragmentController.replaceFragment(PolicyFragment.getInstance(), PolicyFragment.setBundles("CONTACT"));
        } else if (rlPrivacy == v) {
            fragmentController.replaceFragment(PolicyFragment.getInstance(), PolicyFragment.setBundles("PRIVACY"));
        } else if (rlRefund == v) {
            fragmentController.replaceFragment(PolicyFragment.getInstance(), PolicyFragment.setBundles("REFUND"));
        } else if (rlTerm == v) {
            fragmentController.replaceFragment(PolicyFragment.getInstance(), PolicyFragment.setBundles("TERM"));
        }
    }
}
