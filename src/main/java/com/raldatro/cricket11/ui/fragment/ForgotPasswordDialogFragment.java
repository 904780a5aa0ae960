/*
 * Bottom sheet with two text options that reports the chosen option's label to the host activity
 * and then closes. The host must implement ItemClickListener, which onAttach checks; the link is
 * dropped in onDetach.
 */
package com.raldatro.cricket11.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldatro.cricket11.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ForgotPasswordDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final String TAG = "ActionBottomDialog";

    private ItemClickListener mListener;


    public static ForgotPasswordDialogFragment newInstance() {
        return new ForgotPasswordDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.forgot_sheet, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tvLogin).setOnClickListener(this);
        view.findViewById(R.id.tvSignUp).setOnClickListener(this);

        view.findViewById(R.id.llstartappads);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing fast here means a host without ItemClickListener is found when the sheet
        // attaches, not later on a tap.
        if (context instanceof ItemClickListener) {
            mListener = (ItemClickListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement ItemClickListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference keeps the sheet from holding the activity after detach.
        mListener = null;
    }

    /**
     * The clicked View is cast to TextView and its shown text is passed on, so the host gets the
     * label itself, such as whatever tvLogin displays, and must match on that text.
     */
    @Override
    public void onClick(View view) {
        // Tell the activity which option the user selected

        mListener.onItemClick(((TextView) view).getText().toString());
        // The sheet closes after the listener has been told.
        dismiss();
    }

    /**
     * Callback the host activity implements to receive the chosen option's text.
     */
    public interface ItemClickListener {

        void onItemClick(String item);
    }

}
