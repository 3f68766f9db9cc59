/*
 * Hosts the study map pager for one learning state. onCreate reads that state from the intent
 * (learning by default) and the obligatory flag from preferences, then places a
 * MyStudyMapPagerFragment in the map container. The toolbar title is built from a stored map name.
 */
package com.quabeza.my.course.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.quabeza.BaseRxActivity
import com.quabeza.common.LocalMark
import com.quabeza.my.R

import kotlin.jvm.JvmStatic

import library.Libary

class MyStudyMapActivity : BaseRxActivity() {

    companion object {
        const val STATE_LEARNING = 0
        const val STATE_COMPLETED = 1

        private const val BUNDLE_KEY_TYPE = "bundle_key_type"

        @JvmStatic
        fun makeIntent(context: Context, state: Int = STATE_LEARNING): Intent {
            return Intent(context, MyStudyMapActivity::class.java).apply {
                putExtra(BUNDLE_KEY_TYPE, state)
            }
        }
    }

    private var mState: Int = STATE_LEARNING

    private var mShowObligatory: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_study_map)

        // parseIntent has to run first, because initFragments passes mState to the pager fragment.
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
    }

    private fun initFragments() {
        supportFragmentManager.beginTransaction()
                .replace(R.id.map_container, MyStudyMapPagerFragment.makeInstance(mState))
                .commitAllowingStateLoss()
    }

    override fun setupToolBarTitle(): String {
        // Prefixes the stored map name, so the title follows whatever name is saved under that
        // preference key.
        return "我的${Libary.preferences.getString(LocalMark.MAP_NAME.getName())}"
    }

}
