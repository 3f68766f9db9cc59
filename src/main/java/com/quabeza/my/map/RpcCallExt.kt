package com.quabeza.my.map

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import net.UiRpcSubscriber
import net.model.ResponseModel

/**
 * Runs the call, delivering its reply to the subscriber on the main thread.
 */
fun <T> Flowable<out ResponseModel<T>>.manageRpcCall(subscriber: UiRpcSubscriber<T>): Disposable =
    observeOn(AndroidSchedulers.mainThread()).subscribeWith(subscriber)
