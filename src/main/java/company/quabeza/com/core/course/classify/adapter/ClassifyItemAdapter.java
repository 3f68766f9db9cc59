/*
 * Feeds an adapter view with tag views for third-level course categories. Callers append
 * categories through onlyAddAll, which only ever grows the list. getView builds or reuses a padded
 * TextView for each position.
 */
package company.quabeza.com.core.course.classify.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import company.quabeza.com.core.course.classify.bean.CourseClassify;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类标签：one tag per third-level category, its name and course count.
 */
public class ClassifyItemAdapter extends BaseAdapter {
    private final Activity activity;
    /**
     * Owned by the adapter and never replaced or cleared, so earlier tags stay when onlyAddAll is
     * called again.
     */
    private final List<CourseClassify.SubBeanX.SubBean> list = new ArrayList<>();

    public ClassifyItemAdapter(Activity activity) {
        this.activity = activity;
    }

    /** Adds the tags and redraws them. */
    public void onlyAddAll(List<CourseClassify.SubBeanX.SubBean> subs) {
        // A null list adds nothing but still triggers a redraw.
        if (subs != null) {
            list.addAll(subs);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CourseClassify.SubBeanX.SubBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused only when it is a TextView; anything else is replaced by a new
        // one.
        TextView tag = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        // 6 dp in pixels: at density 2, pad is 12, giving 24 px left and right and 12 px top and
        // bottom.
        int pad = (int) (6 * activity.getResources().getDisplayMetrics().density);
        tag.setPadding(2 * pad, pad, 2 * pad, pad);
        CourseClassify.SubBeanX.SubBean sub = list.get(position);
        // With count "15" and xsm "Math" the tag reads Math(15); a null count shows xsm alone.
        tag.setText(sub.getCount() == null ? sub.getXsm() : sub.getXsm() + "(" + sub.getCount() + ")");
        return tag;
    }
}
