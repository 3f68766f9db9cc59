/*
 * Plain member list that shows only the avatar and nickname bound by BasicMemberListAdapter and
 * adds nothing.
 */
package com.quabeza.im.ui.adapter;

import android.support.annotation.NonNull;

import com.quabeza.im.ui.bean.GroupMember;

import java.util.List;

public class SimpleMemberListAdapter extends BasicMemberListAdapter<GroupMember> {

    public SimpleMemberListAdapter(@NonNull List<GroupMember> dataList, int itemLayoutId) {
        super(dataList, itemLayoutId);
    }

}
