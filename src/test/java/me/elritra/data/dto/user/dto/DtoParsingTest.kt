/*
 * Checks that Gson turns sample JSON answers into the user DTOs, for both full payloads and
 * payloads with fields missing. Each test feeds a literal through the shared parse helper, then
 * compares single fields or whole objects. Snake_case keys such as is_private must land in
 * camelCase properties.
 */
package me.elritra.data.dto.user.dto

import com.google.gson.Gson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class DtoParsingTest {

    /**
     * One default Gson instance serves every test; with no naming policy set, key-to-property
     * mapping rests on the DTOs themselves.
     */
    private val gson = Gson()

    /**
     * Reified T lets each call name the target class without passing a Class object.
     */
    private inline fun <reified T> parse(json: String): T = gson.fromJson(json, T::class.java)

    @Test
    fun signInAnswer() {
        val dto = parse<SignInDto>("""{"token":"t0k","userId":42,"username":"ann"}""")
        assertEquals(SignInDto("t0k", 42L, "ann"), dto)

        // An empty object checks that missing keys leave nullable fields null and userId at 0.
        val partial = parse<SignInDto>("{}")
        assertNull(partial.token)
        assertNull(partial.username)
        assertEquals(0L, partial.userId)
    }

    @Test
    fun userDataAnswer() {
        val dto = parse<GetUserDataDto>(
            """{"profile":{"id":"7","username":"ann","is_private":true,"biography":"hi",
               "followed_by":1200,"following":35},
               "media":[{"id":"m1"},{"id":"m2"}],"videos":[{"id":"v1"}],
               "mostLikedPosts":[{"id":"m2"}],"notifyButton":true}"""
        )
        val profile = dto.profileDetailDto!!
        assertEquals("7", profile.id)
        assertEquals("ann", profile.username)
        assertEquals(true, profile.isPrivate)
        assertEquals("hi", profile.biography)
        assertEquals(1200L, profile.followedBy)
        assertEquals(35L, profile.following)
        assertEquals(listOf("m1", "m2"), dto.media!!.map { it.id })
        assertEquals("v1", dto.videos!!.single().id)
        assertEquals("m2", dto.mostLikedPosts!!.single().id)
        assertEquals(true, dto.notifyButton)

        // With only notifyButton present, all other fields must match the constructor defaults,
        // which the whole-object equality checks.
        val partial = parse<GetUserDataDto>("""{"notifyButton":false}""")
        assertEquals(GetUserDataDto(notifyButton = false), partial)
    }

    @Test
    fun followerListAnswer() {
        val dto = parse<FollowerListDto>("""{"followerList":[{"username":"bob","is_verified":true}]}""")
        val follower = dto.followerList!!.single()
        assertEquals("bob", follower.username)
        assertEquals(true, follower.isVerified)

        assertNull(parse<FollowerListDto>("{}").followerList)
        // A missing list stays null, while an empty JSON array gives an empty list, so the two
        // cases stay distinguishable.
        assertEquals(emptyList(), parse<FollowerListDto>("""{"followerList":[]}""").followerList)
    }

    @Test
    fun followingListAnswer() {
        val dto = parse<FollowingListDto>("""{"followingList":[{"username":"cy","full_name":"Cy D"}]}""")
        assertEquals("Cy D", dto.followingList!!.single().fullName)
    }

    @Test
    fun usersNotFollowingMeBackAnswer() {
        val dto = parse<NotFollowingMeBackDto>("""{"usersNotFollowingBack":[{"username":"dee"}]}""")
        assertEquals("dee", dto.usersNotFollowingBack!!.single().username)
        // The sibling DTO's key must be ignored, so each DTO reads only its own list key.
        assertNull(parse<NotFollowingMeBackDto>("""{"usersIDontFollowBack":[{"username":"eve"}]}""").usersNotFollowingBack)
    }

    @Test
    fun usersIDontFollowBackAnswer() {
        val dto = parse<INotFollowBackDto>("""{"usersIDontFollowBack":[{"username":"eve"}]}""")
        assertEquals("eve", dto.usersIDontFollowBack!!.single().username)
        assertNull(parse<INotFollowBackDto>("""{"usersNotFollowingBack":[{"username":"dee"}]}""").usersIDontFollowBack)
    }

    @Test
    fun searchUserAnswer() {
        val dto = parse<SearchUserDto>(
            """{"users":[{"position":0,"user":{"username":"fay","profile_pic_url":"p.jpg"}}]}"""
        )
        val hit = dto.users!!.single()
        assertEquals(0, hit.position)
        // The JSON key user fills profileDto, so key and property name differ here.
        assertEquals("fay", hit.profileDto!!.username)
        assertEquals("p.jpg", hit.profileDto!!.profilePicUrl)
    }
}
