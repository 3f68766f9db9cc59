/*
 * UMShareListener that reports share progress with short toasts: one when sharing starts, one on
 * cancel and one on error, while a finished share is only logged. onError picks its text from the
 * throwable's message. Unless the message contains the 2008 error-code text, a generic failure
 * toast is shown. When it does contain that text, the toast asks the user to check that WeChat, QQ
 * or Weibo is installed, depending on the platform.
 */
package share;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import library.utils.Log;

public class ShareListener implements UMShareListener {
    /**
     * Context used for every toast this listener shows.
     */
    private Context mContext;

    /**
     * 错误码：2008
     */
    private static final String ERROR_TEXT = "错误码：2008";

    public ShareListener(Context context) {
        mContext = context;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        Toast.makeText(mContext, "后台分享中...", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        switch (platform) {
        }
        Log.d( "Share onResult");
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        // TextUtils.isEmpty is true for null, so a null message never reaches contains. Example:
        // message "错误码：2008" with QZONE leads to the QQ install toast.
        if (TextUtils.isEmpty(t.getMessage()) || !t.getMessage().contains(ERROR_TEXT)) {
            Toast.makeText(mContext, "分享失败", Toast.LENGTH_SHORT).show();
        } else {
            // Platforms other than these five get no toast in this branch, only the log line
            // below.
            switch (platform) {
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    Toast.makeText(mContext, "分享失败,请确认微信已安装", Toast.LENGTH_SHORT).show();
                    break;
                case QQ:
                case QZONE:
                    Toast.makeText(mContext, "分享失败,请确认QQ已安装", Toast.LENGTH_SHORT).show();
                    break;
                case SINA:
                    Toast.makeText(mContext, "分享失败,请确认微博已安装", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        Log.d("Share OnError " + t.getLocalizedMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        // Every platform falls to default, so each cancel shows the same toast.
        switch (platform) {
            default:
                Toast.makeText(mContext, "分享已取消", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
