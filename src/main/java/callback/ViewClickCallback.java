package callback;

import android.view.View;

/**
 * A click listener that hands the click to its binding with the id of the view's callback, so one
 * binding method can serve several views.
 */
public class ViewClickCallback implements View.OnClickListener {
    public interface ClickListener {
        /**
         * sourceId tells one shared binding method which view was clicked.
         */
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final ClickListener mListener;
    private final int mSourceId;

    public ViewClickCallback(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The listener is held strongly for as long as the view keeps this callback.
        mListener._internalCallbackOnClick(mSourceId, view);
    }
}
