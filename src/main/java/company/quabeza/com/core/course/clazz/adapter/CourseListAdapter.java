/*
 * Binds course rows for a RecyclerView: the cover image, getKcmc and getKcjs text, rating, getKcrs
 * count, an optional duration badge and a price label. The list given to the constructor is the
 * adapter's backing list, and refresh and loadmore change it in place before calling
 * loadMoreFinish. isFanYe picks the value passed to loadMoreFinish on refresh, and isPay decides
 * whether prices show at all.
 */
package company.quabeza.com.core.course.clazz.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quabeza.common.LocalMark;
import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseInfo;

import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class CourseListAdapter extends CommonAdapter<CourseInfo> {

    private List<CourseInfo> courseList;
    private Context context;
    /**
     * Read once in the constructor, so a later change to the stored PAY_SWITCH affects only
     * adapters built after it.
     */
    private int isPay;
    /**
     * Defaults to true when the two-argument constructor is used.
     */
    private boolean isFanYe = true;


    public CourseListAdapter(@NonNull Context context, @NonNull List<CourseInfo> dataList) {
        super(dataList, R.layout.course_list_item);
        this.courseList = dataList;
        this.context = context;
        isPay = Libary.preferences.getInteger(LocalMark.PAY_SWITCH.getName());

    }


    public CourseListAdapter(@NonNull Context context, @NonNull List<CourseInfo> dataList,boolean isFanYe) {
        super(dataList, R.layout.course_list_item);
        this.courseList = dataList;
        this.context = context;
        this.isFanYe = isFanYe;
        isPay = Libary.preferences.getInteger(LocalMark.PAY_SWITCH.getName());

    }

    @Override
    public void onBindData(BaseViewHolder holder, CourseInfo courseInfo, int position) {
        Libary.imageLoader.load(courseInfo.getKcfm())
                .error(R.mipmap.course_placeholder)
                .placeholder(R.mipmap.course_placeholder)
                .centerCrop()
                .into((ImageView) holder.getView(R.id.kcfm_iv));
        holder.setText(R.id.kcmc_tv, courseInfo.getKcmc());
        holder.setText(R.id.lcmc_tv, courseInfo.getKcjs());
        // Float.parseFloat throws if getKcpj is null or not numeric, so the rating string must
        // hold a number.
        holder.setRating(R.id.judge_ratb, Float.parseFloat(courseInfo.getKcpj()));
        holder.setText(R.id.xxrs_tv, courseInfo.getKcrs() + "人在学");

        // A non-positive duration hides the time badge. These ids come from com.quabeza.im.R, so
        // the row layout must carry them.
        if (courseInfo.getDuration() > 0) {
            holder.getView(com.quabeza.im.R.id.time_bg).setVisibility(View.VISIBLE);
            holder.setText(com.quabeza.im.R.id.all_time, courseInfo.getDuration_show());
        } else {
            holder.getView(com.quabeza.im.R.id.time_bg).setVisibility(View.GONE);
        }

        // Prices appear only when the switch is exactly 1. An is_charge of "1" shows the price in
        // red, and any other value shows the free label in green; getIs_charge must not be null.
        if (isPay == 1) {
            if (courseInfo.getIs_charge().equals("1")) {
                holder.setText(R.id.price_tv, "¥" + courseInfo.getPrice());
                ((TextView) holder.getView(R.id.price_tv)).setTextColor(context.getResources().getColor(R.color.red_bg));
            } else {
                holder.setText(R.id.price_tv, "免费");
                ((TextView) holder.getView(R.id.price_tv)).setTextColor(context.getResources().getColor(R.color.green_bg));
            }
            holder.setVisible(R.id.price_tv, true);
        } else {
            holder.setVisible(R.id.price_tv, false);
        }


    }

    public void refresh(List<CourseInfo> list, RecycleViewConfigure recycleViewConfigure) {
        // Old rows are dropped every time, so a null or empty list leaves the adapter empty.
        clear();
        if (list != null && !list.isEmpty()) {
            courseList.addAll(list);
        }
        recycleViewConfigure.loadTipsComplete();
        // When isFanYe is true, loadMoreFinish receives 10 as its third argument, otherwise
        // Integer.MAX_VALUE. Both branches pass the whole list and true.
        if (isFanYe) {
            loadMoreFinish(courseList, recycleViewConfigure, 10, true);
        } else {
            loadMoreFinish(courseList, recycleViewConfigure, Integer.MAX_VALUE, true);
        }


    }

    public void loadmore(List<CourseInfo> list, RecycleViewConfigure recycleViewConfigure) {
        // Appends to the existing rows and hands loadMoreFinish only the new page, with false. A
        // null list throws NullPointerException in addAll.
        courseList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }


    @Override
    public void clear() {
        // Empties the shared backing list only; super.clear() is not called.
        if (courseList != null && !courseList.isEmpty()) {
            courseList.clear();
        }

    }


    public List<CourseInfo> getCourseList() {
        return courseList;
    }
}
