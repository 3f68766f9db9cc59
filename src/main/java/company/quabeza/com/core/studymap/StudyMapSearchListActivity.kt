/*
 * Searches study maps by the text in the search box and shows the matches in a two-column grid.
 * The screen wires its own toolbar: the back button finishes the activity, and a search starts
 * from either the search icon or the keyboard's search action. Each search sends the current text
 * to StudyMapService through manageRpcCall. The result then replaces the adapter's contents, and
 * the list or the empty view is shown. Nothing loads until the user searches.
 */
package company.quabeza.com.core.studymap

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import com.quabeza.BaseRxActivity
import com.quabeza.common.LocalMark
import com.quabeza.net.RetrofitFactory

import company.quabeza.com.R
import company.quabeza.com.core.studymap.adapter.CustomListViewAdapter
import company.quabeza.com.core.studymap.adapter.GridItemDecoration
import company.quabeza.com.core.studymap.entity.StudyMapItem

import ext.showOrHide

import kotlinx.android.synthetic.main.activity_study_map_search_list.*

import library.Libary

import net.UiRpcSubscriber

/**
 * 学习地图搜索列表
 */
class StudyMapSearchListActivity: BaseRxActivity() {

    override fun setupToolBarTitle(): String = Libary.preferences.getString(LocalMark.MAP_NAME.getName())

    private val mService = RetrofitFactory.createService(StudyMapService::class.java)

    private val mAdapter = CustomListViewAdapter()

    companion object {
        private const val COLUMN_COUNT = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_study_map_search_list)
        initToolbar()
        initView()
    }

    /**
     * 初始化toolbar
     */
    private fun initToolbar() {
        toolbar_leftbtn.setOnClickListener {
            finish()
        }

        search_iv.setOnClickListener {
            loadData()
        }

        search_content_et.apply {
            setIcon(R.mipmap.edittext_clear_white)
            // Only IME_ACTION_SEARCH starts a search and hides the soft keyboard; other editor
            // actions do nothing here.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    loadData()
                    toggleSoftInput(false)
                }
                // Returning false leaves the event unconsumed, so the editor's default action
                // handling still runs.
                false
            }
        }

        search_content_et.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The search icon shows only while the box is empty, so typing any character hides
                // it; a null Editable also hides it, because null is not equal to 0.
                search_iv.showOrHide(s?.length == 0)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    /**
     * 初始化组件
     */
    private fun initView() {
        list_view.layoutManager = GridLayoutManager(this, COLUMN_COUNT)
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
        // The box text is sent as typed, without trimming, so an empty box still sends a request.
        manageRpcCall(
                mService.getStudyMapList(search_content_et.text.toString()),
                object : UiRpcSubscriber<List<StudyMapItem>>() {
                    override fun onSuccess(t: List<StudyMapItem>?) {
                        // This first check covers a null or empty result; after the adapter is
                        // refilled, the check runs again on its contents.
                        showOrHideEmptyView(t)
                        // Clearing first makes each search replace, rather than add to, the
                        // previous results.
                        mAdapter.data.clear()
                        t?.let {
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
