/*
 * Gson target for user search results: each users item pairs a position with the profile found
 * under its user key.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.annotations.SerializedName

data class SearchUserDto(
    @SerializedName("users")
    val users: List<UsersItem>? = null
) {

    data class UsersItem(

        @SerializedName("position")
        val position: Int? = null,

        @SerializedName("user")
        val profileDto: ProfileDto? = null
    )
}
