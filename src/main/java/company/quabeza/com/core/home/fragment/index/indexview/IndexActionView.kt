/*
 * Shows a vertical list of recommended industry entries in the container and loads it once when
 * the object is constructed. The init block finds the views, creates the adapter and wires the
 * More button and item taps before it calls loadData. loadData's result arrives on the main thread
 * and is appended to the adapter's dataList, followed by a full refresh. A tap on an entry passes
 * that entry's url to IndexActionDetailActivity, and the button opens IndustryListActivity. Both
 * launches need the container's context to be an Activity.
 */
package company.quabeza.com.core.home.fragment.index.indexview

import android.app.Activity
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.quabeza.utils.IntentUtil
import com.quabeza.utils.RecyclerViewNestUtil

import company.quabeza.com.R
import company.quabeza.com.core.course.clazz.activity.IndexActionDetailActivity
import company.quabeza.com.core.course.clazz.activity.IndustryListActivity
import company.quabeza.com.core.home.adapter.IndexActAdapter
import company.quabeza.com.core.home.bean.IndustryInfo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import library.widget.listview.recyclerview.adapter.BaseViewHolder
import library.widget.listview.recyclerview.adapter.CommonAdapter

import net.UiRpcSubscriber

class IndexActionView(container : View) : BaseIndexRXView() {


    /**
     * These vals have no initializer because init assigns them before anything reads them.
     */
    private val btnMore: TextView
    private val industryListView: RecyclerView
    private val context = container.context
    private val mAdapter: IndexActAdapter

    init {
        this.btnMore = container.findViewById(R.id.btn_more_recommend_teacher)
        this.industryListView = container.findViewById(R.id.recommend_teacher_list_view)
        this.mAdapter = IndexActAdapter(context, mutableListOf())

        RecyclerViewNestUtil.initRecyclerView(context,industryListView, RecyclerViewNestUtil.LayoutManagerType.LINEAR_LAYOUT)
        (industryListView.layoutManager as LinearLayoutManager).orientation = LinearLayoutManager.VERTICAL
        industryListView.adapter = mAdapter

        btnMore.setOnClickListener {
            IntentUtil.startActivity(context as Activity, IndustryListActivity::class.java)
        }
        mAdapter.setOnItemClickListener(object : CommonAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, viewHolder: BaseViewHolder?, position: Int) {
                val bundle = Bundle()
                // The url is read from dataList at tap time, so the position must still be valid
                // in the current list.
                val url = mAdapter.dataList[position].url
                bundle.putString("url",url)
                IntentUtil.startActivity(context as Activity, IndexActionDetailActivity::class.java, bundle)
            }
        })


        // loadData runs last, so the adapter and listeners are ready before any result can arrive.
        loadData()
    }

    private fun loadData() {
        val subscriber = mService.getRecommendIndustryList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : UiRpcSubscriber<List<IndustryInfo>>() {
                    override fun onSuccess(result: List<IndustryInfo>?) {
                        result?.let {
                            // addAll appends rather than replaces. loadData is called only from
                            // init, so the list is filled once per instance.
                            mAdapter.dataList.addAll(it)
                            mAdapter.notifyDataSetChanged()
                        }
                    }

                    override fun onEnd() {

                    }

                })
        add(subscriber)
    }
}
