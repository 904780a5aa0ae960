/*
 * A text view whose only change from BaseTextView is the font file name it returns. Each
 * constructor passes its arguments unchanged to the matching BaseTextView constructor, so any font
 * handling stays in the base class.
 */
package com.raldatro.cricket11.customviews.textview;

import android.content.Context;
import android.util.AttributeSet;

import com.raldatro.cricket11.customviews.base.BaseTextView;

public class MediumTextView extends BaseTextView {

  @Override
  public String getFontName() {
    return "Montserrat-Medium.ttf";
  }

  public MediumTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public MediumTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MediumTextView(Context context) {
    super(context);
  }
}
