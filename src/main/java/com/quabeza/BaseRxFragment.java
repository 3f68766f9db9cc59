/*
 * Fragment base that passes each Flowable and its subscriber to its own RpcCallManagerImpl and
 * calls unSubscribeAll in onDetach. Calls started through manageRpcCall therefore stop once the
 * fragment leaves its activity. onSuccess is empty and can be overridden.
 */
package com.quabeza;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.quabeza.base.BaseFragment;

import io.reactivex.Flowable;
import io.reactivex.subscribers.DisposableSubscriber;

import net.RpcCallManager;

public class BaseRxFragment extends BaseFragment implements RpcCallManager{

    private RpcCallManagerImpl mRpcCallManager=new RpcCallManagerImpl();
    @Override
    protected void onSuccess(int requestCode) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public <T> void manageRpcCall(Flowable<T> flowable, DisposableSubscriber<? super T> subscribe) {
        mRpcCallManager.manageRpcCall(flowable,subscribe);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mRpcCallManager.unSubscribeAll();
    }
}
