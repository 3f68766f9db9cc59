package com.quabeza.my.bean

/**
 * isJudge is the only mutable property, and equals and hashCode include it, so changing it breaks
 * lookups while an instance sits in a HashSet or map key.
 */
data class MyCourseBean(
    val fmid: String,
    val icon: String,
    val input_time: String,
    val input_uid: String,
    var isJudge: Int,
    val is_charge: String,
    val duration_show: String,
    val is_required: Int,
    val duration: Int,
    val jrsj: String,
    val kcfm: String,
    val kch: String,
    val kcid: String,
    val kcjd: Int,
    val kcjj: String,
    val kcjs: String,
    val kcks: String,
    val kcmc: String,
    val kcpj: String,
    val kcrs: String,
    val kcsx: String,
    val kczs: Int,
    val pddj: String,
    val price: String,
    val rec_flag: String,
    val rzxf: String,
    val update_time: String,
    val wcsj: String,
    val xxid: String,
    val xxrs: String,
    val xxuid: String,
    val yxid: String,
    val zjls: String,
    val zjlx: String,
    val zjuid: String
)
