/*
 * Shows the outcome of a course payment and routes the user onward. onCreate reads kcid, kcfm,
 * from and price from the intent, falling back to the stored kcid and kcfm when no id is passed.
 * When from is "request", it waits three seconds and asks PayDao for the order status, and the
 * reply arrives in onSuccess with request code 5; otherwise it renders a success view at once.
 * showInfo sets the result text, the retry button and the success panel. The click handlers and
 * the back key use the static PayConst.fromJoinPayResult flag to choose between the course detail
 * page and the order list.
 */
package com.quabeza.my.pay.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.my.R;
import com.quabeza.my.pay.common.PayConst;
import com.quabeza.my.pay.dao.PayDao;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import library.Libary;
import library.utils.Log;

/*
 * 支付结果页面
 */
public class PayResultActivity extends BaseActivity {

    /**
     * "request" means the order status must be queried before anything is shown; "courseInfo"
     * changes how the course page is reopened.
     */
    private String from;
    private String price;
    /**
     * Both are passed on to the course detail page by the join click and the back key.
     */
    private String kcid;
    private String kcfm;

    @BindView(R.id.pay_result_tv)
    TextView payResultTv;
    @BindView(R.id.zf_again_btn)
    Button zfAgainBtn;
    @BindView(R.id.zf_success_ll)
    LinearLayout zfSuccessLl;

    PayDao dao;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        ButterKnife.bind(this);
        dao = new PayDao(this);
        // All result views start hidden so nothing shows until showInfo picks which ones to
        // reveal; in the request case that happens only after the delayed query returns.
        payResultTv.setVisibility(View.GONE);
        zfAgainBtn.setVisibility(View.GONE);
        zfSuccessLl.setVisibility(View.GONE);

        kcid = getIntent().hasExtra("kcid") ? getIntent().getStringExtra("kcid") : "";
        kcfm = getIntent().hasExtra("kcfm") ? getIntent().getStringExtra("kcfm") : "";
        // An empty kcid, whether the extra is missing or passed as "", switches to the stored
        // values, and kcfm is overwritten too even if the intent carried one.
        if (kcid.equals("")) {
            kcid = Libary.preferences.getString("zf_kcid");
            kcfm = Libary.preferences.getString("zf_kcfm");
        }

        from = getIntent().hasExtra("from") ? getIntent().getStringExtra("from") : "";
        price = getIntent().hasExtra("price") ? getIntent().getStringExtra("price") : "";
        boolean isSuccess = true;
        boolean isret = false;
        if (from.equals("request")) {
            showWaitProgress(true);
            //延时3秒后查询订单状态
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dao.getOrderStatus(kcid);
                }
            }, 3000L);
        } else {
            Log.d("price=" + price);
            // A price of exactly "0.00" or a from of "0" selects the joined-course message with an
            // enter-course button; for example, price "0" does not match the string test and shows
            // the paid layout.
            if (price.equals("0.00") || from.equals("0")) {
                isret = true;
            }
            showInfo(isSuccess, isret);//显示视图
        }
    }

    /**
     * isret chooses the joined-without-payment layout over the paid one; the button text set here
     * is what onPayAgainClick later compares.
     */
    void showInfo(boolean isSuccess, boolean isret) {
        payResultTv.setVisibility(View.VISIBLE);
        if (isSuccess) {
            //支付成功
            if (isret) {
                payResultTv.setText("恭喜，你已成功加入课程");
                zfSuccessLl.setVisibility(View.GONE);
                zfAgainBtn.setVisibility(View.VISIBLE);
                zfAgainBtn.setText("进入课程");
            } else {
                payResultTv.setText("支付成功");
                zfSuccessLl.setVisibility(View.VISIBLE);
                zfAgainBtn.setVisibility(View.GONE);
            }
        } else {
            //支付失败
            Drawable nav_up = getResources().getDrawable(R.mipmap.pay_fail);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            payResultTv.setCompoundDrawables(null, nav_up, null, null);
            payResultTv.setText("支付失败");
            zfSuccessLl.setVisibility(View.GONE);
            zfAgainBtn.setVisibility(View.VISIBLE);
        }
    }

    //订单状态为1表示支付成功
    @Override
    protected void onSuccess(int requestCode) {
        // Any status other than "0" shows the dao's status code as a toast and leaves the result
        // views hidden.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case 5://订单状态
                    // Only an order status of exactly "1" renders the success view; every other
                    // value renders the failure view.
                    if (dao.getOrderStatusInfo().getOrderStatus().equals("1")) {
                        showInfo(true, false);//显示视图 ，支付成功
                    } else {
                        showInfo(false, false); //显示视图，支付失败
                    }
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    //我已报名课程
    @OnClick(R.id.join_course_btn)
    void onJoinCourseClick() {
        String from = "payResult";
        Bundle bundle = new Bundle();
        bundle.putString("kcid", kcid);
        bundle.putString("kcfm", kcfm);
        // Outside the course-info path with the flag neither 2 nor 3, the course page opens with
        // clear-top and from "payResult"; otherwise it opens normally, with from "order_payResult"
        // when the flag is 2 or 3.
        if (!this.from.equals("courseInfo") && PayConst.fromJoinPayResult != 2 && PayConst.fromJoinPayResult != 3) {
            bundle.putString("from", from);
            IntentUtil.routerOpenClearTop(this, "courseDetail", bundle);
        } else {
            if (PayConst.fromJoinPayResult == 2 || PayConst.fromJoinPayResult == 3) {
                from = "order_payResult";
            }
            bundle.putString("from", from);
            IntentUtil.routerOpen(this, "courseDetail", bundle);
        }
        finish();
    }

    //查看订单
    @OnClick(R.id.look_order_btn)
    void onLookOrderClick() {
        // Sets the static flag before the order list is brought forward with clear-top.
        PayConst.isJoinMy = true;
        IntentUtil.startActivityClearTop(this, MyOrderActivity.class);
        finish();
    }

    //重新支付
    @OnClick(R.id.zf_again_btn)
    void onPayAgainClick() {
        // The failure layout does not change the button text, so only the exact retry label is
        // treated as a retry; any other text, such as the enter-course label set by showInfo,
        // opens the course instead.
        if (zfAgainBtn.getText().toString().trim().equals("重新支付")) {
            // Sets the static flag and finishes, which returns to whatever activity lies below.
            PayConst.isPayResult = true;
            finish();
        } else {
            onJoinCourseClick();
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "支付结果";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Flag 2 reopens the order list with clear-top, and flag 3 sets RESULT_OK and starts the
        // order list without that flag; any other value reopens the course page with clear-top.
        // Every branch finishes this activity instead of calling super.
        if (PayConst.fromJoinPayResult == 2) {
            intent.setClass(this, MyOrderActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (PayConst.fromJoinPayResult == 3) {
            intent.setClass(this, MyOrderActivity.class);
            setResult(RESULT_OK);
            startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("kcid", kcid);
            bundle.putString("kcfm", kcfm);
            bundle.putString("from", "payResult");
            IntentUtil.routerOpenClearTop(this, "courseDetail", bundle);
        }
        finish();
    }

}
