package kotlinx.android.synthetic.main.activity_certificate_list

import company.quabeza.com.R

// The view accessors the kotlin-android-extensions plugin makes for layout activity_certificate_list.
val android.app.Activity.empty_view: android.view.View get() = findViewById(R.id.empty_view)
val android.app.Activity.list_view: android.support.v7.widget.RecyclerView get() = findViewById(R.id.list_view)
