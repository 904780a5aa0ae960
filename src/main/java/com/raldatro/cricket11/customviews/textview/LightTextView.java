/*
 * A BaseTextView in Montserrat Light; its constructors just pass through, and the superclass does
 * the font loading.
 */
package com.raldatro.cricket11.customviews.textview;

import android.content.Context;
import android.util.AttributeSet;

import com.raldatro.cricket11.customviews.base.BaseTextView;

public class LightTextView extends BaseTextView {

  @Override
  public String getFontName() {
    // Looked up as assets/fonts/ plus this name each time a view is constructed.
    return "Montserrat-Light.ttf";
  }

  public LightTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public LightTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LightTextView(Context context) {
    super(context);
  }
}
