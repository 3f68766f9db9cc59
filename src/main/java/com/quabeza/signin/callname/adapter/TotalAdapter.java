/*
 * Binds each Student to a row of the signin_total_item layout, turning the codes in getQdfs(),
 * getQdzt() and the constructor's pzqd into text labels, a status icon and an optional sign-in
 * photo. Taps on the photo and on the edit_rl area go to the OnItemClickListener set through
 * setmOnItemClickLisener. The list given to the constructor is kept in studentList and is also
 * handed to the superclass. The two refresh methods, loadmore and clear all change that same list
 * in place.
 */
package com.quabeza.signin.callname.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.quabeza.signin.R;
import com.quabeza.signin.bean.Student;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.Libary;
import library.utils.DateUtil;
import library.utils.StringUtils;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class TotalAdapter extends CommonAdapter<Student> {
    /**
     * Same reference the constructor passes to super; it is edited in place and never reassigned.
     */
    private List<Student> studentList;
    private OnItemClickListener mOnItemClickLisener;
    private Context context;
    /**
     * Compared with "1" in onBindData, and a photo can show only when it matches; equals is called
     * on it, so it must not be null.
     */
    private String pzqd;

    public interface OnItemClickListener {
        void onItemClick(Student student, int position);

        void onSignPhotoClick(Student student, int position);
    }

    public TotalAdapter(@NonNull Context context, @NonNull List<Student> dataList, String pzqd) {
        super(dataList, R.layout.signin_total_item);
        this.studentList = dataList;
        this.context = context;
        this.pzqd = pzqd;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final Student student, final int position) {
        // The number in parentheses is added only when getXh() is not reported empty, so a name
        // "A" with number "01" reads "A ( 01 ) ".
        if (StringUtils.isNull(student.getXh())) {
            holder.setText(R.id.studentInfo_tv, student.getXm());
        } else {
            holder.setText(R.id.studentInfo_tv, student.getXm() + " ( " + student.getXh() + " ) ");
        }

        if (StringUtils.isNull(student.getQdsj())) {
            holder.setText(R.id.time_tv, "签到时间 : 无");
        } else {
            holder.setText(R.id.time_tv, "签到时间 : " + DateUtil.datestamp2Date(student.getQdsj()));
        }
        // Method codes map to labels: "0" is entering the class number, "1" is scanning, "2" is a
        // make-up sign-in, and any other value shows 无 (none).
        if (student.getQdfs().equals("0")) {
            holder.setText(R.id.qdsf_tv, "签到方式 : 输入课堂号");
        } else if (student.getQdfs().equals("1")) {
            holder.setText(R.id.qdsf_tv, "签到方式 : 扫码");
        } else if (student.getQdfs().equals("2")) {
            holder.setText(R.id.qdsf_tv, "签到方式 : 补签");
        } else {
            holder.setText(R.id.qdsf_tv, "签到方式 : 无");
        }

        ImageView qdztIv = holder.getView(R.id.qdzt_iv);
        // Status "2" takes priority over the method. It sets the qx icon and overwrites the time
        // and method lines set above with 无. Otherwise the icon follows getQdfs(): "0" or "1" give
        // the yqd icon, "2" gives ybq, and anything else gives qx.
        if (student.getQdzt().equals("2")) {
            qdztIv.setImageResource(R.mipmap.signin_qx_icon);
            holder.setText(R.id.time_tv, "签到时间 : 无");
            holder.setText(R.id.qdsf_tv, "签到方式 : 无");
            holder.setVisible(R.id.sign_photo_iv, false);
        } else if (student.getQdfs().equals("0") || student.getQdfs().equals("1")) {
            qdztIv.setImageResource(R.mipmap.signin_yqd_icon);
        } else if (student.getQdfs().equals("2")) {
            qdztIv.setImageResource(R.mipmap.signin_ybq_icon);
        } else {
            qdztIv.setImageResource(R.mipmap.signin_qx_icon);
        }


        // The photo shows only when pzqd is "1", the status is "1", getPicpath() is non-empty and
        // the method is not "2". For example, pzqd "1", status "1", a path and method "1" load the
        // image with a placeholder, while the same row with method "2" hides it. Every branch sets
        // the visibility, so a reused row never keeps a photo from an earlier bind.
        if (pzqd.equals("1") && student.getQdzt().equals("1")) {
            if (!StringUtils.isNull(student.getPicpath())) {
                if (!student.getQdfs().equals("2")) {
                    holder.setVisible(R.id.sign_photo_iv, true);
                    Libary.imageLoader.load(student.getPicpath()).placeholder(R.mipmap.sign_list_placeholder).into((ImageView) holder.getView(R.id.sign_photo_iv));
                } else {
                    holder.setVisible(R.id.sign_photo_iv, false);
                }
            } else {
                holder.setVisible(R.id.sign_photo_iv, false);
            }
        } else {
            holder.setVisible(R.id.sign_photo_iv, false);
        }

        // Listeners are set again on every bind so they capture this row's student and position.
        holder.setOnClickListener(R.id.sign_photo_iv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLisener.onSignPhotoClick(student, position);
            }
        });
        holder.setOnClickListener(R.id.edit_rl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLisener.onItemClick(student, position);
            }
        });
    }

    public void setmOnItemClickLisener(OnItemClickListener mOnItemClickLisener) {
        this.mOnItemClickLisener = mOnItemClickLisener;
    }

    /**
     * Empties the list first. Null and empty input both show the empty tip through
     * loadTipsComplete; any other input is added and followed by loadMoreFinish(false, false).
     */
    public void refresh(List<Student> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if (list == null || list.isEmpty()) {
            recycleViewConfigure.loadTipsComplete();
        } else {
            studentList.addAll(list);
            recycleViewConfigure.loadMoreFinish(false, false);
        }
    }

    /**
     * Appends the page, then passes it with the value 10 to the inherited loadMoreFinish. addAll
     * is called on list, so it must be non-null.
     */
    public void loadmore(List<Student> list, RecycleViewConfigure recycleViewConfigure) {
        studentList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }

    @Override
    public void clear() {
        if (studentList != null && !studentList.isEmpty()) {
            studentList.clear();
        }
    }

    /**
     * Removes one row and calls loadTipsComplete; position must lie inside the list or remove
     * throws IndexOutOfBoundsException.
     */
    public void refresh(int position, RecycleViewConfigure recycleViewConfigure) {
        studentList.remove(position);
        recycleViewConfigure.loadTipsComplete();
    }

    /**
     * Returns the held list itself, so removing from the result changes this adapter's data.
     */
    public List<Student> getstudentList() {
        return studentList;
    }
}
