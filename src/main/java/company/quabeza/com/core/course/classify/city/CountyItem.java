/*
 * Renders one classification group for a CourseClassify.SubBeanX in a tree list: its name as a
 * title plus its sub entries as clickable tags in a flow layout. The same sub list also builds
 * this group's tree children. Tapping a tag opens the "courseList" route with that entry's id and
 * name. Tapping the row itself opens the route with the group's own id and name.
 */
package company.quabeza.com.core.course.classify.city;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;
import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;
import company.quabeza.com.core.course.classify.adapter.ClassifyItemAdapter;
import company.quabeza.com.core.course.classify.bean.CourseClassify;

import java.util.List;

import library.widget.layout.flow.FlowTagLayout;
import library.widget.layout.flow.OnTagClickListener;

/**
 * 分类项目分组
 */
public class CountyItem extends TreeItemGroup<CourseClassify.SubBeanX> {

    @Override
    public List<TreeItem> initChild(CourseClassify.SubBeanX data) {
        // Children come from the same getSub list the tags show below; ProvinceItem collapses
        // these groups after creating them.
        return ItemHelperFactory.createItems(data.getSub(), this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.classify_list_item;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder) {
        holder.setText(R.id.title_tv, data.getXsm());

        // A new adapter is made on every bind, and the holder's context must be an Activity for
        // these casts.
        ClassifyItemAdapter adapter = new ClassifyItemAdapter((Activity) holder.itemView.getContext());
        // The field keeps only the most recently bound flow layout and is overwritten on each
        // bind.
        flowLayout = holder.getView(R.id.sub_flowlayout);
        flowLayout.setAdapter(adapter);
        adapter.onlyAddAll(data.getSub());
        flowLayout.setOnTagClickListener(new OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                Bundle bundle = new Bundle();
                // The tag position indexes data.getSub(), which relies on the adapter holding that
                // list in the order it was added.
                bundle.putString("yxid", data.getSub().get(position).getYxid());
                bundle.putString("yxmc", data.getSub().get(position).getXsm());
                IntentUtil.routerOpen((Activity) holder.itemView.getContext(), "courseList", bundle);
            }
        });
    }

    @Override
    public void onClick(ViewHolder viewHolder) {
        Bundle bundle = new Bundle();
        bundle.putString("yxid", data.getYxid());
        bundle.putString("yxmc", data.getXsm());
        IntentUtil.routerOpen((Activity) viewHolder.itemView.getContext(), "courseList", bundle);
    }

    @Override
    public int getSpanSize(int maxSpan) {
        // Integer division: a 12-span grid gives 1 and a 24-span grid gives 2, while anything
        // under 12 gives 0.
        return maxSpan / 12;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, RecyclerView.LayoutParams layoutParams, int position) {
        super.getItemOffsets(outRect, layoutParams, position);
        // Replaces whatever top offset the superclass set with a 1px gap above each item.
        outRect.top=1;
    }

    FlowTagLayout flowLayout;




}
