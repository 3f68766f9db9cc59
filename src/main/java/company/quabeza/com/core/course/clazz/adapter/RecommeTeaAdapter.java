/*
 * Binds recommended-teacher rows: a round avatar with a default image, the getZjls text, a course
 * count and the getZw text. The list passed to the constructor is the adapter's backing list, so
 * RecommeTeaListActivity reads the same objects by click position. refresh replaces that list's
 * contents in place.
 */
package company.quabeza.com.core.course.clazz.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.home.bean.RecommenTea;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class RecommeTeaAdapter extends CommonAdapter<RecommenTea> {
    private List<RecommenTea> recommenTeas;
    private Context context;


    public RecommeTeaAdapter(@NonNull Context context, @NonNull List<RecommenTea> dataList) {
        super(dataList, R.layout.course_teacher_list_item);
        this.recommenTeas = dataList;
        this.context = context;

    }

    @Override
    public void onBindData(BaseViewHolder holder, RecommenTea recommenTea, int position) {
        Libary.imageLoader.load(recommenTea.getIcon())
                .error(R.mipmap.my_headimg_zhan)
                .placeholder(R.mipmap.my_headimg_zhan)
                .dontAnimate()

                .into((CircleImageView) holder.getView(R.id.course_tea_head_iv));
        holder.setText(R.id.course_tea_name_tv, recommenTea.getZjls());
        // For example, a count of 5 shows "课程 : 5".
        holder.setText(R.id.course_count_tv, "课程 : "+ recommenTea.getCount());
        holder.setText(R.id.course_zw_name_tv, recommenTea.getZw());

    }

    public void refresh(List<RecommenTea> list, RecycleViewConfigure recycleViewConfigure) {
        // Rows are cleared even when list is null or empty, which leaves the adapter empty in that
        // case.
        clear();
        if (list != null && !list.isEmpty()) {
            recommenTeas.addAll(list);
        }

        recycleViewConfigure.loadTipsComplete();


        // Passes the incoming list rather than recommenTeas, with Integer.MAX_VALUE and true as
        // the remaining arguments.
        loadMoreFinish(list, recycleViewConfigure, Integer.MAX_VALUE, true);
    }

    @Override
    public void clear() {
        // Clears only the backing list; super.clear() is not called.
        if (recommenTeas != null && !recommenTeas.isEmpty()) {
            recommenTeas.clear();
        }

    }


    public List<RecommenTea> getrecommenTeas() {
        return recommenTeas;
    }


}
