/*
 * Loads one course record through CourseDao when created, then shows a player area, a tabbed panel
 * below it and a bottom join or buy bar, all shaped by flags in that record. Network replies come
 * back through onSuccess, keyed by request code; code 5 is read from PayDao and every other code
 * from CourseDao. After the first reply, getData measures the screen, initView builds the tabs and
 * the bottom bar, and the layout heights are worked out from those sizes. EventBus CourseEvents
 * choose the item to show; setDisplayView turns that item into a fragment placed in content_rl.
 * courseDetails, isNavShow, playType, bottomBtnHeight and yPagerDeta are shared across these
 * steps, so the layout code depends on the order in which they are set.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.event.Event;
import com.quabeza.my.pay.activity.BuyCourseActivity;
import com.quabeza.my.pay.activity.MyOrderActivity;
import com.quabeza.my.pay.activity.PayOrderActivity;
import com.quabeza.my.pay.activity.PayResultActivity;
import com.quabeza.my.pay.common.PayConst;
import com.quabeza.my.pay.dao.PayDao;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.LayoutUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.TabLayoutUtils;
import com.quabeza.utils.widget.PagerAdapter;

import company.quabeza.com.R;
import company.quabeza.com.core.course.ProModule;
import company.quabeza.com.core.course.clazz.bean.CourseDetailsInfo;
import company.quabeza.com.core.course.clazz.bean.CourseEvent;
import company.quabeza.com.core.course.clazz.bean.ExtType;
import company.quabeza.com.core.course.clazz.fragment.DocFragment;
import company.quabeza.com.core.course.clazz.fragment.ImageFragment;
import company.quabeza.com.core.course.clazz.fragment.VideoFragment;
import company.quabeza.com.core.course.clazz.fragment.XitiFragment;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;
import company.quabeza.com.core.course.directory.DirectoryFragment;
import company.quabeza.com.core.course.directory.bean.DirectoryEvent;
import company.quabeza.com.core.course.directory.bean.MenuDisplay;
import company.quabeza.com.core.course.info.InfoFragment;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.utils.JsonUtil;
import library.utils.MD5;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课程详情
 */

@Router("courseDetail")
public class CourseDetailActivity extends BaseActivity {

    @BindView(R.id.course_now_buy_tv)
    TextView courseNowBuyTv;

    @BindView(R.id.content_rl)
    RelativeLayout playContentRl;

    @BindView(R.id.joinbtn_tv)
    TextView joinbtnTv;

    @BindView(R.id.joinbtn_rl)
    RelativeLayout joinbtnRl;

    @BindView(R.id.course_bottom_fl)
    FrameLayout courseBottomFl;

    @BindView(R.id.course_pwd_rl)
    RelativeLayout coursePwdRl;

    @BindView(R.id.course_pwd_join_tv)
    TextView coursePwdJoinTv;

    @BindView(R.id.course_loading_rl)
    RelativeLayout courseLoadingRl;

    @BindView(R.id.course_study_tabs)
    TabLayout courseStudyTabs;

    @BindView(R.id.course_study_vp)
    ViewPager courseStudyVp;

    @BindView(R.id.course_kcfm_iv)
    ImageView courseKcfmIv;

    @BindView(R.id.course_buy_ll)
    LinearLayout courseBuyLl;

    @BindView(R.id.course_nav_ll)
    LinearLayout courseNavLl;

    @BindView(R.id.shade_transparent_rl)
    RelativeLayout shadeTransparentRl;

    @BindArray(R.array.nav_course)
    String[] menuArray;

    @BindString(R.string.course_now_buy_txt)
    String courseNowBuyTxt;

    @BindString(R.string.course_go_pay_txt)
    String courseGoPayTxt;

    @BindString(R.string.course_join_txt)
    String courseJoinTxt;

    @BindString(R.string.course_join_success_tip)
    String courseJoinSuccessTip;

    @BindString(R.string.course_join_fail_tip)
    String courseJoinFailTip;

    @BindString(R.string.course_noauth_txt)
    String courseNoAuthTxt;

    @BindString(R.string.course_noopen_txt)
    String courseNoOpenTxt;

    @BindString(R.string.course_pwd_error_tip)
    String coursePwdErrorTip;

    @BindString(R.string.course_collect_success_tip)
    String courseCollectSuccessTip;

    @BindString(R.string.course_collect_fail_tip)
    String courseCollectFailTip;

    @BindString(R.string.course_cancel_collect_success_tip)
    String courseCancelCollectSuccessTip;

    @BindString(R.string.course_cancel_collect_fail_tip)
    String courseCancelCollectFailTip;

    @BindString(R.string.course_play_file_error_tip)
    String coursePlayFileErrorTip;

    /**
     * Stays null until the COURSE_INFO reply succeeds. initCollectionIcon and onCollectClick do
     * nothing while it is null.
     */
    private CourseDetailsInfo courseDetails;
    PagerAdapter adapter;
    /**
     * Set to true after a collection removal succeeds and back to false after an add succeeds.
     * onBackPressed returns RESULT_OK when it is true.
     */
    private boolean isCancelCollect = false;
    private String kcid;
    private String kcfm;
    CourseDao dao;
    private MenuDisplay curMenuDisplay;
    private MenuDisplay firstMenuDisplay;
    private MenuDisplay nextMenuDisplay;
    /**
     * Static, so every instance in the process shares it. onCreate resets it to false each time
     * the screen opens.
     */
    public static boolean isContinuePlay = false;

    /**
     * Pixel sizes filled in by getData and initCourseLayoutViewHeight. The layout methods below
     * read them, so they must be set before any repaint runs.
     */
    int screenWidth;
    int screenHeight;
    int toolbarHeight;
    int videoHeight;
    int tabNavHeight;
    int bottomBtnHeight;
    /**
     * Distance the tab panel moves between its raised and lowered positions. It equals the panel's
     * free height minus the tab strip height.
     */
    int yPagerDeta;

    /**
     * onNowBuyClick sets this to 2. The order-status branch of onSuccess runs one flow for 1 and
     * another for every other value.
     */
    private int clickType = 0;

    PayDao payDao;
    /**
     * True while the tab panel sits in its normal raised position, directly under the player.
     */
    private boolean isNavShow = true;
    /**
     * Kind of content being shown, as returned by ExtType.getExtTypeClass. While it is "video",
     * the panel slide methods do nothing.
     */
    String playType = "video";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_detail);
        ButterKnife.bind(this);
        // This static flag is set again on every creation of the screen.
        PayConst.fromJoinPayResult = 1;
        // Registration is undone in onDestroy. EventBus delivers any matching sticky events to the
        // subscribers as soon as registration happens.
        Libary.bus.register(this);
        dao = new CourseDao(this);
        payDao = new PayDao(this);
        isContinuePlay = false;
        kcid = getIntent().getStringExtra("kcid");
        // The loading cover stays up until the COURSE_INFO reply arrives or setDisplayView
        // finishes.
        courseLoadingRl.setVisibility(View.VISIBLE);
        dao.getCourseInfo(kcid);
    }

    void getData() {
        screenWidth = Libary.deviceInfo.getScreenWidth();
        // This is the laid-out height of the content view. It reads 0 if layout has not happened
        // yet.
        screenHeight = findViewById(android.R.id.content).getHeight();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, the status bar height is added to the toolbar height so that both
            // come out of the free space.
            toolbarHeight = getActionBarToolbar().getHeight() + getStatusBarHeight();
        } else {
            toolbarHeight = getActionBarToolbar().getHeight();
        }
        // Gives a 16:9 player. For a 1080 px width, 1080 * 9 / 16 = 607 after integer division.
        videoHeight = StringUtils.getScreenWidth(this) * 9 / 16;
    }

    public int getStatusBarHeight() {
        // Returns -1 when the system has no status_bar_height dimen. In that case toolbarHeight
        // ends up one pixel short of the toolbar.
        int result = -1;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    void initView() {
        // initCourseBottomBtn sets bottomBtnHeight, and initCourseLayoutViewHeight reads it, so
        // those two calls must stay in this order.
        initCollectionIcon();
        initNavgationView();
        initCourseBottomBtn();
        initCourseLayoutViewHeight();
    }

    void initCollectionIcon() {
        if (courseDetails != null) {
            // When kcls is 1 the collect button is hidden. Otherwise the icon reflects yhsc, where
            // 1 shows the pressed image.
            if (courseDetails.getKcls() == 1) {
                getmRightButton().setVisibility(View.GONE);
            } else {
                getmRightButton().setVisibility(View.VISIBLE);
                if (courseDetails.getYhsc() == 1) {
                    getmRightButton().setImageResource(R.mipmap.course_collect_press);
                } else {
                    getmRightButton().setImageResource(R.mipmap.course_collect_normal);
                }
            }
        }
    }

    void initNavgationView() {
        adapter = new PagerAdapter(getSupportFragmentManager());
        List<Fragment> fragments = new ArrayList<>();
        List<String> tabTextList = new ArrayList<>();
        // The index i steps from 0 to 3. menuArray therefore needs at least four titles, and
        // entries 2 and 3 of ProModule.fragmentNameList() must match tabs 2 and 3.
        int i = 0;
        tabTextList.add(menuArray[i]);
        Bundle infoBundle = new Bundle();
        infoBundle.putParcelable("courseDetail", courseDetails);
        Fragment infoFragment = new InfoFragment();
        infoFragment.setArguments(infoBundle);
        fragments.add(infoFragment);
        tabTextList.add(menuArray[++i]);
        Bundle directoryBundle = new Bundle();
        directoryBundle.putParcelable("courseDetail", courseDetails);
        Fragment directoryFragment = new DirectoryFragment();
        directoryFragment.setArguments(directoryBundle);
        fragments.add(directoryFragment);
        tabTextList.add(menuArray[++i]);
        Bundle bundle = new Bundle();
        bundle.putString("kcid", kcid);
        // The third and fourth tabs are built by class name through ProModule, not created
        // directly.
        String tabClassName = ProModule.fragmentNameList().get(i);
        Fragment fragment = (Fragment) ProModule.getclass(tabClassName);
        fragment.setArguments(bundle);
        fragments.add(fragment);
        tabTextList.add(menuArray[++i]);
        String detail = ProModule.fragmentNameList().get(i);
        Bundle detailBundle = new Bundle();
        try {
            // The fourth tab gets courseDetails as a JSON string instead of a Parcelable. If
            // serialisation throws, that fragment gets a bundle without it.
            detailBundle.putString("courseDetail", JsonUtil.pojo2json(courseDetails));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Fragment fragmentDetail = (Fragment) ProModule.getclass(detail);
        fragmentDetail.setArguments(detailBundle);
        fragments.add(fragmentDetail);
        TabLayoutUtils.initTab(tabTextList, courseStudyTabs, adapter, courseStudyVp, fragments);
        courseStudyTabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Choosing or re-choosing a tab raises a lowered panel first. Passing false to
                // setCurrentItem switches pages without a smooth scroll.
                setNavAnimation();
                courseStudyVp.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                setNavAnimation();
            }
        });
        // Starts on the second tab. Selecting it fires onTabSelected if a different tab was
        // selected before.
        TabLayout.Tab tab = courseStudyTabs.getTabAt(1);
        tab.select();
    }

    void initCourseBottomBtn() {
        // Resets the cover to the plain image first. The password branch further down can replace
        // it with the password cover.
        showKcfm(0);
        // When kcsd is 1, the join button is shown but disabled, with the not-open text.
        if (courseDetails.getKcsd() == 1) {
            initJoinBtn(false, true, true);
        } else {
            // Hides both bars and sets bottomBtnHeight to 0. Every branch that does not show a bar
            // keeps that zero height, including kcls 1 and select 1.
            initJoinBtn(false, false, false);
            if (courseDetails.getKcls() != 1) {
                if (courseDetails.getShoufee() == 1) {
                    initJoinBtn(true, false, false);
                } else {
                    if (courseDetails.getSelect() == 1) {
                        return;
                    } else {
                        // Example: kcls 0, shoufee 0, select 0, isAuth 2, isEncrypt 1 leads to the
                        // password cover, with no bar and a height of 0. With isAuth 0 the join
                        // button is greyed out and shows the no-auth text.
                        if (1 == courseDetails.getIsAuth()) {
                            initJoinBtn(false, true, false);
                        } else if (courseDetails.getIsAuth() == 0) {
                            initJoinBtn(false, true, true);
                        } else if (courseDetails.getIsEncrypt() == 1) {
                            showKcfm(1);
                        } else {
                            initJoinBtn(false, true, false);
                        }
                    }
                }
            }
        }
    }

    void showKcfm(int type) {
        // Type 0 hides the password overlay and loads the cover image from kcfm, falling back to
        // course_zhan. Type 1 shows the overlay with an underlined link over a fixed background.
        // Both are sized to screenWidth by videoHeight.
        switch (type) {
            case 0:
                coursePwdRl.setVisibility(View.GONE);
                Libary.imageLoader
                        .load(kcfm)
                        .error(R.mipmap.course_zhan)
                        .override(screenWidth, videoHeight)
                        .placeholder(R.mipmap.course_zhan)
                        .centerCrop()
                        .into(courseKcfmIv);
                break;
            case 1:
                coursePwdRl.setVisibility(View.VISIBLE);
                coursePwdJoinTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                coursePwdJoinTv.getPaint().setAntiAlias(true);
                Libary.imageLoader
                        .load(R.mipmap.course_pwd_bg)
                        .override(screenWidth, videoHeight)
                        .centerCrop()
                        .into(courseKcfmIv);
                break;
            default:
                break;
        }
    }

    void initJoinBtn(boolean isShowFee, boolean isJoinShow, boolean unable) {
        // There are three modes: the buy bar, the join button, or neither. The bottomBtnHeight set
        // here is later subtracted from the panel's free height.
        if (isShowFee) {
            joinbtnTv.setVisibility(View.GONE);
            courseBuyLl.setVisibility(View.VISIBLE);
            bottomBtnHeight = getResources().getDimensionPixelOffset(R.dimen.size_88);
            // An orderStatus of "0" shows the go-pay text, and "2" or "-1" shows the buy-now text.
            // Any other status hides the buy bar and sets its height back to 0.
            if (courseDetails.getOrderStatus().equals("0")) {
                courseNowBuyTv.setText(courseGoPayTxt);
            } else if (courseDetails.getOrderStatus().equals("2") || courseDetails.getOrderStatus().equals("-1")) {
                courseNowBuyTv.setText(courseNowBuyTxt);
            } else {
                courseBuyLl.setVisibility(View.GONE);
                bottomBtnHeight = 0;
            }

        } else if (isJoinShow) {
            joinbtnTv.setVisibility(View.VISIBLE);
            courseBuyLl.setVisibility(View.GONE);
            // In the disabled style the button is greyed out and setEnabled(false) stops
            // onJoinCourseClick from firing. The text depends on kcsd.
            if (unable) {
                joinbtnRl.setBackgroundColor(getResources().getColor(R.color.color_cd));
                joinbtnTv.setBackgroundColor(getResources().getColor(R.color.color_cd));
                if (courseDetails.getKcsd() == 1) {
                    joinbtnTv.setText(courseNoOpenTxt);
                } else {
                    joinbtnTv.setText(courseNoAuthTxt);
                }
                joinbtnTv.setEnabled(false);
            } else {
                joinbtnRl.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                joinbtnTv.setBackground(getResources().getDrawable(R.drawable.toolbar_btn_select));
                joinbtnTv.setText(courseJoinTxt);
                joinbtnTv.setEnabled(true);
            }
            bottomBtnHeight = getResources().getDimensionPixelOffset(R.dimen.size_88);
        } else {
            courseBuyLl.setVisibility(View.GONE);
            joinbtnTv.setVisibility(View.GONE);
            bottomBtnHeight = 0;
        }
    }

    private void setNavAnimation() {
        // Raises the panel only for non-video content that is lowered and has no slide running.
        // The running-slide check keeps two slides from overlapping.
        if (!playType.equals("video") && !isNavShow
                && (courseNavLl.getAnimation() == null || courseNavLl.getAnimation().hasEnded()))   {
            slideNav(courseNavLl, -yPagerDeta);
            // isNavShow flips as soon as the slide starts. repaintNavLayout reads the new value
            // when the slide ends.
            isNavShow = true;
            shadeTransparentRl.setVisibility(View.VISIBLE);
        }
    }

    public void slideNav(final View view, int ydeta) {
        // A TranslateAnimation only moves how the view is drawn. onAnimationEnd clears it and
        // repaintNavLayout sets the real layout position, so the view does not jump back.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, ydeta);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setDuration(500);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.clearAnimation();
                repaintNavLayout();
            }
        });
        view.startAnimation(animation);
    }

    private void initCourseLayoutViewHeight() {
        // Example: screenHeight 1800, videoHeight 607, bottomBtnHeight 176, toolbarHeight 200
        // gives 817. With a 120 px tab strip, yPagerDeta becomes 697.
        int tabNavPagerHeight = screenHeight - videoHeight - bottomBtnHeight - toolbarHeight;
        // The tab strip is measured from its laid-out bounds, so it must already be laid out when
        // this runs.
        int y1 = courseStudyTabs.getTop();
        int y2 = courseStudyTabs.getBottom();
        tabNavHeight = y2 - y1;
        yPagerDeta = tabNavPagerHeight - tabNavHeight;
        repaintViewLayout();
    }

    private void repaintViewLayout() {
        repaintContainerLayout();
        repaintNavLayout();
    }

    private void repaintNavLayout() {
        if (isNavShow) {
            // When lowered, the panel is offset by an extra yPagerDeta, so most of it moves below
            // the screen.
            LayoutUtil.repaintLayout(courseNavLl, -1, videoHeight, bottomBtnHeight);
        } else {
            LayoutUtil.repaintLayout(courseNavLl, -1, videoHeight + yPagerDeta, -yPagerDeta);
        }
        // The white background is set on every repaint, including after each slide.
        courseNavLl.setBackgroundColor(getResources().getColor(R.color.white));
    }

    private void repaintContainerLayout() {
        if (isNavShow) {
            // The player container is videoHeight tall, or videoHeight + yPagerDeta when the panel
            // is lowered. It grows by exactly the space the panel gives up.
            LayoutUtil.repaintLayout(playContentRl, videoHeight, 0, -1);
        } else {
            LayoutUtil.repaintLayout(playContentRl, videoHeight + yPagerDeta, 0, -1);
        }
    }

    @Override
    protected void onSuccess(int requestCode) {
        // A status of "0" means the request succeeded. Code 5 is checked on payDao and every other
        // code on dao.
        if (requestCode == 5 ? payDao.getStatus().equals("0") : dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_INFO:
                    courseDetails = dao.getCourseDetails();
                    kcfm = courseDetails.getKcfm();
                    getmTitle().setText(courseDetails.getKcmc());
                    // kcid is copied into the record because the record is handed to the tabs and
                    // fragments.
                    courseDetails.setKcid(kcid);
                    // Paid mode (shoufee 1) needs both a charge flag of "1" and the stored pay
                    // switch set to 1.
                    if (courseDetails.getIs_charge().equals("1") && Libary.preferences.getInteger(LocalMark.PAY_SWITCH.getName()) == 1) {
                        courseDetails.setShoufee(1);
                    }
                    // getData must run before initView, because initView reads the measured sizes.
                    getData();
                    initView();
                    courseLoadingRl.setVisibility(View.GONE);
                    break;
                case ReqCode.COURSE_ADDCOLLECTION:
                    // An isSuccess of "0" is a failure. On success, yhsc is updated locally
                    // instead of reloading the record, and the icon is redrawn in both cases.
                    if (dao.isSuccess.equals("0")) {
                        MessageUtils.showImageShortToast(this, courseCollectFailTip);
                    } else {
                        isCancelCollect = false;
                        MessageUtils.showRightImageShortToast(this, courseCollectSuccessTip);
                        courseDetails.setYhsc(1);
                    }
                    initCollectionIcon();
                    break;
                case ReqCode.COURSE_DELETECOLLECTION:
                    if (dao.isSuccess.equals("0")) {
                        MessageUtils.showImageShortToast(this, courseCancelCollectFailTip);
                    } else {
                        isCancelCollect = true;
                        MessageUtils.showRightImageShortToast(this, courseCancelCollectSuccessTip);
                        courseDetails.setYhsc(0);
                    }
                    initCollectionIcon();
                    break;
                case ReqCode.COURSE_JOINCOURSE:
                    // The height is zeroed first so that the relayout below gives the removed
                    // bar's space to the panel.
                    bottomBtnHeight = 0;
                    if (dao.isSuccess.equals("1")) {
                        MessageUtils.showRightImageShortToast(this, courseJoinSuccessTip);
                        courseDetails.setSelect(1);
                        courseDetails.setXxrs(courseDetails.getXxrs() + 1);
                        initCourseLayoutViewHeight();
                        // A course that was joined with a password drops its password cover and
                        // shows the plain one. Otherwise the bottom bar is rebuilt, and with
                        // select now 1 it stays hidden unless kcsd is 1.
                        if (courseDetails.getIsEncrypt() == 1) {
                            courseDetails.setIsEncrypt(0);
                            showKcfm(0);
                        } else {
                            initCourseBottomBtn();
                        }
                        // After joining, playback starts again from the first item, and listeners
                        // are told that preview mode is over.
                        curMenuDisplay = firstMenuDisplay;
                        Libary.bus.post(new Event(Event.Flag.previewstate.getTag(), true));
                        setPlayContent();
                    } else {
                        MessageUtils.showImageShortToast(this, courseJoinFailTip);
                    }
                    break;
                case 5:
                    // The record takes the latest order status and price before any route below
                    // reads them.
                    courseDetails.setOrderStatus(payDao.getOrderStatusInfo().getOrderStatus());
                    courseDetails.setPrice(payDao.getOrderStatusInfo().getPrice());
                    // Flow for clickType 1: a charged course only shows a notice that refreshes
                    // when dismissed. A free course joins and refreshes, teachers only refresh,
                    // and a rec_flag other than "0" shows the removed-course message.
                    if (clickType == 1) {
                        if (payDao.getOrderStatusInfo().getIs_charge().equals("1")) {
                            new MaterialDialog.Builder(this)
                                    .content(getResources().getString(R.string.course_buy_tip))
                                    .contentColor(getResources().getColor(R.color.black87))
                                    .backgroundColor(Color.WHITE)
                                    .positiveText(R.string.i_know)
                                    .positiveColor(getResources().getColor(R.color.black87))
                                    .cancelable(false)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(MaterialDialog dialog, DialogAction which) {
                                            refresh();
                                        }

                                    }).show();
                        } else {
                            if (payDao.getOrderStatusInfo().getRec_flag().equals("0")) {
                                if (payDao.getOrderStatusInfo().getIsTeacher().equals("1")) {
                                    MessageUtils.showRightImageShortToast(this, "加入成功");
                                    refresh();
                                } else {
                                    dao.joinCourse(kcid);
                                    refresh();
                                }
                            } else {
                                MessageUtils.showImageShortToast(this, getResources().getString(R.string.course_del));
                            }
                        }
                    } else {
                        // Flow for every other clickType: a charged course routes by orderStatus.
                        // "1" opens the pay result screen, "2" and "-1" open the buy screen, "0"
                        // opens the pay order screen, and any other status does nothing.
                        if (payDao.getOrderStatusInfo().getRec_flag().equals("0")) {
                            if (payDao.getOrderStatusInfo().getIsTeacher().equals("1")) {
                                MessageUtils.showRightImageShortToast(this, "加入成功");
                                refresh();
                            } else {
                                if (payDao.getOrderStatusInfo().getIs_charge().equals("0")) {
                                    dao.joinCourse(kcid);
                                    refresh();
                                } else {
                                    if (payDao.getOrderStatusInfo().getOrderStatus().equals("1")) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("kcid", kcid);
                                        bundle.putString("kcfm", kcfm);
                                        bundle.putString("price", courseDetails.getPrice());
                                        bundle.putString("from", "courseInfo");
                                        IntentUtil.startActivity(this, PayResultActivity.class, bundle);
                                    } else if (payDao.getOrderStatusInfo().getOrderStatus().equals("2")) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("kcid", kcid);
                                        bundle.putString("kcfm", kcfm);
                                        bundle.putString("price", courseDetails.getPrice());
                                        bundle.putString("kcmc", courseDetails.getKcmc());
                                        bundle.putString("kcls", courseDetails.getUname());
                                        IntentUtil.startActivity(this, BuyCourseActivity.class, bundle);
                                    } else if (payDao.getOrderStatusInfo().getOrderStatus().equals("0")) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("kcid", kcid);
                                        bundle.putString("price", courseDetails.getPrice());
                                        bundle.putString("kcmc", courseDetails.getKcmc());
                                        bundle.putString("kcls", courseDetails.getUname());
                                        IntentUtil.startActivity(this, PayOrderActivity.class, bundle);
                                    } else if (payDao.getOrderStatusInfo().getOrderStatus().equals("-1")) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("kcid", kcid);
                                        bundle.putString("kcfm", kcfm);
                                        bundle.putString("price", courseDetails.getPrice());
                                        bundle.putString("kcmc", courseDetails.getKcmc());
                                        bundle.putString("kcls", courseDetails.getUname());
                                        IntentUtil.startActivity(this, BuyCourseActivity.class, bundle);
                                    }
                                }
                            }
                        } else {
                            MessageUtils.showImageShortToast(this, getResources().getString(R.string.course_del));
                        }
                    }
                    break;
                default:
                    break;
            }
        } else {
            if (ReqCode.COURSE_INFO == requestCode) {
                // If the first load fails, the collect button is hidden because there is no record
                // to toggle.
                getmRightButton().setVisibility(View.GONE);
            }
            // Failures of COURSE_GETTARGET, sent from onBackPressed, produce no message. Every
            // other failure shows the status code.
            if (requestCode != ReqCode.COURSE_GETTARGET) {
                MessageUtils.showImageShortToast(this, requestCode == 5 ? payDao.getStatusCode() : dao.getStatusCode());
            }
        }
    }

    void setPlayContent() {
        // With no item selected, the loading cover is removed and a not-found message is shown.
        if (curMenuDisplay == null) {
            courseLoadingRl.setVisibility(View.GONE);
            MessageUtils.showImageShortToast(this, getResources().getString(R.string.sc_non_existent_tip));
        } else {
            // The chosen item's ids and name are copied into the record before it is passed to the
            // new fragment and posted as JSON.
            courseDetails.setCurrPmId(curMenuDisplay.getPmid());
            courseDetails.setCurrMlId(curMenuDisplay.getSmid());
            courseDetails.setCurrNrId(curMenuDisplay.getNrid());
            courseDetails.setCurrSubName(curMenuDisplay.getSmmc());

            Fragment fragment = setDisplayView();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content_rl, fragment);
            // commitAllowingStateLoss lets the swap go through even when this runs after the
            // activity's state was saved, where a plain commit would throw.
            transaction.commitAllowingStateLoss();

            // Tells the directory which item to highlight, then broadcasts the updated record.
            Libary.bus.post(new DirectoryEvent(DirectoryEvent.Flag.refreshColor.getTag(), curMenuDisplay));
            try {
                String jsonCourseDetail = JsonUtil.pojo2json(courseDetails);
                Libary.bus.post(new Event(Event.Flag.coursedetail.getTag(), jsonCourseDetail));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMain(CourseEvent eventCourse) {
        curMenuDisplay = eventCourse.getMenuDisplay();
        firstMenuDisplay = eventCourse.getFirstDisplay();
        nextMenuDisplay = eventCourse.getNextDisplay();
        // Case for an unjoined, free course that kcls does not mark as 1. isAuth 1 plays the item,
        // isAuth 0 stays locked, and an encrypted course asks for a password. With any other
        // isAuth and no encryption, nothing happens.
        if (courseDetails.getKcls() != 1 && courseDetails.getSelect() == 0 && courseDetails.getShoufee() == 0) {
            if (courseDetails.getIsAuth() == 1) {
                setPlayContent();
            } else if (courseDetails.getIsAuth() == 0) {
                // The event flag decides between showing a prompt now and only telling listeners
                // that preview is off.
                if (eventCourse.getFlag()) {
                    MessageUtils.showImageShortToast(this, courseDetails.getAuthMsg());
                } else {
                    Libary.bus.post(new Event(Event.Flag.previewstate.getTag(), false));
                }
                courseLoadingRl.setVisibility(View.GONE);
            } else if (courseDetails.getIsEncrypt() == 1) {
                if (eventCourse.getFlag()) {
                    showCoursePwdDialog();
                } else {
                    Libary.bus.post(new Event(Event.Flag.previewstate.getTag(), false));
                }
                courseLoadingRl.setVisibility(View.GONE);
            }
        } else if (courseDetails.getKcls() != 1 && courseDetails.getShoufee() == 1 && curMenuDisplay != firstMenuDisplay) {
            Bundle bundle = new Bundle();
            bundle.putString("kcid", kcid);
            bundle.putString("kcfm", kcfm);
            bundle.putString("price", courseDetails.getPrice());
            bundle.putString("kcmc", courseDetails.getKcmc());
            bundle.putString("kcls", courseDetails.getUname());
            IntentUtil.startActivity(this, BuyCourseActivity.class, bundle);
        } else {
            setPlayContent();
        }
    }

    private Fragment setDisplayView() {
        Fragment fragment;
        // Every branch below clears the cover and shade and hides the loading cover. Only video
        // keeps the panel raised, and every other kind starts with the panel lowered.
        playType = ExtType.getExtTypeClass(curMenuDisplay.getNrlx());
        courseKcfmIv.setImageBitmap(null);
        shadeTransparentRl.setVisibility(View.GONE);
        courseKcfmIv.setVisibility(View.GONE);
        if (playType.equals("video")) {
            isNavShow = true;
            repaintViewLayout();
            // The video fragment gets videoHeight and the next item as well as the current one.
            fragment = VideoFragment.newInstance(courseDetails, curMenuDisplay, videoHeight,nextMenuDisplay);
        } else if (playType.equals("doc") || playType.equals("ppt")) {
            isNavShow = false;
            repaintViewLayout();
            // doc and ppt use getNewfile, while every other kind uses getFile.
            fragment = DocFragment.newInstance(courseDetails, curMenuDisplay.getNewfile(), curMenuDisplay.getNrlx());
        } else if (playType.equals("photo")) {
            isNavShow = false;
            repaintViewLayout();
            fragment = ImageFragment.newInstance(courseDetails, curMenuDisplay.getFile());
        } else if (playType.equals("-1")) {
            isNavShow = false;
            repaintViewLayout();
            String url = Libary.preferences.getString(LocalMark.CLOUD_URL.getName(), "");
            url += "/index.php/wap/Index/exercise/nrid/"+ curMenuDisplay.getNrid() +"/oauth_token/"
                    +Libary.preferences.getString(LocalMark.OAUTH_TOKEN.getName())+
                    "/oauth_token_secret/"+Libary.preferences.getString(LocalMark.OAUTH_TOKEN_SECRET.getName());
            fragment = XitiFragment.newInstance(courseDetails,url);
        } else {
            isNavShow = false;
            repaintViewLayout();
            // Unknown kinds still get a DocFragment with the raw type, plus an error message.
            fragment = DocFragment.newInstance(courseDetails, curMenuDisplay.getFile(),playType);
            MessageUtils.showImageShortToast(this, coursePlayFileErrorTip);
        }
        courseLoadingRl.setVisibility(View.GONE);
        return fragment;
    }

    void showCoursePwdDialog() {
        View pwdDialog = LayoutInflater.from(this).inflate(R.layout.course_pwd_dialog, null);
        final ClearEditText pwdEt = (ClearEditText) pwdDialog.findViewById(R.id.course_pwd_et);
        // The first callback only hides the keyboard and closes the dialog. The second checks the
        // password.
        MaterialDialogUtils.showMaterialDialog(this, pwdDialog, new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(pwdEt.getWindowToken(), 0);
                dialog.dismiss();

            }
        }, new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The trimmed input is hashed with MD5.encode and compared with getCoursePwd. A
                // match sends the join request, whose reply is handled in the COURSE_JOINCOURSE
                // branch. A mismatch leaves the dialog open and shows an error message.
                String pwd = MD5.encode(pwdEt.getText().toString().trim());
                if (pwd.equals(courseDetails.getCoursePwd())) {
                    dao.joinCourse(kcid);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(pwdEt.getWindowToken(), 0);
                    dialog.dismiss();
                } else {
                    MessageUtils.showImageShortToast(CourseDetailActivity.this, coursePwdErrorTip);
                }
            }
        }, false);
    }

    @OnClick(R.id.course_collect_fl)
    void onCollectClick() {
        if (courseDetails != null) {
            // Picks add or remove from yhsc. The icon only changes when the reply arrives in
            // onSuccess.
            if (courseDetails.getYhsc() == 1) {
                dao.delCollection(kcid);
            } else {
                dao.addCollection(kcid);
            }
        }
    }

    @OnClick(R.id.joinbtn_tv)
    void onJoinCourseClick() {
        dao.joinCourse(kcid);
    }

    @OnClick(R.id.course_pwd_join_tv)
    void onCoursePwdClick() {
        showCoursePwdDialog();
    }

    @OnClick(R.id.course_free_study_rl)
    void onFreeStudy() {
        // Posts a freestudy event with no data for any subscriber to handle.
        Libary.bus.post(new Event(Event.Flag.freestudy.getTag()));
    }

    @OnClick(R.id.course_now_buy_tv)
    void onNowBuyClick() {
        // With clickType 2, the order-status reply takes the routing branch of onSuccess.
        clickType = 2;
        payDao.getOrderStatus(kcid);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getOrderStatus(Event event) {
        if (event.getFlag() == Event.Flag.orderstatus.getTag()) {
            onNowBuyClick();
        }
    }

    @OnClick(R.id.shade_transparent_rl)
    void packUpNav() {
        // Mirror of setNavAnimation: it lowers a raised panel for non-video content, only when no
        // slide is running, and hides the shade.
        if (!playType.equals("video") && isNavShow
                && (courseNavLl.getAnimation() == null || courseNavLl.getAnimation().hasEnded())) {
            slideNav(courseNavLl, yPagerDeta);
            isNavShow = false;
            shadeTransparentRl.setVisibility(View.GONE);
        }
    }

    void refresh() {
        // Restarts this screen with the same extras and no transition, then finishes this one. The
        // new instance reloads the record from scratch.
        Intent intent = new Intent(this, CourseDetailActivity.class);
        intent.putExtra("kcid", kcid);
        intent.putExtra("kcfm", kcfm);
        startActivity(intent);
        overridePendingTransition(0, 0);
        noAnimfinish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the collect icon each time the screen resumes. This does nothing until the
        // record is loaded.
        initCollectionIcon();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Libary.bus.unregister(this);
    }

    @Override
    public boolean setupToolBarRightButton(ImageView rightButton) {
        // The toolbar starts with the unpressed collect icon. initCollectionIcon sets the real
        // state after loading.
        rightButton.setImageResource(R.mipmap.course_collect_normal);
        return false;
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Sent on every back press. Its failure is silenced in onSuccess.
        dao.getTarget(kcid);
        String from = "";
        if(getIntent().hasExtra("from")){
            from = getIntent().getStringExtra("from");
        }
        // When opened from a payment result, back goes to the order list with CLEAR_TOP instead of
        // the previous screen.
        if(from.equals("order_payResult")){
            Intent intent = new Intent();
            intent.setClass(this, MyOrderActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }else{
            if (isCancelCollect) {
                setResult(RESULT_OK);
            }
            super.onBackPressed();
        }

    }

    /**
     * 监听屏幕状态改变
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Portrait restores the toolbar, panel and bottom bar, and sizes the player again from the
        // stored heights. Landscape hides them and lets the player fill the width with its content
        // height.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getActionBarToolbar().setVisibility(View.VISIBLE);
            courseNavLl.setVisibility(View.VISIBLE);
            courseBottomFl.setVisibility(View.VISIBLE);
            repaintContainerLayout();
        } else {
            getActionBarToolbar().setVisibility(View.GONE);
            courseNavLl.setVisibility(View.GONE);
            courseBottomFl.setVisibility(View.GONE);
            FrameLayout.LayoutParams cparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            playContentRl.setLayoutParams(cparams);
        }
        super.onConfigurationChanged(newConfig);
    }
}
