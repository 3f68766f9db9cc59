/*
 * Hosts the exam course pager in a container and, when a preference flag allows, shows a two-item
 * spinner in the toolbar that filters it. onCreate reads the learning or completed state from the
 * intent and the flag from preferences, then places a MyCoursePagerFragment with extra type 0.
 * Each onStart shows or hides the spinner from that flag. Picking a spinner item replaces the
 * fragment with the same state and the chosen type, and remembers the position so the spinner
 * shows it again on the next onStart.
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

import kotlin.jvm.JvmStatic

import library.Libary

class MyExamActivity : BaseRxActivity() {

    companion object {
        const val STATE_LEARNING = 0
        const val STATE_COMPLETED = 1

        private const val BUNDLE_KEY_TYPE = "bundle_key_type"

        @JvmStatic
        fun makeIntent(context: Context, state: Int = STATE_LEARNING): Intent {
            return Intent(context, MyExamActivity::class.java).apply {
                putExtra(BUNDLE_KEY_TYPE, state)
            }
        }
    }

    private var mState: Int = STATE_LEARNING

    private var mShowObligatory: Boolean = false
    /**
     * Last spinner position picked; showSpinner reapplies it every time the activity restarts, so
     * the filter shown matches the fragment on screen.
     */
    private var mSpinnerSelectedIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_course)

        // Must run before initFragments, because the first fragment is built from mState.
        parseIntent()
        initFragments()
    }

    private fun parseIntent() {
        mShowObligatory =
                Libary.preferences.getBoolean(LocalMark.COURSE_HAS_OBLIGATORY.getName(), false)
        intent?.also {
            mState = it.getIntExtra(BUNDLE_KEY_TYPE, STATE_LEARNING)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start rather than once, so the spinner is set up again each time the
        // activity comes back to the front.
        initSpinner()
    }


    private fun initSpinner() {
        (actionBarToolbar.findViewById(R.id.spinner) as MaterialSpinner?)?.also {
            if (mShowObligatory) {
                showSpinner(it)
            } else {
                hideSpinner(it)
            }
        }
    }

    private fun hideSpinner(spinner: MaterialSpinner) {
        spinner.visibility = View.GONE
    }

    private fun showSpinner(spinner: MaterialSpinner) {
        spinner.visibility = View.VISIBLE

        val adapter =
                ArrayAdapter(this, R.layout.spinner_item, listOf("全部", "必修课").toTypedArray())

        spinner.setAdapter(adapter)
        spinner.setOnItemSelectedListener { _, position, _, _ ->
            switchFragment(position)
        }

        spinner.selectedIndex = mSpinnerSelectedIndex
    }

    private fun initFragments() {
        supportFragmentManager.beginTransaction()
                .replace(R.id.course_container, MyCoursePagerFragment.makeInstance(mState, 0))
                .commitAllowingStateLoss()
    }

    /**
     * The spinner holds exactly two items, so position 0 maps to type 0 and position 1 to type 1;
     * any other position throws.
     */
    private fun switchFragment(position: Int) {
        val extraType = when (position) {
            0 -> {
                0
            }
            1 -> {
                1
            }
            else -> {
                throw IndexOutOfBoundsException()
            }
        }
        mSpinnerSelectedIndex = position

        // Allowing state loss lets the swap run even after the activity has saved its state, but
        // such a swap may be lost when the activity is restored.
        supportFragmentManager.beginTransaction()
                .replace(R.id.course_container, MyCoursePagerFragment.makeInstance(mState, extraType))
                .commitAllowingStateLoss()
    }

    override fun setupToolBarTitle(): String {
        return "考试"
    }

}
