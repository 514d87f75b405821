/*
 * Runs the Mine tab: once the activity exists it binds the layout, adapter and VIP click, then
 * observes musicList and submits each value to the adapter. Each time the fragment is shown again
 * it loads loved music through the view model's execute task; both the success and error appliers
 * set musicList, which is the only state linking loading to display.
 */
package com.allevia.jalbelia.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.databinding.FragmentMineBinding
import com.allevia.jalbelia.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {

    private val vm: MineVm by viewModel()
    private val adapter: MineAdapter by lazy {
        // The adapter is built once on first use; its lifecycle owner reports the fragment's own
        // lifecycle, not the view's.
        MineAdapter(ListHelper.getSimpleItemCallback<MusicDataBean>(), LifecycleOwner { lifecycle })
    }

    override fun getViewModel(): MineVm {
        return vm
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setLifecycleOwner(this)
        getBinding().page = this
        getBinding().vm = vm
        getBinding().recyclerView.adapter = adapter
        // The VIP page is a page of the Mine tab; the main screen stays below it.
        getBinding().root.findViewById<View>(R.id.vip)!!.setOnClickListener {
            IntentStarter(this).startFragment(VipFragment::class.java, bundleOf("goMain" to false))
        }

        // Observing with the view as owner drops this observer with this fragment's view.
        vm.musicList.observe(viewLifecycleOwner, ForwardingObserver {
            @Suppress("UNCHECKED_CAST")
            val musicList = it as List<MusicDataBean>
            // toList gives the adapter a new list instance on each emission.
            adapter.submitList(musicList.toList())
        })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onHiddenChanged fires only on visibility changes, so this reload does not run on first
        // creation.
        if (!hidden) {
            val task = vm.execute {
                LoveStateLoader().load()
            }
            task.onSuccess {
                ListResultApplier(vm).apply(it)
            }
            task.onError {
                ErrorResultApplier(vm).apply(it)
            }
        }

    }
}
