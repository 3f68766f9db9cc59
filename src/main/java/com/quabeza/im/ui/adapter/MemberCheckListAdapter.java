/*
 * Multi-choice member list that shows each member's review status on check_btn. A member with the
 * rejected status gets a grey "已驳回" label, a hidden checkbox and a disabled row. Every other
 * status shows "审核中" with the checkbox visible.
 */
package com.quabeza.im.ui.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.quabeza.im.R;
import com.quabeza.im.ui.bean.GroupMember;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;

public class MemberCheckListAdapter extends MultiChooseListAdapter {

    public MemberCheckListAdapter(@NonNull List<GroupMember> dataList, int itemLayoutId) {
        super(dataList, itemLayoutId);
    }

    @Override
    public void onBindData(BaseViewHolder holder, GroupMember groupMember, int position) {
        super.onBindData(holder, groupMember, position);
        // Both branches set all four properties, because a recycled row would otherwise keep the
        // look of the member it showed before.
        if (groupMember.getIs_audit() == GroupMember.STATUS_AUDIT_REJECT) {
            holder.setTextColor(R.id.check_btn, R.color.black36);
            holder.setText(R.id.check_btn, "已驳回");
            holder.getView(R.id.check).setVisibility(View.INVISIBLE);
            holder.itemView.setEnabled(false);
        } else {
            holder.setTextColor(R.id.check_btn, R.color.black87);
            holder.setText(R.id.check_btn, "审核中");
            holder.getView(R.id.check).setVisibility(View.VISIBLE);
            holder.itemView.setEnabled(true);
        }
    }
}
