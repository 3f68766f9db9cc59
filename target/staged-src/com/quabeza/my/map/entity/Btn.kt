package com.quabeza.my.map.entity

data class Btn(
    val cer_id: String,
    val finish_name: String,
    val finish_percent: Int,
    val is_show: Int,
    val name: String,
    val show_cer: Int,
    val show_study: Int
) {

    /**
     * Plain Int constants, so values outside these pass through the Int fields unchecked.
     */
    companion object {
        const val BOTTOM_STATE_HIDE = 0

        const val BOTTOM_STATE_END = 1

        const val BOTTOM_STATE_JOIN = 2

        const val DISPLAY_SHOW = 1
    }
}
