/*
 * Shows one category's article list as a paged, pull-to-refresh RecyclerView fed by CloudInfoDao.
 * onCreateView binds the views, creates the dao and reads the category id, and onViewCreated
 * builds the adapter and list helper before asking for page one. Replies come back through
 * onSuccess, which reads the shared pageNo to choose between replacing and appending rows. The
 * refresh and load-more listeners reset or advance pageNo before each new request. Tapping a row
 * raises its read count locally and opens the detail screen for that row's url.
 */
package com.zenrotor.cloudInfo.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrotor.cloudInfo.R;
import com.zenrotor.cloudInfo.bean.CloudInfoBean;
import com.zenrotor.cloudInfo.dao.CloudInfoDao;
import com.zenrotor.cloudInfo.dao.ReqCode;
import com.quabeza.base.BaseFragment;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapterWithType;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

public class CloudInfoLisFragment extends BaseFragment {

    @BindView(R.id.main_list_rlv)
    RecyclerView mainListRlv;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    /**
     * Argument key under which newInstance stores the category id that onCreateView reads back.
     */
    private static final String BUNDLE_KEY_TYPE_ID = "cloud_info_type_id";
    private static final String ORDER_BY_TIME = "update_time";
    private String mType;
    private RecycleViewConfigure recycleViewConfigure;
    private CloudInfoListAdapter listAdapter;
    private int courseSortPosition = 0;
    private boolean isSelectedChanged = false;

    /**
     * Puts the id in the argument bundle, which the framework keeps when it recreates the
     * fragment, so mType survives a restore.
     */
    public static CloudInfoLisFragment newInstance(String id) {
        CloudInfoLisFragment fragment = new CloudInfoLisFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_TYPE_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cloud_info_list, container, false);
        ButterKnife.bind(this, view);
        dao = new CloudInfoDao(this);
        // Requires the fragment to come from newInstance; without arguments getArguments() returns
        // null and this call throws.
        mType = getArguments().getString(BUNDLE_KEY_TYPE_ID);
        return view;
    }

    @Override
    public void onViewCreated(View view,@Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before the first request so listAdapter and recycleViewConfigure exist
        // when onSuccess handles the reply.
        initView();
        pageNo = PAGE_FIRST;
        dao.getList(pageNo, mType);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only a status of "0" is handled as data; any other status is shown as a toast of the
        // dao's status code.
        if(dao.getStatus().equals("0")){
            switch (requestCode) {
                // pageNo decides whether the rows are replaced (page 1) or appended.
                case ReqCode.REQUEST_CODE_LIST:
                    if (pageNo == PAGE_FIRST) {
                        listAdapter.refresh(dao.getArticleList(), recycleViewConfigure);
                    } else {
                        listAdapter.loadmore(dao.getArticleList(), recycleViewConfigure);
                    }
                    break;
            }
        }else{
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }

    }

    CloudInfoDao dao;
    /**
     * Current page, shared by the listeners that set it and by onSuccess, which reads it to pick
     * refresh or load-more; numbering starts at 1.
     */
    int pageNo = PAGE_FIRST;
    private static final int PAGE_FIRST = 1;

    void initView(){
        listAdapter = new CloudInfoListAdapter(new ArrayList<CloudInfoBean>());
        listAdapter.setOnItemClickListener(new CommonAdapterWithType.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                CloudInfoBean infoBean = listAdapter.getData().get(position);
                //本地简单实现刷新列表
                infoBean.setHit(infoBean.getHit() + 1);
                mainListRlv.getAdapter().notifyItemChanged(position);
                startActivity(CloudInfoDetailActivity.makeIntent(getActivity(), infoBean.getUrl()));
            }
        });

        mainListRlv.addItemDecoration(new DividerDecoration(getActivity()));

        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, mainListRlv, listAdapter);

        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_mycourse,mainListRlv,false);
        recycleViewConfigure.setTipsEmptyView(emptyView);
        ((TextView) emptyView.findViewById(R.id.blank_tip_tv)).setText("暂无资讯");

        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                pageNo = PAGE_FIRST;
                dao.getList(pageNo, mType);
            }

            @Override
            public void loadMore() {
                // Advances the page before requesting it, so when the reply arrives onSuccess sees
                // a page above 1 and appends.
                ++pageNo;
                dao.getList(pageNo, mType);
            }
        });
    }

    /**
     * Keeps its own copy of the rows in mData and picks one of two item layouts per row depending
     * on whether the row has a cover.
     */
    class CloudInfoListAdapter extends CommonAdapterWithType<CloudInfoBean> {

        private List<CloudInfoBean> mData = new ArrayList<>();
        private static final int TYPE_PIC = 1;
        private static final int TYPE_NO_PIC = 2;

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
            // Unknown view types fall back to the cover layout.
            switch (viewType) {
                case TYPE_PIC:
                    return R.layout.cloud_info_list_item;
                case TYPE_NO_PIC:
                    return R.layout.cloud_info_list_item_no_pic;
                default:
                    return R.layout.cloud_info_list_item;
            }
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindData(BaseViewHolder holder, CloudInfoBean articleBean, int position) {
            // The null check lets one binder serve both layouts, loading the cover only when the
            // inflated layout has a cover view.
            if (holder.getView(R.id.cover) != null) {
                Libary.imageLoader.load(articleBean.getCover()).placeholder(R.mipmap.course_placeholder).into((ImageView) holder.getView(R.id.cover));
            }
            holder.setText(R.id.date, DateUtil.getDateFromDatestamp(articleBean.getUpdate_time()));
            // The read-count string is formatted with the current hit count, so the local
            // increment made on click shows up here.
            holder.setText(R.id.read_count, getString(R.string.activity_cloud_info_list_item_read, articleBean.getHit()));
            holder.setText(R.id.title, articleBean.getTitle());
        }

        @Override
        public int getItemViewType(int position) {
            //返回2代表没有封面，返回1代表有封面
            CloudInfoBean articleBean = mData.get(position);
            // A null or empty cover, e.g. "", gives TYPE_NO_PIC (2); any other value gives
            // TYPE_PIC (1).
            return TextUtils.isEmpty(articleBean.getCover()) ? TYPE_NO_PIC : TYPE_PIC;
        }

        public void refresh(List<CloudInfoBean> data, RecycleViewConfigure recycleViewConfigure) {
            // Clearing first makes page one replace the old rows rather than add to them; a null
            // or empty reply leaves the list empty.
            clear();
            if (data != null && !data.isEmpty()) {
                mData.addAll(data);
            }
            recycleViewConfigure.loadTipsComplete();
            // Passes the whole list and true, while loadmore passes only the new page and false;
            // both give 10 as the size argument.
            loadMoreFinish(mData, recycleViewConfigure, 10, true);
        }

        public void loadmore(List<CloudInfoBean> data, RecycleViewConfigure recycleViewConfigure) {
            mData.addAll(data);
            loadMoreFinish(data, recycleViewConfigure, 10, false);
        }

        public void clear() {
            mData.clear();
        }
    }

    /**
     * Reserves a strip of size_1 height under every row and paints it in the black10 color, inset
     * on the left by size_30.
     */
    public class DividerDecoration extends RecyclerView.ItemDecoration {
        private final int verticalSpaceHeight;
        private TextPaint mLinePaint;
        private int mMargin;

        public DividerDecoration(Context mContext) {

            verticalSpaceHeight = mContext.getResources().getDimensionPixelOffset(R.dimen.size_1);
            mLinePaint = new TextPaint();
            mLinePaint.setColor(getResources().getColor(R.color.black10));
            mMargin = getResources().getDimensionPixelOffset(R.dimen.size_30);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the bottom is offset, so each row, the last included, gets the gap that onDraw
            // paints into.
            outRect.bottom = verticalSpaceHeight;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            final int dividerLeft = parent.getPaddingLeft() + mMargin;
            // Both edges are shifted right by mMargin: with no padding, a width of 1080 and a
            // margin of 30, the bar runs from 30 to 1110.
            final int dividerRight = parent.getWidth() + mMargin;
            int left = dividerLeft, top, right = dividerRight, bottom;
            final int childCount = parent.getChildCount();
            RecyclerView.LayoutParams params;
            View child;
            for (int i = 0; i < childCount; i++) {
                child = parent.getChildAt(i);
                params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Starting below the child's bottom margin puts the bar exactly inside the gap set
                // by getItemOffsets.
                top = child.getBottom() + params.bottomMargin;
                bottom = top + verticalSpaceHeight;
                c.drawRect(left, top, right, bottom, mLinePaint);
            }
        }
    }
}
