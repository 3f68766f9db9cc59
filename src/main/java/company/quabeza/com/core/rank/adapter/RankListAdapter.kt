/*
 * Binds RankEntity items to ranking rows in a RecyclerView. Each row shows the name, info and
 * hours with a suffix. The first three positions show a medal image and the rest show a rank
 * number. The activity owns the data list, changes it in place and then calls
 * notifyDataSetChanged.
 */
package company.quabeza.com.core.rank.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import company.quabeza.com.R
import company.quabeza.com.core.rank.entity.RankEntity

/**
 * data is the caller's mutable list, so any change to it must be followed by a notify call.
 */
class RankListAdapter(val data: MutableList<RankEntity>) : RecyclerView.Adapter<RankListAdapter.RankViewHolder>() {

    /**
     * Indexed directly by adapter position 0 to 2, which gives the medal for ranks one to three.
     */
    private val icons = arrayOf(R.mipmap.img_no1, R.mipmap.img_no2, R.mipmap.img_no3)

    /**
     * The holder keeps no view references, so each bind looks its views up again.
     */
    class RankViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.activity_rank_list_item, parent, false)
        return RankViewHolder(itemView)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RankViewHolder, position: Int) {

        val entity = data[position]
        holder.itemView.findViewById<TextView>(R.id.name_view).text = entity.name
        holder.itemView.findViewById<TextView>(R.id.info_view).text = entity.info
        holder.itemView.findViewById<TextView>(R.id.hours_value_view).text = entity.hours.toString() + "小时"

        val medalView = holder.itemView.findViewById<ImageView>(R.id.medal_view)
        val rankNumberView = holder.itemView.findViewById<TextView>(R.id.rank_number_view)

        displayRank(medalView, rankNumberView, position)
    }

    private fun displayRank(iconView: ImageView, numberView: TextView, position: Int) {

        // Both branches set both visibilities because a recycled row may last have been bound by
        // the other branch.
        if (position < 3) {
            iconView.visibility = View.VISIBLE
            numberView.visibility = View.INVISIBLE
            iconView.setImageResource(icons[position])
        } else {
            iconView.visibility = View.INVISIBLE
            numberView.visibility = View.VISIBLE

            // Positions 3 to 8 give "04" to "09", and position 9 and later give "10" and above
            // without padding.
            val rankNumber = if (position < 9) "0${position + 1}" else "${position + 1}"

            numberView.text = rankNumber
        }
    }

}
