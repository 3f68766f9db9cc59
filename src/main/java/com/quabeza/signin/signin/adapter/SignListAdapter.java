/*
 * Renders ClassInfo rows for the sign list and lets the activity replace, append or edit them.
 * courseList is the same list object given to the superclass constructor, so refresh, loadmore,
 * clear and the caller's edits through getCourseList all act on the data being shown. Rows whose
 * qdzt is "0" get a click listener that calls the registered OnItemClickListener, which must be
 * set before such a row is tapped.
 */
package com.quabeza.signin.signin.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.quabeza.signin.R;
import com.quabeza.signin.bean.ClassInfo;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class SignListAdapter extends CommonAdapter<ClassInfo> {

    private Context context;
    private List<ClassInfo> courseList;
    private OnItemClickListener mOnItemClickLitener;

    public SignListAdapter(@NonNull Context context,
                        @NonNull List<ClassInfo> dataList) {
        super(dataList, R.layout.signin_list_item);
        this.courseList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, ClassInfo classInfo, int position) {
        holder.setText(R.id.bh_tv, classInfo.getKtbh());
        holder.setText(R.id.kcmc_tv, "课程 ：" + classInfo.getKcmc());
        holder.setText(R.id.ktzt_tv, "主题 ：" + classInfo.getKtzt());
        holder.setText(R.id.lsmc_tv, "主讲老师 ： " + classInfo.getLsmc());
        // qdlx_tv is shown for any qdms other than "0".
        if (classInfo.getQdms().equals("0")) {
            holder.setVisible(R.id.qdlx_tv, false);
        } else {
            holder.setVisible(R.id.qdlx_tv, true);
        }
        if (classInfo.getQdzt().equals("0")) {
            holder.setText(R.id.qdzt_tv, "签到");
            holder.setTextColor(R.id.qdzt_tv, context.getResources().getColor(R.color.colorAccent));
            holder.setOnClickListener(R.id.sign_rl, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // classInfo and position are the values of this bind call, captured by the
                    // listener.
                    mOnItemClickLitener.onSignClick(v, classInfo, position);
                }
            });
        } else {
            holder.setText(R.id.qdzt_tv, "已签到");
            holder.setTextColor(R.id.qdzt_tv, context.getResources().getColor(R.color.black64));
        }
    }

    public interface OnItemClickListener {
        void onSignClick(View view, ClassInfo classInfo, int position);
    }

    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    /**
     * Empties the list first, then adds the new items only when the response list is non-null and
     * non-empty, so a null or empty response leaves an empty list. The full list and the page size
     * of 10, matching the activity's requests, go to loadMoreFinish.
     */
    public void refresh(List<ClassInfo> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if (list != null && !list.isEmpty()) {
            courseList.addAll(list);
        }
        recycleViewConfigure.loadTipsComplete();
        loadMoreFinish(courseList, recycleViewConfigure, 10, true);
    }

    /**
     * Appends the page and passes only the new items to loadMoreFinish, unlike refresh, which
     * passes the whole list.
     */
    public void loadmore(List<ClassInfo> list, RecycleViewConfigure recycleViewConfigure) {
        courseList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }
    @Override
    public void clear() {
        if (courseList != null && !courseList.isEmpty()) {
            courseList.clear();
        }
    }

    /**
     * Removes the row at position from the shown data; no list request is made.
     */
    public void refresh(int position, RecycleViewConfigure recycleViewConfigure) {
        courseList.remove(position);
        recycleViewConfigure.loadTipsComplete();
    }

    /**
     * Returns the live list, so edits by the caller change the rows directly.
     */
    public List<ClassInfo> getCourseList() {
        return courseList;
    }
}
