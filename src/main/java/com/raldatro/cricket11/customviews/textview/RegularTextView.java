/*
 * A text view that differs from BaseTextView only in the font file name it returns. The returned
 * name has no hyphen, unlike "Montserrat-Medium.ttf", and it must match the font file exactly.
 */
package com.raldatro.cricket11.customviews.textview;

import android.content.Context;
import android.util.AttributeSet;

import com.raldatro.cricket11.customviews.base.BaseTextView;

public class RegularTextView extends BaseTextView {

  @Override
  public String getFontName() {
    return "MontserratRegular.ttf";
  }

  public RegularTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public RegularTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RegularTextView(Context context) {
    super(context);
  }
}
