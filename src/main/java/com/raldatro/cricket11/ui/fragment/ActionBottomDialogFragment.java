/*
 * A bottom sheet inflated from exit_sheet with two actions: tvStay dismisses the sheet, and tvExit
 * dismisses it and then finishes the hosting activity.
 */
package com.raldatro.cricket11.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.raldatro.cricket11.R;

/**
 * Exit confirmation sheet of the home screen: Exit closes the screen that showed it, Stay only
 * closes the sheet.
 */
public class ActionBottomDialogFragment extends BottomSheetDialogFragment {

    public static ActionBottomDialogFragment newInstance() {
        return new ActionBottomDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.exit_sheet, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tvStay).setOnClickListener(v -> dismiss());
        // requireActivity throws IllegalStateException when the fragment has no activity, rather
        // than returning null.
        view.findViewById(R.id.tvExit).setOnClickListener(v -> {
            dismiss();
            requireActivity().finish();
        });
    }
}
