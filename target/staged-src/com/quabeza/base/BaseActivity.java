package com.quabeza.base;

import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.quabeza.BaseApplication;
import com.quabeza.base.interfaze.INetRequest;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.ISetupToolBar;
import com.quabeza.utils.IntentUtil;
import com.umeng.analytics.MobclickAgent;

import library.utils.AnimUtil;
import library.widget.dialog.ProgressHUD;

/**
 * Description:Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity implements ISetupToolBar, INetResult {

    private TextView mTitle;
    private ImageButton mLeftButton;
    private ImageButton mRightButton;
    private Button toolbarRighttv;
    private View mMessageBtn;
    private ImageButton mRightButtonSercond;
    private View mSearchContainer;
    private Toolbar mActionBarToolbar;
    ProgressHUD mProgressHUD;
    InputMethodManager inputMethodManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);


    }

    /**
     * Subclasses must call this before using the toolbar getters or toggleSoftInput. Each call
     * adds the activity to the application list again.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);

        // This must follow super.setContentView, because findViewById only sees the layout once it
        // has been inflated.
        getActionBarToolbar();
        ImmersionBar.with(this).statusBarColor(R.color.colorPrimary).init();
        BaseApplication.getInstance().addActivity(this);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }
    /**
     * 切换输入键盘的状态，打开或者关闭
     *
     * @param isopen 状态
     */
    protected void toggleSoftInput(boolean isopen) {
        // Opening uses toggleSoftInput, which flips the current keyboard state rather than forcing
        // it open.
        if (isopen) {
            //软键盘 切换到 打开状态
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        } else {
            //软键盘 切换到 关闭状态
            View focus = getCurrentFocus();
            // Hiding needs a focused view's window token. With no focus, the keyboard is left as
            // it is.
            if (focus != null) {
                inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), 0); //强制隐藏键盘
            }
        }
    }

    public Toolbar getActionBarToolbar() {
        // Views are looked up once. If the layout has no toolbar, the lookup runs again on every
        // call.
        if (mActionBarToolbar == null) {
            mActionBarToolbar = (Toolbar) findViewById(R.id.toolbar);
            mTitle = (TextView) findViewById(R.id.toolbar_title);
            mLeftButton = (ImageButton) findViewById(R.id.toolbar_leftbtn);
            mRightButton = (ImageButton) findViewById(R.id.toolbar_rightbtn);
            toolbarRighttv = (Button) findViewById(R.id.toolbar_righttv);
            mMessageBtn = findViewById(R.id.message_rl);
            mRightButtonSercond = (ImageButton) findViewById(R.id.toolbar_right_btn_second);
            mSearchContainer = findViewById(R.id.search_container);
            if (mActionBarToolbar != null) {
                setSupportActionBar(mActionBarToolbar);
            }

        }
        return mActionBarToolbar;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The title is applied on every onStart. The default setupToolBarTitle returns the text
        // already shown.
        if (mTitle != null && setupToolBarTitle() != null) {
            mTitle.setText(setupToolBarTitle());
        }

        if (mLeftButton != null) {
            if (setupToolBarLeftButton(mLeftButton)) {
                mLeftButton.setVisibility(View.VISIBLE);
            } else {
                mLeftButton.setVisibility(View.GONE);
            }
        }

        if (mRightButton != null) {
            if (setupToolBarRightButton(mRightButton)) {
                mRightButton.setVisibility(View.VISIBLE);
            } else {
                mRightButton.setVisibility(View.GONE);
            }
        }
        if (toolbarRighttv != null) {
            if (setToolbarRighttv(toolbarRighttv)) {
                toolbarRighttv.setVisibility(View.VISIBLE);
            } else {
                toolbarRighttv.setVisibility(View.GONE);
            }
        }

        // Listeners are set again on every onStart, replacing the earlier ones.
        if (mLeftButton != null) {
            mLeftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickToolbarLeftBtn();
                }
            });
        }

        if (mMessageBtn != null) {
            mMessageBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onMessageBtnClicked();
                }
            });
        }
    }

    protected void onMessageBtnClicked() {
    }

    @Override
    public String setupToolBarTitle() {
        // The default keeps the layout's own title. onStart only calls this when mTitle exists.
        return getmTitle().getText().toString();
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public boolean setupToolBarRightButton(ImageView rightButton) {
        return false;
    }

    @Override
    public TextView getmTitle() {
        return mTitle;
    }

    @Override
    public ImageView getmLeftButton() {
        return mLeftButton;
    }

    @Override
    public ImageView getmRightButton() {
        return mRightButton;
    }

    public TextView getToolbarRighttv() {
        return toolbarRighttv;
    }

    public boolean setToolbarRighttv(TextView toolbarRighttv) {
        return false;
    }
    public View getSearchContainer() {
        return mSearchContainer;
    }

    public void setMessageBtnIcon(int resId) {
        // Requires a layout that contains message_rl. The same applies to the two methods below.
        ImageView img = (ImageView) mMessageBtn.findViewById(R.id.toolbar_message);
        img.setImageResource(resId);
    }

    public void setMessageBtnVisibility(boolean isVisible) {
        mMessageBtn.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    protected void setMessageNewIconVisible(boolean isVisible) {
        mMessageBtn.findViewById(R.id.message_dot).setVisibility(isVisible ? View.VISIBLE :
                View.GONE);
    }

    public ImageButton getRightButtonSercond() {
        return mRightButtonSercond;
    }

    protected void onClickToolbarLeftBtn() {
        onBackPressed();
    }

    /**
     * Only the latest HUD is kept, so each show should be paired with one hide.
     */
    public void showWaitProgress(boolean wait) {
        if (wait) {
            mProgressHUD = ProgressHUD.show(BaseActivity.this, true, false, null);
        } else {
            if (mProgressHUD != null) {
                mProgressHUD.dismiss();
            }
        }
    }

    @Override
    public void onRequestSuccess(INetRequest netRequest) throws Exception {

        // Order matters: hide the spinner, drop the request from the failure list, then run the
        // subclass's onSuccess.
        showWaitProgress(false);


        try {
            NetFailManager._reqFailSuccess(netRequest);


            onSuccess(netRequest.getRequestCode());
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onRequestFaild(INetRequest netRequest) throws Exception {
        showWaitProgress(false);
        try {
            // Records the request so NetFailActivity can retry it later.
            NetFailManager._reqFailure(this, netRequest);
        } catch (Exception e) {
            throw e;
        }

    }

    /**
     * 请求异常
     * 没有授权登录。
     */
    @Override
    public void onInvalidLogin() throws Exception {
        // Opens the login route with the back stack cleared, then closes this screen.
        IntentUtil.routerOpenClearTop(this, "login");
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mProgressHUD != null) {
            mProgressHUD.dismiss();
        }
        // Unregisters from the list that setContentView added this activity to.
        if (!BaseApplication.getInstance().mList.isEmpty()) {
            BaseApplication.getInstance().mList.remove(this);
        }
        super.onDestroy();

    }

    /**
     * 请求成功
     *
     * @param requestCode
     */
    protected abstract void onSuccess(int requestCode) throws Exception;

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
        AnimUtil.intentSlidOut(this);
    }

    @Override
    public void finish() {
        // finish always plays the slide-out transition. routerfinish slides in instead, and
        // noAnimfinish skips the animation.
        super.finish();
        AnimUtil.intentSlidOut(this);
    }

    public void routerfinish() {
        super.finish();
        AnimUtil.intentSlidIn(this);
    }

    public void noAnimfinish() {
        super.finish();
    }

    public void setToolbarElevation(float elevation) {
        // Elevation is only applied on API 21 and above. Below that the call is ignored.
        if (Build.VERSION.SDK_INT >= 21) {
            getActionBarToolbar().setElevation(elevation);
        }
    }

    @RequiresApi(api = 17)
    @Override
    public boolean isDestroy() {

        // isDestroyed needs API 17, hence the annotation.
        return isDestroyed();
    }
}
