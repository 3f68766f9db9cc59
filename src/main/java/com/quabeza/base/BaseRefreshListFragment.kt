/*
 * Hosts one RecyclerView list with optional pull-to-refresh and paging, for subclasses that supply
 * the layout, the adapter and the data loading. Once the view exists, initView wires the list, the
 * shared layout manager and a RecycleViewConfigure around the adapter. Its refresh and load-more
 * callbacks set mCurrentPage before calling loadData. Subclasses pass results back through
 * refreshData, addData, loadMore or CommonListSubscriber, which read the same page number to
 * decide whether to replace or append rows.
 */
package com.quabeza.base

import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quabeza.BaseRxFragment
import com.quabeza.utils.MessageUtils
import com.quabeza.utils.widget.RecycleViewConfigure
import library.widget.listview.recyclerview.adapter.CommonAdapter
import library.widget.listview.recyclerview.listener.LoadMoreListener
import net.RpcApiError
import net.UiRpcSubscriber

/**
 * 当页面中包含一个列表的时候，使用这个基类。
 * 可以要求必传以下元素(都要设置id作为标识)
 * 1、R.id.refresh_srl 如果需要下拉刷新加载更多功能的话
 * 2、R.id.main_list_rlv
 *
 */
abstract class BaseRefreshListFragment<T> : BaseRxFragment() {
    private var mListView: RecyclerView? = null
    protected val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity)
    private var mRefreshLayout: SwipeRefreshLayout? = null
    private lateinit var mRecycleViewConfigure: RecycleViewConfigure
    /**
     * Page of the latest request. It starts at PageConst.PAGE_FIRST (1), rises by one per
     * load-more and goes back to 1 on refresh.
     */
    var mCurrentPage: Int = 1
    /**
     * Created lazily by getAdapter, so the list, the RecycleViewConfigure and the data methods all
     * share one instance for as long as this fragment object lives.
     */
    var mAdapter: CommonAdapter<T>? = null

    /** 首次使用时创建适配器 */
    private fun getAdapter(): CommonAdapter<T>? {
        // Only a call that finds no adapter reaches getCustomAdapter, so if it returns null, the
        // next call asks again.
        if (mAdapter == null) {
            mAdapter = getCustomAdapter()
        }
        return mAdapter
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun getCustomAdapter(): CommonAdapter<T>?


    protected abstract fun loadData()

    /** 设置 加载更多的背景颜色 */
    open fun getLoadMoreBgColor(): Int? = null

    /** 如果想要自定义header 实现此方法即可，可返回一个view */
    open fun getHeaderView(): View? = null
    private fun getEmptyView(): View? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A non-positive id means the subclass supplies no layout, so the superclass view is used
        // instead.
        return if (getLayoutId() > 0) {
            inflater.inflate(getLayoutId(), container, false)
        } else {
            super.onCreateView(inflater, container, savedInstanceState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    private fun initView(view: View) {
        // 1 加载布局
        mRefreshLayout = view.findViewById(R.id.refresh_srl)
        // The refresh layout is optional: without R.id.refresh_srl this block is skipped and a
        // null refresh layout is handed to RecycleViewConfigure.
        mRefreshLayout?.run {
            setColorSchemeResources(R.color.colorPrimary)
        }
        // Release the shared manager from a list view left by an earlier view of this fragment.
        mListView?.layoutManager = null
        mListView = view.findViewById(R.id.main_list_rlv)
        mListView?.layoutManager = layoutManager
        mListView?.adapter = getAdapter()
        // Rebuilt for each new view so that it holds the current refresh layout and list. addData,
        // loadMore, removeData and notifyItemChange all go through this lateinit field, so none of
        // them may run before onViewCreated.
        mRecycleViewConfigure = RecycleViewConfigure(mRefreshLayout, mListView, getAdapter())
        mRecycleViewConfigure.run {
            setLoadMoreListener(object : LoadMoreListener {
                override fun onRefresh() {
                    // Refresh goes back to page 1 before loading, so refreshData replaces the list
                    // instead of appending to it.
                    resetCurrentPage()
                    loadData()
                }

                override fun loadMore() {
                    // The page advances before loadData, so the request asks for the next page.
                    // For example, after page 1 a load-more requests page 2, and its result is
                    // appended.
                    mCurrentPage++
                    loadData()
                }
            })
            getLoadMoreBgColor()?.let {
                // getLoadMoreBgColor returns a color resource id, which is resolved here to a
                // color value.
                setLoadMoreBgColor(resources.getColor(it))
            }
            getHeaderView()?.let {
                setHeaderView(it)
            }
            getEmptyView()?.let {
                setTipsEmptyView(it)
            }
        }

    }

    /** 还原当前分页页码 */
    protected fun resetCurrentPage() {
        mCurrentPage = PageConst.PAGE_FIRST
    }

    /**
     * 刷新数据（替换掉已存在的数据）
     */
    protected fun addData(data: List<T>?) {
        // Subclasses that turn canLoadMore off get the adapter's refreshNoLoadMore path for the
        // replacement data.
        if (canLoadMore()) {
            getAdapter()?.refresh(data, mRecycleViewConfigure)
        } else {
            getAdapter()?.refreshNoLoadMore(data, mRecycleViewConfigure)
        }
    }

    protected fun removeData(data: T) {
        getAdapter()?.remove(data, mRecycleViewConfigure)
    }


    fun notifyItemChange(position: Int) {
        mRecycleViewConfigure.notifyItemChanged(position)
    }

    fun notifyItemChange(position: Int, payload: Any) {
        mRecycleViewConfigure.notifyItemChanged(position, payload)
    }

    /**
     * 加载更多
     */
    protected fun loadMore(data: List<T>?) {
        getAdapter()?.loadmore(data, mRecycleViewConfigure)
    }


    open fun canLoadMore(): Boolean = true


    /**
     * Page 1 means a fresh load whose list replaces the rows, and any later page is appended.
     * CommonListSubscriber.onSuccess applies the same rule.
     */
    open fun refreshData(list: List<T>?) {
        if (mCurrentPage == PageConst.PAGE_FIRST) {
            addData(list)
        } else {
            loadMore(list)
        }
    }

    /**
     * Empty hook that no code in this class calls.
     */
    open fun onTotalCountGet(count: Int) {
    }


    /**
     * Open so that subclasses can use it for their list requests and override its callbacks. onEnd
     * does nothing here.
     */
    open inner class CommonListSubscriber: UiRpcSubscriber<List<T>>() {

        override fun onSuccess(t: List<T>?) {
            if (mCurrentPage == PageConst.PAGE_FIRST) {
                addData(t)
            } else {
                loadMore(t)
            }
        }

        override fun onApiError(apiError: RpcApiError?) {
            super.onApiError(apiError)
            // After the base handling, an error object's message is shown as a short toast. A null
            // error gets only the base handling.
            if (apiError != null) {
                MessageUtils.showShortToast(activity, apiError.message)
            }
        }

        override fun onEnd() {

        }
    }
}
