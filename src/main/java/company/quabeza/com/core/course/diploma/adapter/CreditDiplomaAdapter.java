/*
 * Lists a certificate as one photo row followed by one text row per item, so every position is
 * shifted by one: position 0 is the photo and position n shows item n-1. getCount, getItem and
 * getView all keep this offset. Each view is built new, and convertView is ignored.
 */
package company.quabeza.com.core.course.diploma.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import company.quabeza.com.core.course.clazz.bean.CreditDiploma;

import java.util.ArrayList;

import library.Libary;

/**
 * 证书内容：the holder's photo, then one "名称：内容" row per item.
 */
public class CreditDiplomaAdapter extends BaseAdapter {
    private final Activity activity;
    /**
     * Kept as the same list, and its size is read on every getCount.
     */
    private final ArrayList<CreditDiploma> list;
    private final String headUrl;

    public CreditDiplomaAdapter(Activity activity, ArrayList<CreditDiploma> list, String headUrl) {
        this.activity = activity;
        this.list = list;
        this.headUrl = headUrl;
    }

    @Override
    public int getCount() {
        // An empty list still gives a count of 1, the photo row.
        return list.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Position 0 gives the URL String and other positions a CreditDiploma, which is why the
        // type is Object.
        return position == 0 ? headUrl : list.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 8 dp in pixels; at density 3, pad is 24 and the photo is 288 by 336 px.
        int pad = (int) (8 * activity.getResources().getDisplayMetrics().density);
        if (position == 0) {
            ImageView photo = new ImageView(activity);
            photo.setLayoutParams(new ViewGroup.LayoutParams(12 * pad, 14 * pad));
            // A null or empty URL leaves the photo blank instead of calling the loader.
            if (headUrl != null && !headUrl.isEmpty()) {
                Libary.imageLoader.load(headUrl).into(photo);
            }
            LinearLayout row = new LinearLayout(activity);
            row.setPadding(pad, pad, pad, pad);
            row.addView(photo);
            return row;
        }
        TextView row = new TextView(activity);
        row.setPadding(pad, pad, pad, pad);
        CreditDiploma item = list.get(position - 1);
        // A null value shows as nothing after the colon, while a null key is printed as the text
        // null.
        row.setText(item.getKey() + "：" + (item.getValue() == null ? "" : item.getValue()));
        return row;
    }
}
