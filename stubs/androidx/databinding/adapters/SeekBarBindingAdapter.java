// Stand-in for androidx.databinding.adapters (not served): the player page's seek bar, its progress
// and the start and end of a drag.
package androidx.databinding.adapters;

import android.widget.SeekBar;

import androidx.annotation.Nullable;

public class SeekBarBindingAdapter {
    public interface OnStartTrackingTouch {
        void onStartTrackingTouch(SeekBar seekBar);
    }

    public interface OnStopTrackingTouch {
        void onStopTrackingTouch(SeekBar seekBar);
    }

    public static void setProgress(SeekBar view, int progress) {
        view.setProgress(progress);
    }

    /**
     * Hands the start and the end of a drag to the given listeners; with neither, the bar has no
     * listener. The binding leaves the progress and inverse slots empty, so they take nothing but
     * null.
     */
    public static void setOnSeekBarChangeListener(SeekBar view, @Nullable final OnStartTrackingTouch dragStart,
                                                  @Nullable final OnStopTrackingTouch dragEnd,
                                                  Void unusedProgress, Void unusedInverse) {
        SeekBar.OnSeekBarChangeListener drag = null;
        if (dragStart != null || dragEnd != null) {
            drag = new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int position, boolean byUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                    if (dragStart != null) {
                        dragStart.onStartTrackingTouch(bar);
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    if (dragEnd != null) {
                        dragEnd.onStopTrackingTouch(bar);
                    }
                }
            };
        }
        view.setOnSeekBarChangeListener(drag);
    }
}
