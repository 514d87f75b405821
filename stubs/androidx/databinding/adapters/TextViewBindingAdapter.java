// Stand-in for androidx.databinding.adapters (not served): puts a bound text into a TextView and
// tells the search page's two-way binding of each edit.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
    /**
     * Shows the text; a view already showing these characters is left alone, so the edit the
     * two-way binding writes back neither comes round again nor moves the cursor.
     */
    public static void setText(TextView view, @Nullable CharSequence text) {
        String shown = view.getText().toString();
        if (!shown.equals(text == null ? "" : text.toString())) {
            view.setText(text);
        }
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Calls {@code edited} once each edit of the text is done. The binding leaves the three
     * watcher slots before it empty, so they take nothing but null.
     */
    public static void setTextWatcher(TextView view, Void unusedBefore, Void unusedOn, Void unusedAfter,
                                      final InverseBindingListener edited) {
        // Each call adds one more watcher. The library replaces the watcher it added before.
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int from, int removed, int added) {
            }

            @Override
            public void onTextChanged(CharSequence text, int from, int removed, int added) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                edited.onChange();
            }
        });
    }
}
