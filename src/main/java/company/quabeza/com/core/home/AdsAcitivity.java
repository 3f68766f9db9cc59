/*
 * Shows a full-screen splash ad under a five-second countdown on a skip label, then leaves for the
 * next screen. The countdown's onFinish and a tap on the label both end in goTo. goTo reads the
 * "toPage" intent extra to choose between the login route and HomeActivity, then finishes this
 * activity. The timer is started in onCreate only after binding, and it is cancelled on destroy,
 * on skip and on back.
 */
package company.quabeza.com.core.home;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.router.Routers;
import com.quabeza.base.BaseActivity;
import com.quabeza.common.Const;
import com.quabeza.utils.BaiduAdsUtils;
import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;

import library.Libary;
import library.utils.Log;

/**
 * @desc：启动页加载Activity
 */

public class AdsAcitivity extends BaseActivity {


    /**
     * 倒计时
     */
    private CountDownTimer timer = new CountDownTimer(5 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The integer division truncates, so 4999 ms left shows "跳过 4".
            passTimer.setText("跳过 " + millisUntilFinished / 1000);
        }

        @Override
        public void onFinish() {
            // Disabling the label stops a late tap from calling goTo a second time after the
            // countdown has already navigated.
            passTimer.setClickable(false);
            goTo();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View view = View.inflate(this, R.layout.activity_ads, null);
        setContentView(view);
        ButterKnife.bind(this);
        // The timer starts after ButterKnife.bind, so passTimer is set before the first onTick
        // writes to it.
        timer.start();
        BaiduAdsUtils.baiduKaiPingAds(this, adsSplashview, Const.AdCode.AD_APP_KAIPING.code());
    }


    @BindView(R.id.pass_timer)
    TextView passTimer;
    @BindView(R.id.ads_splashview)
    RelativeLayout adsSplashview;


    @Override
    protected void onSuccess(int requestCode) {
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onFinish from calling goTo once the activity is gone.
        timer.cancel();
        super.onDestroy();
    }

    @OnClick(R.id.pass_timer)
    void onPassTimerClick() {
        goTo();
        timer.cancel();
    }


    public boolean waitingOnRestart = false;


    private void jumpWhenCanClick() {
        Log.d("test--this.hasWindowFocus():" + this.hasWindowFocus());
        // Navigates when the window has focus. Otherwise it sets the flag, so the next call
        // navigates even without focus.
        if (this.hasWindowFocus() || waitingOnRestart) {
            goTo();
        } else {
            waitingOnRestart = true;
        }
    }

    private void jump() {
        goTo();
    }

    private void goTo() {
        // Callers must supply "toPage". "toLogin" opens the app-scheme login route, and any other
        // value opens HomeActivity.
        if (getIntent().getStringExtra("toPage").equals("toLogin")) {
            Routers.open(this, Libary.app.getString(R.string.app_scheme) + "://login");
            routerfinish();
        } else {
            IntentUtil.startActivity(this, HomeActivity.class);
            noAnimfinish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        switch (keyCode) {
            // Back consumes the event, stops the countdown and closes the splash without opening
            // any next screen.
            case KeyEvent.KEYCODE_BACK:
                timer.cancel();
                finish();
                result = true;
                break;
            default:
                result = super.onKeyDown(keyCode, event);
                break;
        }
        return result;
    }
}
