/*
 * Declares what a search-history row binds: a SearchHisBean, a click listener and a long-click
 * listener, plus the content and delete views taken from the layout. Static factories either
 * inflate R.layout.item_search_his or bind a view already inflated from it, returning this
 * abstract type. The setters are abstract, so a subclass decides how a new value reaches the
 * views, while the getters here only return the last value stored.
 */
package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemSearchHisBinding extends ViewDataBinding {
    // variables

    @Bindable
    protected com.allevia.jalbelia.data.bean.SearchHisBean mBean;
    /**
     * Protected so a subclass's binding pass can read it; getOnItemClick returns it as last set,
     * null if never set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClick;
    @Bindable
    protected android.view.View.OnLongClickListener mOnItemLongClick;

    @NonNull
    public final QMUIRoundFrameLayout content;

    @NonNull
    public final ImageView delete;

    /**
     * Receives views already found by the caller; _localFieldCount tells the base class how many
     * observable slots to reserve.
     */
    public ItemSearchHisBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout content
        ,android.widget.ImageView delete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.delete = delete;
    }
    // variable getters and setters
    public abstract void setBean(@Nullable com.allevia.jalbelia.data.bean.SearchHisBean Bean);

    @Nullable
    public com.allevia.jalbelia.data.bean.SearchHisBean getBean() {
        return mBean;
    }
    public abstract void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick);

    @Nullable
    public android.view.View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }
    public abstract void setOnItemLongClick(@Nullable android.view.View.OnLongClickListener OnItemLongClick);

    @Nullable
    public android.view.View.OnLongClickListener getOnItemLongClick() {
        return mOnItemLongClick;
    }

    // binding static inflate methods
    @NonNull
    public static com.allevia.jalbelia.databinding.ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated row is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.allevia.jalbelia.databinding.ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.allevia.jalbelia.databinding.ItemSearchHisBinding>inflateInternal(inflater, R.layout.item_search_his, root, attachToRoot, component);
    }
    @NonNull
    public static com.allevia.jalbelia.databinding.ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.allevia.jalbelia.databinding.ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<com.allevia.jalbelia.databinding.ItemSearchHisBinding>inflateInternal(inflater, R.layout.item_search_his, null, false, component);
    }

    public static com.allevia.jalbelia.databinding.ItemSearchHisBinding bind(@NonNull View view) {
        // Meant for a view inflated from item_search_his; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.allevia.jalbelia.databinding.ItemSearchHisBinding bind(@NonNull View view, @Nullable Object component) {
        return (com.allevia.jalbelia.databinding.ItemSearchHisBinding)bind(component, view, R.layout.item_search_his);
    }
}
