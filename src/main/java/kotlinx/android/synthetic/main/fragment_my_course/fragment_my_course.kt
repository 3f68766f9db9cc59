/*
 * Each getter searches the fragment's root view on every access. view!! throws while the fragment
 * has no view, such as before onCreateView returns or after its view is destroyed.
 */
package kotlinx.android.synthetic.main.fragment_my_course

import company.quabeza.com.R

// The view accessors the kotlin-android-extensions plugin makes for layout fragment_my_course.
val android.support.v4.app.Fragment.btn_completed: android.widget.TextView get() = view!!.findViewById(R.id.btn_completed)
val android.support.v4.app.Fragment.btn_learning: android.widget.TextView get() = view!!.findViewById(R.id.btn_learning)
val android.support.v4.app.Fragment.course_pager: android.support.v4.view.ViewPager get() = view!!.findViewById(R.id.course_pager)
