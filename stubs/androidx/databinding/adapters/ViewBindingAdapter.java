// Stand-in for androidx.databinding.adapters (not served): background binding for View.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public class ViewBindingAdapter {
    public static void setBackground(View view, @Nullable Drawable drawable) {
        view.setBackground(drawable);
    }
}
