/*
 * Builds a home screen with four sections: a banner carousel, a horizontal row of recommended
 * teachers, a list of recommended online courses and a list of cloud info articles, plus menu
 * shortcuts that route to other screens. onCreateView binds the views, sets up the lists and
 * starts three CourseDao requests. Each result comes back through onSuccess, which checks the
 * status and uses the request code to fill the matching section. An unread badge compares the
 * server's latest cloud info time with a time kept in preferences, and opening the cloud info list
 * stores the server time so the badge clears.
 */
package company.quabeza.com.core.home.fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.leancloud.chatkit.LCChatKit;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMClientCallback;
import com.zenrotor.cloudInfo.bean.CloudInfoBean;
import com.quabeza.base.BaseFragment;
import com.quabeza.common.LocalMark;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity;
import company.quabeza.com.core.course.clazz.activity.RecommeTeaDetailActivity;
import company.quabeza.com.core.course.clazz.activity.RecommeTeaListActivity;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;
import company.quabeza.com.core.home.adapter.IndexListAdapter;
import company.quabeza.com.core.home.adapter.IndexTeaAdapter;
import company.quabeza.com.core.home.bean.BannerInfo;
import company.quabeza.com.core.home.bean.RecommenTea;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.utils.DateUtil;
import library.utils.DisplayUtils;
import library.widget.banner.BGABanner;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.adapter.CommonAdapterWithType;

public class IndexFragmentBak extends BaseFragment {


    @BindView(R.id.banner)
    BGABanner banner;

    @BindView(R.id.btn_refresh_online)
    TextView btnRefreshOnline;

    @BindView(R.id.online_list)
    RecyclerView onlineList;

    @BindView(R.id.online_course_container)
    LinearLayout onlineCourseContainer;

    @BindView(R.id.tuijian_tea_rl)
    RelativeLayout tuijianTeaRl;

    @BindView(R.id.course_tuijian_tea_rlv)
    RecyclerView courseTuijianTeaRlv;

    @BindView(R.id.tuijian_tean_all_ll)
    LinearLayout tuijianTeanAllLl;

    /**
     * Unread marker for cloud info; only setNewCloudInfoVisible shows or hides it.
     */
    @BindView(R.id.icon_un_read)
    TextView iconUnRead;

    @BindView(R.id.btn_refresh_online_rl)
    RelativeLayout btnRefreshOnlineRl;

    @BindView(R.id.btn_more_cloud_info)
    RelativeLayout btn_more_cloud_info;

    @BindView(R.id.cloud_info_list)
    RecyclerView mCloudInfoList;


    @BindView(R.id.cloud_info_list_container)
    LinearLayout cloudInfoListContainer;

    @BindView(R.id.text_cloud_info)
    TextView textCloudInfo;

    @BindView(R.id.menu_cloud_info)
    RelativeLayout menuCloudInfo;

    @BindView(R.id.menu_group)
    RelativeLayout menuGroup;


    /**
     * Created in onCreateView with this fragment as its owner; every request and every result
     * getter below goes through it, so it must exist before onResume or onHiddenChanged runs.
     */
    CourseDao dao;

    int pageNo = 1;

    private IndexListAdapter mOnLineCourseAdapter;

    /**
     * Besides its own methods, onSuccess also writes to this adapter directly through its mData
     * field.
     */
    private CloudInfoListAdapter mCloudInfoListAdapter;

    public static IndexFragmentBak newInstance() {
        return new IndexFragmentBak();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.course_index, container, false);
        // Binding has to happen before initView, which configures the bound RecyclerViews.
        ButterKnife.bind(this, v);
        dao = new CourseDao(this);
        // The adapters are created here, before any request starts, because onSuccess writes into
        // them when results arrive.
        initView();
        // Each of these three requests is handled by its own case in onSuccess, so no section
        // waits on another's result.
        dao.findBannerList();
        dao.findMingshiList();
        dao.getIndexData();
        return v;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fragments switched with show and hide do not get onResume, so the unread badge is
        // refreshed here when the fragment becomes visible again.
        if (!hidden && isVisible()) {
            dao.getLatestCloudInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for the latest cloud info time on every resume; the reply lands in the
        // CLOUD_INFO_NEW_MESSAGE case and updates the badge.
        dao.getLatestCloudInfo();
    }

    @Override
    protected void onSuccess(int requestCode) {
        // A status of "0" counts as success for every request code; any other status shows a toast
        // built from the status code and skips the switch entirely.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {

                case ReqCode.COURSE_INDEX_TJ:// 获取banner列表
                    initBanner(dao.getBannerInfoList());
                    break;

                case ReqCode.COURSE_MINGSHI_LIST:
                    initTeacher(dao.getRecommenTeaList());
                    break;

                case ReqCode.COURSE_INDEX_DATA:
                    // A null or empty course list hides the whole section instead of showing an
                    // empty list; otherwise reset hands the adapter the new list.
                    if (dao.getRecommendOnLineCourseList() == null || dao.getRecommendOnLineCourseList().size() == 0) {
                        onlineCourseContainer.setVisibility(View.GONE);
                    } else {
                        onlineCourseContainer.setVisibility(View.VISIBLE);
                        mOnLineCourseAdapter.reset(dao.getRecommendOnLineCourseList());
                    }

                    if (dao.getCloudInfoList() == null || dao.getCloudInfoList().size() == 0) {
                        cloudInfoListContainer.setVisibility(View.GONE);
                    } else {
                        cloudInfoListContainer.setVisibility(View.VISIBLE);
                        // New cloud info items are appended to whatever the adapter already holds,
                        // so a second COURSE_INDEX_DATA result adds to the list rather than
                        // replacing it.
                        mCloudInfoListAdapter.mData.addAll(dao.getCloudInfoList());
                        mCloudInfoListAdapter.notifyDataSetChanged();
                    }
                    break;
                // The reply to getLatestCloudInfo from onResume or onHiddenChanged; only the badge
                // changes.
                case ReqCode.CLOUD_INFO_NEW_MESSAGE:
                    setNewCloudInfoVisible();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }

    /**
     * Shows the badge only when the server's latest time is strictly later than the stored one.
     * Example: stored 1000 and server "1500" gives 1500 > 1000, so the badge is visible; after the
     * list is opened and 1500 is stored, 1500 > 1500 is false and it hides. An empty server value
     * counts as 0, which keeps the badge hidden, and a non-numeric value makes Long.parseLong
     * throw NumberFormatException.
     */
    private void setNewCloudInfoVisible() {
        // Holds the time last written by updateLatestCloudInfo under the same key, or 0 if none
        // has been saved yet.
        long no_read_count = Libary.preferences.getLong(LocalMark.CLOUD_INFO_LATEST_TIME.getName(), 0);
        //远端的
        long remote_info_count = 0;

        if (!TextUtils.isEmpty(dao.getLatestCloudInfoTime())) {
            remote_info_count = Long.parseLong(dao.getLatestCloudInfoTime());
        }

        if (remote_info_count > no_read_count) {
            iconUnRead.setVisibility(View.VISIBLE);
        } else {
            iconUnRead.setVisibility(View.GONE);
        }
    }

    /**
     * Marks the server's latest cloud info time as seen by storing it, using 0 when the dao has
     * none, then calls flush after the put.
     */
    private void updateLatestCloudInfo() {
        long mLatestTime = TextUtils.isEmpty(dao.getLatestCloudInfoTime()) ? 0 : Long.parseLong(dao.getLatestCloudInfoTime());
        Libary.preferences.putLong(LocalMark.CLOUD_INFO_LATEST_TIME.getName(), mLatestTime);
        Libary.preferences.flush();
    }

    private void initView() {
        // Each list gets its own layout manager from getLinearLayoutManager, because one
        // LayoutManager instance can be attached to only one RecyclerView. Nested scrolling is
        // turned off for both lists.
        onlineList.setLayoutManager(getLinearLayoutManager());
        onlineList.setHasFixedSize(false);
        onlineList.setNestedScrollingEnabled(false);

        mCloudInfoList.setLayoutManager(getLinearLayoutManager());
        mCloudInfoList.setHasFixedSize(false);
        mCloudInfoList.setNestedScrollingEnabled(false);

        mOnLineCourseAdapter = new IndexListAdapter(baseActivity, 1);
        onlineList.setAdapter(mOnLineCourseAdapter);

        // Starts empty; items arrive only from the COURSE_INDEX_DATA result.
        mCloudInfoListAdapter = new CloudInfoListAdapter(new ArrayList<>());
        mCloudInfoList.setAdapter(mCloudInfoListAdapter);

        mCloudInfoList.addItemDecoration(new DividerDecoration(getActivity()));

        mOnLineCourseAdapter.setOnItemClickListener(new IndexListAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(String kcid) {
                Bundle bundle = new Bundle();
                bundle.putString("kcid", kcid);
                IntentUtil.startActivity(getActivity(), CourseDetailActivity.class, bundle);
            }
        });

        mCloudInfoListAdapter.setOnItemClickListener(new CommonAdapterWithType.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                // Looks up the clicked item by position in the adapter's own list and routes to
                // the detail screen with its url.
                CloudInfoBean info = mCloudInfoListAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("cloud_detail_url", info.getUrl());

                IntentUtil.routerOpen(getActivity(), "CloudInfoDetail", bundle);
            }
        });
    }

    @NonNull
    private LinearLayoutManager getLinearLayoutManager() {
        // Auto-measure lets the list size itself to its content rather than to a fixed height.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setAutoMeasureEnabled(true);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        return linearLayoutManager;
    }

    /**
     * menu_online_course has no bound field; its click reaches this method only through the
     * listener set in the binding class.
     */
    @OnClick({R.id.btn_refresh_online_rl, R.id.btn_more_cloud_info, R.id.menu_online_course, R.id.menu_cloud_info, R.id.menu_group})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_more_cloud_info:
            case R.id.menu_cloud_info:
                performCloudInfoClicked();
                break;
            case R.id.menu_group:
                checkIMStatus();
                break;
            case R.id.btn_refresh_online_rl:
                // Hands the refresh to the course adapter; no dao request is started here.
                mOnLineCourseAdapter.refresh();
                break;
            case R.id.menu_online_course:
                forwardToCourseList(1);
                break;
        }
    }

    /**
     * If the chat kit already has a client, opens the conversation list directly. Otherwise it
     * opens a client with the IM client id from preferences, routes to the list in the callback on
     * success, and shows a failure toast on error.
     */
    private void checkIMStatus() {
        if (LCChatKit.getInstance() != null
                && LCChatKit.getInstance().getClient() != null) {
            IntentUtil.routerOpen(getActivity(), "conversationList");
        } else {
            LCChatKit.getInstance().open(Libary.preferences.getString(LocalMark.USER_IM_CLIENT_ID.getName()), new AVIMClientCallback() {
                @Override
                public void done(AVIMClient avimClient, AVIMException e) {
                    if (e == null) {
                        // The user may have left the screen before the client opened.
                        if (getActivity() != null) {
                            IntentUtil.routerOpen(getActivity(), "conversationList");
                        }
                    } else {
                        MessageUtils.showShortToast(getActivity(), "IM服务器连接失败");
                    }
                }
            });
            // This toast appears as soon as the open call is issued, before its callback reports
            // success or failure.
            MessageUtils.showShortToast(getActivity(), "IM服务器连接失败，尝试重新链接");
        }
    }

    /**
     * Order matters: storing the latest time first makes the stored time equal the server time, so
     * the following setNewCloudInfoVisible hides the badge.
     */
    private void performCloudInfoClicked() {
        IntentUtil.routerOpen(getActivity(), "CloudInfoList");
        updateLatestCloudInfo();
        setNewCloudInfoVisible();
    }

    /**
     * Opens the course list with an empty yxid and a fixed online-course title.
     */
    private void forwardToCourseList(int yxlx) {
        Bundle bundle = new Bundle();
        bundle.putString("yxid", "");
        bundle.putString("yxmc", "在线课程");
        IntentUtil.routerOpen(getActivity(), "courseList", bundle);
    }

    /**
     * 初始化banner
     *
     * @param bannerModelList
     */
    private void initBanner(final List<BannerInfo> bannerModelList) {

        // The height keeps a 750:358 width-to-height ratio. With a 1080 px wide screen, 1080 * 358
        // / 750 = 515 after integer division. The image loader below reads the same params object,
        // so images are sized to the banner.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.height = DisplayUtils.getScreenWidth(getActivity()) * 358 / 750;
        banner.setLayoutParams(layoutParams);
        // The pages come from the list given here; the adapter set next only fills each page's
        // image view.
        banner.setData(R.layout.banner_item_image, bannerModelList, null);

        banner.setAdapter(new BGABanner.Adapter() {
            @Override
            public void fillBannerItem(BGABanner banner, View itemView, Object model, int position) {
                // Each page loads its image at screen width by the computed banner height, and
                // shows the placeholder while loading and on error.
                Libary.imageLoader.load(((BannerInfo) model).getImageurl())
                        .override(DisplayUtils.getScreenWidth(getActivity()), layoutParams.height)
                        .placeholder(R.mipmap.banner_placeholder)
                        .error(R.mipmap.banner_placeholder)
                        .into((ImageView) itemView);
            }
        });

        banner.setOnItemClickListener(new BGABanner.OnItemClickListener() {
            @Override
            public void onBannerItemClick(BGABanner banner, View view, Object model, int position) {
                Bundle bundle = new Bundle();
                // Items of type "course" open the course detail by kcid. Any other type opens a
                // web view, but only when its url is non-empty, so a blank url makes the click do
                // nothing.
                if ("course".equals(bannerModelList.get(position).getType())) {
                    bundle.putString("kcid", bannerModelList.get(position).getKcid());
                    bundle.putString("from", "all");
                    IntentUtil.routerOpen(getActivity(), "courseDetail", bundle);
                } else {
                    if (!TextUtils.isEmpty(bannerModelList.get(position).getUrl())) {
                        bundle.putString("loadUrl", bannerModelList.get(position).getUrl());
                        bundle.putString("title", bannerModelList.get(position).getTitle());
                        IntentUtil.routerOpen(getActivity(), "AdWebView", bundle);
                    }
                }
            }
        });
    }

    /**
     * 设置推荐老师
     *
     * @param recommenTeaList
     */
    private void initTeacher(final List<RecommenTea> recommenTeaList) {
        // A null or empty list hides the whole teacher block; otherwise each result builds a new
        // horizontal adapter and sets it in place of any earlier one.
        if (null != recommenTeaList && !recommenTeaList.isEmpty()) {
            tuijianTeanAllLl.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置为横向滚动
            courseTuijianTeaRlv.setLayoutManager(layoutManager);
            IndexTeaAdapter recommendTeaAdapter = new IndexTeaAdapter(getActivity(), recommenTeaList);
            courseTuijianTeaRlv.setAdapter(recommendTeaAdapter);

            recommendTeaAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, BaseViewHolder holder, int position) {
                    Bundle bundle = new Bundle();
                    // The click reads from the same list the adapter was built with, so positions
                    // line up.
                    bundle.putString("id", recommenTeaList.get(position).getId());
                    IntentUtil.startActivity(getActivity(), RecommeTeaDetailActivity.class, bundle);
                }
            });

            tuijianTeaRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startActivity(getActivity(), RecommeTeaListActivity.class);
                }
            });

        } else {
            tuijianTeanAllLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Draws a thin line under each cloud info item, inset from the left by a margin and running to
     * the right padding edge.
     */
    public class DividerDecoration extends RecyclerView.ItemDecoration {
        private final int verticalSpaceHeight;
        private TextPaint mLinePaint;
        private int mMargin;

        public DividerDecoration(Context mContext) {
            // The gap height comes from the passed context, but the color and margin use the
            // fragment's getResources, so the fragment must be attached when this is constructed.
            verticalSpaceHeight = mContext.getResources().getDimensionPixelOffset(R.dimen.size_1);
            mLinePaint = new TextPaint();
            mLinePaint.setColor(getResources().getColor(R.color.black10));
            mMargin = getResources().getDimensionPixelOffset(R.dimen.size_30);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Reserves space under every item, the last one included, so onDraw has room for the
            // line.
            outRect.bottom = verticalSpaceHeight;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            // Example: with padding 0, a 30 px margin, a 1080 px width and a 1 px height, the line
            // runs from x=30 to x=1080. It sits between the child's bottom plus its bottom margin
            // and one pixel below that.
            int left = parent.getPaddingLeft() + mMargin;
            int right = parent.getWidth() - parent.getPaddingRight();
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                int top = child.getBottom() + lp.bottomMargin;
                int bottom = top + verticalSpaceHeight;

                c.drawRect(left, top, right, bottom, mLinePaint);
            }
        }
    }

    /**
     * Picks one of two row layouts per item, depending on whether the item has a cover. Items are
     * kept in its own mData list, which getData, getItemCount and getItemViewType all read.
     */
    class CloudInfoListAdapter extends CommonAdapterWithType<CloudInfoBean> {

        private static final int TYPE_PIC = 1;
        private static final int TYPE_NO_PIC = 2;
        private List<CloudInfoBean> mData = new ArrayList<>();

        /**
         * The elements of the given list are copied into mData, so later additions to the caller's
         * list do not show up here.
         */
        public CloudInfoListAdapter(List<CloudInfoBean> data) {
            if (data != null) {
                mData.addAll(data);
            }
        }

        @Override
        public List<CloudInfoBean> getData() {
            return mData;
        }

        @Override
        public int getItemLayoutIdByType(int viewType) {
            // Any view type other than TYPE_NO_PIC, TYPE_PIC included, uses the picture layout.
            int layoutId = R.layout.cloud_info_list_item;
            switch (viewType) {
                case TYPE_NO_PIC:
                    layoutId = R.layout.cloud_info_list_item_no_pic;
                    break;
            }
            return layoutId;
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindData(BaseViewHolder holder, CloudInfoBean articleBean, int position) {
            // Skips the image load when the inflated row has no cover view, so the same binding
            // serves both layouts.
            if (holder.getView(R.id.cover) != null) {
                Libary.imageLoader
                        .load(articleBean.getCover())
                        .placeholder(R.mipmap.course_placeholder)
                        .into((ImageView) holder.getView(R.id.cover));
            }
            holder.setText(R.id.date, DateUtil.getDateFromDatestamp(articleBean.getUpdate_time()));
            // The hit count is formatted into a string resource, and the date comes from DateUtil
            // applied to the update time.
            holder.setText(R.id.read_count, getString(R.string.activity_cloud_info_list_item_read, articleBean.getHit()));
            holder.setText(R.id.title, articleBean.getTitle());
        }

        @Override
        public int getItemViewType(int position) {
            CloudInfoBean bean = mData.get(position);
            // A null or empty cover selects the layout without a picture.
            return TextUtils.isEmpty(bean.getCover()) ? TYPE_NO_PIC : TYPE_PIC;
        }
    }

}
