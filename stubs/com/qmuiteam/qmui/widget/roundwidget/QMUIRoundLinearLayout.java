// Stand-in for QMUI's QMUIRoundLinearLayout (not served): a plain LinearLayout; the layouts give it its looks.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QMUIRoundLinearLayout extends LinearLayout {
    public QMUIRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
