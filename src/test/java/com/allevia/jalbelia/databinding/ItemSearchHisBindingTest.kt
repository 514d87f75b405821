/*
 * Checks the generated binding for a search-history row with no activity, under a plain
 * Application. It inflates item_search_his, binds a SearchHisBean, and follows the bean's
 * observable mSelect flag through to the delete button's visibility. The main looper is idled
 * after each change so pending binding work runs before the assertions.
 */
package com.allevia.jalbelia.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.SearchHisBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ItemSearchHisBindingTest {

    @Test
    fun historyRowShowsTheKeywordAndItsDeleteButtonFollowsTheSelection() {
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(R.layout.item_search_his, null)
        // The binding Impl is built directly over the inflated root, with a null binding
        // component.
        val binding = ItemSearchHisBindingImpl(null, root)
        val bean = SearchHisBean("jazz")
        var clicked: View? = null
        binding.bean = bean
        binding.onItemClick = View.OnClickListener { clicked = it }
        shadowOf(Looper.getMainLooper()).idle()

        // The keyword is read from the first child of the content container.
        assertEquals("jazz", (binding.content.getChildAt(0) as TextView).text.toString())
        assertEquals(View.GONE, binding.delete.visibility)

        bean.mSelect.set(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.delete.visibility)
        binding.delete.performClick()
        // The listener set on the binding is what the delete button calls, and it receives the
        // button itself.
        assertSame(binding.delete, clicked)
    }
}
