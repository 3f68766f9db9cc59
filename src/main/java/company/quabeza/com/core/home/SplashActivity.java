package company.quabeza.com.core.home;

import android.app.Activity;
import android.os.Bundle;

import com.quabeza.common.LocalMark;
import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;

import library.Libary;

/**
 * 启动入口：seeds the server address, then opens the first-run guide, or the splash ad screen
 * that goes on to login (or home once logged in).
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Libary.preferences.getString(LocalMark.CLOUD_URL.getName(), "").isEmpty()) {
            Libary.preferences.putString(LocalMark.CLOUD_URL.getName(), getString(R.string.cloud_url));
            Libary.preferences.flush();
        }
        if (Libary.preferences.getBoolean(LocalMark.IS_FIRST_APP.getName(), true)) {
            IntentUtil.startActivityNoAnim(this, LeadingActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("toPage", Libary.preferences.getBoolean(LocalMark.IS_AUTO_LOGIN.getName(), false)
                    ? "toHome" : "toLogin");
            IntentUtil.startActivityNoAnim(this, AdsAcitivity.class, bundle);
        }
        finish();
    }
}
