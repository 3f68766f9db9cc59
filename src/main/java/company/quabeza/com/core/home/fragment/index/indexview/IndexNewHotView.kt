/*
 * Shows the home page's new-hot category strip as a three-column grid filled by a list fetched
 * through the base view's service on construction. As in the hot-course view, the request runs off
 * the main thread, and setData then replaces the adapter's list on the main thread and refreshes
 * it. Each cell is a TextView labeled with the category's xsm and given one of three rotating
 * backgrounds. Tapping a cell opens the course list for that category, while the more button opens
 * the unfiltered list.
 */
package company.quabeza.com.core.home.fragment.index.indexview

import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.quabeza.utils.IntentUtil
import com.quabeza.utils.RecyclerViewNestUtil

import company.quabeza.com.R
import company.quabeza.com.core.course.clazz.activity.CourseListActivity
import company.quabeza.com.core.home.fragment.index.bean.NewHotBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.math.min

import net.UiRpcSubscriber

/**
 * 新热分类
 */
class IndexNewHotView(container: View) : BaseIndexRXView() {

    companion object {
        /**
         * Serves as both the grid's column count and the cap on shown items, so at most one row of
         * cells appears.
         */
        private const val SPAN_COUNT = 3  // 列数
    }

    /************************************************************views定义*********************************************************/
    val context = container.context      //上下文
    private val btnMoreView = container.findViewById<TextView>(R.id.btn_more_new_hot)
    private val newHotListView = container.findViewById<RecyclerView>(R.id.new_hot_list_view)


    /************************************************************变量定义*********************************************************/
    private val adapter = NewHotListAdapter(ArrayList())
    
    /** 初始化 */
    init {
        RecyclerViewNestUtil.initRecyclerView(context, newHotListView, RecyclerViewNestUtil.LayoutManagerType.GRID_LAYOUT, SPAN_COUNT)
        newHotListView.addItemDecoration(GridSpacingItemDecoration(SPAN_COUNT, 16, false))
        newHotListView.adapter = adapter
        loadData()

        btnMoreView.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("typePos", 1)
            bundle.putString("yxmc", "全部课程")
            IntentUtil.startActivity(context as Activity, CourseListActivity::class.java, bundle)
        }
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        // Same threading as the hot-course view. A null result is ignored and leaves the grid
        // unchanged.
        val subscriber = mService.getNewHotList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : UiRpcSubscriber<List<NewHotBean>>() {
                    override fun onSuccess(t: List<NewHotBean>?) {
                        t?.let { setData(it) }
                    }

                    override fun onEnd() {
                    }
                })
        add(subscriber)
    }

    /**
     * 设置数据
     */
    private fun setData(list: List<NewHotBean>) {
        // An empty list hides nothing here; the grid simply shows no cells.
        adapter.data.clear()
        adapter.data.addAll(list)
        adapter.notifyDataSetChanged()
    }

    /**
     * adapter定义
     */
    inner class NewHotListAdapter(val data: MutableList<NewHotBean>) : RecyclerView.Adapter<ItemViewHolder>() {
        private val backGroundImages = arrayOf(R.mipmap.img_bg1, R.mipmap.img_bg2, R.mipmap.img_bg3)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.index_new_hot_item, parent, false)
            return ItemViewHolder(view)
        }

        override fun getItemCount(): Int {
            // Example: 7 categories give 3 cells, and 2 give 2.
            return min(SPAN_COUNT, data.size)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val bean = data[position]
            (holder.itemView as TextView).text = bean.xsm
            // Positions 0, 1 and 2 map to img_bg1, img_bg2 and img_bg3. Because getItemCount caps
            // positions below 3, the modulo only wraps if SPAN_COUNT grows beyond the array size.
            holder.itemView.setBackgroundResource(backGroundImages[position % backGroundImages.size])
            holder.itemView.setOnClickListener {
                val bundle = Bundle()
                // Passes the category id and name so the list screen opens on this category, with
                // the same typePos 1 as the more button.
                bundle.putString("yxid", bean.yxid)
                bundle.putString("yxmc", bean.xsm)
                bundle.putInt("typePos", 1)
                IntentUtil.startActivity(context as Activity, CourseListActivity::class.java, bundle)
            }
        }
    }

    /**
     * holder定义
     */
    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
