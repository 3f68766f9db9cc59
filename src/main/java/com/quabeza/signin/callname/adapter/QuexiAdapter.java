/*
 * Lists absent students by name, each with a make-up sign-in action. A tap on that action goes to
 * the OnItemClickListener with the student and row position. The adapter shares its list with the
 * base class, so both refresh methods and loadmore change the rows by editing that list in place
 * and then tell RecycleViewConfigure the load is done.
 */
package com.quabeza.signin.callname.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.quabeza.signin.R;
import com.quabeza.signin.bean.Student;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class QuexiAdapter extends CommonAdapter<Student> {
    private List<Student> studentList;
    private Context context;
    private OnItemClickListener mOnItemClickLitener;


    public QuexiAdapter(@NonNull Context context, @NonNull List<Student> dataList) {
        super(dataList, R.layout.signin_quexi_item);
        this.studentList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final Student student, final int position) {

        holder.setText(R.id.studentInfo_tv, student.getXm());
        holder.setOnClickListener(R.id.buqian_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set through setmOnItemClickLitener before any tap. position
                // is the index at the time of binding.
                mOnItemClickLitener.OnItemClick(v, student, position);
            }
        });
    }

    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public void refresh(List<Student> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        // Null or empty input leaves the list cleared and calls loadTipsComplete rather than
        // loadMoreFinish.
        if (list != null && !list.isEmpty()) {
            studentList.addAll(list);
            recycleViewConfigure.loadMoreFinish(false, false);
        } else {
            recycleViewConfigure.loadTipsComplete();
        }
    }

    public void loadmore(List<Student> list, RecycleViewConfigure recycleViewConfigure) {
        studentList.addAll(list);
        // Only the new page is passed on, with a page size of 10.
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }

    public void clear() {
        if (studentList != null && !studentList.isEmpty()) {
            studentList.clear();
        }
    }

    public void refresh(int position, RecycleViewConfigure recycleViewConfigure) {
        // position must be a valid index, or remove throws IndexOutOfBoundsException.
        studentList.remove(position);
        recycleViewConfigure.loadTipsComplete();
    }

    public List<Student> getstudentList() {
        return studentList;
    }

    public interface OnItemClickListener {
        void OnItemClick(View v, Student student, int position);
    }
}
