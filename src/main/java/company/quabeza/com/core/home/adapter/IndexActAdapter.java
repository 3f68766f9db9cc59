/*
 * Binds each IndustryInfo to a course_list_action_item row, showing its title and its input time
 * formatted by DateUtil.datestamp2Date, and hides the row's divider only for the last row of a
 * three-item list.
 */
package company.quabeza.com.core.home.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import company.quabeza.com.R;
import company.quabeza.com.core.home.bean.IndustryInfo;

import java.util.List;

import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class IndexActAdapter extends CommonAdapter<IndustryInfo> {

    private List<IndustryInfo> industryList;
    private Context context;

    public IndexActAdapter(@NonNull Context context, @NonNull List<IndustryInfo> dataList) {
        super(dataList, R.layout.course_list_action_item);
        this.industryList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, IndustryInfo info, int position) {
        // With exactly three items, position 2 is the last row, so its line is hidden; with four
        // items every row keeps its line. The VISIBLE branch resets a reused view that an earlier
        // bind hid.
        if (position == 2 && industryList.size() == 3) {
            holder.getView(R.id.line).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.line).setVisibility(View.VISIBLE);
        }

        holder.setText(R.id.act_title, info.getTitle());
        holder.setText(R.id.act_time, DateUtil.datestamp2Date(info.getInput_time()));
    }
}
