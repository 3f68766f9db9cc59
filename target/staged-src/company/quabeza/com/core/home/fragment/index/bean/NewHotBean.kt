package company.quabeza.com.core.home.fragment.index.bean

/**
 * name and icon are mutable and take part in equals/hashCode, so don't change them while the
 * object is in a hashed collection.
 */
data class NewHotBean(
    val xsm: String,
    val yxid: String,
    val xsjc: String = "",
    var name: String,
    var icon: String
)
