/*
 * Shows a course's cover, name, kcls text and price taken from the launching intent, and on submit
 * asks PayDao for the order's current status before acting. Replies arrive in onSuccess by request
 * code. Code 5 checks the status info and then shows a routing dialog, opens the result screen, or
 * calls payOrder. Code 2 then opens either PayResultActivity or PayOrderActivity. The button's
 * label records whether the course was free at launch, and isClickSummitOrder carries a server
 * price of 0.00 from the code 5 step to the code 2 step.
 */
package com.quabeza.my.pay.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.base.BaseActivity;
import com.quabeza.my.R;
import com.quabeza.my.pay.dao.PayDao;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;

import library.Libary;

/**
 * 购买课程
 */

public class BuyCourseActivity extends BaseActivity {


    /**
     * Starts as the intent's price and is overwritten with the server price in case 5, so bundles
     * built later pass the latest price on.
     */
    String intent_price;
    PayDao dao;
    private String intent_kcfm;
    private String kcid;

    @BindView(R.id.kcfm_iv)
    ImageView kcfmIv;
    @BindView(R.id.kcmc_tv)
    TextView kcmcTv;
    @BindView(R.id.lcmc_tv)
    TextView kclsTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.summit_btn)
    Button summitBtn;
    /**
     * Set in case 5 when the button reads 提交订单 but the server price is 0.00; case 2 reads and
     * resets it so a now-free order goes to the result screen instead of the payment screen.
     */
    private boolean isClickSummitOrder = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_buycourse);
        ButterKnife.bind(this);
        dao = new PayDao(this);

        // The same placeholder image is used while the cover loads and when loading fails.
        intent_kcfm = getIntent().getStringExtra("kcfm");
        Libary.imageLoader.load(intent_kcfm).placeholder(R.mipmap.course_placeholder)
                .error(R.mipmap.course_placeholder).into(kcfmIv);

        // Missing extras fall back to empty strings, so intent_price.equals below has a receiver
        // even when the price extra is absent.
        kcid = getIntent().hasExtra("kcid") ? getIntent().getStringExtra("kcid") : "";
        String intent_kcmc = getIntent().hasExtra("kcmc") ? getIntent().getStringExtra("kcmc") : "";
        intent_price = getIntent().hasExtra("price") ? getIntent().getStringExtra("price") : "";
        String intent_kcls = getIntent().hasExtra("kcls") ? getIntent().getStringExtra("kcls") : "";

        kcmcTv.setText(intent_kcmc);
        kclsTv.setText(intent_kcls);
        priceTv.setText("¥" + intent_price);

        // Only the exact string 0.00 counts as free, so a price of 0 or 0.0 gets the paid label.
        // The label chosen here is compared again in onSuccess to tell the free flow from the paid
        // one.
        if (intent_price.equals("0.00")) {
            summitBtn.setText("确认提交");
        } else {
            summitBtn.setText("提交订单");
        }
    }

    @OnClick(R.id.summit_btn)
    void onClick() {
        // Every submit first re-checks the order on the server, and the waiting indicator is shown
        // right after the request is issued.
        dao.getOrderStatus(kcid);
        showWaitProgress(true);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // A DAO status other than 0 shows the DAO's status code as a toast and skips both cases.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case 5:
                    // The server price replaces the intent price both on screen and in the bundles
                    // built in both cases.
                    intent_price = dao.getOrderStatusInfo().getPrice();
                    priceTv.setText("¥" + intent_price);
                    // Checks run in a fixed order: a rec_flag other than 0 routes home; a teacher
                    // flag or a free course routes back to course detail; order status 1 opens the
                    // result screen. Only when none of these match is the order paid.
                    if (!dao.getOrderStatusInfo().getRec_flag().equals("0")) {
                        showDialog(getResources().getString(R.string.course_del), getResources().getString(R.string.back_home), "home", true);
                    } else if (dao.getOrderStatusInfo().getIsTeacher().equals("1")) {
                        showDialog(getResources().getString(R.string.course_ls), getResources().getString(R.string.back_course), "courseDetail", false);
                    } else if (dao.getOrderStatusInfo().getIs_charge().equals("0")) {
                        showDialog(getResources().getString(R.string.course_free), getResources().getString(R.string.back_course), "courseDetail", false);
                    } else if (dao.getOrderStatusInfo().getOrderStatus().equals("1")) {
                        Bundle b = new Bundle();
                        b.putString("kcid", kcid);
                        b.putString("price", intent_price);
                        b.putString("kcfm", intent_kcfm);
                        b.putString("from", "buyCourse");
                        IntentUtil.startActivity(this, PayResultActivity.class, b);
                    } else {
                        // Example: launched with price 0.00 (label 确认提交) but the server now says
                        // 5.00, so a price-changed dialog returns to the course; if the server
                        // still says 0.00, payOrder runs directly.
                        if (summitBtn.getText().toString().trim().equals("确认提交")) {
                            if (!dao.getOrderStatusInfo().getPrice().equals("0.00")) {
                                showDialog(getResources().getString(R.string.course_price_changed),
                                        getResources().getString(R.string.back_course), "courseDetail", false);
                            } else {
                                dao.payOrder(kcid);
                            }
                        } else {
                            // Example: launched at 9.90 (label 提交订单) and the server now says 0.00,
                            // so the flag is set and case 2 goes to the result screen.
                            if (dao.getOrderStatusInfo().getPrice().equals("0.00"))
                                isClickSummitOrder = true;
                            dao.payOrder(kcid);
                        }
                    }
                    break;

                case 2:
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("kcid", kcid);
                    bundle1.putString("price", intent_price);
                    bundle1.putString("kcfm", intent_kcfm);
                    bundle1.putString("from", "buyCourse");

                    // Both free paths open the result page and close this screen with
                    // noAnimfinish; the paid path keeps this screen open and adds the course name
                    // for PayOrderActivity.
                    if (isClickSummitOrder) {
                        isClickSummitOrder = false;
                        IntentUtil.startActivity(this, PayResultActivity.class, bundle1);
                        noAnimfinish();
                    } else {
                        if (summitBtn.getText().toString().trim().equals("确认提交")) {
                            IntentUtil.startActivity(this, PayResultActivity.class, bundle1);
                            noAnimfinish();
                        } else {
                            bundle1.putString("kcmc", kcmcTv.getText().toString().trim());
                            IntentUtil.startActivity(this, PayOrderActivity.class, bundle1);
                        }
                    }

                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    /**
     * Shows a one-button dialog whose callback routes to cls with a clear-top open and then
     * finishes this activity. When isBackHome is true the bundle stays empty; otherwise it carries
     * kcid and kcfm for course detail.
     */
    void showDialog(String content, String agree, final String cls, final Boolean isBackHome) {
        MaterialDialogUtils.showMaterialDialog(this, content, null, null, agree, new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                Bundle bundle = new Bundle();
                if (!isBackHome) {
                    bundle.putString("kcid", kcid);
                    bundle.putString("kcfm", intent_kcfm);
                }
                IntentUtil.routerOpenClearTop(BuyCourseActivity.this, cls, bundle);
                finish();
            }
        }, false);
    }

    @Override
    public String setupToolBarTitle() {
        return "购买课程";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
