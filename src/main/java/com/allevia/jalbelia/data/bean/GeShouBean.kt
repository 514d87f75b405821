/*
 * Parcelable named entry with an index and show flag; Moshi skips image, so parsed instances keep
 * it null until assigned.
 */
package com.allevia.jalbelia.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeShouBean (
        @Json(ignore = true)
        var image: String? = null,
        var name: String? = null,
        var index: String? = null,
        val show: Boolean = false
): Parcelable
