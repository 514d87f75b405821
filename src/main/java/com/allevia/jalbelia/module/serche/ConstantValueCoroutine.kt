package com.allevia.jalbelia.module.serche

import com.allevia.jalbelia.data.MusicRepository

class ConstantValueCoroutine{
    /**
     * Returns MusicRepository.searchHistory as it currently stands.
     */
    suspend operator fun invoke() = MusicRepository.searchHistory
}
