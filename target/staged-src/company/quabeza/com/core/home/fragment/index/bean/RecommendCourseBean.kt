package company.quabeza.com.core.home.fragment.index.bean

data class RecommendCourseBean(
    val field1: String,
    val kcks: String,
    val duration_show: String,
    val duration: Int,
    val kcmc: String,
    val xxrs: String,
    val zjls: String,
    val zjuid: String,
    val zw: String,
    val course_image: String,
    val is_charge: String,
    val price: String,
    val kcid: String
) {
    /**
     * is_charge is a String flag, so compare it with this constant rather than parsing it as a
     * number or Boolean.
     */
    companion object {
        const val IS_CHARGE_TRUE = "1"
    }
}
