package company.quabeza.com.core.rank.service.bean

/**
 * All fields are non-null. hours is a Double, so it can be summed or sorted without parsing.
 */
data class MemberRankBean(
        val company: String,
        val hours: Double,
        val identityid: String,
        val realname: String,
        val uid: String,
        val username: String
)
