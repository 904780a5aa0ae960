/*
 * A BaseTextView in Montserrat Bold; its constructors only pass through, and the superclass loads
 * the font.
 */
package com.raldatro.cricket11.customviews.textview;

import android.content.Context;
import android.util.AttributeSet;

import com.raldatro.cricket11.customviews.base.BaseTextView;

public class BoldTextView extends BaseTextView {

  @Override
  public String getFontName() {
    // The file must be in assets/fonts, or Typeface.createFromAsset fails while the view is built.
    return "Montserrat-Bold.ttf";
  }

  public BoldTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public BoldTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BoldTextView(Context context) {
    super(context);
  }
}
