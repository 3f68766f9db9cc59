/*
 * Multi-choice member list for removal in which the current user's own row cannot be chosen.
 */
package com.quabeza.im.ui.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.quabeza.common.LocalMark;
import com.quabeza.im.R;
import com.quabeza.im.ui.bean.GroupMember;

import java.util.ArrayList;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;

public class MemberDeleteListAdapter extends MultiChooseListAdapter {
    public MemberDeleteListAdapter(@NonNull ArrayList<GroupMember> dataList, int itemLayoutId) {
        super(dataList, itemLayoutId);
    }

    @Override
    public void onBindData(BaseViewHolder holder, GroupMember groupMember, int position) {
        super.onBindData(holder, groupMember, position);
        // The checkbox is disabled when the member's object_id equals the stored USER_IM_CLIENT_ID
        // and enabled for every other member, so a recycled row gets back the right state.
        holder.getView(R.id.check).setEnabled(!TextUtils.equals(groupMember.getObject_id(), Libary.preferences.getString(LocalMark.USER_IM_CLIENT_ID.getName())));
    }

    @Override
    protected void onItemClicked(CheckBox checkBox) {
        // A row tap on a disabled checkbox is ignored, so the current user's entry cannot be
        // toggled by tapping the row.
        if (checkBox.isEnabled())
            super.onItemClicked(checkBox);
    }
}
