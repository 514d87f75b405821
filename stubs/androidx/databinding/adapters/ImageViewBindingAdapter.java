// Stand-in for androidx.databinding.adapters (not served): drawable binding for ImageView.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, @Nullable Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
