package ext

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

fun ImageView.loadImage(path: String, placeHolder: Int? = null) {
    val requestOptions = RequestOptions().apply {
        // With no placeHolder the options stay default, so nothing is shown while loading.
        placeHolder?.let { placeholder(it) }
    }
    Glide.with(this)
            .load(path)
            .apply(requestOptions)
            .into(this)
}
