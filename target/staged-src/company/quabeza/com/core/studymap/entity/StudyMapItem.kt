package company.quabeza.com.core.studymap.entity

data class StudyMapItem(
        val fmid: String,
        val img: String,
        val join_num: Int,
        val map_id: String,
        val map_name: String
)
