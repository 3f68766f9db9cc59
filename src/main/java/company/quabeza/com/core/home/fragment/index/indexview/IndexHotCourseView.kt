/*
 * Shows the home page's hot-course section. On construction it sets up a two-column grid, attaches
 * a course adapter and requests the hot-course list through the base view's service. The RxJava
 * request runs on a new thread and delivers on the main thread, where setData replaces the
 * adapter's list and refreshes it. An empty result hides the whole section. The adapter shows at
 * most two course cards and opens the course detail screen on tap, while the more button opens the
 * full course list.
 */
package company.quabeza.com.core.home.fragment.index.indexview

import android.app.Activity
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.makeramen.roundedimageview.RoundedImageView
import com.quabeza.common.LocalMark
import com.quabeza.utils.IntentUtil
import com.quabeza.utils.RecyclerViewNestUtil

import company.quabeza.com.R
import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity
import company.quabeza.com.core.course.clazz.activity.CourseListActivity
import company.quabeza.com.core.home.fragment.index.bean.RecommendCourseBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.math.min

import library.Libary

import net.UiRpcSubscriber

/**
 * 热门课程
 */
class IndexHotCourseView(
        private val container: View
) : BaseIndexRXView() {

    companion object {
        /**
         * Cap on cards shown. getItemCount returns the smaller of this and the data size.
         */
        private const val MAX_ITEM_COUNT = 2 //热门课程最热门条目个数
    }

    /**
     * Used to inflate item layouts, read colors and start activities. Every click handler casts it
     * to Activity, so the container must come from an Activity context or the cast throws.
     */
    val context = container.context      //上下文

    /************************************************************views定义*********************************************************/
    private val btnMoreView = container.findViewById<TextView>(R.id.btn_hot_class) //更多课程按钮
    private val courseListView = container.findViewById<RecyclerView>(R.id.hot_class_list)//课程列表
    private val hotClass = container.findViewById<ConstraintLayout>(R.id.hot_class)//热门课程区域，无数据时隐藏


    /************************************************************变量定义*********************************************************/
    private val adapter = CourseListAdapter(ArrayList())


    /**
     * 初始化
     */
    init {
        // Two columns together with a cap of two items lay the shown courses out as a single row.
        RecyclerViewNestUtil.initRecyclerView(context, courseListView, RecyclerViewNestUtil.LayoutManagerType.GRID_LAYOUT, 2)
        courseListView.addItemDecoration(GridSpacingItemDecoration(2,24, false))
        courseListView.adapter = adapter
        // Called after the adapter is attached, so the result arriving later always has an adapter
        // to fill. The request starts as soon as this view is constructed.
        loadData()
        btnMoreView.setOnClickListener {
            val bundle = Bundle()
            // Extras read by CourseListActivity: typePos 1 and the all-courses label. The new-hot
            // view's more button sends the same pair.
            bundle.putInt("typePos", 1)
            bundle.putString("yxmc", "全部课程")
            IntentUtil.startActivity(context as Activity, CourseListActivity::class.java, bundle)
        }
    }

    /**
     * 获取容器
     */
    fun getContainer(): View {
        return container
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        // Subscribing on a new thread and observing on the main thread means setData touches views
        // only on the UI thread. The returned subscriber is then handed to the base class through
        // add().
        val subscriber = mService.getHotClass()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : UiRpcSubscriber<List<RecommendCourseBean>>() {

                    // A null result is ignored, so the adapter keeps its current list, which is
                    // empty on first load.
                    override fun onSuccess(t: List<RecommendCourseBean>?) {
                        t?.let {
                            setData(it)
                        }
                    }

                    override fun onEnd() {
                    }
                })
        add(subscriber)
    }

    /**
     * 设置数据
     */
    private fun setData(courseList: List<RecommendCourseBean>) {
        // An empty list hides the whole section. The list is still cleared below, so the adapter
        // also ends with no items.
        if (courseList.isEmpty()) {
            hotClass.visibility = View.GONE
        }
        // The contents are replaced in place rather than swapped for a new list, because the
        // adapter holds this same MutableList reference.
        adapter.data.clear()
        adapter.data.addAll(courseList)
        adapter.notifyDataSetChanged()
    }


    /**
     * adapter定义
     */
    inner class CourseListAdapter(val data: MutableList<RecommendCourseBean>) : RecyclerView.Adapter<CourseItemHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseItemHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.index_hot_course_item, parent, false)
            return CourseItemHolder(view)
        }

        override fun getItemCount(): Int {
            // Example: 5 courses give 2 cards, 1 gives 1, and 0 gives none.
            return min(MAX_ITEM_COUNT, data.size)
        }

        override fun onBindViewHolder(holder: CourseItemHolder, position: Int) {
            val courseInfo = data[position]

            Libary.imageLoader.load(courseInfo.course_image).into(holder.itemView.findViewById<RoundedImageView>(R.id.cover_view))
            holder.itemView.findViewById<TextView>(R.id.title_view).text = courseInfo.kcmc
            holder.itemView.findViewById<TextView>(R.id.count_view).text = "${courseInfo.xxrs}人在学"
            holder.itemView.findViewById<TextView>(R.id.teacher_view).text = "${courseInfo.zjls}  讲师"
            holder.itemView.findViewById<TextView>(R.id.periods_view).text = "${courseInfo.kcks}课时"

            // 【支付开关】打开
            if (Libary.preferences.getInteger(LocalMark.PAY_SWITCH.getName()) == 1) {
                if (courseInfo.is_charge == "1") {
                    holder.itemView.findViewById<TextView>(R.id.price_view).text = "¥${courseInfo.price}"
                    holder.itemView.findViewById<TextView>(R.id.price_view).setTextColor(context.resources.getColor(R.color.red_bg))
                } else {
                    holder.itemView.findViewById<TextView>(R.id.price_view).text = "免费"
                    holder.itemView.findViewById<TextView>(R.id.price_view).setTextColor(context.resources.getColor(R.color.green))
                }
            } else {
                holder.itemView.findViewById<TextView>(R.id.price_view).visibility = View.GONE
            }

            // 视频时长显示
            if (courseInfo.duration > 0) {
                holder.itemView.findViewById<FrameLayout>(R.id.time_bg).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.all_time).text = "${courseInfo.duration_show}"
            } else {
                holder.itemView.findViewById<FrameLayout>(R.id.time_bg).visibility = View.GONE
            }

            // The lambda captures this position's courseInfo, so each card passes its own kcid to
            // the detail screen.
            holder.itemView.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("kcid", courseInfo.kcid)
                IntentUtil.startActivity(context as Activity, CourseDetailActivity::class.java, bundle)
            }
        }
    }

    /**
     * holder定义
     */
    inner class CourseItemHolder(view: View) : RecyclerView.ViewHolder(view)
}
