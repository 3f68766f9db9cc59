/*
 * The receiver is a View, so these getters are called on an inflated item root, such as a list
 * row. Each one searches that view's subtree on every access, with no caching. A lookup therefore
 * only finds the views inside that one row.
 */
package kotlinx.android.synthetic.main.my_course_list_item_layout.view

import company.quabeza.com.R

// The view accessors the kotlin-android-extensions plugin makes for layout my_course_list_item_layout.
val android.view.View.all_time: android.widget.TextView get() = findViewById(R.id.all_time)
val android.view.View.btn_appraise: android.widget.TextView get() = findViewById(R.id.btn_appraise)
/**
 * cover_view is also declared in the my_study_map_list_item view package, so a file importing both
 * packages needs an alias to tell them apart.
 */
val android.view.View.cover_view: android.widget.ImageView get() = findViewById(R.id.cover_view)
val android.view.View.flag_obligatory: android.widget.TextView get() = findViewById(R.id.flag_obligatory)
val android.view.View.last_learn_view: android.widget.TextView get() = findViewById(R.id.last_learn_view)
val android.view.View.learned_count_view: android.widget.TextView get() = findViewById(R.id.learned_count_view)
val android.view.View.teacher_name_view: android.widget.TextView get() = findViewById(R.id.teacher_name_view)
val android.view.View.time_bg: android.widget.LinearLayout get() = findViewById(R.id.time_bg)
val android.view.View.title_view: android.widget.TextView get() = findViewById(R.id.title_view)
val android.view.View.divider: android.view.View get() = findViewById(R.id.divider)
