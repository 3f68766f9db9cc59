/*
 * Fetches the tab icon list when the object is constructed and shows it as a grid in the
 * container's icon_list_view. The request runs on a new thread and its result arrives on the main
 * thread. There, setData sizes the grid by the list length and replaces the adapter's contents.
 * The inner adapter binds each entry's icon and name and sends taps on. An entry with one fixed
 * name opens DzfgListActivity, and every other entry posts a ClassifyJumpEvent on the library bus.
 */
package company.quabeza.com.core.home.fragment.index.indexview

import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.quabeza.utils.IntentUtil
import com.quabeza.utils.RecyclerViewNestUtil

import company.quabeza.com.R
import company.quabeza.com.core.home.event.ClassifyJumpEvent
import company.quabeza.com.core.home.fragment.index.bean.NewHotBean
import company.quabeza.com.core.course.clazz.activity.DzfgListActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import library.Libary

import net.UiRpcSubscriber

class IconBannerView(val container: View) : BaseIndexRXView() {
    private var menu_first:LinearLayout? = null
    private var img1:ImageView? = null
    private var menu_first1:TextView? = null
    private var menu_second:LinearLayout? = null
    private var img2:ImageView? = null
    private var menu_second2:TextView? = null
    private var menu_third:LinearLayout? = null
    private var img3:ImageView? = null
    private var menu_third3:TextView? = null
    private var menu_fourth:LinearLayout? = null
    private var img4:ImageView? = null
    private var menu_fourth4:TextView? = null
    private var menu_five:LinearLayout? = null
    private var img5:ImageView? = null
    private var menu_five5:TextView? = null
    private var mPlaceHolderView:ImageView? = null

    private val mContext = container.context
    private val courseListView = container.findViewById<RecyclerView>(R.id.icon_list_view)
    /**
     * Starts with an empty list, so the grid shows nothing until setData runs.
     */
    private val adapter = CourseListAdapter(ArrayList())

    private fun setData(list: List<NewHotBean>) {
        // The list length sets both the grid setup and the spacing decoration. For example, 5
        // entries pass 5 to each.
        RecyclerViewNestUtil.initRecyclerView(mContext, courseListView, RecyclerViewNestUtil.LayoutManagerType.GRID_LAYOUT,list.size)
        //进行分割线设置
        courseListView.addItemDecoration(GridSpacingItemDecoration(list.size, 24, false))

        courseListView.adapter = adapter

        // Clearing before addAll replaces the old entries instead of appending to them.
        adapter.data.clear()
        adapter.data.addAll(list)

        adapter.notifyDataSetChanged()
    }

    /**
     * Kotlin runs initializers in declaration order, so courseListView and adapter already exist
     * when this block starts the request.
     */
    init {
        val subscriber = mService.getTabIconList().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : UiRpcSubscriber<List<NewHotBean>?>() {
                    override fun onSuccess(result: List<NewHotBean>?) {
                        // A null result leaves the grid empty.
                        result?.let {
                           setData(result)
                        }
                    }
                    override fun onEnd() {

                    }
                })
        // Registering it lets onDestroy cancel the request if it is still pending.
        add(subscriber)
    }


    /**
     * The holder keeps no view references, so onBindViewHolder looks up the views with
     * findViewById on every bind.
     */
    inner class CourseItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    }


    inner class CourseListAdapter(val data: MutableList<NewHotBean>) : RecyclerView.Adapter<CourseItemHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseItemHolder {
            return CourseItemHolder(LayoutInflater.from(mContext).inflate(R.layout.index_icon_course_item,parent,false))
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: CourseItemHolder, position: Int) {
            val courseInfo = data.get(position)
            Glide.with(mContext)
                    .load(courseInfo.icon)
                    .into(holder.itemView.findViewById<ImageView>(R.id.img))
            // The name label uses the menu_five5 id inside index_icon_course_item.
            holder.itemView.findViewById<TextView>(R.id.menu_five5).text = courseInfo.name
            // A new listener is set on each bind. It captures the entry for this position, so
            // recycled views act on the right item.
            holder.itemView.setOnClickListener {
                // This is an exact string match against the item name. Any other name, including
                // one that differs only in spacing, takes the event branch.
                if (courseInfo.name == "政策法规"){
                    val bundle = Bundle()
                    // The container's context must be an Activity, or this cast throws. The bundle
                    // passes no extras.
                    IntentUtil.startActivity(mContext as Activity, DzfgListActivity::class.java, bundle)
                }else{
                    // The event carries no data, so subscribers only learn that a jump was
                    // requested.
                    val event = ClassifyJumpEvent()
                    Libary.bus.post(event)
                }
            }

        }
    }


}
