// Stand-in for androidx.viewbinding (not served): the lookup the view-binding classes make for each
// view of their layout.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * The view with {@code viewId} among what the layout root (a LinearLayout in every binding
     * here) holds, the root itself not counted; null when the layout lacks it.
     */
    public static <T extends View> T findChildViewById(View layoutRoot, int viewId) {
        // A root that is not a ViewGroup throws here, where the library returns null.
        ViewGroup layout = (ViewGroup) layoutRoot;
        T found = null;
        for (int child = 0; found == null && child < layout.getChildCount(); child++) {
            found = layout.getChildAt(child).findViewById(viewId);
        }
        return found;
    }
}
