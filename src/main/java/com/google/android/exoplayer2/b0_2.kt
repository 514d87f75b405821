/*
 * Routes two kinds of callbacks through one class: invoke forwards a player event to a listener,
 * and onItemChildClick handles taps in a search history list. Each path casts target to a
 * different type, so an instance works only for the path its target matches.
 */
package com.google.android.exoplayer2

import android.view.View

import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.SearchHisBean
import com.allevia.jalbelia.module.serche.SearchFragment

import j7.m_2

import listener.ItemChildClickListener

class b0_2(
    val target: Any,
    val kind: Int
) : m_2.a_2, ItemChildClickListener<Any> {
    override fun invoke(listener: Any) {
        // kind selects which player event this instance forwards
        when (kind) {
            // Kind 0 reads m from an f1_2 target, and any other kind reads L from the owner of an
            // i0_2.b target.
            0 -> {
                val info = target as f1_2
                (listener as h1_2.b).A(info.m)
            }

            else -> {
                val owner = target as i0_2.b
                (listener as h1_2.b).K(owner.`this$0`.L)
            }
        }
    }

    override fun onItemChildClick(holder: View, view: View, data: Any, position: Int) {
        val owner = target as SearchFragment
        val model = data as SearchHisBean

        when (view.id) {
            R.id.delete -> {
                // toMutableList gives a separate copy, and a null history makes the tap do
                // nothing.
                val searchList = owner.getViewModel().searchHistory.value?.toMutableList()
                if (searchList != null) {
                    searchList.removeAt(position)
                    // The shortened copy is shown and saved.
                    owner.getViewModel().saveHistory(searchList)
                }
            }

            else -> {
                // Any child view other than delete runs a new search with the entry's name.
                owner.getViewModel().search(model.name)
            }
        }
    }
}
