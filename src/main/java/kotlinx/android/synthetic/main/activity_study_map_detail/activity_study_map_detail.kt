/*
 * Declares one Activity property per view id in the study map detail layout; each read looks the
 * view up again with findViewById, with no caching, and the view's type is taken from the
 * property's declared type.
 */
package kotlinx.android.synthetic.main.activity_study_map_detail

import company.quabeza.com.R

// The view accessors the kotlin-android-extensions plugin makes for layout activity_study_map_detail.
val android.app.Activity.btn_bottom: android.widget.Button get() = findViewById(R.id.btn_bottom)
/**
 * Reading any of these before setContentView with this layout, or on another activity, finds no
 * such view.
 */
val android.app.Activity.btn_view_certificate: android.widget.Button get() = findViewById(R.id.btn_view_certificate)
val android.app.Activity.certificate_view: android.widget.TextView get() = findViewById(R.id.certificate_view)
val android.app.Activity.complete_count_view: android.widget.TextView get() = findViewById(R.id.complete_count_view)
val android.app.Activity.course_list: android.support.v7.widget.RecyclerView get() = findViewById(R.id.course_list)
val android.app.Activity.desc_view: android.widget.TextView get() = findViewById(R.id.desc_view)
val android.app.Activity.end_time_view: android.widget.TextView get() = findViewById(R.id.end_time_view)
val android.app.Activity.join_count_view: android.widget.TextView get() = findViewById(R.id.join_count_view)
val android.app.Activity.progress_container: android.widget.LinearLayout get() = findViewById(R.id.progress_container)
val android.app.Activity.progress_view: android.widget.ProgressBar get() = findViewById(R.id.progress_view)
val android.app.Activity.state_view: android.widget.TextView get() = findViewById(R.id.state_view)
/**
 * Same name as the View property in the study map list item package; the import decides which one
 * a file sees.
 */
val android.app.Activity.title_view: android.widget.TextView get() = findViewById(R.id.title_view)
