/*
 * Binds each ZcfgInfo to an activity_dzfg_list_item row, writing only its getTitle value into
 * zcfg_title; CommonAdapter calls onBindData for every row of the list passed to the constructor.
 */
package company.quabeza.com.core.home.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import company.quabeza.com.R;
import company.quabeza.com.core.home.bean.ZcfgInfo;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class IndexDzfgAdapter extends CommonAdapter<ZcfgInfo> {

    private List<ZcfgInfo> policyList;
    private Context context;

    public IndexDzfgAdapter(@NonNull Context context, @NonNull List<ZcfgInfo> dataList) {
        super(dataList, R.layout.activity_dzfg_list_item);
        this.policyList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, ZcfgInfo policy, int position) {
        // No other ZcfgInfo field reaches the row, and the row has no click handling of its own
        // here.
        holder.setText(R.id.zcfg_title, policy.getTitle());
    }
}
