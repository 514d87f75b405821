package listener

import android.view.View

/** A click on a list row or a view inside it. */
fun interface ItemChildClickListener<in T> {
    /**
     * Because this is a fun interface, a lambda can stand for it. Because of in T, a listener for
     * a supertype can serve a list of a subtype.
     */
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)
}
