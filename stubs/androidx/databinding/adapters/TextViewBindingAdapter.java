// Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served by
// any registry): only setText, which the generated *BindingImpl classes call for android:text.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        // An unchanged text is not set again, so the cursor and layout stay; null equals "".
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned ? text.equals(oldText) : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
