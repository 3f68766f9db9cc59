/*
 * Holds the four views of one group row. ButterKnife finds them once, when the holder is built, so
 * GroupListAdapter can reach them directly on each bind.
 */
package com.quabeza.im.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.im.R;

/**
 * 群组列表项
 */
public class GroupListHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.group_icon)
    ImageView groupIcon;

    @BindView(R.id.group_name)
    TextView groupName;

    @BindView(R.id.group_desc)
    TextView groupDesc;

    @BindView(R.id.btn_join)
    TextView btnJoin;

    public GroupListHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
