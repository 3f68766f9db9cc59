/*
 * Binds collected courses to list rows and keeps the shared list in step during refresh, paging
 * and single-row removal. The pay switch is read once from preferences in the constructor. For the
 * adapter's whole lifetime, rows then show either a price or free label, or a learner count.
 * refresh with a list replaces all rows and loadmore appends, both finishing through the base
 * class's loadMoreFinish with a page size of 10. refresh with a position removes one row.
 */
package com.quabeza.my.collect.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.quabeza.common.LocalMark;
import com.quabeza.my.R;
import com.quabeza.my.bean.CourseInfo;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class CollectListAdapter extends CommonAdapter<CourseInfo> {

    private boolean         isPay;
    /**
     * The same list object passed to the base adapter, so edits made here change what is
     * displayed.
     */
    private List<CourseInfo> courseList;
    private Context          context;

    public CollectListAdapter(@NonNull Context context, @NonNull List<CourseInfo> dataList) {
        super(dataList, R.layout.my_collect_list_item);
        courseList = dataList;
        this.context = context;
        // Read only here, so a later change to the pay switch affects only adapters created after
        // it.
        if (Libary.preferences.getInteger(LocalMark.PAY_SWITCH.getName()) == 1) {
            isPay = true;
        } else {
            isPay = false;
        }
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


        // The badge is hidden for a duration of zero or less. This keeps a recycled row from
        // showing an earlier course's time.
        if (courseInfo.getDuration() > 0) {
            holder.getView(R.id.time_bg).setVisibility(View.VISIBLE);
            holder.setText(R.id.all_time, courseInfo.getDuration_show());
        } else {
            holder.getView(R.id.time_bg).setVisibility(View.GONE);
        }

        if (isPay) {
            holder.setVisible(R.id.price_tv, true);
            holder.setVisible(R.id.xxrs_tv, false);
            // For example, is_charge "1" with price "99" shows ¥99 in red. Any other is_charge
            // value shows 免费 in green.
            if (courseInfo.getIs_charge().equals("1")) {
                holder.setText(R.id.price_tv, "¥" + courseInfo.getPrice());
                holder.setTextColor(R.id.price_tv, context.getResources().getColor(R.color.red_hint));
            } else {
                holder.setText(R.id.price_tv, "免费");
                holder.setTextColor(R.id.price_tv, context.getResources().getColor(R.color.green));
            }
        } else {
            // With the pay switch off, the price is hidden and the learner count is shown in its
            // place.
            holder.setVisible(R.id.price_tv, false);
            holder.setVisible(R.id.xxrs_tv, true);
            holder.setText(R.id.xxrs_tv, courseInfo.getKcrs() + "人在学");
        }
    }


    public void refresh(List<CourseInfo> list, RecycleViewConfigure recycleViewConfigure) {

        // Clearing and then adding keeps the same list instance. A null or empty response leaves
        // the list empty.
        clear();
        if (list != null && !list.isEmpty()) {
            courseList.addAll(list);
        }
        recycleViewConfigure.loadTipsComplete();
        // A refresh passes the whole list and true, whereas loadmore passes only the new page and
        // false. The 10 matches the page size the activity requests.
        loadMoreFinish(courseList, recycleViewConfigure, 10, true);
    }


    public void loadmore(List<CourseInfo> list, RecycleViewConfigure recycleViewConfigure) {
        // Unlike refresh, there is no null check here, so list must be non-null.
        courseList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }


    @Override
    public void clear() {
        // Empties the shared list in place rather than replacing it, so the activity's reference
        // stays valid.
        if (courseList != null && !courseList.isEmpty()) {
            courseList.clear();
        }
    }

    public void refresh(int position, RecycleViewConfigure recycleViewConfigure) {
        // Removes by index, so position must still be within the list. The activity passes
        // curPosition.
        courseList.remove(position);
        recycleViewConfigure.loadTipsComplete();
    }

    public List<CourseInfo> getCourseList() {
        return courseList;
    }
}
