package com.allevia.jalbelia.data

import snow.player.PlaybackState

/**
 * The state argument is ignored; each bean's flag is recomputed from the live player state.
 */
val PlaybackSelectionUpdater = { _: PlaybackState? ->
    // 播放状态变化时，标识当前歌曲列表中哪个正在播放
    for (bean in MusicRepository.currentMusicList) {
        // Throws if the view model is not initialized, because isPlayingItem checks isInitialized.
        bean.mSelect.set(MusicRepository.isPlayingItem(bean))
    }
}
