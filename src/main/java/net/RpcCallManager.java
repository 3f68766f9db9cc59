/*
 * Subscribes Flowable calls so their results arrive on the Android main thread, and keeps every
 * subscription in one CompositeDisposable so unSubscribeAll can cancel them together.
 */
package net;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subscribers.DisposableSubscriber;

public interface RpcCallManager {
	<T> void manageRpcCall(Flowable<T> observable, DisposableSubscriber<? super T> rpcObserver);

	class RpcCallManagerImpl implements RpcCallManager {
		private CompositeDisposable mCompositeSubscription = new CompositeDisposable();

		@Override
		public <T> void manageRpcCall(Flowable<T> observable, DisposableSubscriber<? super T> rpcObserver) {
			mCompositeSubscription.add(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(rpcObserver));
		}

		public void unSubscribeAll() {
			// After dispose, RxJava disposes anything later added to the composite at once, so
			// calls made after this are cancelled immediately.
			mCompositeSubscription.dispose();
		}
	}
}
