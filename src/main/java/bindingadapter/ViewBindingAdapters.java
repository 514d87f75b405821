package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

/**
 * The binding helpers the data-binding classes call: visibility, clicks and image loading.
 */
public class ViewBindingAdapters {

    /** Shows the view, or takes it out of the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        // GONE frees the view's space; use the three-argument form to keep it.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the view, or gives it {@code otherwise} (a View visibility) when {@code visible} is false. */
    public static void setVisible(View view, boolean visible, int otherwise) {
        // Pass View.INVISIBLE or View.GONE as otherwise; passing VISIBLE makes the flag do
        // nothing.
        view.setVisibility(visible ? View.VISIBLE : otherwise);
    }

    public static void setOnClick(View view, @Nullable View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Loads the url (or path) into the view with Glide; a null url clears it and shows the placeholder. */
    public static void loadImage(ImageView view, @Nullable String url, @Nullable Drawable placeholder,
                                 @Nullable Drawable error) {
        // Glide.with(view) ties the load to the view's lifecycle, and into(view) cancels the
        // view's earlier request, so a reused row never shows a stale image.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }
}
