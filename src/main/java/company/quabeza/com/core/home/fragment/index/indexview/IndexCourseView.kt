/*
 * Fills a home-screen section with recommended courses shown as a two-column grid. On construction
 * it sets up the RecyclerView, starts a background request through the inherited mService, and
 * wires the "more" button. The result comes back on the main thread and replaces the adapter's
 * list, and the adapter shows at most two cards. Tapping a card opens the course detail screen,
 * and the button opens the full course list.
 */
package company.quabeza.com.core.home.fragment.index.indexview

import android.app.Activity
import android.content.Context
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

import library.Libary

import net.UiRpcSubscriber

class IndexCourseView(val container: View) : BaseIndexRXView() {

  /**
   * Both click handlers cast this context to Activity, so the container must be inflated inside an
   * Activity.
   */
  private val context: Context = container.context
  private val courseListView: RecyclerView = container.findViewById(R.id.recommend_list_view)
  private val adapter = CourseListAdapter(mutableListOf())
  private val btnMoreView: TextView = container.findViewById(R.id.btn_more_recommend)
  private val recommend_container: ConstraintLayout=container.findViewById(R.id.recommend_container)

  companion object {
    // Caps the grid at two cards however many courses the server returns.
    private const val MAX_ITEM_COUNT = 2
  }

  /**
   * The layout manager and adapter are attached before loadData starts, so a fast response always
   * finds an adapter to fill.
   */
  init {
    RecyclerViewNestUtil.initRecyclerView(
      context, courseListView, RecyclerViewNestUtil.LayoutManagerType.GRID_LAYOUT, 2
    )
    courseListView.addItemDecoration(GridSpacingItemDecoration(2, 24, false))
    courseListView.adapter = adapter

    loadData()

    btnMoreView.setOnClickListener {
      val bundle = Bundle()
      // The list screen receives a fixed type position and title instead of any per-course value.
      bundle.putInt("typePos", 1)
      bundle.putString("yxmc", "全部课程")
      IntentUtil.startActivity(context as Activity, CourseListActivity::class.java, bundle)
    }
  }

  private fun loadData() {
    // The request runs on a new thread, and results are observed on the main thread because
    // setData touches views. The subscription is handed to add from the base class.
    val subscribe = mService.getRecommendCourseList().subscribeOn(Schedulers.newThread())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeWith(object : UiRpcSubscriber<List<RecommendCourseBean>>() {
        override fun onSuccess(t: List<RecommendCourseBean>?) {
          // A null result leaves the current list and visibility unchanged.
          if (t != null) {
            setData(t)
          }
        }

        override fun onEnd() {

        }

      })


    add(subscribe)
  }

  private fun setData(list: List<RecommendCourseBean>) {
    // An empty result hides the whole section, and nothing in this class sets it back to visible.
    if (list.size==0){
      recommend_container.visibility=View.GONE
    }

    // The list is changed in place because the adapter keeps this same list reference.
    adapter.data.clear()
    adapter.data.addAll(list)
    adapter.notifyDataSetChanged()
  }

  inner class CourseListAdapter(val data: MutableList<RecommendCourseBean>)
    : RecyclerView.Adapter<CourseItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseItemHolder {
      val view = LayoutInflater.from(context).inflate(R.layout.index_course_item, parent, false)
      return CourseItemHolder(view)
    }

    override fun getItemCount(): Int {
      // For example, five courses give min(2, 5) = 2 cells, and one course gives one cell.
      return Math.min(MAX_ITEM_COUNT, data.size)
    }

    override fun onBindViewHolder(holder: CourseItemHolder, position: Int) {
      if (data.size==0){
        btnMoreView.visibility=View.GONE
        holder.itemView.visibility=View.GONE
      }else{
        val courseInfo = data[position]
        Libary.imageLoader.load(
          courseInfo.course_image).into(holder.itemView.findViewById<RoundedImageView>(R.id.cover_view));

        holder.itemView.findViewById<TextView>(R.id.title_view).text = courseInfo.kcmc
        holder.itemView.findViewById<TextView>(R.id.count_view).text = "${courseInfo.xxrs}人在学"
        holder.itemView.findViewById<TextView>(R.id.teacher_view).text = "${courseInfo.zjls}  讲师"
        //课时
        holder.itemView.findViewById<TextView>(R.id.periods_view).text = "${courseInfo.kcks}课时"

        // The duration badge appears only for a positive duration, and its text is the separate
        // display string.
        if (courseInfo.duration > 0) {
          holder.itemView.findViewById<FrameLayout>(R.id.time_bg).visibility = View.VISIBLE
          holder.itemView.findViewById<TextView>(R.id.all_time).text = "${courseInfo.duration_show}"

        } else {
          holder.itemView.findViewById<FrameLayout>(R.id.time_bg).visibility = View.GONE
        }

        //收费
        val payState =
          Libary.preferences.getInteger(LocalMark.PAY_SWITCH.getName())

        if (payState == 1) {
          // is_charge is compared as the string "1". Any other value, including null, is treated
          // as free.
          if (courseInfo.is_charge == "1") {
            //收费
            holder.itemView.findViewById<TextView>(R.id.price_view).text = "¥" +courseInfo.price
            holder.itemView.findViewById<TextView>(R.id.price_view)
              .setTextColor(context.resources.getColor(R.color.red_bg))
          } else {
            //免费
            holder.itemView.findViewById<TextView>(R.id.price_view).text = "免费"
            holder.itemView.findViewById<TextView>(R.id.price_view)
              .setTextColor(context.resources.getColor(R.color.green))

          }
        } else {
          holder.itemView.findViewById<TextView>(R.id.price_view).visibility = View.GONE

        }


        holder.itemView.setOnClickListener {
          val bundle = Bundle()
          // The course's field1 is passed under the key "kcid" to the detail screen.
          bundle.putString("kcid", courseInfo.field1)
          IntentUtil.startActivity(context as Activity, CourseDetailActivity::class.java, bundle)
        }
      }

    }
  }

  /**
   * The holder keeps no view references, so each bind looks its child views up with findViewById.
   */
  inner class CourseItemHolder(view: View) : RecyclerView.ViewHolder(view)

}
