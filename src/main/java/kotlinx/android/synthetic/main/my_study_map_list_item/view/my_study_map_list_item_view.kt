/*
 * Extension getters on View for one study-map row, each running findViewById on that row every
 * time it is read. cover_view here shares its name with the course item's accessor.
 */
package kotlinx.android.synthetic.main.my_study_map_list_item.view

import company.quabeza.com.R

// The view accessors the kotlin-android-extensions plugin makes for layout my_study_map_list_item.
val android.view.View.cover_view: android.widget.ImageView get() = findViewById(R.id.cover_view)
val android.view.View.end_flag_view: android.widget.TextView get() = findViewById(R.id.end_flag_view)
val android.view.View.end_time_view: android.widget.TextView get() = findViewById(R.id.end_time_view)
val android.view.View.join_count_view: android.widget.TextView get() = findViewById(R.id.join_count_view)
val android.view.View.map_name_view: android.widget.TextView get() = findViewById(R.id.map_name_view)
