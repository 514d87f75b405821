/*
 * Holds the playlist dialog's four views as final public fields, so callers can fill and wire them
 * directly. The implementation finds them by id and passes them to this constructor.
 */
package com.allevia.jalbelia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for the playlist dialog (dialog_music_list): the play-mode icon and label, the
 * close button and the song list; no variables.
 */
public abstract class DialogMusicListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkMode;

    @NonNull
    public final TextView checkText;

    @NonNull
    public final ImageView closeMusic;

    /**
     * Neither an adapter nor a layout manager is set on it here.
     */
    @NonNull
    public final RecyclerView rcLocal;

    /**
     * The argument order matches bindings[1] to bindings[4] in DialogMusicListBindingImpl.
     */
    public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView checkMode
        ,android.widget.TextView checkText
        ,android.widget.ImageView closeMusic
        ,androidx.recyclerview.widget.RecyclerView rcLocal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkMode = checkMode;
        this.checkText = checkText;
        this.closeMusic = closeMusic;
        this.rcLocal = rcLocal;
    }
}
