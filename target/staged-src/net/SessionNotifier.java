package net;

import android.content.Context;
import android.widget.Toast;

/**
 * 登录管理
 */
public class SessionNotifier {

    private Toast mToast;
    private Context mContext;

    public SessionNotifier(Context context) {
        mContext = context;
    }

    public void notifySessionExpired() {
    }

    /**
     * Cancels the previous toast so repeated calls replace it instead of queueing. msg is a string
     * resource id.
     */
    private void showShortToast(int msg) {
        // 保证只有一个Toast
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        mToast.show();
    }


}
