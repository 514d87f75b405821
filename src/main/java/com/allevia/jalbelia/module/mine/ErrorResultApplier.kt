/*
 * On any load failure, clears the shared music list to empty.
 */
package com.allevia.jalbelia.module.mine

class ErrorResultApplier(private val vm: MineVm) {
    fun apply(e: Throwable) {
        e.toString()
        vm.musicList.value = arrayListOf()
    }
}
