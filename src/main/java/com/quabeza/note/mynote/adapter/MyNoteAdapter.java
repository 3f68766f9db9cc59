/*
 * Feeds a List of MyNote to CommonAdapter with the my_note_list_item layout. Each row gets a cover
 * image from getKcfm(), the kcmc text, and a label followed by bjsl. The adapter keeps the
 * caller's list object and changes it in place. refresh(list, ...) replaces the contents, loadmore
 * appends, and refresh(position, count, ...) edits or drops one entry.
 */
package com.quabeza.note.mynote.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.quabeza.note.R;
import com.quabeza.note.mynote.bean.MyNote;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.Libary;
import library.utils.DisplayUtils;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class MyNoteAdapter extends CommonAdapter<MyNote> {
    private List<MyNote> myNoteList;
    private Context context;

    public MyNoteAdapter(Context context,List<MyNote> myNoteList) {
        super(myNoteList, R.layout.my_note_list_item);
        this.myNoteList = myNoteList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, MyNote myNote, int position) {
        // The decode size for the cover is worked out on every bind from the size_280 and size_160
        // dimensions through dip2px.
        float kcfmWidth = context.getResources().getDimension(R.dimen.size_280);
        int kcfmWidthPx = DisplayUtils.dip2px(context, kcfmWidth);
        float kcfmHeight = context.getResources().getDimension(R.dimen.size_160);
        int kcfmHeightPx = DisplayUtils.dip2px(context, kcfmHeight);
        // course_placeholder shows while the image loads and if it fails; override plus centerCrop
        // fill the computed box.
        Libary.imageLoader.load(myNote.getKcfm())
                .error(R.mipmap.course_placeholder)
                .placeholder(R.mipmap.course_placeholder)
                .override((int) kcfmWidthPx, (int) kcfmHeightPx)
                .centerCrop()
                .into((ImageView) holder.getView(R.id.kcfm_iv));
        holder.setText(R.id.kcmc_tv,myNote.getKcmc());
        holder.setText(R.id.bjs_tv,"笔记数: "+myNote.getBjsl());
    }

    public void refresh(List<MyNote> list, RecycleViewConfigure rvConfigure) {
        this.clear();
        // Null or empty input leaves the list empty after clear().
        if (list != null && !list.isEmpty()) {
            this.myNoteList.addAll(list);
        }
        rvConfigure.loadTipsComplete();
        // Unlike loadmore, this passes the whole list and true, rather than only the new page and
        // false.
        this.loadMoreFinish(this.myNoteList, rvConfigure, 10, true);
    }

    public void loadmore(List<MyNote> list, RecycleViewConfigure rvConfigure) {
        // There is no null guard, so a null list makes addAll throw NullPointerException.
        this.myNoteList.addAll(list);
        this.loadMoreFinish(list, rvConfigure, 10, false);
    }

    @Override
    public void clear() {
        if (myNoteList != null && !myNoteList.isEmpty()) {
            myNoteList.clear();
        }
    }

    public List<MyNote> getMyNoteList() {
        return myNoteList;
    }

    public void refresh(int position,int count,RecycleViewConfigure rvConfigure) {
        // A count of 0 removes the row at position. Otherwise bjsl becomes the count's decimal
        // text, so count 3 stores "3". position must be a valid index.
        if (count == 0) {
            myNoteList.remove(position);
        } else{
            myNoteList.get(position).setBjsl("" + count);
        }
        rvConfigure.loadTipsComplete();
    }
}
