package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /** Rows match by KeyedItem.key (other items by equals); their contents are the same when equal. */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean =
            if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.key == newItem.key else oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
