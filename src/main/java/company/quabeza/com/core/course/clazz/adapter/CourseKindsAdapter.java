/*
 * Feeds an expandable list of course categories: each group is one CourseKinds.SubDTO, and its
 * children are the entries of that group's getList(). Group rows show the title plus an up or down
 * arrow that follows the expansion state. Child rows show the title, with a divider under the last
 * child only. Counts, items and row contents are read from cklist at each call; nothing is copied.
 */
package company.quabeza.com.core.course.clazz.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.socialize.utils.Log;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseKinds;

import java.util.List;

/**
 * Description 课程分类列表adapter
 */
public class CourseKindsAdapter extends BaseExpandableListAdapter {

    List<CourseKinds.SubDTO> cklist;
    private LayoutInflater inflater;
    Context context;

    public CourseKindsAdapter(Context context, List<CourseKinds.SubDTO> cklist) {
        this.cklist = cklist;
        // context is cast to Activity to reach its inflater, so passing a non-Activity context
        // throws ClassCastException.
        inflater = ((Activity) context).getLayoutInflater();
    }

    @Override
    public int getGroupCount() {
        return cklist.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return cklist.get(groupPosition).getList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return cklist.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return cklist.get(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds reports false, so ids are not kept across data
        // changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // Rows are reused, so every property below is set on each call, including both arrow
        // states.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.course_kinds_list_parent_item, parent, false);
        }

        TextView title = (TextView) convertView.findViewById(R.id.parentName);
        ImageView parentArrow = (ImageView) convertView.findViewById(R.id.parentArrow);
        title.setText(cklist.get(groupPosition).getTitle());

        if (isExpanded) {
            parentArrow.setImageResource(R.mipmap.ic_arrow_up);
        } else {
            parentArrow.setImageResource(R.mipmap.ic_arrow_down);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.course_kinds_list_children_item, parent, false);
        }
        TextView title = (TextView) convertView.findViewById(R.id.childrenName);
        String childName = cklist.get(groupPosition).getList().get(childPosition).getTitle();
        title.setText(childName);
        View line = (View) convertView.findViewById(R.id.course_kind_line);

        // For example, with 4 children size-1 is 3, so only childPosition 3 shows the line. The
        // else branch hides it again on a reused row that showed it earlier.
        if (cklist.get(groupPosition).getList().size()-1 == childPosition) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable, and each call is logged.
        Log.d("isChildSelectable");
        return true;
    }

}
