/*
 * Shows sort options as a single-choice list and marks the one at selectPosition as selected,
 * activated and checked. setSelectPosition changes the choice and redraws every row. The list
 * passed in is kept as the same object, not copied.
 */
package company.quabeza.com.core.course.clazz.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import java.util.List;

/**
 * 课程排序方式：the chosen one is shown selected.
 */
public class CourseSortAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<String> sortList;
    /**
     * Starts at 0, so the first option shows as chosen until set; a value out of range marks no
     * row.
     */
    private int selectPosition;

    public CourseSortAdapter(Activity activity, List<String> sortList) {
        this.activity = activity;
        this.sortList = sortList;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return sortList.size();
    }

    @Override
    public String getItem(int position) {
        return sortList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast relies on every recycled row coming from this single-choice layout, whose root
        // is a CheckedTextView.
        TextView view = (TextView) (convertView != null ? convertView
                : activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        view.setText(sortList.get(position));
        // Each state is both set and cleared from the same comparison, so a recycled row never
        // keeps an earlier row's mark.
        view.setSelected(position == selectPosition);
        view.setActivated(position == selectPosition);
        ((CheckedTextView) view).setChecked(position == selectPosition);
        return view;
    }
}
