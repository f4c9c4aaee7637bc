/*
 * Gson target whose usersIDontFollowBack array is read into ProfileDto entries.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.annotations.SerializedName

data class INotFollowBackDto(
    @SerializedName("usersIDontFollowBack")
    val usersIDontFollowBack: List<ProfileDto>? = null
)
