/*
 * Sign-in response carrying token, userId and username, declared non-null without defaults.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.annotations.SerializedName

data class SignInDto(
    @SerializedName("token")
    val token: String,
    @SerializedName("userId")
    val userId: Long,
    @SerializedName("username")
    val username: String
)
