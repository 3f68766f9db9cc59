/*
 * Binds each RecommenTea to a teacher row in the course_index_teacher_item layout as a
 * CommonAdapter subclass. The icon is loaded into a circular image, with the same placeholder
 * shown while loading and on error. getZjls and getZw then fill the two text views.
 */
package company.quabeza.com.core.home.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import company.quabeza.com.R;
import company.quabeza.com.core.home.bean.RecommenTea;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

/**
 * 教师信息资料
 */

public class IndexTeaAdapter extends CommonAdapter<RecommenTea> {
    private List<RecommenTea> recommenTeas;
    private Context context;
    public IndexTeaAdapter(@NonNull Context context, @NonNull List<RecommenTea> dataList) {

        // The same list object goes to CommonAdapter and is kept here, so both see any change made
        // to it.
        super(dataList, R.layout.course_index_teacher_item);
        recommenTeas = dataList;
        this.context = context;
    }
    @Override
    public void onBindData(BaseViewHolder holder, RecommenTea item, int position) {
        Libary.imageLoader.load(item.getIcon())
                .error(R.mipmap.my_headimg_zhan)
                .placeholder(R.mipmap.my_headimg_zhan)
                .dontAnimate()
                .centerCrop()
                .into((CircleImageView) holder.getView(R.id.course_tea_head_iv));
        holder.setText(R.id.course_tea_name_tv, item.getZjls());
        holder.setText(R.id.course_zw_name_tv, item.getZw());
    }

}
