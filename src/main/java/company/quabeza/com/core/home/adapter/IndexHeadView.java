/*
 * Builds and fills the home list's header. getCustomHeaderView inflates course_index_header once
 * and caches it; initBanner and initTeacher then look up their widgets inside that cached view, so
 * getCustomHeaderView must run before them or headerView is null. initBanner sizes a BGABanner to
 * the screen width and routes taps to a course detail or an ad web page. initTeacher shows a
 * horizontal list of recommended teachers, or hides that block when there are none. Every
 * navigation casts mContext to Activity.
 */
package company.quabeza.com.core.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.activity.RecommeTeaDetailActivity;
import company.quabeza.com.core.course.clazz.activity.RecommeTeaListActivity;
import company.quabeza.com.core.home.bean.BannerInfo;
import company.quabeza.com.core.home.bean.RecommenTea;

import java.util.List;

import library.Libary;
import library.utils.DisplayUtils;
import library.widget.banner.BGABanner;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

/**
 * RecyclerView Header View 生成类
 */
public class IndexHeadView {

    Context mContext;
    View headerView;
    BGABanner banner;
    RelativeLayout courseAllRl, tuijianTeaRl;
    LinearLayout tuijianTeanAllLl;
    RecyclerView courseTuijianTeaRlv;
    List<RecommenTea> recommenTeaList;
    List<BannerInfo> bannerModelList;

    public IndexHeadView(Context context) {

        mContext = context;

    }

    public View getCustomHeaderView() {
        // Inflation happens on the first call only. Later calls return the same view, so the
        // all-courses listener is attached once.
        if (headerView == null) {
            headerView = View.inflate(mContext, R.layout.course_index_header, null);
            courseAllRl = (RelativeLayout) headerView.findViewById(R.id.course_all_rl);
            courseAllRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle args = new Bundle();
                    // The all-courses row opens the courseList route with an empty yxid and a
                    // fixed yxmc label.
                    args.putString("yxid", "");
                    args.putString("yxmc", "全部课程");
                    IntentUtil.routerOpen((Activity) mContext, "courseList", args);
                }
            });
        }
        return headerView;
    }

    public void initBanner(final List<BannerInfo> bannerModelList) {
        banner = (BGABanner) headerView.findViewById(R.id.banner);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The height keeps a 358:750 ratio to the screen width. For example, 1080 px gives 1080 *
        // 358 / 750 = 515 after integer division. Multiplying first matters, because 358 / 750
        // alone is 0 in int arithmetic.
        layoutParams.height = DisplayUtils.getScreenWidth(mContext) * 358 / 750;
        banner.setLayoutParams(layoutParams);
        banner.setData(R.layout.banner_item_image, bannerModelList, null);
        banner.setAdapter(new BGABanner.Adapter() {
            @Override
            public void fillBannerItem(BGABanner banner, View view, Object model, int position) {
                // Each image is requested at screen width by the computed height and uses the same
                // placeholder while loading and on failure.
                Libary.imageLoader.load(((BannerInfo) model).getImageurl()).override(DisplayUtils.getScreenWidth(mContext), layoutParams.height).placeholder(R.mipmap.banner_placeholder).error(R.mipmap.banner_placeholder).into((ImageView) view);
            }
        });
        banner.setOnItemClickListener(new BGABanner.OnItemClickListener() {
            @Override
            public void onBannerItemClick(BGABanner banner, View view, Object model, int position) {

                Bundle args = new Bundle();
                // The type "course" opens courseDetail with the banner's kcid and from set to
                // "all". Any other type opens AdWebView with its url and title only if the url is
                // non-null and non-empty, so such a banner without a url does nothing when tapped.
                if ("course".equals(bannerModelList.get(position).getType())) {
                    args.putString("kcid", bannerModelList.get(position).getKcid());
                    args.putString("from", "all");
                    IntentUtil.routerOpen((Activity) mContext, "courseDetail", args);
                } else {
                    if (bannerModelList.get(position).getUrl() != null && !bannerModelList.get(position).getUrl().toString().equals("")) {
                        args.putString("loadUrl", bannerModelList.get(position).getUrl());
                        args.putString("title", bannerModelList.get(position).getTitle());
                        IntentUtil.routerOpen((Activity) mContext, "AdWebView", args);
                    }
                }
            }
        });
    }

    public void initTeacher(final List<RecommenTea> recommenTeaList) {
        tuijianTeaRl = (RelativeLayout) headerView.findViewById(R.id.tuijian_tea_rl);
        courseTuijianTeaRlv = (RecyclerView) headerView.findViewById(R.id.course_tuijian_tea_rlv);
        tuijianTeanAllLl = (LinearLayout) headerView.findViewById(R.id.tuijian_tean_all_ll);

        // A null list and an empty list are treated alike: both hide the whole teacher block.
        if (recommenTeaList != null && !recommenTeaList.isEmpty()) {
            tuijianTeanAllLl.setVisibility(View.VISIBLE);
            //老师列表
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            courseTuijianTeaRlv.setLayoutManager(linearLayoutManager);

            IndexTeaAdapter recommenTeaAdapter = new IndexTeaAdapter(mContext, recommenTeaList);
            courseTuijianTeaRlv.setAdapter(recommenTeaAdapter);

            // The clicked position indexes the same recommenTeaList handed to IndexTeaAdapter, so
            // the tapped teacher's id goes to RecommeTeaDetailActivity.
            recommenTeaAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, BaseViewHolder holder, int position) {
                    Bundle args = new Bundle();
                    args.putString("id", recommenTeaList.get(position).getId());
                    IntentUtil.startActivity((Activity) mContext, RecommeTeaDetailActivity.class, args);

                }
            });

            // Tapping the section header opens the full teacher list with no extras.
            tuijianTeaRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startActivity((Activity) mContext, RecommeTeaListActivity.class);
                }
            });
        } else {
            tuijianTeanAllLl.setVisibility(View.GONE);
        }
    }
}
