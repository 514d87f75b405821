/*
 * Shows one fragment for each tab index inside containerId, keeping one fragment per registered
 * class. addFragment must have run for an index before the first showFragment(index), or
 * classes[index] throws. showFragment resolves and caches the target, then in a single transaction
 * hides every other tab's fragment and shows the target.
 */
package com.allevia.jalbelia.commd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * 主页tab的Fragment切换：每个Fragment只添加一次（tag为类名），切换时隐藏/显示，
 * 所以被切换的Fragment会收到onHiddenChanged
 */
class FragmentSwitcher(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    private val classes = ArrayList<Class<out Fragment>>()
    private val fragments = HashMap<Int, Fragment>()

    // 添加的顺序就是tab的下标
    fun addFragment(cls: Class<out Fragment>) {
        classes.add(cls)
    }

    fun showFragment(index: Int) {
        val target = fragments.getOrPut(index) {
            val tag = classes[index].name
            // 页面重建后沿用FragmentManager里已有的Fragment；新的先隐藏着添加，
            // 下面显示它时就和以后每次一样收到onHiddenChanged(false)
            // （commit()异步执行：在onCreate里提交的事务到onStart才执行，那时页面已有视图）
            fragmentManager.findFragmentByTag(tag) ?: fragmentManager.fragmentFactory
                .instantiate(activity.classLoader, tag)
                .also { fragmentManager.beginTransaction().add(containerId, it, tag).hide(it).commit() }
        }
        val transaction = fragmentManager.beginTransaction()
        // Hiding goes by index rather than by which fragment is shown. A tab not cached here yet,
        // such as one restored after recreation, is found by its tag. A tab that was never added
        // yields null and is skipped.
        classes.indices.filter { it != index }.forEach { i ->
            (fragments[i] ?: fragmentManager.findFragmentByTag(classes[i].name))?.let { transaction.hide(it) }
        }
        transaction.show(target).commit()
    }
}
