/*
 * Base profile fields shared by the list, search and detail DTOs; it is open so that
 * ProfileDetailDto can extend it, and its nullable vars stay null when a key is absent.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.annotations.SerializedName

open class ProfileDto {
    @SerializedName("full_name")
    var fullName: String? = null

    @SerializedName("is_private")
    var isPrivate: Boolean? = null

    @SerializedName("is_verified")
    var isVerified: Boolean? = null

    @SerializedName("profile_pic_url")
    var profilePicUrl: String? = null

    @SerializedName("username")
    var username: String? = null
}
