/*
 * Lists the students present for a session, showing the name, the student number when there is
 * one, the sign time, the sign method and, for photo sign-ins, a thumbnail. pzqd, given at
 * construction, decides whether photos can show at all. Taps on the photo and on the mark-absent
 * action go to the OnItemClickListener. List changes work as in the other adapters, by editing the
 * shared list in place.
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

public class ShidaoAdapter extends CommonAdapter<Student> {
    private List<Student> studentList;
    private Context context;
    private OnItemClickListener mOnItemClickLitener;
    /**
     * "1" allows photos to show; any other value hides every photo.
     */
    private String pzqd;

    public ShidaoAdapter(@NonNull Context context, @NonNull List<Student> dataList, String pzqd) {
        super(dataList, R.layout.signin_shidao_item);
        this.studentList = dataList;
        this.context = context;
        this.pzqd = pzqd;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final Student student, final int position) {
        // The student number is added in parentheses only when present, for example "Name (
        // 2016001 ) ".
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

        // qdfs "0" is shown as typed class number and "1" as scanned code. Any other value is
        // shown as make-up sign-in.
        if (student.getQdfs().equals("0")) {
            holder.setText(R.id.qdsf_tv, "签到方式 : 输入课堂号");
        } else if (student.getQdfs().equals("1")) {
            holder.setText(R.id.qdsf_tv, "签到方式 : 扫码");
        } else {
            holder.setText(R.id.qdsf_tv, "签到方式 : 补签");
        }

        // The photo shows only when pzqd is "1", a picture path exists and qdfs is not "2". Every
        // other case hides it explicitly, because a recycled row keeps the visibility from its
        // previous binding.
        if (pzqd.equals("1")) {
            if (!StringUtils.isNull(student.getPicpath())) {
                if (!student.getQdfs().equals("2")) {
                    holder.setVisible(R.id.sign_photo_iv,true);
                    // The placeholder image stays until Libary.imageLoader finishes loading the
                    // picture.
                    Libary.imageLoader.load(student.getPicpath()).placeholder(R.mipmap.sign_list_placeholder).into((ImageView) holder.getView(R.id.sign_photo_iv));
                }else{
                    holder.setVisible(R.id.sign_photo_iv,false);
                }
            } else {
                holder.setVisible(R.id.sign_photo_iv,false);
            }
        } else {
            holder.setVisible(R.id.sign_photo_iv,false);
        }
        // The listener is attached even when the photo is hidden, and setmOnItemClickLitener must
        // have been called before any tap.
        holder.setOnClickListener(R.id.sign_photo_iv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.OnSignPhotoClick(v, student, position);
            }
        });
        holder.setOnClickListener(R.id.set_qx_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.OnSetQuexiClick(v, student, position);
            }
        });
    }

    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public void refresh(List<Student> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if (list != null && !list.isEmpty()) {
            // Both flags are false after a non-empty result. A null or empty result calls
            // loadTipsComplete instead.
            studentList.addAll(list);
            recycleViewConfigure.loadMoreFinish(false, false);
        } else {
            recycleViewConfigure.loadTipsComplete();
        }
    }

    public void loadmore(List<Student> list, RecycleViewConfigure recycleViewConfigure) {
        studentList.addAll(list);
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
        void OnSignPhotoClick(View v, Student student, int position);

        void OnSetQuexiClick(View v, Student student, int position);
    }
}
