/*
 * Drives the settings screen: each tapped row opens a screen, starts an update check or offers
 * logout. Stored preferences steer the choices. The identity type shows the rzTv label and picks
 * between SmrzSuccessActivity and SmrzActivity, and the USER_MIBAO value picks MibaoActivity or
 * MibaoSettingActivity. The update check runs only when both storage permissions are held, either
 * right away or after the permission result comes back fully granted. Logout goes through a
 * confirmation dialog to quit, which turns off auto-login, closes the chat client and opens the
 * login route.
 */
package com.quabeza.my.setting;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.leancloud.chatkit.LCChatKit;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMClientCallback;
import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.R;
import com.quabeza.my.dao.MyDao;
import com.quabeza.update.VersionUpdate;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;

import library.Libary;

public class SettingActivity extends BaseActivity {

    /**
     * Request code passed with the storage permission request.
     */
    private final static int REQUEST_PERMISSION = 1;

    MyDao dao;

    @BindView(R.id.rz_tv)
    TextView rzTv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_setting);
        // Binding must follow setContentView so that rzTv and the clickable rows already exist.
        ButterKnife.bind(this);
        dao = new MyDao(this);
        // Identity types "2" and "3" are the values SmrzActivity stores after a successful
        // submission. Only then is the label made visible; otherwise it keeps the visibility set
        // in the layout.
        if(Libary.preferences.getString(LocalMark.USER_IDENTITYTYPE.getName()).equals("2") || Libary.preferences.getString(LocalMark.USER_IDENTITYTYPE.getName()).equals("3"))
            rzTv.setVisibility(View.VISIBLE);
    }


    /**
     * One handler serves all six rows and branches on the clicked view's id.
     */
    @OnClick({R.id.about_app_rl, R.id.update_pwd_rl, R.id.pwd_bh_rl, R.id.quit_user_rl, R.id.check_update_rl, R.id.smrz_rl})
    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.about_app_rl) {
            IntentUtil.startActivity(this, AboutAppActivity.class);
        } else if (id == R.id.quit_user_rl) {
            showQuitDialog();
        } else if (id == R.id.pwd_bh_rl) {
            Bundle bundle = new Bundle();
            // Whichever screen opens receives from=setting in its bundle.
            bundle.putString("from", "setting");
            // A stored value of "1" opens MibaoActivity; any other value opens
            // MibaoSettingActivity.
            if (Libary.preferences.getString(LocalMark.USER_MIBAO.getName()).equals("1"))
                IntentUtil.startActivity(this, MibaoActivity.class, bundle);
            else
                IntentUtil.startActivity(this, MibaoSettingActivity.class, bundle);
        } else if (id == R.id.update_pwd_rl) {
            IntentUtil.startActivity(this, UpdatePwdActivity.class);
        } else if (id == R.id.check_update_rl) {
            requestStoragePermission();
        } else if (id == R.id.smrz_rl) {
            String identyty = Libary.preferences.getString(LocalMark.USER_IDENTITYTYPE.getName());
            if (identyty.equals("2") || identyty.equals("3"))
                IntentUtil.startActivity(this, SmrzSuccessActivity.class);
            else
                IntentUtil.startActivity(this, SmrzActivity.class);
        }
    }

    /**
     * Starts the update check directly when both permissions are already held. Otherwise it asks
     * for both and leaves the check to onRequestPermissionsResult.
     */
    private void requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            performUpdateCheck();
            return;
        }

        // The toast is shown only when a rationale is due for both permissions. Both permissions
        // are requested together in either case.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            MessageUtils.showShortToast(this, "请在设置中允许应用获得相关权限");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION);
        }
    }

    private void performUpdateCheck() {
        VersionUpdate mVersionUpdate = new VersionUpdate(this, this, false);
        mVersionUpdate.checkVersion();
    }

    /**
     * The dialog's button callback calls quit, so logout happens only after the user confirms.
     */
    void showQuitDialog() {
        MaterialDialogUtils.showMaterialDialog(this, getResources().getString(R.string.exit_app_tip), new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                quit();

            }
        });
    }

    void quit() {
        // Auto-login is set to false and flushed before leaving, so the stored flag already reads
        // false when the login screen opens.
        Libary.preferences.putBoolean(LocalMark.IS_AUTO_LOGIN.getName(), false);
        Libary.preferences.flush();
        closeIM();
        Bundle bundle = new Bundle();
        bundle.putString("from", "quit");
        // The login route gets from=quit, and finish then removes the settings screen.
        IntentUtil.routerOpen(this, "login", bundle);
        finish();
    }

    private void closeIM() {
        // Any exception from getting or closing the chat client is caught and printed, so logout
        // still reaches the login route. The close callback ignores its result.
        try {
            LCChatKit.getInstance().close(new AVIMClientCallback() {
                @Override
                public void done(AVIMClient avimClient, AVIMException e) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No dao request is sent from this screen, so there is no result to handle.
     */
    @Override
    protected void onSuccess(int requestCode) {
    }

    @Override
    public String setupToolBarTitle() {
        return "设置";
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Denied results are negative, so the sum is zero only when every permission was granted
        int grandResultTotal = 0;
        // Indexes grantResults using the length of permissions, so it relies on both arrays having
        // the same length.
        for (int i = 0; i < permissions.length; i++) {
            grandResultTotal += grantResults[i];
        }
        // Example: one grant and one denial sum to 0 + -1 = -1, which shows the toast. An empty
        // result array shows the toast as well.
        if (grantResults.length > 0 && grandResultTotal == PackageManager.PERMISSION_GRANTED) {
            // After the user grants both permissions, the update check starts from here.
            performUpdateCheck();
        } else {
            MessageUtils.showShortToast(this, "请在设置中打开相应权限");
        }
    }
}
