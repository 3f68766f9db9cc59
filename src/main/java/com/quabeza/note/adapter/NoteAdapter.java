/*
 * Binds Note items into rows of the course_discuss_note_item layout, showing the author name, the
 * note text, the formatted input time and a like count whose icon and color depend on whether the
 * note is liked. Taps on the like area go to a listener set through setOnItemChildsClickListener,
 * along with the row's position and item. refresh replaces the whole list with a new first page
 * and loadmore appends a page. Both work on noteList, the same List object handed to the
 * constructor, and then call loadMoreFinish with a page size of 10.
 */
package com.quabeza.note.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.quabeza.note.R;
import com.quabeza.note.bean.Note;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class NoteAdapter extends CommonAdapter<Note> {

    /**
     * Same reference as the constructor's data argument, so clear and addAll here also change the
     * caller's list.
     */
    private List<Note> noteList;
    private Context context;
    OnItemChildsClickListener onItemChildsClickListener;

    public NoteAdapter(Context context, List<Note> data) {
        super(data, R.layout.course_discuss_note_item);
        this.noteList = data;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final Note item, final int position) {
        holder.setText(R.id.fbr_tv, item.getName());
        holder.setText(R.id.content_tv, item.getBjnr());
        holder.setText(R.id.time_tv, DateUtil.getStandardDate(item.getInput_time()));
        holder.setVisible(R.id.note_dzs_tv, true);
        // Concatenating with an empty string turns the int into text, so 12 becomes "12".
        holder.setText(R.id.note_dzs_tv, item.getZanCount() + "");
        Drawable drawable;
        // An isdz of 1 shows the liked icon in colorPrimary; any other value, including the
        // default 0, shows the normal icon in black64.
        if (item.getIsdz() == 1) {
            drawable = context.getResources().getDrawable(R.mipmap.course_dianzan_pass_icon);
            holder.setTextColor(R.id.note_dzs_tv, context.getResources().getColor(R.color.colorPrimary));
        } else {
            drawable = context.getResources().getDrawable(R.mipmap.course_dianzan_normal_icon);
            holder.setTextColor(R.id.note_dzs_tv, context.getResources().getColor(R.color.black64));
        }

        holder.setTextDrawableLeft(R.id.note_dzs_tv, drawable);

        holder.setOnClickListener(R.id.note_dianzan_rl, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnItemChildsClickListener must be called before any row is tapped, because
                // this line calls the field directly.
                onItemChildsClickListener.onItemChildsClick(position, view, item);
            }
        });
    }

    public void setOnItemChildsClickListener(OnItemChildsClickListener onItemChildsClickListener) {
        this.onItemChildsClickListener = onItemChildsClickListener;
    }

    public interface OnItemChildsClickListener {
        void onItemChildsClick(int position, View view, Note item);
    }

    public void refresh(List<Note> list, RecycleViewConfigure recycleViewConfigure) {
        this.clear();
        if (list != null && !list.isEmpty()) {
            noteList.addAll(list);
        }
        recycleViewConfigure.loadTipsComplete();
        // Refresh passes the whole list and true here, while loadmore passes only the new page and
        // false.
        loadMoreFinish(noteList, recycleViewConfigure, 10, true);
    }

    public void loadmore(List<Note> list, RecycleViewConfigure recycleViewConfigure) {
        noteList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }

    @Override
    public void clear() {
        if (noteList != null && !noteList.isEmpty()) {
            noteList.clear();
        }
    }

    public List<Note> getNoteList() {
        return noteList;
    }

}
