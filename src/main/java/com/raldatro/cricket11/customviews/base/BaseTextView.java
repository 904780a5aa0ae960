/*
 * Every constructor ends in init, which builds a new Typeface from the asset each time a view is
 * created; subclasses only supply the file name.
 */
package com.raldatro.cricket11.customviews.base;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view drawn in the font file its subclass names, loaded from assets/fonts.
 */
public abstract class BaseTextView extends AppCompatTextView {

  public BaseTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  public BaseTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public BaseTextView(Context context) {
    super(context);
    init();
  }

  /**
   * Called from within the superclass constructors, so an override must not depend on subclass
   * fields, which are still unset at that point.
   */
  public abstract String getFontName();

  private void init() {
    if (!isInEditMode()) {
      setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/" + getFontName()));
    }
  }
}
