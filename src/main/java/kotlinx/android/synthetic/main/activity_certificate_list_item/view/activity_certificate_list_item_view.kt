package kotlinx.android.synthetic.main.activity_certificate_list_item.view

import company.quabeza.com.R

// The view accessors the kotlin-android-extensions plugin makes for layout activity_certificate_list_item.
val android.view.View.date_view: android.widget.TextView get() = findViewById(R.id.date_view)
val android.view.View.name_view: android.widget.TextView get() = findViewById(R.id.name_view)
