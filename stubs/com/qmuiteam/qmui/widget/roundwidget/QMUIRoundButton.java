// Stand-in for QMUI's QMUIRoundButton (not served): a plain Button; the layouts give it its looks.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class QMUIRoundButton extends Button {
    public QMUIRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
