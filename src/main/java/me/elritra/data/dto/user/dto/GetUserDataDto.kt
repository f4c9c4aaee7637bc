/*
 * Gson target for a user page response: a detailed profile, MediaItemDto lists under media, videos
 * and mostLikedPosts, and a notifyButton flag, each null when its key is absent.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.annotations.SerializedName

import me.elritra.data.dto.media.dto.MediaItemDto

data class GetUserDataDto(
    @SerializedName("profile")
    val profileDetailDto: ProfileDetailDto? = null,
    @SerializedName("media")
    val media: List<MediaItemDto>? = null,
    @SerializedName("videos")
    val videos: List<MediaItemDto>? = null,
    @SerializedName("mostLikedPosts")
    val mostLikedPosts: List<MediaItemDto>? = null,
    @SerializedName("notifyButton")
    val notifyButton: Boolean? = null
)
