/*
 * Binds a CommonAdapter to the search-history row layout inside a bare RecyclerView and checks
 * that the row's text and its click and long-click listeners come through the binding variables.
 * submit waits for the asynchronous list commit and then lays the list out, so rows exist as
 * children. Once the rows have moved, a click must report the row's current position.
 */
package com.welsalia.base.arch.list.adapter

import adapter.ItemViewClickListener
import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.SearchHisBean
import com.allevia.jalbelia.databinding.ItemSearchHisBinding
import com.allevia.jalbelia.databinding.ItemSearchHisBindingImpl
import com.welsalia.base.arch.list.ListHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonAdapterTest {

    private fun submit(adapter: CommonAdapter<SearchHisBean>, list: RecyclerView, items: List<SearchHisBean>) {
        // submitList commits asynchronously and signals through the callback; the loop waits for
        // it for up to five seconds, draining the main looper.
        var committed = false
        adapter.submitList(items) { committed = true }
        val deadline = System.currentTimeMillis() + 5000
        while (!committed && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A fixed 400 by 400 layout makes the RecyclerView create and bind its visible rows, so
        // the view holder can be found.
        val size = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
        list.measure(size, size)
        list.layout(0, 0, 400, 400)
    }

    @Test
    fun historyRowIsBoundAndItsClicksCarryThePositionAtClickTime() {
        val clicks = mutableListOf<Pair<String, Int>>()
        // The search page's history list: bean 2, onItemClick 14, onItemLongClick 15.
        val adapter = object : CommonAdapter<SearchHisBean>(
            itemCallback = ListHelper.getSimpleItemCallback(), itemBrId = 2, listenerBrId = 14,
            listener = { _, _, item, position -> clicks += item.name to position },
            extraListenerBrId = 15, extraListener = object : ItemViewClickListener<SearchHisBean> {
                // The long-click listener reports consumed only for "jazz", which is why
                // performLongClick on that row returns true.
                override fun onItemViewClick(itemView: View, view: View, t: SearchHisBean) = t.name == "jazz"
            }
        ) {
            override fun getLayoutId() = R.layout.item_search_his

            // The app's binder mapper is not in the build yet, so the row binding is made directly.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(
                ItemSearchHisBindingImpl(null, LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))
            )
        }
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }
        val jazz = SearchHisBean("jazz")
        submit(adapter, list, listOf(jazz))
        // The holder's binding is cast to the generated row type to reach its content view.
        val row = (list.findViewHolderForAdapterPosition(0) as CommonAdapter.BindingViewHolder).binding as ItemSearchHisBinding
        assertEquals("jazz", (row.content.getChildAt(0) as TextView).text.toString())
        assertTrue(row.content.performLongClick())

        // A row added above moves "jazz" to position 1 without binding it again.
        submit(adapter, list, listOf(SearchHisBean("blues"), jazz))
        row.content.performClick()
        // Position 1, not the 0 it had when it was bound, shows that the position is read when the
        // click happens.
        assertEquals(listOf("jazz" to 1), clicks)
    }
}
