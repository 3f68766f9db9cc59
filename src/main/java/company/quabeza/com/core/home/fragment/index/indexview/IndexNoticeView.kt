/*
 * Fetches the home-page notices in the background, turns each one into a Notice and shows them one
 * at a time in a ViewFlipper that rotates automatically. Loading starts from init, so building
 * this view is enough to fill the flipper. The result is delivered on the main thread, and
 * bindDataToFlipper inflates one child per notice before flipping starts. Tapping a child routes
 * to "AdWebView" with that notice's url and title. startFlipping and stopFlipping let the owner
 * pause and resume the rotation.
 */
package company.quabeza.com.core.home.fragment.index.indexview

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper

import com.quabeza.utils.IntentUtil

import company.quabeza.com.R
import company.quabeza.com.core.home.fragment.index.bean.IndexNoticeBean
import company.quabeza.com.core.home.widget.notice.Notice

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import net.UiRpcSubscriber

class IndexNoticeView(container: View) : BaseIndexRXView() {
    private val mNoticeListView: ViewFlipper
    private val context: Context

    init {
        // This context is later cast to Activity for routing, so the container must belong to an
        // Activity or the click throws ClassCastException.
        context = container.context
        mNoticeListView = container.findViewById(R.id.notice_flipper)
        //设置轮转间隔时间
        mNoticeListView.flipInterval = 3000
        // This runs last in init, so mNoticeListView and context are already assigned when the
        // callback uses them.
        loadData()
    }

    private fun loadData() {
        // The Disposable from subscribeWith is handed to the base class through add.
        add(
                mService
                        .getIndexNotice()
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : UiRpcSubscriber<List<IndexNoticeBean>>() {
                            override fun onSuccess(t: List<IndexNoticeBean>?) {
                                // A null result is ignored, which leaves the flipper empty and not
                                // started.
                                if (t != null) {
                                    // Only id, title, content and url are copied; the title goes
                                    // into tzzt, which later fills the title text.
                                    val dateList = t.map {
                                        Notice(
                                                it.id,
                                                null,
                                                it.title,
                                                it.content,
                                                null,
                                                it.url,
                                                null
                                        )

                                    }
                                    // Children are appended, not replaced.
                                    bindDataToFlipper(dateList)
                                }
                            }

                            override fun onEnd() {
                            }
                        })
        )
    }

    private fun bindDataToFlipper(noticeList: List<Notice>) {
        for (notice in noticeList) {
            val childView = LayoutInflater
                    .from(context)
                    .inflate(R.layout.vertical_auto_scrollview, mNoticeListView, false)
            mNoticeListView.addView(childView)
            val title = childView.findViewById<TextView>(R.id.notice_title)
            title.text = notice.tzzt
            val content = childView.findViewById<TextView>(R.id.notice_content)
            content.text = notice.content
            // Each listener captures its own loop's notice, so every child opens its own url.
            childView.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("loadUrl", notice.url)
                bundle.putString("title", notice.tzzt)
                IntentUtil.routerOpen(context as Activity, "AdWebView", bundle)
            }
        }
        // This is reached even for an empty list, in which case there is nothing to flip.
        mNoticeListView.startFlipping()
    }

    fun startFlipping() {
        mNoticeListView.startFlipping()
    }

    fun stopFlipping() {
        mNoticeListView.stopFlipping()
    }

}
