package kotlinx.android.synthetic.main.activity_study_map_list_item.view

import company.quabeza.com.R

// The view accessors the kotlin-android-extensions plugin makes for layout activity_study_map_list_item.
val android.view.View.cover_view: android.widget.ImageView get() = findViewById(R.id.cover_view)
val android.view.View.study_count_view: android.widget.TextView get() = findViewById(R.id.study_count_view)
val android.view.View.title_view: android.widget.TextView get() = findViewById(R.id.title_view)
