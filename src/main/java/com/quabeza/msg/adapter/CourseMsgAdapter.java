/*
 * Lists course notices in rows built from course_msg_list_item. Each row shows a notice's time,
 * its tznr text and its kcmc source, and a date header appears only where the formatted date
 * changes. refresh() replaces the whole list and loadmore() appends a page. Both then report to
 * loadMoreFinish through the shared RecycleViewConfigure.
 */
package com.quabeza.msg.adapter;

import android.content.Context;

import com.quabeza.msg.R;
import com.quabeza.msg.bean.CourseNotice;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class CourseMsgAdapter extends CommonAdapter<CourseNotice> {

    /**
     * The same reference handed to the superclass. onBindData reads the previous item from it by
     * position, so it must stay in display order.
     */
    private List<CourseNotice> courseNoticeList;
    private Context context;
    public CourseMsgAdapter(List<CourseNotice> listItem, Context ctx) {
        super(listItem, R.layout.course_msg_list_item);

        this.courseNoticeList = listItem;
        this.context = ctx;
    }

    @Override
    public void onBindData(BaseViewHolder viewHolder, CourseNotice courseNotice, int position) {
        // The header text and the comparison below both use getStandardDate, so notices with equal
        // formatted dates share one header.
        viewHolder.setText(R.id.time_tv, DateUtil.getStandardDate(courseNotice.getInput_time()));
        viewHolder.setText(R.id.title_tv, courseNotice.getTznr());

        viewHolder.setVisible(R.id.from_tv, true);
        viewHolder.setText(R.id.from_tv, "来自: " + courseNotice.getKcmc());
        viewHolder.setVisible(R.id.from_tv, true);

        // Show the date header only when the date differs from the previous item
        if(position > 0){
            String preTime = DateUtil.getStandardDate(courseNotice.getInput_time());
            String nextTime = DateUtil.getStandardDate(courseNoticeList.get(position-1).getInput_time());
            // Example: formatted dates A, A, B at positions 0, 1 and 2. Position 0 shows the
            // header, 1 hides it, and 2 shows it. Both branches set visibility explicitly so that
            // a reused row never keeps the old state.
            if(preTime.equals(nextTime)){
                viewHolder.setVisible(R.id.time_ll, false);
            }else{
                viewHolder.setVisible(R.id.time_ll, true);
            }
        }else{
            viewHolder.setVisible(R.id.time_ll, true);
        }
    }

    /**
     * Clears first, so a null or empty list leaves the adapter empty. It passes the full list and
     * true to loadMoreFinish, where loadmore passes only the new page and false.
     */
    public void refresh(List<CourseNotice> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if(list != null && !list.isEmpty()){
            courseNoticeList.addAll(list);
        }

        recycleViewConfigure.loadTipsComplete();
        loadMoreFinish(courseNoticeList, recycleViewConfigure, 10, true);
    }

    public void loadmore(List<CourseNotice> list, RecycleViewConfigure recycleViewConfigure) {
        // A null page throws here, because only refresh checks for null.
        courseNoticeList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }


    @Override
    public void clear() {
        if(courseNoticeList != null && !courseNoticeList.isEmpty()){
            courseNoticeList.clear();
        }
    }

}
