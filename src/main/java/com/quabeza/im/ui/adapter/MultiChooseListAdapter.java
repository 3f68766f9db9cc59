/*
 * Multi-choice member list that keeps the chosen members as a set of object_id strings, apart from
 * the row views. A row tap goes through onItemClicked, which flips the checkbox. The checkbox
 * listener then updates the set, tells the change listener and redraws the whole list. Subclasses
 * override onItemClicked to block taps and onBindData to restyle rows.
 */
package com.quabeza.im.ui.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.quabeza.im.R;
import com.quabeza.im.ui.bean.GroupMember;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;

/**
 * 多选联系人列表
 */

public class MultiChooseListAdapter extends BasicMemberListAdapter<GroupMember> {
    /**
     * Holds the chosen object_ids. The selection survives scrolling because each bind restores the
     * checkbox from this set.
     */
    private Set<String> mChooseMembers = new HashSet<>();
    private OnCheckChangedListener mOnCheckChangeListener;

    public MultiChooseListAdapter(@NonNull List<GroupMember> dataList, int itemLayoutId) {
        super(dataList, itemLayoutId);
    }

    @Override
    public void onBindData(BaseViewHolder holder, final GroupMember groupMember, int position) {
        super.onBindData(holder, groupMember, position);
        final CheckBox checkBox = (CheckBox) holder.getView(R.id.check);
        holder.convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClicked(checkBox);
            }
        });
        // The tag is set before setChecked. If setChecked fires the listener left from the member
        // this view showed before, the tag no longer matches that member and the stale listener
        // changes nothing.
        checkBox.setTag(groupMember.getObject_id());
        checkBox.setChecked(mChooseMembers.contains(groupMember.getObject_id()));
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //防止复用
                if (TextUtils.equals((CharSequence) checkBox.getTag(), groupMember.getObject_id())) {
                    if (checkBox.isChecked())
                        mChooseMembers.add(groupMember.getObject_id());
                    else
                        mChooseMembers.remove(groupMember.getObject_id());
                    if (mOnCheckChangeListener != null)
                        mOnCheckChangeListener.onCheckChanged();
                    // Every change redraws all rows.
                    MultiChooseListAdapter.this.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Returns the live set, not a copy, so callers see the current selection and can change it.
     */
    public Set<String> getChooseData() {
        return mChooseMembers;
    }

    public void setOnCheckChangeListener(OnCheckChangedListener onCheckChangeListener) {
        mOnCheckChangeListener = onCheckChangeListener;
    }

    protected void onItemClicked(CheckBox checkBox) {
        checkBox.setChecked(!checkBox.isChecked());
    }

    public interface OnCheckChangedListener {
        void onCheckChanged();
    }
}
