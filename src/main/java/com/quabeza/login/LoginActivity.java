/*
 * Runs the login screen: it collects an account and password, requires three runtime permissions
 * before logging in, and sends each request through a LoginDao whose outcome comes back in
 * onSuccess, chosen by request code. onCreate starts the login-switch query, which can reveal the
 * register link. When the dao reports LOGIN_NODE_SERVER, the server count decides between an error
 * toast, storing the single server and retrying, or a picker dialog followed by a retry. A
 * successful login saves the user to preferences, first clearing them when the uid differs from
 * the stored one, then opens the home route. The form is also scrolled above the soft keyboard,
 * and leaving needs a double back press.
 */
package com.quabeza.login;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.immersionbar.ImmersionBar;
import com.quabeza.BaseApplication;
import com.quabeza.base.BaseActivity;
import com.quabeza.base.interfaze.INetRequest;
import com.quabeza.common.LocalMark;
import com.quabeza.login.bean.NodeServerInfo;
import com.quabeza.login.bean.UserInfo;
import com.quabeza.login.bean.UserPreference;
import com.quabeza.login.dao.LoginDao;
import com.quabeza.login.dao.ReqCode;
import com.quabeza.login.forgetpwd.ForgetPwdActivity;
import com.quabeza.login.register.RegsiterActivity;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

/**
 * 类说明：登录activity
 */
@Router("login")
public class LoginActivity extends BaseActivity {
    /**
     * Package-visible because LoginActivity_ViewBinding assigns these fields directly on the
     * activity.
     */
    @BindView(R.id.headimg_iv) CircleImageView headimgIv;
    @BindView(R.id.username_et) ClearEditText usernameEt;
    @BindView(R.id.loginpwd_et) ClearEditText loginpwdEt;
    @BindView(R.id.login_btn) Button loginBtn;
    @BindView(R.id.root_view) View root;
    @BindView(R.id.content) View content;
    @BindView(R.id.reg_tv) View regTv;

    /**
     * Matched in onRequestPermissionsResult to recognise the answer to this screen's permission
     * request.
     */
    private static final int REQUEST_CODE_PERMISSION = 1;

    /**
     * Created in onCreate; onSuccess reads status, user info and the server list from it after
     * each request finishes.
     */
    LoginDao dao;

    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show the hint.
     */
    private long exitTime = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ImmersionBar.hideStatusBar(getWindow());
        ButterKnife.bind(this);
        keepLoginBtnVisible(root, content);
        dao = new LoginDao(this);
        // The answer arrives in onSuccess under GET_LOGINSWITCH, where a switch value of "1" makes
        // the register link visible.
        dao.getLoginSwitch();
        usernameEt.setIcon(R.mipmap.edittext_clear_white);
        loginpwdEt.setIcon(R.mipmap.edittext_clear_white);
        // Prefills the last stored account, or an empty string when none has been saved.
        usernameEt.setText(Libary.preferences.getString(LocalMark.USER_ACCOUNT.getName(), ""));
        usernameEt.requestFocus();
        usernameEt.clearFocus();
        loginpwdEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Pressing Done on the password keyboard logs in only when both fields are non-empty;
        // returning false leaves the event unconsumed.
        loginpwdEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (validateNotNull()) {
                        login();
                    }
                }
                return false;
            }
        });
    }

    /**
     * The button is only enabled while both fields are non-empty (see textChaned), so this path
     * skips validateNotNull.
     */
    @OnClick(R.id.login_btn)
    void login() {
        requestPermission();
    }

    /**
     * Logs in directly only when all three permissions are already granted; both other branches
     * make the same request for all three, and the result is handled in
     * onRequestPermissionsResult.
     */
    private void requestPermission() {
        // 判断package权限状态
        if (
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
        ) {
            // Progress stays visible until onSuccess or onRequestFaild hides it.
            showWaitProgress(true);
            dao.goLogin(usernameEt.getText().toString().trim(), loginpwdEt.getText().toString().trim()); // 进行下一步的登录操作
        } else if
        (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)
        ) {
            // 当前无权限 进行请求
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                    REQUEST_CODE_PERMISSION);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                    REQUEST_CODE_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum stays 0 only when every
        // permission was granted; for example results 0, -1, 0 sum to -1 and take the denial
        // branch.
        int grandResultTotal = 0;
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // An interrupted request returns empty arrays; the user can log in again.
            if (grantResults.length == 0) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                grandResultTotal += grantResults[i];
            }
            if (grandResultTotal == PackageManager.PERMISSION_GRANTED) {
                // 进行下一步的登录操作
                showWaitProgress(true);
                dao.goLogin(usernameEt.getText().toString().trim(), loginpwdEt.getText().toString().trim());
            } else {
                // Any denial ends the login screen after the toast instead of retrying.
                MessageUtils.showShortToast(LoginActivity.this, "请在设置中开启权限，否则无法继续使用应用");
                finish();
            }
        }
    }

    /**
     * The register screen always opens with type "student".
     */
    @OnClick(R.id.reg_tv)
    void regsiter() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "student");
        IntentUtil.startActivity(this, RegsiterActivity.class, bundle);
    }

    @OnClick(R.id.forget_pwd_tv)
    void forgetPwd() {
        Bundle bundle = new Bundle();
        // The key is spelled "accout" as it stands; the receiving screen must read that exact key
        // to get the typed account.
        bundle.putString("accout", usernameEt.getText().toString().trim());
        IntentUtil.startActivity(this, ForgetPwdActivity.class, bundle);

    }

    /**
     * Progress is hidden for every response first; a non-"0" status shows the dao's status code,
     * whatever the request was.
     */
    @Override
    protected void onSuccess(int requestCode) {
        showWaitProgress(false);
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.GET_LOGINSWITCH:
                    if (dao.getIsSwtich().equals("1")) regTv.setVisibility(View.VISIBLE);
                    break;
                case ReqCode.GO_LOGIN:
                    MessageUtils.showRightImageShortToast(getApplicationContext(), "登录成功");
                    // When the stored uid differs from the newly logged-in one, message and user
                    // preferences are cleared so nothing from the previous account carries over.
                    if (!dao.getUserInfo().getUid().equals(Libary.preferences.getString(LocalMark.USER_UID.getName()
                            .toString()))) {
                        UserPreference.clearMsgPrefrence();
                        UserPreference.clearUserPrefrence();
                    }
                    setUserPreference(dao.getUserInfo());
                    IntentUtil.routerOpen(this, "home");
                    // Closes the login screen after the home route has been opened.
                    noAnimfinish();
                    break;
                case ReqCode.LOGIN_NODE_SERVER:
                    // A count of 0 means no server has this account, 1 stores the server
                    // preference and retries login at once, and any larger count asks the user to
                    // choose.
                    switch (dao.getServerCount()) {
                        case 0:
                            MessageUtils.showImageShortToast(getApplicationContext(), "账号不存在");
                            break;
                        case 1:
                            UserPreference.setServerPreference();
                            dao.goLogin(usernameEt.getText().toString().trim(), loginpwdEt.getText().toString().trim());
                            showWaitProgress(true);
                            break;
                        default:
                            MaterialDialogUtils.showMaterialDialogList(LoginActivity.this, "选择平台", new MaterialDialog
                                            .ListCallback() {
                                        @Override
                                        public void onSelection(MaterialDialog dialog, View itemView, int position,
                                                                CharSequence text) {
                                            UserPreference.setServerPreference();
                                            // The position indexes the node server list in the
                                            // same order getServerListFormat used for the labels,
                                            // so the chosen row's snsid and sqmc are stored before
                                            // the retry.
                                            Libary.preferences.putString(LocalMark.SERVER_ID.getName(), dao.getNodeServerInfoList().get(position).getSnsid());
                                            Libary.preferences.putString(LocalMark.SERVER_NAME.getName(), dao.getNodeServerInfoList().get(position).getSqmc());
                                            dao.goLogin(usernameEt.getText().toString().trim(), loginpwdEt.getText()
                                                    .toString().trim());
                                            showWaitProgress(true);
                                        }
                                    },
                                    getServerListFormat(dao.getNodeServerInfoList()));
                            break;
                    }

                    break;
                default:

                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getApplicationContext(), dao.getStatusCode());
        }

    }

    @Override
    public void onRequestFaild(INetRequest iNetRequest) throws Exception {
        showWaitProgress(false);
        MessageUtils.showImageShortToast(getApplicationContext(), "网络连接失败");
    }

    /**
     * Builds dialog labels from each server's sqmc in list order; an empty list gives an empty
     * array.
     */
    private String[] getServerListFormat(List<NodeServerInfo> nodeServerLists) {
        String[] serverNameArray = new String[nodeServerLists.size()];
        for (int i = 0; i < nodeServerLists.size(); i++) {
            serverNameArray[i] = nodeServerLists.get(i).getSqmc();
        }
        return serverNameArray;
    }

    /**
     * 登录成功 账号存储到preference，密码不存
     */
    public void setUserPreference(UserInfo user) {
        // Account and password are taken from the fields, trimmed, at the moment the login
        // succeeds, and set on the user before it is saved.
        user.setAccount(usernameEt.getText().toString().trim());
        user.setPassword(loginpwdEt.getText().toString().trim());
        UserPreference.setUserPreference(user);
    }

    /**
     * Returns true only when both trimmed fields pass StringUtils.isNull; otherwise it focuses the
     * first empty field, checking the username before the password.
     */
    private boolean validateNotNull() {
        boolean valid = false;
        if (StringUtils.isNull(usernameEt.getText().toString().trim())) {// 验证用户名非空
            usernameEt.requestFocus();
        } else if (StringUtils.isNull(loginpwdEt.getText().toString().trim())) {// 验证登录密码非空
            loginpwdEt.requestFocus();
        } else {
            valid = true;
        }
        return valid;
    }

    /**
     * Runs after every edit in either field; trimming means a field holding only spaces keeps the
     * button disabled.
     */
    @OnTextChanged(value = {R.id.username_et, R.id.loginpwd_et}, callback = OnTextChanged.Callback
            .AFTER_TEXT_CHANGED)
    void textChaned() {
        if (StringUtils.isNull(usernameEt.getText().toString().trim()) || StringUtils.isNull(loginpwdEt.getText().toString().trim())) {
            loginBtn.setEnabled(false);
        } else {
            loginBtn.setEnabled(true);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press more than 2000 ms after the last hint shows the hint again and records the
        // time, while one within 2000 ms exits; e.g. hint at 10000 ms, press at 11500 ms exits,
        // press at 12500 ms hints again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                MessageUtils.showShortToast(LoginActivity.this, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                BaseApplication.getInstance().exit();
            }
            // Consuming the back event stops the default handling from finishing this activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Scrolls root so the bottom of subView stays above the soft keyboard whenever the layout
     * changes.
     */
    private void keepLoginBtnVisible(final View root, final View subView) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() { //当布局高度改变时再执行onGlobalLayout()

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                root.getWindowVisibleDisplayFrame(rect);
                // Height of the root view hidden below the visible frame; more than 200 px is
                // taken to mean the keyboard is open.
                int heightDiff = root.getRootView().getHeight() - rect.bottom;
                if (heightDiff > 200) { // 表示软键盘可见
                    // 根据subview的底部和rect的底部差计算最终高度差
                    heightDiff -= root.getHeight() - subView.getBottom();
                    if (heightDiff > 0) {
                        // 让布局向上移动heightDiff的高度
                        root.scrollTo(0, heightDiff);
                    }
                } else {
                    // 恢复
                    root.scrollTo(0, 0);
                }
            }
        });
    }
}
