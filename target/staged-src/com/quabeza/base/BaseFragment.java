package com.quabeza.base;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.quabeza.base.interfaze.INetRequest;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.utils.IntentUtil;

import library.widget.dialog.ProgressHUD;

/**
 * Description:Fragment基类
 */
public abstract class BaseFragment extends Fragment implements INetResult {
    ProgressHUD mProgressHUD;
    protected BaseActivity baseActivity;
    InputMethodManager inputMethodManager;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
         // The host must be a BaseActivity. Any other context makes this cast throw
         // ClassCastException.
         baseActivity = (BaseActivity) context;
    }
    @Override
    public void onResume() {
        super.onResume();

    }

    public void showWaitProgress(boolean wait) {
        if (wait) {
            // Uses the host activity, so this only works after onAttach has run.
            mProgressHUD = ProgressHUD.show(baseActivity, true, false, null);

        } else {
            if (mProgressHUD != null) {
                mProgressHUD.dismiss();
            }
        }
    }

    @Override
    public void onRequestSuccess(INetRequest netRequest) throws Exception {
        showWaitProgress(false);
        try {
            // Removes the request from the failure list before the subclass sees the result.
            NetFailManager._reqFailSuccess(netRequest);
            onSuccess(netRequest.getRequestCode());
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onRequestFaild(INetRequest netRequest) throws Exception {
        showWaitProgress(false);
        try {
            // The failure is recorded against the host activity, not against this fragment.
            NetFailManager._reqFailure(baseActivity, netRequest);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 请求异常
     * 没有授权登录。
     */
    @Override
    public void onInvalidLogin() throws Exception {
        // Opens the login route with the back stack cleared, then closes the host activity.
        IntentUtil.routerOpenClearTop(baseActivity, "login");
        baseActivity.finish();
    }

    @Override
    public void onDestroyView() {
        // Dismissed with the view so the HUD does not outlive this fragment's layout.
        if (mProgressHUD != null) {
            mProgressHUD.dismiss();
        }
        super.onDestroyView();

    }

    /**
     * 请求成功
     *
     * @param requestCode
     */
    protected abstract void onSuccess(int requestCode);

    @Override
    public boolean isDestroy() {

        // Reports whether the fragment is detached, not whether it is destroyed.
        return isDetached();
    }
}
