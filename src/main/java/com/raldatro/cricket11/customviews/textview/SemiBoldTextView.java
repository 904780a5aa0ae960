/*
 * A BaseTextView in Montserrat SemiBold; its constructors only pass through, and the font is
 * loaded by the superclass.
 */
package com.raldatro.cricket11.customviews.textview;

import android.content.Context;
import android.util.AttributeSet;

import com.raldatro.cricket11.customviews.base.BaseTextView;

public class SemiBoldTextView extends BaseTextView {

  @Override
  public String getFontName() {
    // Must name a file present in assets/fonts, since the superclass loads it during construction.
    return "Montserrat-SemiBold.ttf";
  }

  public SemiBoldTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public SemiBoldTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SemiBoldTextView(Context context) {
    super(context);
  }
}
