/*
 * Shows one course's details. onCreateView reads the CourseDetailsInfo passed in the arguments,
 * binds the views with ButterKnife and fills the header fields at once through initView. It then
 * asks CourseDao for the summary and the notice list, and both answers come back through
 * onSuccess. Notices are kept twice: allCourseNoticeList holds every one received, while
 * courseNoticeList is the list the adapter displays, holding at most two until onLookMoreClick
 * expands it. The bindings are released in onDestroyView.
 */
package company.quabeza.com.core.course.info;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quabeza.base.BaseFragment;
import com.quabeza.common.Const;
import com.quabeza.common.LocalMark;
import com.quabeza.utils.BaiduAdsUtils;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseDetailsInfo;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;
import company.quabeza.com.core.course.info.adapter.CourseNoticeAdapter;
import company.quabeza.com.core.course.info.bean.CourseNotice;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.widget.listview.MyListView;

/**
 * 课程详情
 */

public class InfoFragment extends BaseFragment {
    @BindView(R.id.kcmc_tv)
    TextView kcmcTv;//课程名称
    @BindView(R.id.kcls_tv)
    TextView kclsTv;//课程老师
    @BindView(R.id.judge_ratb)
    RatingBar judgeRatb;//评价星
    @BindView(R.id.xxrs_tv)
    TextView xxrsTv;//学习人数
    @BindView(R.id.price_tv)
    TextView priceTv;//课程价格
    @BindView(R.id.kcjj_tv)
    TextView kcjjTv;//课程简介
    @BindView(R.id.kctz_lv)
    MyListView kctzLv;//课程通知
    @BindView(R.id.lookmore_tv)
    TextView lookmoreTv;//查看更多按钮
    @BindView(R.id.kctz_ll)
    LinearLayout kctzLl;//课程通知容器
    @BindString(R.string.look_down_txt)
    String lookDownTxt;//查看更多
    @BindString(R.string.look_up_txt)
    String lookUpTxt;
    @BindView(R.id.course_info_sv)
    ScrollView courseInfoSc;
    @BindView(R.id.course_info_ad_rl)
    RelativeLayout courseInfoAdRl;



    View view;
    Unbinder unbinder;
    CourseDetailsInfo courseDetails;//课程详细信息
    CourseDao dao;
    /**
     * False means the notice list is collapsed to its first two entries; onLookMoreClick flips it
     * on each click.
     */
    boolean isShow = false;//是否展开全部课程公告
    /**
     * The adapter keeps this very list object, so it is changed in place and never reassigned, and
     * a refresh needs only notifyDataSetChanged.
     */
    List<CourseNotice> courseNoticeList = new ArrayList<>();
    /**
     * Every notice received, used to refill courseNoticeList when the list is expanded or
     * collapsed.
     */
    List<CourseNotice> allCourseNoticeList = new ArrayList<>();
    CourseNoticeAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.course_info, null);
        // The caller must put a CourseDetailsInfo under the key "courseDetail"; its course id
        // drives both requests below.
        courseDetails = getArguments().getParcelable("courseDetail");
        dao = new CourseDao(this);
        // Binding must come before initView, which writes to the bound views.
        unbinder = ButterKnife.bind(this, view);
        initView();
        dao.courseSummary(courseDetails.getKcid());
        dao.courseNotice(courseDetails.getKcid());
        // The ad slot is shown only when the stored IS_DISPLAY_ADS flag is true; a missing flag
        // reads as false and hides the slot.
        if (Libary.preferences.getBoolean(LocalMark.IS_DISPLAY_ADS.getName(), false)){
            BaiduAdsUtils.baidDuBannerAd(getActivity(),courseInfoAdRl, Const.AdCode.AD_COURSE_INFO.code());
            courseInfoAdRl.setVisibility(View.VISIBLE);
        }else {
            courseInfoAdRl.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Fills the header from courseDetails alone, without waiting for either request.
     */
    void initView() {
        kcmcTv.setText(courseDetails.getKcmc());
        kclsTv.setText(courseDetails.getUname() + "  " + courseDetails.getU_yx());
        // A null rating counts as "0", giving no stars; a rating of "3" sets three stars.
        judgeRatb.setRating(Integer.parseInt(courseDetails.getPddj() == null ? "0" : courseDetails.getPddj()));
        xxrsTv.setText(courseDetails.getXxrs() + "人在学");
        // The price row appears only when the stored PAY_SWITCH value is 1 and the course has an
        // is_charge value. Then "0" shows the free text in the accent color, and anything else,
        // e.g. is_charge "1" with price "99", shows "¥99" in red.
        if (Libary.preferences.getInteger(LocalMark.PAY_SWITCH.getName()) == 1) {
            if (courseDetails.getIs_charge() != null) {
                if (courseDetails.getIs_charge().equals("0")) {
                    priceTv.setText("免费");
                    priceTv.setTextColor(getResources().getColor(R.color.colorAccent));
                } else {
                    priceTv.setText("¥" + courseDetails.getPrice());
                    priceTv.setTextColor(getResources().getColor(R.color.red_hint));
                }
                priceTv.setVisibility(View.VISIBLE);
            } else {
                priceTv.setVisibility(View.GONE);
            }

        } else {
            priceTv.setVisibility(View.GONE);
        }

    }


    /**
     * Called with the request code once a CourseDao request returns; only a dao status of "0" is
     * handled here, and any other status shows a toast with the dao's status code.
     */
    @Override
    protected void onSuccess(int requestCode) {
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_INTRO: // 课程简介
                    kcjjTv.setText(dao.getKcjj());
                    break;
                case ReqCode.COURSE_NOTICE: // 课程公告
                    allCourseNoticeList.addAll(dao.getCourseNoticeList());
                    // With five notices, all five go to allCourseNoticeList, but only the first
                    // two are shown and the look-more button appears. With one or two notices, all
                    // are shown and the button is hidden. With none, the whole notice container is
                    // hidden.
                    if (dao.getCourseNoticeList().size() > 2) {
                        lookmoreTv.setVisibility(View.VISIBLE);
                        for (int i = 0; i < 2; i++) {
                            courseNoticeList.add(dao.getCourseNoticeList().get(i));
                        }
                    } else if (dao.getCourseNoticeList() == null || dao.getCourseNoticeList().isEmpty()) {
                        kctzLl.setVisibility(View.GONE);
                    } else {
                        lookmoreTv.setVisibility(View.GONE);
                        courseNoticeList.addAll(dao.getCourseNoticeList());
                    }
                    // A new adapter is built over courseNoticeList each time notices arrive.
                    adapter = new CourseNoticeAdapter(courseNoticeList, baseActivity);
                    kctzLv.setAdapter(adapter);
                    // After the list is filled, the scroll view is returned to the top, and the
                    // list is made unfocusable so it does not take focus.
                    courseInfoSc.smoothScrollTo(0,0);
                    kctzLv.setFocusable(false);
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }

    /**
     * Toggles between the first two notices and all of them, swapping the button text and arrow
     * icon to match. When collapsing, it reads entries 0 and 1 of allCourseNoticeList.
     */
    @OnClick(R.id.lookmore_tv)
    void onLookMoreClick() {
        Drawable drawable = null;
        if (isShow) {
            courseNoticeList.clear();
            for (int i = 0; i < 2; i++) {
                courseNoticeList.add(allCourseNoticeList.get(i));
            }
            adapter.notifyDataSetChanged();
            lookmoreTv.setText(lookDownTxt);
            drawable = getResources().getDrawable(R.mipmap.course_lookmore_down_icon);
            isShow = false;
        } else {
            courseNoticeList.clear();
            courseNoticeList.addAll(allCourseNoticeList);
            adapter.notifyDataSetChanged();
            lookmoreTv.setText(lookUpTxt);
            drawable = getResources().getDrawable(R.mipmap.course_lookmore_up_icon);
            isShow = true;
        }
        // setCompoundDrawables draws the icon inside its own bounds, so the bounds are set to the
        // icon's minimum size first; without this the icon would have empty bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        lookmoreTv.setCompoundDrawables(null, null, drawable, null);

    }

    /**
     * unbind clears the view fields so they are not used after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
