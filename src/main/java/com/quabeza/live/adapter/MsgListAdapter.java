/*
 * Supplies chat rows to a ListView. Each row shows the sender's name, a " : " separator and the
 * message, with the name and separator drawn in the name color. The count and the items come
 * straight from the list given to the constructor.
 */
package com.quabeza.live.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quabeza.live.R;
import com.quabeza.live.bean.MsgItem;

import java.util.List;

public class MsgListAdapter extends BaseAdapter {
    private List<MsgItem> msgsList;
    private Context context;

    public MsgListAdapter(List<MsgItem> list, Context context) {
        this.msgsList = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return msgsList.size();
    }

    @Override
    public Object getItem(int position) {
        return msgsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply its position.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.live_msg_list_item, null);
        TextView msg_content = (TextView) view.findViewById(R.id.msg_content_tv);
        msg_content.setText(msgsList.get(position).getRealname() + " : " + msgsList.get(position).getContent());
        // The styled text is rebuilt from the plain text just set, so the name's characters start
        // at index 0.
        SpannableStringBuilder style = new SpannableStringBuilder(msg_content.getText().toString());
        ForegroundColorSpan redSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.color_name));
        //设置名字及分隔符部分的文字颜色
        style.setSpan(redSpan, 0, msgsList.get(position).getRealname().length() + 3,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        msg_content.setText(style);
        return view;
    }
}
