package com.quabeza.base.interfaze;

/**
 * 抽象回调结果
 *
 */
public interface INetResult {

    /**
     * When true, IDao drops both success and failure callbacks for this owner.
     */
    boolean isDestroy();

    void onInvalidLogin() throws Exception;

    void onRequestSuccess(INetRequest request) throws Exception;

    void onRequestFaild(INetRequest request) throws Exception;

}
