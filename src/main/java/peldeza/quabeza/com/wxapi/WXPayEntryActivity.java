/*
 * Activity that receives WeChat SDK callbacks. onCreate builds an IWXAPI with the pay app id and
 * hands it the launching intent, and onNewIntent hands later intents to the same api. Only
 * responses of type 5 act: they open PayResultActivity with "from" set to "request" and close this
 * screen without animation. Other responses are only logged. onInvalidLogin closes the activity.
 */
package peldeza.quabeza.com.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.quabeza.base.BaseActivity;
import com.quabeza.my.pay.activity.PayResultActivity;
import com.quabeza.my.pay.common.PayConst;
import com.quabeza.my.pay.dao.PayDao;
import com.quabeza.utils.IntentUtil;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import library.utils.Log;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
	
	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	
    private IWXAPI api;
	private PayDao payDao;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// The api must be created here before any intent is handled, because onNewIntent reuses
    	// this instance.
    	api = WXAPIFactory.createWXAPI(this, PayConst.APP_ID_WX);
        api.handleIntent(getIntent(), this);
        payDao = new PayDao(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this one rather than the
		// intent that launched the activity.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {}

    @Override
    public void onResp(BaseResp resp) {
        Log.d("WXPay, respType = " + resp.getType());
        Log.d( "WXPay, errCode = " + resp.errCode+"  errMessage " + resp.errStr);
        
        // 微信支付结果
        if (resp.getType() == 5) {
            Bundle bundle = new Bundle();
            bundle.putString("from","request");
            IntentUtil.startActivity(this, PayResultActivity.class, bundle);
            noAnimfinish();
		}
    }

	@Override
	protected void onSuccess(int requestCode) {

	}

	@Override
	public void onInvalidLogin() {
		finish();
	}
}
