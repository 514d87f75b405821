package com.welsalia.common.data.bean

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    /** The signed-in user; nothing sets it, so it stays empty. */
    val oAhzyUserLiveData: LiveData<User> = MutableLiveData()
}
