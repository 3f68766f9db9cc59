/*
 * Binds each MyCourseBean row of a course list: cover image, title, last study time, progress,
 * teacher, an optional obligatory flag, a duration badge and an appraise button. Full binds go
 * through onBindData. onBindViewHolder catches calls that carry the PAYLOAD_DATA_APPRAISE payload
 * and refreshes only the appraise button, so a caller can update one row after isJudge changes
 * without redrawing the rest of it. Appraise clicks go to whatever listener is stored in
 * mAppraiseBtnClickListener, and row clicks route to a course detail screen.
 */
package com.quabeza.my.course.adapter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import com.bumptech.glide.request.RequestOptions
import com.quabeza.my.R
import com.quabeza.my.bean.MyCourseBean
import com.quabeza.utils.IntentUtil

import kotlinx.android.synthetic.main.my_course_list_item_layout.view.*

import library.load.GlideApp
import library.utils.DateUtil
import library.widget.listview.recyclerview.adapter.BaseViewHolder
import library.widget.listview.recyclerview.adapter.CommonAdapter

/**
 * showFlag controls the obligatory flag: the flag is visible only when showFlag is true and the
 * bean's is_required equals 1.
 */
class MyCourseAdapter(private val showFlag: Boolean) : CommonAdapter<MyCourseBean>(mutableListOf(), R.layout.my_course_list_item_layout) {

    companion object {
        /**
         * onBindViewHolder compares each payload's toString() against this value, so notifying an
         * item with this string triggers only the appraise-button refresh.
         */
        const val PAYLOAD_DATA_APPRAISE = "PAYLOAD_DATA_APPRAISE"
    }

    /**
     * While this is null, taps on the appraise button do nothing.
     */
    var mAppraiseBtnClickListener: OnAppraiseBtnClickListener? = null
    override fun onBindData(holder: BaseViewHolder?, t: MyCourseBean?, position: Int) {
        // The bean is read from dataList by position, and the t argument is not used.
        val bean = dataList[position]
        if (holder != null) {
            holder.itemView.apply {
                GlideApp.with(holder!!.itemView)
                    .load(bean.kcfm)
                    .apply(RequestOptions().placeholder(R.mipmap.course_zhan))
                    .into(cover_view)
                title_view.text = bean.kcmc
                // A null or empty update_time shows "--". Any other value is formatted by
                // DateUtil.
                last_learn_view.text = "上次学习 ${ if(bean.update_time.isNullOrEmpty()) "--" else DateUtil.getDateFromDatestamp1(bean.update_time) }"
                // Progress reads kcjd out of kczs, so kcjd 3 and kczs 10 give 3/10.
                learned_count_view.text = "已学 ${bean.kcjd}/${bean.kczs}课"
                teacher_name_view.text = bean.kcjs

                flag_obligatory.visibility = if(showFlag == true && bean.is_required == 1) View.VISIBLE else View.GONE
                // The time badge appears only when duration is positive, and its text comes from
                // duration_show rather than from duration.
                if (bean.duration > 0){
                    time_bg.visibility = View.VISIBLE
                    all_time.text = "${bean.duration_show}"
                }else{
                    time_bg.visibility = View.GONE
                }

                btn_appraise.setOnClickListener {
                    mAppraiseBtnClickListener?.onBtnClicked(bean)

                }
                holder.itemView.setOnClickListener {
                    onItemClicked(it.context, bean)
                }
                // The divider is hidden only on the final row: with 5 items, position 4 hides it.
                divider.visibility = if (position == dataList.size - 1) View.GONE else View.VISIBLE
                // The button is visible only while isJudge is 0, the same rule the payload path
                // uses.
                btn_appraise.visibility = if(bean.isJudge != 0) View.GONE else  View.VISIBLE
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // With no payloads, the row gets the base class's full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val bean = dataList[position]
            // Any payload other than PAYLOAD_DATA_APPRAISE is ignored and leaves the row
            // unchanged.
            for (payLoad in payloads) {
                if (payLoad.toString() == PAYLOAD_DATA_APPRAISE) {
                    holder.itemView.apply {
                        btn_appraise.visibility = if (bean.isJudge == 0) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    private fun onItemClicked(context: Context, bean: MyCourseBean) {
        val bundle = Bundle()
        bundle.putString("kcid", bean.kcid)
        // The cast requires the row's context to be an Activity, and the detail route receives the
        // course's kcid in the bundle.
        IntentUtil.routerOpen(context as Activity, "courseDetail", bundle)
    }

    interface OnAppraiseBtnClickListener {
        fun onBtnClicked(bean: MyCourseBean)
    }

}
