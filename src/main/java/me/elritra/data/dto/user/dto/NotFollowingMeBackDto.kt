/*
 * Gson target whose usersNotFollowingBack array is read into ProfileDto entries.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.annotations.SerializedName

data class NotFollowingMeBackDto(
    @SerializedName("usersNotFollowingBack")
    val usersNotFollowingBack: List<ProfileDto>? = null
)
