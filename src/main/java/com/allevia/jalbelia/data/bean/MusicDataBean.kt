/*
 * Holds one track parsed by Moshi, which skips the fields marked ignore, plus observable select,
 * love and download state for data binding. The init block builds a player MusicItem from the
 * parsed fields once, so later changes to the bean never reach it.
 */
package com.allevia.jalbelia.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.welsalia.base.arch.list.KeyedItem
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize
import player.MusicItem

/**
 * Parcelize writes only constructor properties, and rebuilding from a parcel runs init again to
 * recreate mMusicItem.
 */
@Parcelize
data class MusicDataBean(
    val album: Album? = null,
    val artists: List<Artist>? = null,
    val commentId: String? = null,
    val cover: String? = null,
    val id: Long? = null,
    val name: String? = null,
    val url: String? = null,
    val singer: String? = null,
    val title: String? = null,
    var mDownPath: String? = null,
    @Json(ignore = true)
    var mDownId: Long = -1L,
    @Json(ignore = true)
    var mSelect: ObservableBoolean = ObservableBoolean(false),
    @Json(ignore = true)
    var mDianTaiSelect: ObservableBoolean = ObservableBoolean(false),
    @Json(ignore = true)
    var mIsLove: ObservableBoolean = ObservableBoolean(false),
    @Json(ignore = true)
    var mDownStatus: ObservableField<Int> = ObservableField(1),
    var mLoadMp3: Boolean = false
) : Parcelable, KeyedItem {
    /**
     * With neither url nor cover, the key is the string "null", and every such item shares it.
     */
    override val key: Any
        get() = url ?: cover.toString()

    /**
     * Declared before init so its null initializer runs first and the value that init assigns
     * stays.
     */
    @Json(ignore = true)
    var mMusicItem: MusicItem? = null

    // 显示名称：优先 name，其次 title，都为空时显示“未知”
    private val reName: String
        get() = name ?: title ?: "未知"

    /**
     * 封装播放器使用的音频条目
     */
    init {
        //构建音频item
        val musicId = (id ?: url ?: reName).toString()
        val displayName = reName
        val musicUrl = url.toString()
        val coverUrl = cover ?: "file:///android_asset/local_image.png"
        val albumName = album?.name ?: singer ?: "未知"

        // musicId takes id if set (5 gives "5"), else url, else the display name; a null url is
        // stored as the uri "null".
        val item = MusicItem()
        item.musicId = musicId
        item.title = displayName
        item.artist = ""
        item.album = albumName
        item.uri = musicUrl
        item.iconUri = coverUrl
        item.duration = 0
        item.forbidSeek = false
        item.extra = null
        item.autoDuration = true
        mMusicItem = item

    }

    /**
     * Adds mMusicItem, which is declared outside the constructor, to the generated output.
     */
    override fun toString(): String {
        return "MusicDataBean(album=$album, artists=$artists, commentId=$commentId, cover=$cover, id=$id, name=$name, url=$url, singer=$singer, title=$title, mDownId=$mDownId, mDownPath=$mDownPath, mSelect=$mSelect, mDianTaiSelect=$mDianTaiSelect, mIsLove=$mIsLove, mDownStatus=$mDownStatus, mMusicItem=$mMusicItem)"
    }


}
