package company.quabeza.com.core.home.fragment.index.bean

/**
 * Every field is a non-null String, so each notice is expected to carry all four.
 */
data class IndexNoticeBean(
    val content: String,
    val id: String,
    val title: String,
    val url: String
)
