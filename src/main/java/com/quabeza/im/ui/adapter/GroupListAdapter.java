/*
 * Shows groups as rows with an icon, a name, a description and an optional join button, and passes
 * row taps and join button taps to listeners the owner sets. Data comes in through add and clear,
 * which only change the backing list, so the caller must call notifyDataSetChanged afterwards.
 * Each bind makes new click listeners that capture that row's Group, so a recycled row reports the
 * group it shows now.
 */
package com.quabeza.im.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quabeza.im.R;
import com.quabeza.im.ui.bean.Group;

import java.util.ArrayList;
import java.util.List;

import library.Libary;

/**
 * 群列表Rv适配器
 */
public class GroupListAdapter extends RecyclerView.Adapter<GroupListHolder> {

    private List<Group> mGroupList = new ArrayList<>();
    private Context mContext;
    private OnItemClickedListener mOnItemClickListener;
    private OnJoinBtnClickedListener mOnJoinBtnClickListener;
    /**
     * Set once in the constructor; it decides whether every row shows the join button.
     */
    private boolean mShowBtn;

    public GroupListAdapter(Context context, boolean showBtn) {
        mShowBtn = showBtn;
        mContext = context;
    }

    @Override
    public GroupListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout root's params, so full-width, wrap-content
        // RecyclerView params are set by hand below.
        View view = LayoutInflater.from(mContext).inflate(R.layout.group_list_item, null);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(lp);
        return new GroupListHolder(view);
    }

    @Override
    public void onBindViewHolder(GroupListHolder holder, int position) {

        final Group group = mGroupList.get(position);

        holder.btnJoin.setVisibility(mShowBtn ? View.VISIBLE : View.GONE);
        holder.groupDesc.setText(group.getConversation_content());
        holder.groupName.setText(group.getConversation_name());
        // Placeholder, fallback and error all use the default head image, so a loading, missing or
        // failed icon looks the same.
        Libary.imageLoader.load(group.getConversation_img())
                .fallback(R.mipmap.my_headimg_zhan)
                .placeholder(R.mipmap.my_headimg_zhan)
                .circleCrop()
                .error(R.mipmap.my_headimg_zhan)
                .into(holder.groupIcon);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners may be unset; a tap then does nothing.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClicked(group);
                }
            }
        });

        holder.btnJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnJoinBtnClickListener != null)
                    mOnJoinBtnClickListener.onJoinBtnClicked(group);
            }
        });

    }

    public void setOnItemClickListener(OnItemClickedListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnJoinBtnClickListener(OnJoinBtnClickedListener onJoinBtnClickListener) {
        mOnJoinBtnClickListener = onJoinBtnClickListener;
    }

    @Override
    public int getItemCount() {
        return mGroupList == null ? 0 : mGroupList.size();
    }

    /**
     * 添加群数据进列表
     *
     * @param list 要添加的数据
     */
    public void add(List<Group> list) {
        // A null list is ignored. Duplicates are not filtered, so adding the same groups twice
        // shows them twice.
        if (list != null)
            mGroupList.addAll(list);
    }

    /**
     * Empties the list without notifying the RecyclerView.
     */
    public void clear() {
        mGroupList.clear();
    }

    public interface OnItemClickedListener {
        void onItemClicked(Group group);
    }

    public interface OnJoinBtnClickedListener {
        void onJoinBtnClicked(Group group);
    }

}
