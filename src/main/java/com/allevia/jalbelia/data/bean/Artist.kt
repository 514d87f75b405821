/*
 * Artist record whose three nullable fields default to null; Parcelable, so instances fit in a
 * Bundle.
 */
package com.allevia.jalbelia.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Artist(
        val avatar: String? = null,
        val id: Int? = null,
        val name: String? = null
) : Parcelable
