/*
 * Shows recommended teachers in a horizontal list inside a container view. The adapter starts with
 * an empty list and is attached before the request runs. When the request returns, the teachers
 * are appended and the list redraws. The "more" button opens the full teacher list, and tapping an
 * item opens that teacher's detail screen, passing the teacher's id.
 */
package company.quabeza.com.core.home.fragment.index.indexview

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.quabeza.utils.IntentUtil
import com.quabeza.utils.RecyclerViewNestUtil

import company.quabeza.com.R
import company.quabeza.com.core.course.clazz.activity.RecommeTeaDetailActivity
import company.quabeza.com.core.course.clazz.activity.RecommeTeaListActivity
import company.quabeza.com.core.home.adapter.IndexTeaAdapter
import company.quabeza.com.core.home.bean.RecommenTea

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import library.widget.listview.recyclerview.adapter.BaseViewHolder
import library.widget.listview.recyclerview.adapter.CommonAdapter

import net.UiRpcSubscriber

class IndexTeacherView(container: View) : BaseIndexRXView() {
    private val btnMore: TextView
    private val teacherListView: RecyclerView
    private val context: Context
    private val mAdapter: IndexTeaAdapter

    init {
        this.context = container.context
        btnMore = container.findViewById(R.id.btn_more_recommend_teacher)
        teacherListView = container.findViewById(R.id.recommend_teacher_list_view)

        // The adapter's dataList is both the list onSuccess appends to and the one item clicks
        // index into.
        mAdapter = IndexTeaAdapter(context, ArrayList())

        //初始化横向列表
        RecyclerViewNestUtil.initRecyclerView(
                context,
                teacherListView,
                RecyclerViewNestUtil.LayoutManagerType.LINEAR_LAYOUT
        )
        //设置横向布局
        (teacherListView.layoutManager as LinearLayoutManager).orientation = LinearLayoutManager.HORIZONTAL

        teacherListView.adapter = mAdapter
        // context must be an Activity, or this cast fails on click.
        btnMore.setOnClickListener { IntentUtil.startActivity(context as Activity, RecommeTeaListActivity::class.java) }
        mAdapter.setOnItemClickListener(object : CommonAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: BaseViewHolder, position: Int) {
                val bundle = Bundle()
                // Position 0 maps to the first teacher the request returned.
                val tea = mAdapter.dataList[position]
                // Only the id is passed, under the key "id".
                bundle.putString("id", tea.id)
                IntentUtil.startActivity(context as Activity, RecommeTeaDetailActivity::class.java, bundle)
            }

        })
        // The load is called after the adapter is attached, so notifyDataSetChanged reaches a
        // bound RecyclerView.
        loadData()
    }

    private fun loadData() {
        add(mService.getRecommendTeacherList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : UiRpcSubscriber<List<RecommenTea>>() {
                    override fun onSuccess(t: List<RecommenTea>?) {
                        if (t != null) {
                            // A null result leaves the list empty, and each success appends rather
                            // than replaces.
                            mAdapter.dataList.addAll(t)
                            mAdapter.notifyDataSetChanged()
                        }
                    }

                    override fun onEnd() {
                    }

                }))
    }
}
