/*
 * Shows a short list of home-screen courses, at most four rows at a time, from the list held in
 * mCourseList. reset loads new courses and calls refresh. Once the count has been raised, each
 * later refresh with more than four courses moves the first four to the back, which brings the
 * next block into view. Rows show the cover image, texts, rating and learner count. A price label
 * appears only when the pay switch read at construction is 1. A row click passes the course's
 * getKcid value to the listener set through setOnItemClickListener.
 */
package company.quabeza.com.core.home.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.common.LocalMark;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseInfo;

import java.util.ArrayList;
import java.util.List;

import library.Libary;

/**
 * 定义首页项目数据
 * The type Index list adapter.
 */
public class IndexListAdapter extends RecyclerView.Adapter<IndexListAdapter.CourseViewHolder> {

    /**
     * Row cap used by getItemCount; refresh uses the literal 4 for the same block size, so the two
     * must change together.
     */
    private static final int MAX_COUNT = 4;

    private List<CourseInfo> mCourseList = new ArrayList<>();

    private OnItemClickListener mOnItemClickListener;

    private int isPay;
    private Context context;
    /**
     * Counts refreshes made while more than four courses were held. It is never reset, so once it
     * is positive every refresh rotates the list, including the one inside reset.
     */
    private int refreshCount = 0;
    private int mCourseType;
    private List<CourseInfo> mSourceList = new ArrayList<>();


    /**
     * Instantiates a new Index list adapter.
     *
     * @param context    the context
     * @param courseType the course type
     */
    public IndexListAdapter(@NonNull Context context, int courseType) {
        this.context = context;
        // Read only once, so a later change to the stored switch shows up only in a new adapter.
        this.isPay = Libary.preferences.getInteger(LocalMark.PAY_SWITCH.getName());
        this.mCourseType = courseType;
    }

    @Override
    public CourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.course_list_item, parent, false);
        CourseViewHolder holder = new CourseViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CourseViewHolder holder, int position) {
        // Final so the click listener below can capture this row's course.
        final CourseInfo courseInfo = mCourseList.get(position);
        Libary.imageLoader.load(courseInfo.getKcfm())
                .error(R.mipmap.course_placeholder)
                .placeholder(R.mipmap.course_placeholder)
                .centerCrop()
                .into(holder.kcfmIv);
        holder.kcmcTv.setText(courseInfo.getKcmc());
        holder.lcmcTv.setText(courseInfo.getKcjs());
        // Null or empty rating text becomes "0"; any other text must parse as a float, e.g. "4.5"
        // gives 4.5 stars.
        holder.judgeRatb.setRating(Float.parseFloat(TextUtils.isEmpty(courseInfo.getKcpj()) ? "0" : courseInfo.getKcpj()));
        holder.judgeRatb.setVisibility(View.VISIBLE);
        holder.xxrsTv.setText((TextUtils.isEmpty(courseInfo.getKcrs()) ? "0" : courseInfo.getKcrs()) + "人在学");

        if (this.isPay == 1) {
            // Only the exact text "1" shows a price such as "¥99" in red; any other value shows
            // the free label in green.
            if (courseInfo.getIs_charge().equals("1")) {
                holder.priceTv.setText("¥" + courseInfo.getPrice());
                holder.priceTv.setTextColor(context.getResources().getColor(R.color.red_bg));
            } else {
                holder.priceTv.setText("免费");
                holder.priceTv.setTextColor(context.getResources().getColor(R.color.green_bg));
            }
            holder.priceTv.setVisibility(View.VISIBLE);
        } else {
            holder.priceTv.setVisibility(View.GONE);
        }

        // The listener field is read at click time, so a listener set after binding still receives
        // clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClicked(courseInfo.getKcid());
                }
            }
        });
    }

    /**
     * Caps the row count at MAX_COUNT: 6 courses give 4 rows, 3 courses give 3.
     */
    @Override
    public int getItemCount() {
        //最多显示4个
        return mCourseList == null ? 0 : Math.min(MAX_COUNT, mCourseList.size());
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        // Rotates by one block of four. With A to F held, the first rotation gives E F A B C D
        // (rows E F A B) and the next gives C D E F A B (rows C D E F). The first refresh with
        // more than four courses skips this and only raises the count.
        if (refreshCount > 0 && mCourseList.size() > 4) {
            List<CourseInfo> changeList = new ArrayList<>();
            // Works on a copy because subList views of mCourseList itself would stop being valid
            // once mCourseList is cleared below.
            changeList.addAll(mCourseList);
            List<CourseInfo> moveList = changeList.subList(0, 4);
            List<CourseInfo> otherList = changeList.subList(4, changeList.size());
            mCourseList.clear();
            mCourseList.addAll(otherList);
            mCourseList.addAll(moveList);
        }

        if (mCourseList.size() > 4) {
            refreshCount++;
        }

        notifyDataSetChanged();
    }

    /**
     * 重置数据
     *
     * @param courseList 数据集
     */
    public void reset(List<CourseInfo> courseList) {
        // A null or empty list empties the adapter and shows no rows, and refreshCount is left as
        // it was.
        if (courseList != null && courseList.size() != 0) {
            mSourceList = courseList;
            // New courses replace what is already held.
            mCourseList.clear();
            mCourseList.addAll(courseList);
            this.refresh();
        } else {
            mCourseList.clear();
            mSourceList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * 设置item的点击事件
     *
     * @param mOnItemClickListener the item click listener
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * 定义item的点击事件的接口
     */
    public interface OnItemClickListener {
        /**
         * Item clicked.
         *
         * @param itemId the item id
         */
        void onItemClicked(String itemId);
    }


    /**
     * The type Course view holder.
     */
    class CourseViewHolder extends RecyclerView.ViewHolder {

        /**
         * The Kcfm iv.
         */
        @BindView(R.id.kcfm_iv)
        ImageView kcfmIv;
        /**
         * The Price tv.
         */
        @BindView(R.id.price_tv)
        TextView priceTv;
        /**
         * The Kcfm container fl.
         */
        @BindView(R.id.kcfm_container_fl)
        RelativeLayout kcfmContainerFl;
        /**
         * The Kcmc tv.
         */
        @BindView(R.id.kcmc_tv)
        TextView kcmcTv;
        /**
         * The Judge ratb.
         */
        @BindView(R.id.judge_ratb)
        RatingBar judgeRatb;
        /**
         * The Xxrs tv.
         */
        @BindView(R.id.xxrs_tv)
        TextView xxrsTv;
        /**
         * The Lcmc tv.
         */
        @BindView(R.id.lcmc_tv)
        TextView lcmcTv;
        /**
         * The Judge xxrs rl.
         */
        @BindView(R.id.judge_xxrs_rl)
        RelativeLayout judgeXxrsRl;

        /**
         * Instantiates a new Course view holder.
         *
         * @param itemView item's view
         */
        CourseViewHolder(final View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching ViewBinding class; until this runs
            // they are null.
            ButterKnife.bind(this, itemView);
        }
    }
}
