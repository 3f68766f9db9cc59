/*
 * Each property is an extension getter on Activity that runs findViewById with its layout id on
 * every access. The lookup is never cached, so the layout must already be set as the activity's
 * content.
 */
package kotlinx.android.synthetic.main.activity_study_map_search_list

import company.quabeza.com.R

// The view accessors the kotlin-android-extensions plugin makes for layout activity_study_map_search_list.
val android.app.Activity.empty_view: android.view.View get() = findViewById(R.id.empty_view)
val android.app.Activity.list_view: android.support.v7.widget.RecyclerView get() = findViewById(R.id.list_view)
/**
 * Typed as the library's ClearEditText, so callers reach that widget's own members without a cast.
 */
val android.app.Activity.search_content_et: library.widget.text.ClearEditText get() = findViewById(R.id.search_content_et)
val android.app.Activity.search_iv: android.widget.ImageView get() = findViewById(R.id.search_iv)
val android.app.Activity.toolbar_leftbtn: android.widget.ImageButton get() = findViewById(R.id.toolbar_leftbtn)
