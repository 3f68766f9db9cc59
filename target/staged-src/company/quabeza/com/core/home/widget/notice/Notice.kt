package company.quabeza.com.core.home.widget.notice

/**
 * Every field is nullable with a null default, so callers set only what they have.
 */
data class Notice(
        var tzid: String? = null,//通知ID
        var tzbmmc: String? = null,
        var tzzt: String? = null,
        var content: String? = null,
        var sj: String? = null,
        var url: String? = null,
        var is_read: String? = null
)
