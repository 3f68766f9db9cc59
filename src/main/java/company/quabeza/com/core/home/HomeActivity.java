/*
 * Hosts the app's main screen: a three-tab bottom bar whose selection swaps fragments inside
 * fragmentRl and restyles the shared toolbar through TabIndex.display. A tab's position, its
 * TabIndex ordinal, its fragment tag and its entry in ProModule.fragmentNameList are all the same
 * number, so those orders must stay aligned. On create it asks for storage and phone-state
 * permissions and runs the version check once all three are held. On each resume it calls mDao for
 * messages, and initMessage turns mDao.message into the new-message badge and a Bundle for the
 * msg/ screen. A double back press within two seconds exits the application.
 */
package company.quabeza.com.core.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.github.mzule.activityrouter.router.Routers;
import com.quabeza.BaseApplication;
import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.pay.common.PayConst;
import com.quabeza.update.VersionUpdate;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.activity.CourseSearchActivity;
import company.quabeza.com.core.home.dao.MyDao;
import company.quabeza.com.core.home.dao.ReqCode;
import company.quabeza.com.core.home.event.ClassifyJumpEvent;
import company.quabeza.com.core.home.fragment.ProModule;

import java.util.Map;

import library.Libary;
import library.utils.AnimUtil;
import library.utils.Log;
import library.widget.bottomnavigation.BottomNavigationBar;
import library.widget.bottomnavigation.BottomNavigationItem;

import org.greenrobot.eventbus.Subscribe;

/**
 * Registered with ActivityRouter under the route name home.
 */
@Router("home")
public class HomeActivity extends BaseActivity implements BottomNavigationBar.OnTabSelectedListener {

    /**
     * Bundle key holding the ordinal of the selected tab across recreation.
     */
    private static final String RESTORE_KEY_CURRENT_TAB_INDEX = "restore_key_current_tab_index";

    private RelativeLayout bgAct;

    /**
     * Null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.bottom_navigation_bar)
    BottomNavigationBar bottomNavigationBar;
    @BindView(R.id.fragment_rl)
    RelativeLayout fragmentRl;

    /**
     * Null until initMessage first runs; onMessageBtnClicked attaches it only when set.
     */
    private Bundle mBundle;
    private MyDao mDao;

    /**
     * Declaration order is the tab order: INDEX is position 0, COURSE 1, PROFILE 2, matching the
     * addItem order in initBottomNavigationBar. Each constant restyles the toolbar for its tab;
     * only INDEX shows the toolbar and the search container.
     */
    private enum TabIndex {
        INDEX {
            @SuppressLint("ResourceAsColor")
            @Override
            void display(BaseActivity activity) {
                activity.getmTitle().setText("");
                activity.getmRightButton().setVisibility(View.GONE);
                activity.getToolbarRighttv().setVisibility(View.GONE);
                activity.setToolbarElevation(0);
                activity.getActionBarToolbar().setVisibility(View.VISIBLE);
                activity.setMessageBtnVisibility(false);
                activity.setMessageBtnIcon(R.mipmap.icon_message_toolbar);
                activity.getSearchContainer().setVisibility(View.VISIBLE);
                // Set on every display call, so each call replaces the previous listener instead
                // of adding another.
                activity.getSearchContainer().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity.startActivity(new Intent(activity, CourseSearchActivity.class));
                    }
                });
            }
        },
        COURSE {
            @SuppressLint("ResourceAsColor")
            @Override
            void display(BaseActivity activity) {
                activity.setToolbarElevation(0);
                activity.getActionBarToolbar().setVisibility(View.GONE);
                activity.setMessageBtnVisibility(false);
                activity.getSearchContainer().setVisibility(View.GONE);
            }
        },
        PROFILE {
            @Override
            void display(BaseActivity activity) {
                activity.setToolbarElevation(0);
                activity.getActionBarToolbar().setVisibility(View.GONE);
                activity.setMessageBtnVisibility(false);
                activity.getSearchContainer().setVisibility(View.GONE);
            }
        };

        /**
         * 控制TabIndex的样式
         */
        abstract void display(BaseActivity activity);
    }


    /**
     * Written only by visitHomeFragment; onStart and onSaveInstanceState read it to restyle the
     * toolbar and save the tab.
     */
    private TabIndex mCurrentSelectedIndex = TabIndex.INDEX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must come before initBottomNavigationBar, which uses the bound bottomNavigationBar
        // field.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; the course-tab event is received only in
        // between.
        Libary.bus.register(this);
        mDao = new MyDao(this);
        bgAct = (RelativeLayout) findViewById(R.id.bg_act);
        initBottomNavigationBar();
        requestStoragePermission();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Libary.bus.unregister(this);
    }

    /**
     * 动态申请存储权限
     */
    private static final int REQUEST_PERMISSION = 1;

    private void requestStoragePermission() {
        // Three cases. All three permissions held: run the update check at once. The rationale
        // flag set for all three: show a dialog whose only button sends the request. Otherwise,
        // for example when the rationale flag is set for just one of them: send the request
        // directly.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            performUpdateCheck();
        } else if (
                ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("若要继续使用此应用,请允许应用获取以下权限,否则将无法继续使用应用");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ActivityCompat.requestPermissions(HomeActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, REQUEST_PERMISSION);
                }
            });
            //设置对话框不可取消
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, REQUEST_PERMISSION);
        }

    }

    /**
     * Runs straight from requestStoragePermission, or from onRequestPermissionsResult once every
     * permission comes back granted.
     */
    private void performUpdateCheck() {
        VersionUpdate mVersionUpdate = new VersionUpdate(this, this, true);
        mVersionUpdate.checkVersion();
    }

    @Subscribe
    public void handleClassifyJumpEvent(ClassifyJumpEvent event) {
        bottomNavigationBar.selectTab(TabIndex.COURSE.ordinal());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the badge is refreshed each time this screen returns to the
        // front, such as after leaving the message screen.
        getMessage();
    }

    private void getMessage() {
        mDao.getMesssage();
    }

    private void initBottomNavigationBar() {

        // Position-based selection below relies on the three items being added in TabIndex order.
        bottomNavigationBar.setTabSelectedListener(this);
        bottomNavigationBar.clearAll();
        bottomNavigationBar.setMode(1);
        bottomNavigationBar.setBackgroundStyle(1);
        bottomNavigationBar
                .addItem(new BottomNavigationItem(R.mipmap.icon_home_sel, getString(R.string.home_tab_title_index))
                        .setInactiveIconResource(R.mipmap.icon_home_nor))
                .addItem(new BottomNavigationItem(R.mipmap.icon_order_sel, getString(R.string.home_tab_title_course))
                        .setInactiveIconResource(R.mipmap.icon_order_nor))
                .addItem(new BottomNavigationItem(R.mipmap.icon_my_sel, getString(R.string.home_tab_title_profile))
                        .setInactiveIconResource(R.mipmap.icon_my_nor))
                .setInActiveColor(R.color.black54)
                .setActiveColor(R.color.index_btn_more_color);

        bottomNavigationBar.setFirstSelectedPosition(0).initialise();

        // PayConst.isJoinMy is a static flag that opens the screen on the profile tab. It is reset
        // here, so only the next creation after it is set is affected. executePendingTransactions
        // runs the add that commit only scheduled, so it happens before the bar selects the tab.
        if (PayConst.isJoinMy) {
            visitHomeFragment(TabIndex.PROFILE);
            getSupportFragmentManager().executePendingTransactions();
            bottomNavigationBar.selectTab(TabIndex.PROFILE.ordinal());
            PayConst.isJoinMy = false;
        } else {
            visitHomeFragment(TabIndex.INDEX);
            bottomNavigationBar.selectTab(TabIndex.INDEX.ordinal());
        }
    }

    private TabIndex getTabIndexByPosition(int position) {
        // Positions outside 0 to 2 throw ArrayIndexOutOfBoundsException; for example, 1 gives
        // COURSE.
        return TabIndex.values()[position];
    }

    @Override
    public void onTabSelected(int position) {
        // Unselect and reselect do nothing, so tapping the current tab leaves its fragment as it
        // is.
        visitHomeFragment(getTabIndexByPosition(position));
    }

    @Override
    public void onTabUnselected(int position) {
    }

    @Override
    public void onTabReselected(int position) {
    }

    /**
     * 为了onRestoreInstanceState方法里能拿到display
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d("YZZ HomeActivity onSaveInstanceState  position = " + mCurrentSelectedIndex.ordinal());
        // For example, while on COURSE this stores 1.
        outState.putInt(RESTORE_KEY_CURRENT_TAB_INDEX, mCurrentSelectedIndex.ordinal());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0, the INDEX tab, when the key is absent.
        int restorePosition = savedInstanceState.getInt(RESTORE_KEY_CURRENT_TAB_INDEX);
        Log.d("YZZ HomeActivity onRestoreInstanceState   position = " + restorePosition);
        bottomNavigationBar.selectTab(restorePosition);
    }

    /**
     * The fragment shown now; it is hidden at the next switch rather than removed.
     */
    Fragment mCurrentFragment;

    /**
     * Fragments are hidden and shown instead of replaced, so each tab keeps its fragment and its
     * state. The tag is the ordinal as a string (COURSE gives "1"). Looking fragments up by tag
     * first lets fragments the FragmentManager restored after recreation be reused rather than
     * added twice. A new one is created only when no fragment carries the tag.
     */
    public void visitHomeFragment(TabIndex tabIndex) {
        mCurrentSelectedIndex = tabIndex;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (mCurrentFragment != null) {
            ft.hide(mCurrentFragment);
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tabIndex.ordinal() + "");
        if (fragment == null) {
            fragment = getHomeFragment(tabIndex.ordinal());
        }
        mCurrentFragment = fragment;
        if (!fragment.isAdded()) {
            ft.add(R.id.fragment_rl, fragment, tabIndex.ordinal() + "");
        } else {
            ft.show(fragment);
        }
        // commit is asynchronous, so the add or show takes effect later on the main thread.
        ft.commit();
        setHomeTitle(tabIndex);
    }

    private void setHomeTitle(TabIndex index) {
        index.display(this);
    }

    private Fragment getHomeFragment(int position) {
        // Takes the name at the same position in ProModule.fragmentNameList, so that list must
        // follow TabIndex order.
        return (Fragment) ProModule.getclass(ProModule.fragmentNameList().get(position));
    }

    @OnClick(R.id.bar_search)
    void onSearchClick() {
        IntentUtil.startActivity(HomeActivity.this, CourseSearchActivity.class);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplies the current tab's toolbar style, since visitHomeFragment styles it only when
        // switching tabs.
        setHomeTitle(mCurrentSelectedIndex);
    }

    @Override
    protected void onMessageBtnClicked() {
        // Resolves the URL built from app_scheme plus "://msg/" through ActivityRouter. The Bundle
        // from initMessage, with notice and discuss titles and times, goes along when it exists.
        Intent intent = Routers.resolve(Libary.app.getApplicationContext(), Libary.app.getString(R.string.app_scheme) + "://" + "msg/");
        if (mBundle != null)
            intent.putExtras(mBundle);
        startActivityForResult(intent, ReqCode.HOME_TO_MYMESSAGE);
        AnimUtil.intentSlidIn(this);
    }

    @Override
    public boolean setupToolBarRightButton(ImageView rightButton) {
        return true;
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return false;
    }

    @Override
    public boolean setToolbarRighttv(TextView toolbarRighttv) {
        return false;
    }

    /**
     * Time of the last back press that showed the hint. Starting at 0 means the first press always
     * shows the hint.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // For example, a press at t shows the hint and stores t. Another press at t+1500 is within
        // 2000 ms and exits. A press at t+2500 shows the hint again and restarts the window.
        // Returning true keeps the default back handling from finishing the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                MessageUtils.showShortToast(this, "再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                BaseApplication.getInstance().exit();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only when mDao's status is "0" is the request code handled, and 2 is the only code acted
        // on. Any other status shows mDao's status code in an image toast.
        if (TextUtils.equals(mDao.getStatus(), "0")) {
            final int TYPE_MESSAGE = 2;
            switch (requestCode) {
                case TYPE_MESSAGE:
                    initMessage();
                    break;
                default:
                    break;
            }
        } else {

            MessageUtils.showImageShortToast(this, mDao.getStatusCode());
        }
    }

    /**
     * 信息
     */
    void initMessage() {
        mBundle = new Bundle();
        boolean newKc = false;
        boolean newTl = false;
        if (mDao.message != null && !mDao.message.isEmpty()) {//消息
            if (mDao.message.containsKey("notice")) {
                if (mDao.message.get("notice") != null && !mDao.message.get("notice").isEmpty()) {
                    Map<String, String> noticeMap = mDao.message.get("notice");
                    long msg_tz_newtime = Long.parseLong(noticeMap.get("input_time"));
                    long msg_tz_localtime = Libary.preferences.getLong(LocalMark.MSG_KCINPUT_TIME.getName(), 0);
                    if (msg_tz_newtime - msg_tz_localtime > 0) {
                        newKc = true;
                    }
                    mBundle.putString("kctz", noticeMap.get("title"));
                    mBundle.putString("kcTime", noticeMap.get("input_time"));
                    mBundle.putLong("kcInput_time", Long.parseLong(noticeMap.get("input_time")));
                }
            }
            if (mDao.message.containsKey("discuss")) {
                if (mDao.message.get("discuss") != null && !mDao.message.get("discuss").isEmpty()) {//讨论区消息
                    Map<String, String> discussMap = mDao.message.get("discuss");
                    long msg_tl_newtime = Long.parseLong(discussMap.get("input_time"));
                    long msg_tl_localtime = Libary.preferences.getLong(LocalMark.MSG_TLINPUT_TIME.getName(), 0);
                    if (msg_tl_newtime - msg_tl_localtime > 0) {
                        newTl = true;
                    }
                    mBundle.putString("tltz", discussMap.get("title"));
                    mBundle.putString("tlTime", discussMap.get("input_time"));
                    mBundle.putLong("tlInput_time", Long.parseLong(discussMap.get("input_time")));
                }
            }
        }
        // The badge shows when either section is new. It is hidden otherwise, including when
        // mDao.message is null or empty.
        if (newKc) {
            setMessageNewIconVisible(true);
        } else if (newTl) {
            setMessageNewIconVisible(true);
        } else {
            setMessageNewIconVisible(false);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION) {
            // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when every
            // permission was granted. For example, two granted and one denied give -1. Empty
            // result arrays, from an interrupted request, lead to neither the check nor the exit.
            if (grantResults.length == 0) {
                return;
            }
            int grandResultTotal = 0;
            for (int i = 0; i < permissions.length; i++) {
                grandResultTotal += grantResults[i];
            }

            // Only a full grant reaches the update check. Any denial shows a toast, then finish
            // and System.exit(0) end the process.
            if (grandResultTotal == 0) {
                performUpdateCheck();
            } else {
                MessageUtils.showShortToast(this, "请在设置中开启电话权限，否则无法继续使用应用");
                finish();
                System.exit(0);
            }
        }

    }
}
