package com.welsalia.base.arch.list.adapter

import adapter.ItemViewClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemChildClickListener

/**
 * A list over data binding. Each row, inflated from getLayoutId(), gets the item in variable
 * itemBrId, a click listener in listenerBrId that passes (row, clicked view, item, position) to
 * listener, a long-click listener in extraListenerBrId, and every checkAll variable.
 */
abstract class CommonAdapter<T : Any>(
    private val itemBrId: Int,
    private val listenerBrId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: ItemChildClickListener<T>? = null,
    private val extraListenerBrId: Int = 0,
    private val extraListener: ItemViewClickListener<T>? = null,
    private val checkAll: Map<Int, Any?>? = null,
    private val lifecycleOwner: LifecycleOwner? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false, DataBindingUtil.getDefaultComponent())
    )

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val binding = holder.binding
        binding.setVariable(itemBrId, getItem(position))
        checkAll?.forEach { (variableId, value) -> binding.setVariable(variableId, value) }
        // The position is read at click time: rows above may have come or gone since this bind.
        if (listenerBrId != 0) {
            binding.setVariable(listenerBrId, View.OnClickListener { view ->
                val at = holder.adapterPosition
                if (at != RecyclerView.NO_POSITION) listener?.onItemChildClick(holder.itemView, view, getItem(at), at)
            })
        }
        if (extraListenerBrId != 0) {
            binding.setVariable(extraListenerBrId, View.OnLongClickListener { view ->
                val at = holder.adapterPosition
                at != RecyclerView.NO_POSITION && extraListener?.onItemViewClick(holder.itemView, view, getItem(at)) == true
            })
        }
        binding.lifecycleOwner = lifecycleOwner
        binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
