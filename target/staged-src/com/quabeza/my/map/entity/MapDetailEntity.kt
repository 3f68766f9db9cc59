package com.quabeza.my.map.entity

/**
 * Property names must match the JSON keys because Gson maps fields by name.
 */
data class MapDetailEntity(val btn: Btn,
                           val course_list: MutableList<MapCourseBean>,
                           val info: Info,
                           val show_price: Int)
