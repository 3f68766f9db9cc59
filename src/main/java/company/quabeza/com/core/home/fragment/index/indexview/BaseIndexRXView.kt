/*
 * Base for the home index sections. Each subclass sends its requests through the IndexService held
 * in mService and registers each subscription with add, so that onDestroy can end them all
 * together.
 */
package company.quabeza.com.core.home.fragment.index.indexview

import com.quabeza.net.RetrofitFactory

import company.quabeza.com.core.home.fragment.index.IndexService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseIndexRXView {
    private val mComposites = CompositeDisposable()
    val mService = RetrofitFactory.createService(IndexService::class.java)

    fun add(disposable: Disposable) {
        mComposites.add(disposable)
    }

    fun onDestroy() {
        // clear disposes every registered subscription but keeps the container usable, so later
        // add calls still work.
        mComposites.clear()
    }
}
