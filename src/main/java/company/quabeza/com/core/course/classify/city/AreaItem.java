/*
 * Leaf row of the category tree: shows one sub-entry's name and count, and opens the course list
 * for that entry when tapped. Its width in the grid depends on how long the name is.
 */
package company.quabeza.com.core.course.classify.city;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.item.TreeItem;
import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;
import company.quabeza.com.core.course.classify.bean.CourseClassify;

/**
 * 分类项目
 */
public class AreaItem extends TreeItem<CourseClassify.SubBeanX.SubBean> {

    @Override
    public int getLayoutId() {
        return R.layout.classify_flowlayout_item;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder) {
        holder.setText(R.id.name_tv, data.getXsm());
        holder.setText(R.id.count_tv, data.getCount());

    }

    @Override
    public void onClick(ViewHolder viewHolder) {
        Bundle bundle = new Bundle();
        // The same yxid and yxmc keys and courseList route are used by the group rows and the
        // all-courses entry, so every path opens the list the same way.
        bundle.putString("yxid", data.getYxid());
        bundle.putString("yxmc", data.getXsm());
        // The item's context must be an Activity, or this cast throws.
        IntentUtil.routerOpen((Activity) viewHolder.itemView.getContext(), "courseList", bundle);
    }

    /**
     * Names over 12 characters take a twelfth of maxSpan, 9 to 12 characters a third, and shorter
     * names a half.
     */
    @Override
    public int getSpanSize(int maxSpan) {
        // With maxSpan 12, a 10-character name spans 4 and a 5-character name spans 6.
        return data.getXsm().length() > 12 ? maxSpan / 12 : data.getXsm().length() > 8 ? maxSpan / 3 : maxSpan / 2;
    }
}
