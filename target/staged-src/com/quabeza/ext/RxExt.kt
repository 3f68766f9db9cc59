package com.quabeza.ext

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Lets a subscribe chain end with .add(disposables) instead of wrapping it in
 * CompositeDisposable.add.
 */
fun Disposable.add(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
}
