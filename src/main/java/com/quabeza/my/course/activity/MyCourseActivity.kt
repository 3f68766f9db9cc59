/*
 * Hosts the course screen: it reads a start state from the launch intent and an obligatory-course
 * flag from preferences in onCreate, then puts a MyCoursePagerFragment of the all-courses type
 * into the course container. On each start the toolbar spinner is shown only when that flag is
 * true. Picking a spinner item replaces the fragment with one of the matching list type.
 */
package com.quabeza.my.course.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.jaredrummler.materialspinner.MaterialSpinner
import com.quabeza.BaseRxActivity
import com.quabeza.common.LocalMark
import com.quabeza.my.R
import library.Libary

class MyCourseActivity : BaseRxActivity() {

    companion object {
        private const val BUNDLE_KEY_TYPE = "bundle_key_type"

        const val STATE_LEARNING = 0
        const val STATE_COMPLETED = 1

        @JvmStatic
        fun makeIntent(context: Context, state: Int = STATE_LEARNING): Intent {
            val intent = Intent(context, MyCourseActivity::class.java)
            intent.putExtra(BUNDLE_KEY_TYPE, state)
            return intent
        }
    }

    private var mState = 0
    private var mShowObligatory = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_course)
        parseIntent()
        initFragments()
    }

    private fun parseIntent() {
        // The flag comes from app preferences, not the intent, and is false when never stored,
        // which hides the spinner.
        mShowObligatory = Libary.preferences.getBoolean(LocalMark.COURSE_HAS_OBLIGATORY.getName(), false)
        intent?.let {
            mState = it.getIntExtra(BUNDLE_KEY_TYPE, STATE_LEARNING)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the spinner is rebuilt and set back to the last chosen index
        // each time the screen returns.
        initSpinner()
    }

    private fun initSpinner() {
        val toolBar = actionBarToolbar
        // If the toolbar has no spinner view, nothing is set up.
        val spinner = toolBar.findViewById<MaterialSpinner>(R.id.spinner) ?: return
        if (mShowObligatory) {
            showSpinner(spinner)
        } else {
            hideSpinner(spinner)
        }
    }

    private fun hideSpinner(spinner: MaterialSpinner) {
        spinner.visibility = View.GONE
    }

    /**
     * Last spinner position chosen, which showSpinner restores; 0 (all courses) at first.
     */
    private var mSpinnerSelectedIndex = 0

    private fun showSpinner(spinner: MaterialSpinner) {
        spinner.visibility = View.VISIBLE
        // switchFragment maps position 0 to TYPE_LIST_ALL and 1 to TYPE_OBLIGATORY, so these two
        // labels must keep this order.
        val data = arrayOf("全部", "必修课")
        val adapter = ArrayAdapter<String>(this@MyCourseActivity, R.layout.spinner_item, data)
        spinner.setAdapter(adapter)
        spinner.setOnItemSelectedListener { view, position, id, item ->
            switchFragment(position)
        }
        spinner.setSelectedIndex(mSpinnerSelectedIndex)
    }

    private fun initFragments() {
        supportFragmentManager.beginTransaction()
                .replace(R.id.course_container, MyCoursePagerFragment.makeInstance(mState, MyCoursePagerFragment.TYPE_LIST_ALL))
                .commitAllowingStateLoss()
    }

    private fun switchFragment(position: Int) {
        // The adapter only has positions 0 and 1, and any other value throws.
        val type = when (position) {
            0 -> MyCoursePagerFragment.TYPE_LIST_ALL
            1 -> MyCoursePagerFragment.TYPE_OBLIGATORY
            else -> throw IndexOutOfBoundsException()
        }
        mSpinnerSelectedIndex = position
        // Changing the filter starts again at the state from the intent.
        supportFragmentManager.beginTransaction()
                .replace(R.id.course_container, MyCoursePagerFragment.makeInstance(mState, type))
                .commitAllowingStateLoss()
    }

    override fun setupToolBarTitle(): String {
        return "我的课程"
    }

}
