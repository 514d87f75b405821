/*
 * Binds one list item to a MusicDataBean and a click listener: the bean's MusicItem supplies a
 * cover image, a title and a subtitle, and the listener goes on the content container. setBean and
 * setOnItemClick store the value, OR a bit into mDirtyFlags and request a rebind, and
 * executeBindings then takes and clears the bits and updates only the parts those bits cover. The
 * layout has no observable fields, so rebinds come only from these setters and invalidateAll.
 */
package com.allevia.jalbelia.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewBindingAdapters
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.bumptech.glide.Glide
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import java.io.File
import player.MusicItem

class ItemLoveBindingImpl : ItemLoveBinding {
    /**
     * Bits: 1 bean set, 2 click listener set, 4 full invalidation; -1 marks every bit pending
     * until the first pass.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * All four views are found by binding tag, because sViewsWithIds is null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 0 passed to super means no observable fields, which is why onFieldChange always returns
     * false.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[0] as QMUIRoundRelativeLayout,
        bindings[1] as QMUIRadiusImageView
    ) {
        this.content.setTag(null)
        this.image.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Flags are read and zeroed under the lock, so setters called during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val bean = this.mBean
        val onItemClick = this.mOnItemClick
        var coverPath: String? = null
        var subtitle: String? = null
        var title: String? = null
        // Mask 5 is bean|full; a null bean or a bean without mMusicItem leaves all three values
        // null, which clears both texts and the image.
        if ((dirtyFlags and 5L) != 0L) {
            val musicItem: MusicItem? = bean?.mMusicItem
            if (musicItem != null) {
                coverPath = musicItem.coverPath
                subtitle = musicItem.subtitle
                title = musicItem.title
            }
        }
        // Mask 6 is click|full, and a null listener is handed to setOnClick unchanged.
        if ((dirtyFlags and 6L) != 0L) {
            ViewBindingAdapters.setOnClick(this.content, onItemClick)
        }
        if ((dirtyFlags and 5L) != 0L) {
            val image = this.image
            // When coverPath is null, a pending load is cancelled and the image view is cleared.
            if (coverPath != null) {
                // Remote or content URIs are loaded as-is, anything else as a local file path
                val uri = if (coverPath.contains("://")) Uri.parse(coverPath) else Uri.fromFile(File(coverPath))
                Glide.with(image).asDrawable().load(uri).into(image)
            } else {
                Glide.with(image).clear(image)
            }
            // Example: a MusicItem with title "A" and a null subtitle sets mboundView2 to "A" and
            // gives mboundView3 null text.
            TextViewBindingAdapter.setText(mboundView2, title)
            TextViewBindingAdapter.setText(mboundView3, subtitle)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 4 is in both masks 5 and 6, so a full invalidation rebinds the image, both texts
            // and the click listener.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setBean(mBean: MusicDataBean?) {
        this.mBean = mBean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun setOnItemClick(mOnItemClick: View.OnClickListener?) {
        this.mOnItemClick = mOnItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.onItemClick)
        super.requestRebind()
    }

    /**
     * Any id other than BR.bean and BR.onItemClick returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.bean == variableId) {
            setBean(value as MusicDataBean?)
        } else {
            if (BR.onItemClick != variableId) {
                return false
            }

            setOnItemClick(value as View.OnClickListener?)
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
