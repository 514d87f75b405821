package com.allevia.jalbelia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the short message dialog (dialog_toast): one text view, no variables.
 */
public abstract class DialogToastBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;

    /**
     * The subclass passes the text view it found by id. The field is final and set only here.
     */
    public DialogToastBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
}
