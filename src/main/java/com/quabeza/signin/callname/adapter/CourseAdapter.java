/*
 * Shows course names for the course picker. The rows come from the list passed to the constructor,
 * which refresh and loadmore edit in place, so the owner's reference to that list keeps matching
 * the rows.
 */
package com.quabeza.signin.callname.adapter;

import android.content.Context;

import com.quabeza.signin.R;
import com.quabeza.signin.bean.ClassInfo;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class CourseAdapter extends CommonAdapter<ClassInfo> {
    private List<ClassInfo> courseList;
    private Context context;


    public CourseAdapter(Context context, List<ClassInfo> courseList) {
        super(courseList, R.layout.signin_courselist_item);
        this.context = context;
        this.courseList = courseList;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final ClassInfo classInfo, final int position) {
        // courseList is the same list the base class holds, so position indexes the row being
        // bound.
        holder.setText(R.id.kcmc_tv, courseList.get(position).getKcmc());
    }

    public void refresh(List<ClassInfo> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if (list != null && !list.isEmpty()) {
            courseList.addAll(list);
            // A non-empty result finishes loading with both flags false. A null or empty result
            // goes through loadTipsComplete instead.
            recycleViewConfigure.loadMoreFinish(false, false);
        } else {
            recycleViewConfigure.loadTipsComplete();
        }


    }

    public void loadmore(List<ClassInfo> list, RecycleViewConfigure recycleViewConfigure) {
        courseList.addAll(list);
        // Only the new page and a page size of 10 are passed on.
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }

    public void clear() {
        if (courseList != null && !courseList.isEmpty()) {
            courseList.clear();
        }
    }
}
