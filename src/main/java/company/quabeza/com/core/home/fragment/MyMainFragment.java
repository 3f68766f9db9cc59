/*
 * Builds a profile page: a header with avatar, nickname and studying/studied course counts, plus a
 * grid of menu entries that open other screens. MyDao fetches user info and a message summary on
 * creation, on resume and whenever the fragment is shown again, and onSuccess sends each response
 * by request code to showUserInfo or initMessage. initMessage compares each message kind's server
 * time with a locally stored time to switch the grid's unread dot. It also packs titles and times
 * into mBundle, which goes to the message screen when that entry is opened.
 */
package company.quabeza.com.core.home.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.request.target.Target;
import com.github.mzule.activityrouter.router.Routers;
import com.gyf.immersionbar.ImmersionBar;
import com.quabeza.base.BaseFragment;
import com.quabeza.common.LocalMark;
import com.quabeza.feedback.FeedbackActivity;
import com.quabeza.my.collect.activity.MyCollectActivity;
import com.quabeza.my.course.activity.MyCourseActivity;
import com.quabeza.my.course.activity.MyStudyMapActivity;
import com.quabeza.my.pay.activity.MyOrderActivity;
import com.quabeza.my.person.PersonInfoActivity;
import com.quabeza.my.setting.SettingActivity;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.certificate.CertificateListActivity;
import company.quabeza.com.core.home.ExamActivity;
import company.quabeza.com.core.home.adapter.GridAdapter;
import company.quabeza.com.core.home.bean.MenuItem;
import company.quabeza.com.core.home.dao.MyDao;
import company.quabeza.com.core.home.dao.ReqCode;
import company.quabeza.com.core.rank.RankListActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import library.Libary;
import library.load.GlideBlurTarget;
import library.utils.AnimUtil;
import library.widget.listview.MyGridView;

public class MyMainFragment extends BaseFragment {


    @BindView(R.id.setting_rl)
    LinearLayout settingRl;
    @BindView(R.id.setting_iv)
    ImageView settingIv;
    @BindView(R.id.user_img_rl)
    RelativeLayout userImgRl;
    @BindView(R.id.user_iv)
    CircleImageView userIv;
    @BindView(R.id.username_tv)
    TextView usernameTv;
    @BindView(R.id.studing_count_tv)
    TextView studingCountTv;
    @BindView(R.id.studied_count_tv)
    TextView studiedCountTv;
    @BindView(R.id.menu_gv)
    MyGridView menuGv;
    View view;
    GridAdapter gridAdapter;
    MyDao dao;
    /**
     * Null until the first message response; after that it holds the latest notice and discuss
     * summaries, and until then the message screen opens with no extras.
     */
    Bundle mBundle;

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.my_main_layout, null);
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorPrimary)
                .init();
        ButterKnife.bind(this, view);
        dao = new MyDao(this);
        reqdata();
        initView();

        return view;
    }

    void initView() {
        // On API 19 and above, the avatar and the settings row get top margins from the size_100
        // and size_50 dimension resources, replacing the layout values.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            RelativeLayout.LayoutParams userIvParams = (RelativeLayout.LayoutParams) userIv.getLayoutParams();
            userIvParams.topMargin = getResources().getDimensionPixelSize(R.dimen.size_100);
            userIv.setLayoutParams(userIvParams);
            RelativeLayout.LayoutParams settingRlParams = (RelativeLayout.LayoutParams) settingRl.getLayoutParams();
            settingRlParams.topMargin = getResources().getDimensionPixelSize(R.dimen.size_50);
            settingRl.setLayoutParams(settingRlParams);
        }
        // Order matters because the click handler reads entries by grid position. The order entry
        // appears only when the stored PAY_SWITCH is 1, which moves just the feedback entry after
        // it.
        final List<MenuItem> menuItemList = new ArrayList<>();
        menuItemList.add(new MenuItem("课程", R.mipmap.my_course_icon, MyCourseActivity.class, null, null));
        menuItemList.add(new MenuItem("考试", R.mipmap.exam, ExamActivity.class, null, null));
        menuItemList.add(new MenuItem(Libary.preferences.getString(LocalMark.MAP_NAME.getName()), R.mipmap.my_study_map_icon, MyStudyMapActivity.class, null, null));
        menuItemList.add(new MenuItem("证书", R.mipmap.my_certificate_icon, CertificateListActivity.class, null, null));
        menuItemList.add(new MenuItem("排行", R.mipmap.my_rank_icon, RankListActivity.class, null, null));
        menuItemList.add(new MenuItem("收藏", R.mipmap.my_collect_icon, MyCollectActivity.class, null, null));
        // Notes have no activity class, only the route "myNote", so a tap falls through to
        // IntentUtil.routerOpen.
        menuItemList.add(new MenuItem("笔记", R.mipmap.my_note_icon, null, "myNote", null));
        menuItemList.add(new MenuItem("消息", R.mipmap.my_msg_icon, null, null, null, MenuItem.MENU_TYPE_MESSAGE));
        if (Libary.preferences.getInteger(LocalMark.PAY_SWITCH.getName()) == 1) {
            menuItemList.add(new MenuItem("订单", R.mipmap.my_oder_icon, MyOrderActivity.class, null, null));
        }
        menuItemList.add(new MenuItem("意见反馈", R.mipmap.feedback, FeedbackActivity.class, null, null));
        gridAdapter = new GridAdapter(menuItemList, getContext());
        menuGv.setAdapter(gridAdapter);
        menuGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Type is checked first, then class, then route. A message entry opens the screen
                // resolved from "<app_scheme>://msg/" with mBundle's extras, for a result under
                // HOME_TO_MYMESSAGE; a class entry starts that activity; anything else opens
                // through its route.
                if (menuItemList.get(position).getType() == MenuItem.MENU_TYPE_MESSAGE) {
                    Intent intent = Routers.resolve(Libary.app.getApplicationContext(), Libary.app.getString(R.string.app_scheme) + "://msg/");
                    if (mBundle != null)
                        intent.putExtras(mBundle);
                    startActivityForResult(intent, ReqCode.HOME_TO_MYMESSAGE);
                    AnimUtil.intentSlidIn(getActivity());
                } else if (menuItemList.get(position).getCls() != null) {
                    IntentUtil.startActivity(getActivity(), menuItemList.get(position).getCls());
                } else
                    IntentUtil.routerOpen(getActivity(), menuItemList.get(position).getRou());

            }
        });
    }

    void reqdata() {
        dao.getUserInfo();
        dao.getMesssage();
    }


    /**
     * user_iv and username_tv share one case and open the profile for a result, so that
     * MY_PERSONINFO can redraw the header. The course rows open MyCourseActivity with 0 for
     * studying and 1 for studied, and they are skipped when the fragment has no activity.
     */
    @OnClick({R.id.setting_rl, R.id.studingCourse_rl, R.id.studiedCourse_rl, R.id.username_tv, R.id.user_iv})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.setting_rl:
                IntentUtil.startActivity(getActivity(), SettingActivity.class);
                break;
            case R.id.user_iv:
            case R.id.username_tv:
                startActivityForResult(new Intent(getActivity(), PersonInfoActivity.class), ReqCode.MY_PERSONINFO);
                AnimUtil.intentSlidIn(getActivity());
                break;
            case R.id.studingCourse_rl:
                if (getActivity() != null) {
                    IntentUtil.startActivity(getActivity(), MyCourseActivity.makeIntent(getActivity(), 0));
                }
                break;
            case R.id.studiedCourse_rl:
                if (getActivity() != null) {
                    IntentUtil.startActivity(getActivity(), MyCourseActivity.makeIntent(getActivity(), 1));
                }
                break;
        }
    }


    @Override
    protected void onSuccess(int requestCode) {
        // Status "0" means success; otherwise the status code is toasted, and neither the header
        // nor the dot changes.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.GET_USERINFO:
                    showUserInfo();
                    break;
                case ReqCode.USER_MYMESSAGE:
                    initMessage();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getContext(), dao.getStatusCode());
        }
    }

    /**
     * Both flags start false and mBundle is rebuilt on every call, so keys from an earlier
     * response don't survive a response that omits that kind.
     */
    void initMessage() {
        boolean newKc = false, newTl = false;
        mBundle = new Bundle();
        if (dao.message != null && !dao.message.isEmpty()) {
            if (dao.message.containsKey("notice") && dao.message.get("notice") != null && !dao.message.get("notice").isEmpty()) {
                Map<String, String> noticeMap = dao.message.get("notice");
                // A kind counts as new when its server input_time is later than the stored one. A
                // server time of 1500 against a stored 1200 gives 300 > 0 and sets the flag, while
                // equal times do not. With nothing stored, the default of 0 makes any positive
                // time new. input_time must parse as a long or Long.parseLong throws.
                long msg_tz_newtime = Long.parseLong(noticeMap.get("input_time"));
                long msg_tz_localtime = Libary.preferences.getLong(LocalMark.MSG_KCINPUT_TIME.getName(), 0);
                if ((msg_tz_newtime - msg_tz_localtime) > 0) {
                    newKc = true;
                }
                // The title and time go in as strings under kctz and kcTime, and the same time
                // goes in as a long under kcInput_time; the discuss block below does the same with
                // tl keys.
                mBundle.putString("kctz", noticeMap.get("title"));
                mBundle.putString("kcTime", noticeMap.get("input_time"));
                mBundle.putLong("kcInput_time", Long.parseLong(noticeMap.get("input_time")));
            }
            if (dao.message.containsKey("discuss") && dao.message.get("discuss") != null && !dao.message.get("discuss").isEmpty()) {
                Map<String, String> discussMap = dao.message.get("discuss");
                long msg_tl_newtime = Long.parseLong(discussMap.get("input_time"));
                long msg_tl_localtime = Libary.preferences.getLong(LocalMark.MSG_TLINPUT_TIME.getName(), 0);
                if ((msg_tl_newtime - msg_tl_localtime) > 0) {
                    newTl = true;
                }
                mBundle.putString("tltz", discussMap.get("title"));
                mBundle.putString("tlTime", discussMap.get("input_time"));
                mBundle.putLong("tlInput_time", Long.parseLong(discussMap.get("input_time")));
            }

    }
    // Either flag shows the dot, since both branches set the same value, so this equals newKc ||
    // newTl. An empty or missing message map leaves both flags false and clears the dot.
    if(newKc) {
        gridAdapter.setShowMsgDot(true);
    } else if (newTl) {
        gridAdapter.setShowMsgDot(true);
    }else {
        gridAdapter.setShowMsgDot(false);
    }
}


    void showUserInfo() {
        // The avatar URL and nickname come from preferences, not from the response; only the two
        // course counts are read from dao.
        String imageUrl = Libary.preferences.getString(LocalMark.USER_HEADIMG.getName());
        // The image loads into a GlideBlurTarget tied to both the avatar and its surrounding
        // layout, with a placeholder while loading and no animation.
        Target<Drawable> target = new GlideBlurTarget(userIv, userImgRl, 5, R.color.black5, getActivity());
        Libary.imageLoader.load(imageUrl)
                .placeholder(R.mipmap.my_headimg_zhan)
                .centerCrop()
                .dontAnimate()
                .into(target);
        usernameTv.setText(Libary.preferences.getString(LocalMark.USER_NICKNAME.getName()));
        studiedCountTv.setText(dao.getStudiedCourseCount());
        studingCountTv.setText(dao.getStudingCourseCount());

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            reqdata();
            updateStatusBar();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reqdata();
        updateStatusBar();
    }

    private void updateStatusBar() {
        // The colour is applied only while the fragment is visible, so a hidden instance never
        // sets the status bar.
        if (isVisible()) {
            ImmersionBar.with(this).statusBarColor(R.color.colorPrimary).init();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked. Any return from the message screen re-fetches messages so the
        // dot is recomputed, and any return from the profile redraws the header from preferences.
        switch (requestCode) {
            case ReqCode.HOME_TO_MYMESSAGE:
                dao.getMesssage();
                break;
            case ReqCode.MY_PERSONINFO:
                showUserInfo();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
