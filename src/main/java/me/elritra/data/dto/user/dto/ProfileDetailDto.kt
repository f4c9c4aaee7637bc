/*
 * Extends ProfileDto with the detailed fields of a single profile, so one JSON object fills both
 * the inherited keys such as username and full_name and the snake_case keys declared here. Every
 * field is a nullable val starting at null, which Gson overwrites by reflection; a key missing
 * from the JSON keeps its null.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.annotations.SerializedName

class ProfileDetailDto : ProfileDto() {

    @SerializedName("biography")
    val biography: String? = null

    @SerializedName("business_email")
    val businessEmail: String? = null

    @SerializedName("business_phone_number")
    val businessPhoneNumber: String? = null

    @SerializedName("connected_fb_page")
    val connectedFbPage: String? = null

    @SerializedName("eimu_id")
    val eimuId: String? = null

    @SerializedName("external_url")
    val externalUrl: String? = null

    @SerializedName("external_url_linkshimmed")
    val externalUrlLinkshimmed: String? = null

    @SerializedName("fbid")
    val fbid: String? = null

    /**
     * followed_by and following are read as Long, while highlight_reel_count and media_count below
     * are Int.
     */
    @SerializedName("followed_by")
    val followedBy: Long? = null

    @SerializedName("following")
    val following: Long? = null

    @SerializedName("has_clips")
    val hasClips: Boolean? = null

    @SerializedName("highlight_reel_count")
    val highlightReelCount: Int? = null

    @SerializedName("id")
    val id: String? = null

    @SerializedName("is_business_account")
    val isBusinessAccount: Boolean? = null

    @SerializedName("is_joined_recently")
    val isJoinedRecently: Boolean? = null

    @SerializedName("is_professional_account")
    val isProfessionalAccount: Boolean? = null

    @SerializedName("media_count")
    val mediaCount: Int? = null

    @SerializedName("profile_pic_url_hd")
    val profilePicUrlHd: String? = null
}
