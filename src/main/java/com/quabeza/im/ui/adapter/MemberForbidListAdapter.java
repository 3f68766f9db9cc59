/*
 * Member list whose forbid_btn shows a member's mute state. The adapter only draws that state from
 * is_shutUp and hands the tapped member to a listener, so changing the state and refreshing the
 * list is left to the listener's owner.
 */
package com.quabeza.im.ui.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.quabeza.im.R;
import com.quabeza.im.ui.bean.GroupMember;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;

public class MemberForbidListAdapter extends BasicMemberListAdapter<GroupMember> {

    private OnForbidBtnClickedListener mOnForbidBtnClickedListener;

    public MemberForbidListAdapter(@NonNull List<GroupMember> dataList, int itemLayoutId) {
        super(dataList, itemLayoutId);
    }

    @Override
    public void onBindData(BaseViewHolder holder, final GroupMember groupMember, int position) {
        super.onBindData(holder, groupMember, position);
        // An is_shutUp of 1 marks a muted member: the button is selected and reads "取消禁言". Any
        // other value reads "设置禁言".
        if (groupMember.getIs_shutUp() == 1) {
            holder.getView(R.id.forbid_btn).setSelected(true);
            holder.setText(R.id.forbid_btn, "取消禁言");
        } else {
            holder.getView(R.id.forbid_btn).setSelected(false);
            holder.setText(R.id.forbid_btn, "设置禁言");
        }
        // A new listener on each bind captures this row's member, so a recycled button reports the
        // right member. Taps are dropped while no listener is set.
        holder.getView(R.id.forbid_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnForbidBtnClickedListener != null)
                    mOnForbidBtnClickedListener.onForbidBtnClicked(groupMember);
            }
        });
    }

    public void setOnForbidBtnClickedListener(OnForbidBtnClickedListener onForbidBtnClickedListenr) {
        mOnForbidBtnClickedListener = onForbidBtnClickedListenr;
    }

    public interface OnForbidBtnClickedListener {
        void onForbidBtnClicked(GroupMember groupMember);
    }
}
