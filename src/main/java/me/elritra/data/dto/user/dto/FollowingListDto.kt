/*
 * Gson target for a JSON object whose followingList array holds ProfileDto entries.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.annotations.SerializedName

data class FollowingListDto(
    @SerializedName("followingList")
    val followingList: List<ProfileDto>? = null
)
