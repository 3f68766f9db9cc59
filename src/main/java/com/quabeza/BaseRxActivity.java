/*
 * Abstract activity base that passes each Flowable and its subscriber to its own
 * RpcCallManagerImpl. onDestroy calls unSubscribeAll, so calls still running end with the screen.
 * Subclasses should go through manageRpcCall instead of subscribing directly; onSuccess is left
 * empty for them to override.
 */
package com.quabeza;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.quabeza.base.BaseActivity;

import io.reactivex.Flowable;
import io.reactivex.subscribers.DisposableSubscriber;

import net.RpcCallManager;

public abstract   class BaseRxActivity extends BaseActivity implements RpcCallManager{

    private RpcCallManagerImpl mRpcCallManager=new RpcCallManagerImpl();
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public <T> void manageRpcCall(Flowable<T> flowable, DisposableSubscriber<? super T> subscribe) {
        mRpcCallManager.manageRpcCall(flowable,subscribe);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so subscribers may still fire until this line.
        mRpcCallManager.unSubscribeAll();
    }

    @Override
    protected void onSuccess(int requestCode) throws Exception {

    }
}
