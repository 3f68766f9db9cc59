package com.quabeza.my.map.entity

data class MapCourseBean(
    val fm_img: String,
    val fmid: String,
    val icon: String,
    val id: String,
    val input_uid: String,
    val is_charge: Int,
    val duration:Int,
    val kcid: String,
    val duration_show: String,
    val kcjj: String,
    val kcmc: String,
    val map_id: String,
    val price: String,
    val teacher: String,
    val zjlx: String,
    val zjuid: String,
    val is_required:String
) {
    companion object{
        /**
         * Reference value for the Int field is_charge; is_required, by contrast, is held as a
         * String.
         */
        const val CHARGE= 1
    }
}
