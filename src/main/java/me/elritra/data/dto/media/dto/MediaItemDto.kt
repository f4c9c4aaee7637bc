/*
 * Gson model for one media entry, holding only an optional id.
 */
package me.elritra.data.dto.media.dto

import com.google.gson.annotations.SerializedName

data class MediaItemDto(
    @SerializedName("id")
    val id: String? = null
)
