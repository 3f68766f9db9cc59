/*
 * Shows two study map lists, learning and completed, in a ViewPager with two tab-like buttons
 * above it. The starting page comes from the state argument. The pager and the buttons keep mState
 * in sync in both directions. A swipe updates mState and the button selection. A button tap
 * updates mState and moves the pager, which then reports the new page. Page index and state value
 * are the same number, 0 or 1.
 */
package com.quabeza.my.course.activity

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.quabeza.BaseRxFragment
import com.quabeza.my.R

class MyStudyMapPagerFragment : BaseRxFragment() {

    companion object {

        private const val BUNDLE_KEY_STATE = "bundle_Key_state"

        /**
         * The state picks which page opens first; both pages are created either way.
         */
        fun makeInstance(state: Int): MyStudyMapPagerFragment {
            return MyStudyMapPagerFragment().apply {
                arguments = Bundle().apply {
                    putInt(BUNDLE_KEY_STATE, state)
                }
            }
        }
    }

    // 0 = learning, 1 = completed
    private var mState: Int = MyStudyMapActivity.STATE_LEARNING
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        parseArguments()
        return inflater.inflate(R.layout.fragment_my_study_map, container, false)
    }

    private fun parseArguments() {
        arguments?.also {
            mState = it.getInt(BUNDLE_KEY_STATE, MyStudyMapActivity.STATE_LEARNING)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initPager()
        bindStateBtn()
    }

    /**
     * A child fragment manager is used because the list pages belong to this fragment, not to the
     * activity.
     */
    private fun initPager() {
        view!!.findViewById<ViewPager>(R.id.course_pager).adapter = CourseStatePagerAdapter(childFragmentManager)
        view!!.findViewById<ViewPager>(R.id.course_pager)
                .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {

                    }

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    // The page index doubles as the state value, since page 0 holds learning and
                    // page 1 holds completed.
                    override fun onPageSelected(position: Int) {
                        mState = position
                        switchState()
                    }
                })
    }

    private fun bindStateBtn() {
        view!!.findViewById<FrameLayout>(R.id.btn_learning).setOnClickListener {
            mState = MyStudyMapActivity.STATE_LEARNING
            // Only the pager is moved here; the button highlight follows from the onPageSelected
            // callback when the page changes.
            switchPager()
        }
        view!!.findViewById<FrameLayout>(R.id.btn_completed).setOnClickListener {
            mState = MyStudyMapActivity.STATE_COMPLETED
            switchPager()
        }
        // switchState is called directly because the pager reports a selection only when the
        // current item actually changes, so opening on page 0 would not highlight any button.
        switchState()
        switchPager()
    }

    private fun switchState() {
        view!!.findViewById<FrameLayout>(R.id.btn_learning).isSelected =
                mState == MyStudyMapActivity.STATE_LEARNING
        view!!.findViewById<FrameLayout>(R.id.btn_completed).isSelected =
                mState == MyStudyMapActivity.STATE_COMPLETED
    }

    private fun switchPager() {
        view!!.findViewById<ViewPager>(R.id.course_pager).currentItem = mState
    }

    inner class CourseStatePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            // With getCount at 2, position 0 gives state 0 and position 1 gives state 1.
            val state = if (position == 0) {
                0
            } else {
                1
            }
            return MyStudyMapListFragment.newInstance(state)
        }

        override fun getCount(): Int {
            return 2
        }
    }

}
