package com.quabeza.my.bean

/**
 * fmid is typed Any, so it must be cast before use.
 */
data class MyStudyMapItemBean(
    val end_time: String,
    val end_title: String,
    val fmid: Any,
    val format_end_time: String,
    val img: String,
    val join_num: String,
    val map_id: String,
    val map_name: String,
    val standard: String
)
