/*
 * Gson target for a JSON object whose followerList array holds ProfileDto entries.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.annotations.SerializedName

data class FollowerListDto(
    @SerializedName("followerList")
    val followerList: List<ProfileDto>? = null
)
