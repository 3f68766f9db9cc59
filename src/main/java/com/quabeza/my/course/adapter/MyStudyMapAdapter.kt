/*
 * Binds MyStudyMapItemBean rows of a study map list: cover image with a placeholder, map name, end
 * time, participant count and an end flag. Tapping a row opens StudyMapDetailActivity for that
 * item's map_id. Unlike a dataList lookup, binding uses the t argument and skips the row entirely
 * when t or holder is null.
 */
package com.quabeza.my.course.adapter

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View

import com.quabeza.my.R
import com.quabeza.my.bean.MyStudyMapItemBean
import com.quabeza.my.map.StudyMapDetailActivity

import ext.loadImage
import ext.showOrHide

import kotlinx.android.synthetic.main.my_study_map_list_item.view.*

import library.widget.listview.recyclerview.adapter.BaseViewHolder
import library.widget.listview.recyclerview.adapter.CommonAdapter

class MyStudyMapAdapter : CommonAdapter<MyStudyMapItemBean>(mutableListOf(), R.layout.my_study_map_list_item) {
    override fun onBindData(holder: BaseViewHolder?, t: MyStudyMapItemBean?, position: Int) {

        t?.let {
            holder?.let {
                holder!!.itemView.let {
                    it.cover_view.loadImage(t!!.img, R.mipmap.course_placeholder)
                    it.map_name_view.text = t.map_name
                    it.end_time_view.text = "结束时间" + t.format_end_time
                    it.join_count_view.text = "${t.join_num}人参加"
                    // The end flag is shown only when end_title is non-empty.
                    it.end_flag_view.showOrHide(t.end_title.isNotEmpty())

                    // makeIntent receives the view's context cast to Activity, so the row must sit
                    // inside an Activity.
                    holder.itemView.setOnClickListener { it.context.startActivity(StudyMapDetailActivity.makeIntent(it.context as Activity, t.map_id)) }

                }
            }
        }


    }


    override fun getPageSize(): Int {
        return -1
    }

    inner class MyStudyMapViewHolder(view: View) : RecyclerView.ViewHolder(view) {}
}
