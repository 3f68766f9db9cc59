/*
 * Binds the avatar and nickname that every member list row shares. Subclasses call
 * super.onBindData first, then add their own widgets to the same row.
 */
package com.quabeza.im.ui.adapter;

import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.quabeza.im.R;
import com.quabeza.im.ui.bean.GroupMember;

import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

/**
 * 基础的联系人列表类。<br/>
 * 提供控件：{@link R.id#avatar} - 懒加载显示头像；
 * {@link R.id#name} - 显示姓名。
 */
public abstract class BasicMemberListAdapter<T extends GroupMember> extends CommonAdapter<T> {

    public BasicMemberListAdapter(@NonNull List<T> dataList, int itemLayoutId) {
        super(dataList, itemLayoutId);
    }

    @Override
    public void onBindData(BaseViewHolder holder, final T t, int position) {
        // The avatar is cropped to a circle and shown without animation, with the default head
        // image set as its fallback.
        Libary.imageLoader.load(t.getAvatar())
                .fallback(R.mipmap.my_headimg_zhan)
                .dontAnimate()
                .circleCrop()
                .into((ImageView) holder.getView(R.id.avatar));
        holder.setText(R.id.name, t.getNickname());
    }
}
