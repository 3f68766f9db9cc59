/*
 * Lets the user pay for one course with Alipay or WeChat Pay, chosen with two check boxes that are
 * kept mutually exclusive. The pay button asks PayDao for the order status. In case 5, onSuccess
 * shows a routing dialog, opens the result screen, or stores the order id in PayConst.orderId and
 * starts the chosen payment. WeChat needs a second request whose reply, code 3, fills
 * PayConst.APP_ID_WX before payWeixin registers with that id and sends the request. Alipay signs
 * the order locally, pays on a background thread and posts the result to mHandler, which opens
 * PayResultActivity.
 */
package com.quabeza.my.pay.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alipay.sdk.app.PayTask;
import com.quabeza.base.BaseActivity;
import com.quabeza.my.R;
import com.quabeza.my.pay.alipay.OrderInfoUtil2_0;
import com.quabeza.my.pay.alipay.PayResult;
import com.quabeza.my.pay.common.PayConst;
import com.quabeza.my.pay.dao.PayDao;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import library.Libary;

/**
 * 订单支付
 */

public class PayOrderActivity extends BaseActivity {

    String intent_kcmc, intent_price;
    private String kcfm;
    private String kcid;
    private PayDao payDao;
    private String from;
    /**
     * Created in regToWX; payWeixin calls regToWX first, so the install and API-level checks
     * always see an instance.
     */
    private IWXAPI api;

    @BindView(R.id.kcmc_tv)
    TextView kcmcTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.zfb_cb)
    CheckBox zfbCb;
    @BindView(R.id.weixin_cb)
    CheckBox weixinCb;

    /**
     * Message code that marks Alipay results posted from the payment thread to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    private boolean isPay=false;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_order);
        ButterKnife.bind(this);
        payDao = new PayDao(this);

        intent_kcmc = getIntent().hasExtra("kcmc") ? getIntent().getStringExtra("kcmc") : "";
        intent_price = getIntent().hasExtra("price") ? getIntent().getStringExtra("price") : "";
        kcmcTv.setText(intent_kcmc);
        priceTv.setText("¥" + intent_price);

        kcfm = getIntent().hasExtra("kcfm") ? getIntent().getStringExtra("kcfm") : "";
        kcid = getIntent().hasExtra("kcid") ? getIntent().getStringExtra("kcid") : "";
        from = getIntent().hasExtra("from") ? getIntent().getStringExtra("from") : "";

        // kcid and kcfm are written to Libary.preferences under zf_kcid and zf_kcfm and flushed,
        // so they can be read outside this activity's intent.
        Libary.preferences.putString("zf_kcid", kcid);
        Libary.preferences.putString("zf_kcfm", kcfm);
        Libary.preferences.flush();
    }

    @OnCheckedChanged(R.id.zfb_cb)
    void checkedChanged() {
        // Only checking a box clears the other one. Unchecking leaves both boxes clear, and then
        // case 5 starts neither payment.
        if (zfbCb.isChecked()) {
            weixinCb.setChecked(false);
        }
    }

    @OnCheckedChanged(R.id.weixin_cb)
    void checkedChanged1() {
        if (weixinCb.isChecked()) {
            zfbCb.setChecked(false);
        }
    }

    @OnClick(R.id.zfb_pay)
    void zfbOnclick(){
        // Tapping a payment row sets both boxes directly; the checked-change handlers also fire
        // and agree with this state.
        zfbCb.setChecked(true);
        weixinCb.setChecked(false);
    }

    @OnClick(R.id.weixin_pay)
    void weixinOnclick(){
        zfbCb.setChecked(false);
        weixinCb.setChecked(true);
    }

    @OnClick(R.id.pay_btn)
    void onClick() {
        // The order status is re-checked on every tap before any payment starts.
        payDao.getOrderStatus(kcid);
        showWaitProgress(true);
    }

    void payWeixin(){
        isPay = true;
        regToWX();
        // Checks run in order. If the WeChat app is missing or too old, the install message shows.
        // If its API level is below the fixed threshold, the upgrade message shows. Only otherwise
        // is the request sent.
        if(!isWXAppInstalledAndSupported()){
            MessageUtils.showImageShortToast(this,"需先安装微信，再完成支付");
        }else if(api.getWXAppSupportAPI()<0x22000001){
            MessageUtils.showImageShortToast(this,"微信版本较低，不支持支付功能，请先升级再完成支付");
        }else{
            // Every PayReq field comes from the WeChat info the DAO loaded before the code 3
            // reply, except packageValue, which has its own getter.
            PayReq req = new PayReq();
            req.appId = payDao.getWeixinInfo().getAppid();
            req.partnerId = payDao.getWeixinInfo().getPartnerid();
            req.prepayId = payDao.getWeixinInfo().getPrepayid();
            req.nonceStr = payDao.getWeixinInfo().getNoncestr();
            req.timeStamp = payDao.getWeixinInfo().getTimestamp();
            req.packageValue = payDao.getWeixinPackage();
            req.sign = payDao.getWeixinInfo().getSign();
            api.sendReq(req);
        }
    }

    void payZfb(){
        isPay = true;
        // Amount and subject are the intent's price and course name, and the order id is the one
        // stored in case 5. The parameters are serialized, signed with PayConst.RSA_PRIVATE, and
        // joined to the signature with &.
        Map<String, String> params = OrderInfoUtil2_0.buildOrderParamMap(PayConst.APPID, intent_price,intent_kcmc,PayConst.orderId);
        String orderParam = OrderInfoUtil2_0.buildOrderParam(params);
        String sign = OrderInfoUtil2_0.getSign(params, PayConst.RSA_PRIVATE);

        // 完整的符合支付宝参数规范的订单信息
        final String orderInfo = orderParam + "&" + sign;
        // The result map is posted to mHandler as SDK_PAY_FLAG, so the result screen is opened on
        // the handler's thread rather than the payment thread.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayOrderActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    protected void onSuccess(int requestCode) {
        // A DAO status other than 0 shows the DAO's status code as a toast and skips both cases.
        if (payDao.getStatus().equals("0")) {
            switch (requestCode) {
                case 5:
                    // Checks run in order: a rec_flag other than 0 routes home; a teacher flag, a
                    // free course or order status 2 routes back to course detail through a dialog;
                    // order status 1 opens the result screen. Any other status proceeds to
                    // payment.
                    if (!payDao.getOrderStatusInfo().getRec_flag().equals("0")) {
                        showDialog(getResources().getString(R.string.course_del), getResources().getString(R.string.back_home), "home", true);
                    } else if (payDao.getOrderStatusInfo().getIsTeacher().equals("1")) {
                        showDialog(getResources().getString(R.string.course_ls), getResources().getString(R.string.back_course), "courseDetail", false);
                    } else if (payDao.getOrderStatusInfo().getIs_charge().equals("0")) {
                        showDialog(getResources().getString(R.string.course_free), getResources().getString(R.string.back_course), "courseDetail", false);
                    } else if (payDao.getOrderStatusInfo().getOrderStatus().equals("1")) {
                        IntentUtil.startActivity(this, PayResultActivity.class);
                    } else if (payDao.getOrderStatusInfo().getOrderStatus().equals("2")) {
                        showDialog(getResources().getString(R.string.order_cancel), getResources().getString(R.string.back_course), "courseDetail", false);
                    } else if (payDao.getOrderStatusInfo().getOrderStatus().equals("1")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("from", "0");
                        IntentUtil.startActivity(this, PayResultActivity.class, bundle);
                    } else {
                        // The order id is kept in the static PayConst.orderId because payZfb reads
                        // it there. With WeChat checked this only issues another request, and
                        // payment continues in case 3. With Alipay checked it pays now, and with
                        // neither checked nothing happens.
                        PayConst.orderId = payDao.getOrderStatusInfo().getOrderid();
                        if(weixinCb.isChecked()){
                            payDao.getWeixinInfo(PayConst.orderId);
                        }else if(zfbCb.isChecked()){
                            payZfb();
                        }
                    }
                    break;
                case 3:
                    // APP_ID_WX must be set before payWeixin, because regToWX creates and
                    // registers the API with it.
                    PayConst.APP_ID_WX = payDao.getWeixinInfo().getAppid();
                    payWeixin();
                    break;

            }
        } else {
            MessageUtils.showImageShortToast(this, payDao.getStatusCode());
        }
    }

    /**
     * Builds a non-cancelable one-button dialog whose button routes to cls with clear-top, passing
     * kcid and kcfm unless isBackHome is true, then finishes this screen.
     */
    void showDialog(String content, String agree, final String cls, final Boolean isBackHome) {
        new MaterialDialog.Builder(this)
                .content(content)
                .contentColor(getResources().getColor(R.color.black87))
                .backgroundColor(Color.WHITE)
                .positiveText(agree)
                .positiveColor(getResources().getColor(R.color.black87))
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        Bundle bundle = new Bundle();
                        if (!isBackHome) {
                            bundle.putString("kcid", kcid);
                            bundle.putString("kcfm", kcfm);
                        }
                        IntentUtil.routerOpenClearTop(PayOrderActivity.this, cls, bundle);
                        finish();
                    }
                })
                .show();
    }

    /**
     * 微信
     */
    private void regToWX(){
        api = WXAPIFactory.createWXAPI(this,PayConst.APP_ID_WX,true);
        api.registerApp(PayConst.APP_ID_WX);
    }

    private boolean isWXAppInstalledAndSupported() {
        return api.isWXAppInstalled() && api.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
    }


    @Override
    public String setupToolBarTitle() {
        return "支付订单";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // The result screen opens for every SDK_PAY_FLAG message, whatever the
                    // PayResult holds, with from set to request.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "request");
                    IntentUtil.startActivity(PayOrderActivity.this, PayResultActivity.class, bundle);
                    break;
                }
                default:
                    break;
            }
        }

    };

    @Override
    public void onBackPressed() {
        // Only when this screen was opened with from set to buyCourse is course detail reopened
        // with clear-top before the normal back handling closes this screen.
        if (from.equals("buyCourse")){
            Bundle bundle = new Bundle();
            bundle.putString("kcid", kcid);
            bundle.putString("kcfm", kcfm);
            IntentUtil.routerOpenClearTop(this,"courseDetail",bundle);
        }
        super.onBackPressed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

}
