package company.quabeza.com.core.rank.entity

/**
 * All three fields are nullable, and hours is held as text here, unlike the numeric hours in the
 * rank beans.
 */
data class RankEntity(val name: String?, val info: String?, val hours: String?)
