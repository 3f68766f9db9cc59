/*
 * Shows one refreshable list of study map items for a single state, loaded from the course
 * service. The state comes from fragment arguments set by newInstance. It is read before the base
 * view is created, and the first load starts once the view exists. Each load passes the state to
 * the service, and the base class's list subscriber fills the adapter.
 */
package com.quabeza.my.course.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.quabeza.base.BaseRefreshListFragment
import com.quabeza.my.R
import com.quabeza.my.bean.MyStudyMapItemBean
import com.quabeza.my.course.adapter.MyStudyMapAdapter
import com.quabeza.my.service.MyCourseService
import com.quabeza.net.RetrofitFactory

import library.widget.listview.recyclerview.adapter.CommonAdapter

open class MyStudyMapListFragment : BaseRefreshListFragment<MyStudyMapItemBean>() {

    /**
     * State sent with each list request; it stays 0 unless the arguments carry another value.
     */
    var mState: Int = 0

    val service: MyCourseService = RetrofitFactory.createService(MyCourseService::class.java)

    override fun getCustomAdapter(): CommonAdapter<MyStudyMapItemBean>? {
        return MyStudyMapAdapter()
    }

    override fun getLoadMoreBgColor(): Int? {
        return R.color.white
    }

    override fun getLayoutId(): Int {
        return R.layout.swipe_refres_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts the first request as soon as the view exists, with no wait for a pull-to-refresh.
        loadData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Arguments are parsed before the base view is built, so mState is set before
        // onViewCreated calls loadData.
        parseArguments()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun parseArguments() {
        arguments?.also {
            // getInt returns 0 when the key is missing, which is the learning state.
            mState = it.getInt(BUNDLE_KEY_STATE)
        }
    }

    override fun loadData() {
        // No page number is sent, so each call asks for the whole list for mState.
        manageRpcCall(
                service.getStudyMapList(mState),
                CommonListSubscriber()
        )
    }

    companion object {

        const val BUNDLE_KEY_STATE = "BUNDLE_KEY_STATE"

        fun newInstance(state: Int): MyStudyMapListFragment {
            val fragment = MyStudyMapListFragment()

            fragment.arguments = Bundle().apply {
                putInt(BUNDLE_KEY_STATE, state)
            }

            return fragment
        }
    }
}
