// Stand-in for QMUI's QMUIRoundRelativeLayout (not served): a plain RelativeLayout; the layouts give it its looks.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class QMUIRoundRelativeLayout extends RelativeLayout {
    public QMUIRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
