/*
 * Shows each NodeServerInfo as one plain text row holding its getSqmc value. The list passed in is
 * kept as the same reference, so later changes to it appear once the list view is refreshed.
 */
package com.quabeza.login.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quabeza.login.bean.NodeServerInfo;

import java.util.List;

/**
 * 平台（节点）列表：one row per platform, showing its name.
 */
public class NodeServerAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<NodeServerInfo> list;

    public NodeServerAdapter(Activity activity, List<NodeServerInfo> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public NodeServerInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused; otherwise simple_list_item_1 is inflated. Its root is a
        // TextView, so the cast holds either way.
        TextView view = (TextView) (convertView != null ? convertView
                : activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(list.get(position).getSqmc());
        return view;
    }
}
