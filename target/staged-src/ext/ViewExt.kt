package ext

import android.view.View

fun View.showOrHide(show: Boolean, isGone: Boolean = true) {
    this.visibility = if (show) {
        View.VISIBLE
    } else {
        // GONE frees the layout space, while INVISIBLE keeps it so neighbours do not shift.
        if (isGone) {
            View.GONE
        } else {
            View.INVISIBLE
        }
    }
}
