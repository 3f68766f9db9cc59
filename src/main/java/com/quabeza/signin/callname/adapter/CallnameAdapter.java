/*
 * Binds each class-session row of the call-name list: number, date, course, topic, counts, sign-in
 * state and an on/off switch, plus delete and view-details actions. When sign-in is open and its
 * end time lies ahead, a CountDownTimer counts down minutes and seconds in the row. When the timer
 * ends, it calls the listener's OnSignSwitchClick for that session and redraws all rows. Each
 * running timer is stored as a tag on the row's minute TextView, so rebinding a recycled row
 * cancels the old timer first. Switch taps, delete taps and timer ends all go to the listener set
 * through setmOnItemClickLitener, which must be set before any of them happens.
 */
package com.quabeza.signin.callname.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import com.quabeza.signin.R;
import com.quabeza.signin.bean.ClassInfo;
import com.quabeza.signin.callname.activity.SignInfoActivity;
import com.quabeza.signin.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.Date;
import java.util.List;

import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class CallnameAdapter extends CommonAdapter<ClassInfo> {
    /**
     * Holds the timer most recently started by downtimeNow; stopTimer cancels only this one.
     */
    CountDownTimer countDownTimer;
    private List<ClassInfo> courseList;
    private Context context;
    private OnItemClickListener mOnItemClickLitener;


    public CallnameAdapter(@NonNull Context context, @NonNull List<ClassInfo> dataList) {
        super(dataList, R.layout.signin_callname_item);
        this.courseList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final ClassInfo classInfo, final int position) {
        holder.setText(R.id.bh_tv, classInfo.getKtbh());
        holder.setText(R.id.time_tv, DateUtil.getDateFromDatestamp(classInfo.getSkrq()));
        holder.setText(R.id.kcmc_tv, "课程 ："+classInfo.getKcmc());
        holder.setText(R.id.ktzt_tv, "主题 ："+classInfo.getKtzt());

        // The sign-type label shows for any pzqd value other than 0.
        if (classInfo.getPzqd() == 0) {
            holder.setVisible(R.id.qdlx_tv, false);
        } else {
            holder.setVisible(R.id.qdlx_tv, true);
        }
        holder.setText(R.id.shidao_count_tv, classInfo.getQdrs());
        holder.setText(R.id.quexi_count_tv, classInfo.getQxrs());
        // Any countdown left on this recycled row is cancelled before deciding whether to start a
        // new one, so two timers never write into the same views.
        cancelRowTimer((TextView) holder.getView(R.id.minute_tv));

        // qdzt "0" means closed and "1" means open. Any other value leaves the visibility of
        // djs_ll and qdzt_tv as it was.
        if (classInfo.getQdzt().equals("0")) {
            holder.setVisible(R.id.djs_ll, false);
            holder.setVisible(R.id.qdzt_tv, true);
            holder.setText(R.id.qdzt_tv, "签到状态 : 已关闭");
        } else if (classInfo.getQdzt().equals("1")) {
            // overtime is parsed as seconds, and the current time is cut from milliseconds to
            // seconds to compare. For example, overtime 1000090 against now 1000000 leaves 90 s,
            // which shows as 1 min 30 s. A non-numeric overtime makes parseLong throw
            // NumberFormatException.
            Long overTime = Long.parseLong(classInfo.getOvertime());
            Long curTime = new Date().getTime() / 1000;
            if (overTime > curTime) {
                holder.setVisible(R.id.djs_ll, true);
                holder.setVisible(R.id.qdzt_tv, false);
                TextView minuteTv = (TextView) holder.getView(R.id.minute_tv);
                TextView secondTv = (TextView) holder.getView(R.id.second_tv);
                downtimeNow(overTime - curTime, minuteTv, secondTv, classInfo, position);
            } else {
                holder.setVisible(R.id.djs_ll, false);
                holder.setVisible(R.id.qdzt_tv, true);
                holder.setText(R.id.qdzt_tv, "签到状态 : 已开启");
            }
        }

        SwitchCompat qdkgSwitch = (SwitchCompat) holder.getView(R.id.qdkg_swtich);
        // The switch is on for every qdzt other than "0".
        if (classInfo.getQdzt().equals("0")) {
            qdkgSwitch.setChecked(false);
        } else {
            qdkgSwitch.setChecked(true);
        }
        holder.setOnClickListener(R.id.qdkg_swtich, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.OnSignSwitchClick(classInfo, position);
            }
        });
        holder.setOnClickListener(R.id.delete_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.OnDeleteClick(classInfo, position);
            }
        });
        holder.setOnClickListener(R.id.look_sign_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("ktid", classInfo.getKtid());
                bundle.putString("kcid", classInfo.getKcid());
                bundle.putString("pzqd", classInfo.getPzqd() + "");
                // context must be an Activity, since it is cast for startActivityForResult.
                // SignInfoActivity answers with RESULT_OK under ReqCode.INTENT_SIGNINFO.
                IntentUtil.startActivityForResult((Activity) context, SignInfoActivity.class, bundle, ReqCode.INTENT_SIGNINFO);
            }
        });
    }

    private void downtimeNow(long overAll, final TextView minuteTv, final TextView secondTv, final ClassInfo classInfo, final int position) {
        // The total length is overAll seconds turned into milliseconds, ticking once a second. For
        // example, a tick with 125000 ms left shows 2 min and 5 s.
        countDownTimer = new CountDownTimer(1000 * overAll, 1000) {
            public void onTick(long millisUntilFinished) {
                Long min = millisUntilFinished / 1000 / 60;
                Long sec = millisUntilFinished / 1000 % 60;
                minuteTv.setText(String.valueOf(min));
                secondTv.setText(String.valueOf(sec));
            }

            public void onFinish() {
                // On expiry the session is reported through the same callback as a switch tap.
                // Then every row is redrawn, so each row's state is bound again.
                mOnItemClickLitener.OnSignSwitchClick(classInfo, position);
                notifyDataSetChanged();
            }
        }.start();
        // Tagging under R.id.minute_tv lets cancelRowTimer find this timer when the row is bound
        // again.
        minuteTv.setTag(R.id.minute_tv, countDownTimer);
    }

    private void cancelRowTimer(TextView minuteTv) {
        Object tag = minuteTv.getTag(R.id.minute_tv);
        if (tag instanceof CountDownTimer) {
            ((CountDownTimer) tag).cancel();
            minuteTv.setTag(R.id.minute_tv, null);
        }
    }

    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public void refresh(List<ClassInfo> list, RecycleViewConfigure recycleViewConfigure) {
        // The latest timer is cancelled before the rows it may be updating are cleared.
        stopTimer();
        clear();
        if (list != null && !list.isEmpty()) {
            courseList.addAll(list);
        }
        recycleViewConfigure.loadTipsComplete();
        loadMoreFinish(courseList, recycleViewConfigure, 10, true);
    }

    public void loadmore(List<ClassInfo> list, RecycleViewConfigure recycleViewConfigure) {
        courseList.addAll(list);
        // Unlike refresh, only the newly fetched page is passed on, not the whole list.
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }

    public void clear() {
        if (courseList != null && !courseList.isEmpty()) {
            courseList.clear();
        }
    }

    public void refresh(int position, RecycleViewConfigure recycleViewConfigure) {
        // position must be within the list, or remove throws IndexOutOfBoundsException.
        courseList.remove(position);
        recycleViewConfigure.loadTipsComplete();
    }

    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public List<ClassInfo> getCourseList() {
        return courseList;
    }

    public interface OnItemClickListener {
        void OnDeleteClick(ClassInfo classInfo, int position);

        void OnSignSwitchClick(ClassInfo classInfo, int position);
    }
}
