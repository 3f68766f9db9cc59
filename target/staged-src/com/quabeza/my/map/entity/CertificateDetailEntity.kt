package com.quabeza.my.map.entity

/**
 * All fields are non-null Strings, times included; nothing here parses them.
 */
data class CertificateDetailEntity(
    val certificate_type: String,
    val get_time: String,
    val id: String,
    val input_time: String,
    val kcid: String,
    val map_name: String,
    val uid: String,
    val user_card: String,
    val user_name: String,
    val zsbh: String,
    val zslx: String
)
