/*
 * Shows StudyMapItem entries in a RecyclerView, one inflated row per element of the mutable data
 * list. Callers change data directly, and rows are read from it only at bind time, so a notify
 * call is needed after each change. Each row shows the map name, learner count and cover image,
 * and a tap opens the detail screen for that map_id.
 */
package company.quabeza.com.core.studymap.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quabeza.my.map.StudyMapDetailActivity
import company.quabeza.com.R
import company.quabeza.com.core.studymap.entity.StudyMapItem
import kotlinx.android.synthetic.main.activity_study_map_list_item.view.*
import library.Libary

class CustomListViewAdapter : RecyclerView.Adapter<CustomListViewAdapter.CustomListViewHolder>() {
    val data: MutableList<StudyMapItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): CustomListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.activity_study_map_list_item, parent, false)
        return CustomListViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: CustomListViewHolder, position: Int) {
        val item = data[position]
        holder.itemView.title_view.text = item.map_name
        holder.itemView.study_count_view.text = "${item.join_num}人在学"
        Libary.imageLoader.load(item.img)
                .into(holder.itemView.cover_view)
        // The listener is set again on every bind, so a recycled row opens the map it now shows.
        holder.itemView.setOnClickListener {
            it.context.startActivity(StudyMapDetailActivity.makeIntent(it.context, item.map_id))
        }
    }

    inner class CustomListViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
