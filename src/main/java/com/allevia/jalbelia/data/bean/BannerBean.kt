/*
 * Banner entry whose image and name must be non-null; unlike Album, it isn't Parcelable.
 */
package com.allevia.jalbelia.data.bean

data class BannerBean(
        val image: String,
        val name: String
)
