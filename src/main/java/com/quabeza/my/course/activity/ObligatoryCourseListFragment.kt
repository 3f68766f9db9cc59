/*
 * Reuses the course list from MyCourseListFragment but loads only obligatory courses. It passes
 * the current page and mState as the standard argument, and shows items with MyCourseAdapter built
 * with false.
 */
package com.quabeza.my.course.activity

import android.os.Bundle

import com.quabeza.my.bean.MyCourseBean
import com.quabeza.my.course.adapter.MyCourseAdapter

import library.widget.listview.recyclerview.adapter.CommonAdapter

class ObligatoryCourseListFragment : MyCourseListFragment() {

    companion object {
        fun newInstance(state: Int, type: Int): ObligatoryCourseListFragment {
            return ObligatoryCourseListFragment().apply {
                arguments = Bundle().apply {
                    // Keys are written as literals instead of constants, so they must stay
                    // identical to the keys the parent class reads.
                    putInt("BUNDLE_KEY_STATE", state)
                    putInt("BUNDLE_KEY_TYPE", type)
                }
            }
        }
    }

    override fun loadData() {
        // Pagination follows the parent's mCurrentPage, so refresh and load-more request the right
        // page.
        manageRpcCall(
                service.getMyCourseObligatory(mCurrentPage, standard = mState),
                CommonListSubscriber()
        )

    }

    override fun getCustomAdapter(): CommonAdapter<MyCourseBean>? {
        return MyCourseAdapter(false)
    }

}
