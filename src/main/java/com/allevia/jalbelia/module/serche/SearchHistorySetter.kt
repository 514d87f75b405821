/*
 * Publishes a given history list, null allowed, to the view model's LiveData.
 */
package com.allevia.jalbelia.module.serche

import com.allevia.jalbelia.data.bean.SearchHisBean

class SearchHistorySetter(val vm: SearchVm) {
    suspend operator fun invoke(it: List<SearchHisBean>?) {
        vm.searchHistory.value = it
    }
}
