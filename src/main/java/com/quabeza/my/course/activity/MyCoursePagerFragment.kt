/*
 * Holds a two-page pager, learning at position 0 and completed at 1, with one button per page.
 * Arguments give the start state and the list type, and the type decides whether each page is a
 * MyCourseListFragment or an ObligatoryCourseListFragment. Buttons set mState and move the pager,
 * and the pager's page change sets mState and updates which button looks selected, so page
 * positions and state constants are used interchangeably. initPager must run before bindStateBtn
 * so the adapter and listener exist when the first page is set.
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
import com.quabeza.BaseRxFragment
import com.quabeza.my.R
import kotlinx.android.synthetic.main.fragment_my_course.*

class MyCoursePagerFragment : BaseRxFragment() {

    companion object {
        const val TYPE_LIST_ALL = 0
        const val TYPE_OBLIGATORY = 1

        private const val BUNDLE_KEY_STATE = "bundle_Key_state";
        private const val BUNDLE_KEY_TYPE = "bundle_key_type";

        fun makeInstance(state: Int, type: Int): MyCoursePagerFragment {
            val fragment = MyCoursePagerFragment()
            val args = Bundle()
            args.putInt(BUNDLE_KEY_STATE, state)
            args.putInt(BUNDLE_KEY_TYPE, type)
            fragment.arguments = args;
            return fragment
        }

    }

    private var mState = 0;
    private var mType = 0;

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        parseArguments()
        return inflater.inflate(R.layout.fragment_my_course, container, false);
    }

    private fun parseArguments() {
        arguments?.apply {
            mType = getInt(BUNDLE_KEY_TYPE)
            mState = getInt(BUNDLE_KEY_STATE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPager();
        bindStateBtn()

    }

    private fun initPager() {
        // The pages are held by childFragmentManager, so they belong to this fragment rather than
        // to the activity.
        course_pager.setAdapter(CourseStatePagerAdapter(childFragmentManager))
        course_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Relies on page positions equalling STATE_LEARNING (0) and STATE_COMPLETED (1).
                mState = position
                switchState()
            }

        })
    }

    private fun bindStateBtn() {
        btn_learning.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mState = MyCourseActivity.STATE_LEARNING
                switchPager()
            }

        })
        btn_completed.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mState = MyCourseActivity.STATE_COMPLETED
                switchPager()
            }

        })
        // Syncs the buttons and pager with the state from the arguments; e.g. state 1 highlights
        // btn_completed and opens the second page.
        switchState()
        switchPager()
    }

    private fun switchState() {
        btn_learning.isSelected = (mState == MyCourseActivity.STATE_LEARNING);
        btn_completed.isSelected = (mState == MyCourseActivity.STATE_COMPLETED)

    }

    private fun switchPager() {
        course_pager.currentItem = mState
    }

    inner class CourseStatePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            // Any position other than 0 becomes the completed page.
            val state = if (position == 0) MyCourseActivity.STATE_LEARNING else MyCourseActivity.STATE_COMPLETED;
            return when (mType) {
                // Any type other than TYPE_LIST_ALL, such as TYPE_OBLIGATORY, gets the obligatory
                // list.
                TYPE_LIST_ALL -> MyCourseListFragment.newInstance(state, mType)
                else -> ObligatoryCourseListFragment.newInstance(state, mType)
            }
        }

        override fun getCount(): Int {
            // Fixed at two pages, one per state.
            return 2
        }
    }

}
