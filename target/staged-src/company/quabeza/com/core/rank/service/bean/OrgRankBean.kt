package company.quabeza.com.core.rank.service.bean

/**
 * hours is numeric, but people_num is a String and must be parsed before any arithmetic.
 */
data class OrgRankBean(
        val hours: Double,
        val id: String,
        val people_num: String,
        val xxdm: String,
        val yxmc: String
)
