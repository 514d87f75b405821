// Stand-in for the rainy dialog library's CommonBindDialog (not served): a dialog that inflates
// layoutId through data binding and hands the binding and the dialog to action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    var layoutId = 0
    var action: ((VB, Dialog?) -> Unit)? = null
    private lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false, DataBindingUtil.getDefaultComponent())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(binding, dialog)
    }
}

/** Builds a binding dialog and lets config set it up; show it with show(activity). */
fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(config)
