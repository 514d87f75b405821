/*
 * Suspend callable returning the search history the repository currently holds.
 */
package com.allevia.jalbelia.module.serche

import com.allevia.jalbelia.data.MusicRepository

class SearchHistoryReader{
    suspend operator fun invoke() = MusicRepository.searchHistory
}
