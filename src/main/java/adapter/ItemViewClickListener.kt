package adapter

import android.view.View

/** A long click on a list row or a view inside it; true when it was handled. */
interface ItemViewClickListener<in T> {
    /**
     * The in variance lets a listener for a supertype serve adapters of any subtype.
     */
    fun onItemViewClick(itemView: View, view: View, t: T): Boolean
}
