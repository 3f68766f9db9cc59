/*
 * Builds each menu cell in code: a centred label with the item's image resource drawn above it,
 * and an 8dp red oval dot that is visible only for the message entry while showMsgDot is on.
 */
package company.quabeza.com.core.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import company.quabeza.com.core.home.bean.MenuItem;

import java.util.List;

/**
 * 个人中心的功能格：icon and name of each entry; the message entry (type 5) shows a dot while
 * there is something unread.
 */
public class GridAdapter extends BaseAdapter {
    /**
     * Held as passed in, not copied; after changing it the caller must call notifyDataSetChanged
     * for the grid to follow.
     */
    private final List<MenuItem> list;
    private final Context context;
    private boolean showMsgDot;

    public GridAdapter(List<MenuItem> list, Context context) {
        this.list = list;
        this.context = context;
    }

    /**
     * Redraws the cells so the visible ones pick up the new dot state at once.
     */
    public void setShowMsgDot(boolean showMsgDot) {
        this.showMsgDot = showMsgDot;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MenuItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Sizes are in dp scaled by density; at density 2.0 the 12dp padding is 24px, the dot 16px
        // square and its margins 32px and 16px.
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout cell = new FrameLayout(context);
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        name.setPadding(0, (int) (12 * density), 0, (int) (12 * density));
        name.setText(list.get(position).getName());
        name.setCompoundDrawablesWithIntrinsicBounds(0, list.get(position).getImgId(), 0, 0);
        cell.addView(name);
        View dot = new View(context);
        GradientDrawable red = new GradientDrawable();
        red.setShape(GradientDrawable.OVAL);
        red.setColor(Color.RED);
        dot.setBackground(red);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (8 * density), (int) (8 * density),
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // With centre-horizontal gravity in a FrameLayout, the left margin shifts the dot 16dp
        // right of the centred position.
        lp.leftMargin = (int) (16 * density);
        lp.topMargin = (int) (8 * density);
        cell.addView(dot, lp);
        dot.setVisibility(showMsgDot && list.get(position).getType() == MenuItem.MENU_TYPE_MESSAGE ? View.VISIBLE : View.GONE);
        return cell;
    }
}
