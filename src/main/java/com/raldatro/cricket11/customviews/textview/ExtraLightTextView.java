/*
 * A BaseTextView in Montserrat ExtraLight; its constructors only pass through, so the superclass
 * loads the font.
 */
package com.raldatro.cricket11.customviews.textview;

import android.content.Context;
import android.util.AttributeSet;

import com.raldatro.cricket11.customviews.base.BaseTextView;

public class ExtraLightTextView extends BaseTextView {

  @Override
  public String getFontName() {
    // The file name is resolved under assets/fonts; a missing file makes view construction fail.
    return "Montserrat-ExtraLight.ttf";
  }

  public ExtraLightTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public ExtraLightTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ExtraLightTextView(Context context) {
    super(context);
  }
}
