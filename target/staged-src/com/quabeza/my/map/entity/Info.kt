package com.quabeza.my.map.entity

/**
 * Every property is non-null and immutable; as a data class, equality and copy cover all sixteen
 * fields, so adding one changes both.
 */
data class Info(val certificate_name: String,
                val certificate_type: String,
                val course_finish: Int,
                val end_time: String,
                val fmid: String,
                val format_end_time: String,
                val input_time: String,
                val input_uid: String,
                val intro: String,
                val join_num: Int,
                val map_id: String,
                val map_name: String,
                val rec_flag: String,
                val required_courses: Int,
                val update_time: String,
                val update_uid: String)
