/*
 * An editable field that loads assets/fonts/Montserrat-Medium.ttf itself in every constructor. It
 * cannot use BaseTextView because it extends AppCompatEditText, so the font name is fixed in init.
 */
package com.raldatro.cricket11.customviews.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text in the same medium font as MediumTextView.
 */
public class MediumEditText extends AppCompatEditText {

  public MediumEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  public MediumEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public MediumEditText(Context context) {
    super(context);
    init();
  }

  private void init() {
    // Like BaseTextView, it keeps the default typeface in the layout editor's preview.
    if (!isInEditMode()) {
      setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Montserrat-Medium.ttf"));
    }
  }
}
