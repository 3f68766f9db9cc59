/*
 * Receives WeChat SDK callbacks for a payment. The activity creates the SDK API with the app's
 * WeChat id and hands each incoming intent to it, and the SDK then calls onReq or onResp on this
 * handler. A pay response opens the payment result screen and closes this activity.
 */
package company.quabeza.com.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.quabeza.base.BaseActivity;
import com.quabeza.my.pay.activity.PayResultActivity;
import com.quabeza.my.pay.common.PayConst;
import com.quabeza.my.pay.dao.PayDao;
import com.quabeza.utils.IntentUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

    private IWXAPI api;

    private PayDao payDao;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, PayConst.APP_ID_WX);
        api.handleIntent(getIntent(), this);
        payDao = new PayDao(this);
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Keeps getIntent in step with the newest intent before it is passed to the SDK.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override public void onReq(BaseReq req) {
    }

    @Override public void onResp(BaseResp resp) {
        // 5: pay response
        if (resp.getType() == 5) {
            Bundle reb = new Bundle();
            reb.putString("from", "request");
            IntentUtil.startActivity(this, PayResultActivity.class, reb);
            noAnimfinish();
        }
    }

    @Override protected void onSuccess(int requestCode) {

    }

    @Override public void onInvalidLogin() {
        finish();
    }
}
