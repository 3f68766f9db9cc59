/*
 * Shows the study map list in a two-column grid and loads it once, when the activity is created.
 * onCreate inflates the layout, sets up the grid and adapter, then requests the list from
 * StudyMapService through manageRpcCall. The result is appended to the adapter, and the screen
 * switches between the list and the empty view. onResume turns the toolbar's right button into an
 * entry to StudyMapSearchListActivity.
 */
package company.quabeza.com.core.studymap

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.View

import com.quabeza.BaseRxActivity
import com.quabeza.common.LocalMark
import com.quabeza.net.RetrofitFactory

import company.quabeza.com.R
import company.quabeza.com.core.studymap.adapter.CustomListViewAdapter
import company.quabeza.com.core.studymap.adapter.GridItemDecoration
import company.quabeza.com.core.studymap.entity.StudyMapItem

import ext.showOrHide

import kotlinx.android.synthetic.main.activity_study_map_list.*

import library.Libary

import net.UiRpcSubscriber

/**
 * 学习地图列表
 */
class StudyMapListActivity: BaseRxActivity() {

    /**
     * The toolbar title is read from preferences under the MAP_NAME key.
     */
    override fun setupToolBarTitle(): String = Libary.preferences.getString(LocalMark.MAP_NAME.getName())

    private val mService = RetrofitFactory.createService(StudyMapService::class.java)

    private val mAdapter = CustomListViewAdapter()

    companion object {
        private const val COLUMN_COUNT = 2 //列数
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_study_map_list)
        initView()
        loadData()
    }

    /**
     * Doing this in onResume rather than onCreate re-enables and shows the search button every
     * time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        getmRightButton().apply {
            isEnabled = true
            visibility = View.VISIBLE
            setImageResource(R.mipmap.ic_search_icon)
            setOnClickListener {
                startActivity(Intent(this@StudyMapListActivity, StudyMapSearchListActivity::class.java))
            }
        }
    }

    /**
     * 初始化组件
     */
    private fun initView() {
        list_view.layoutManager = GridLayoutManager(this, COLUMN_COUNT)
        // Spacing comes from dimension resources: list_edge for the outer edges, and the two
        // study_map dimensions for the gaps between items.
        list_view.addItemDecoration(GridItemDecoration(
                edgeMargin = resources.getDimensionPixelOffset(R.dimen.list_edge),
                itemHorizontalMargin = resources.getDimensionPixelOffset(R.dimen.study_map_list_item_space_horizontal),
                itemVerticalMargin = resources.getDimensionPixelOffset(R.dimen.study_map_list_item_space_vertical)))
        list_view.adapter = mAdapter
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        manageRpcCall(
                mService.getStudyMapList(),
                object : UiRpcSubscriber<List<StudyMapItem>>() {
                    override fun onSuccess(t: List<StudyMapItem>?) {
                        // This first call lets a null or empty result show the empty view; when
                        // data arrives, the check runs again on the adapter's contents.
                        showOrHideEmptyView(t)
                        t?.let {
                            // Items are appended rather than replaced, which relies on loadData
                            // running only once, from onCreate.
                            mAdapter.data.addAll(it)
                            mAdapter.notifyDataSetChanged()
                            showOrHideEmptyView(mAdapter.data)
                        }
                    }

                    override fun onEnd() {}
                })
    }

    /**
     * 显示列表或者空视图
     * @params data
     */
    private fun showOrHideEmptyView(data: List<StudyMapItem>?) {
        val isShowEmptyView = data == null || data.isEmpty()
        list_view.showOrHide(!isShowEmptyView)
        empty_view.showOrHide(isShowEmptyView)
    }

}
