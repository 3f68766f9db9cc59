/*
 * Renders one top-level course classification as a titled row whose children come from the
 * factory, built from its sub list. Every child is cast to a group and set collapsed. The row
 * itself reports that it cannot expand.
 */
package company.quabeza.com.core.course.classify.city;

import android.support.annotation.NonNull;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;

import company.quabeza.com.R;
import company.quabeza.com.core.course.classify.bean.CourseClassify;

import java.util.List;

/**
 * 分类目录
 */
public class ProvinceItem extends TreeItemGroup<CourseClassify> {

    @Override
    public List<TreeItem> initChild(CourseClassify data) {
        // Each created item is cast to TreeItemGroup, so the factory must produce a group for
        // every sub entry.
        List<TreeItem> items=ItemHelperFactory.createItems(data.getSub(), this);
        for (int i = 0; i < items.size(); i++) {
            ((TreeItemGroup) items.get(i)).setExpand(false);
        }
        return items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.classifl_list_item;
    }

    @Override
    public int getSpanSize(int maxSpan) {
        // Same 1/12 share of the span count as CountyItem.
        return maxSpan / 12;
    }

    @Override
    public boolean isCanExpand() {
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder) {
        holder.setText(R.id.title_tv, data.getXsm());
    }
}
