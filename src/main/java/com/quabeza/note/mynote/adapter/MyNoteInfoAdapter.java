/*
 * Shows a List of MyNoteDetail with the my_noteinfo_list_item layout: a formatted input time,
 * bjnr, and mlmc in quotes after a label. The adapter keeps the caller's list and changes it in
 * place. refresh(list, ...) replaces the contents, loadmore appends, and refresh(position, ...)
 * deletes one entry.
 */
package com.quabeza.note.mynote.adapter;

import android.content.Context;

import com.quabeza.note.R;
import com.quabeza.note.mynote.bean.MyNoteDetail;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class MyNoteInfoAdapter extends CommonAdapter<MyNoteDetail> {
    private List<MyNoteDetail> myNoteDetailList;
    private Context context;
    public MyNoteInfoAdapter(Context context,List<MyNoteDetail> myNoteDetailList) {
        super(myNoteDetailList, R.layout.my_noteinfo_list_item);
        this.myNoteDetailList = myNoteDetailList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, MyNoteDetail myNoteDetail, int position) {
        holder.setText(R.id.time_tv,DateUtil.getStandardDate(myNoteDetail.getInput_time()));
        holder.setText(R.id.bjnr_tv,myNoteDetail.getBjnr());
        holder.setText(R.id.from_tv,"来自\""+myNoteDetail.getMlmc()+"\"");
        // When sfgk equals "1", sfgk_iv is hidden and the zanCount number is shown. Any other
        // value, such as "0", does the opposite. A null sfgk throws NullPointerException here.
        if (myNoteDetail.getSfgk().equals("1")) {
            holder.setVisible(R.id.sfgk_iv,false);
            holder.setVisible(R.id.dzs_tv, true);
            // This uses the int zanCount, not the zannum string; for example, "" + 5 gives "5".
            holder.setText(R.id.dzs_tv, "" + myNoteDetail.getZanCount());
        } else {
            holder.setVisible(R.id.sfgk_iv,true);
            holder.setVisible(R.id.dzs_tv,false);
        }
    }

    public void refresh(List<MyNoteDetail> list, RecycleViewConfigure rvConfigure) {
        this.clear();
        if (list != null && !list.isEmpty()) {
            this.myNoteDetailList.addAll(list);
        }
        rvConfigure.loadTipsComplete();
        // Null or empty input leaves the list empty. The whole list, not just one page, goes to
        // loadMoreFinish with true.
        this.loadMoreFinish(this.myNoteDetailList, rvConfigure, 10, true);
    }

    public void loadmore(List<MyNoteDetail> list, RecycleViewConfigure rvConfigure) {
        this.myNoteDetailList.addAll(list);
        this.loadMoreFinish(list, rvConfigure, 10, false);
    }

    @Override
    public void clear() {
        if (myNoteDetailList != null && !myNoteDetailList.isEmpty()) {
            myNoteDetailList.clear();
        }
    }

    public void refresh(int position,RecycleViewConfigure rvConfigure) {
        // position must be a valid index, or remove throws IndexOutOfBoundsException.
        myNoteDetailList.remove(position);
        rvConfigure.loadTipsComplete();
    }

    public List<MyNoteDetail> getMyNoteDetailList() {
        return myNoteDetailList;
    }
}
