/*
 * Builds a header view for one teacher and fills it from a RecommenTea. getCustomHeaderView
 * inflates the layout once, sizes it to full width and wrapped height, and caches its four child
 * views. initTeaDetalData writes the avatar, getZjls, getZw and getJj into those cached views.
 * getCustomHeaderView must therefore be called before initTeaDetalData, or the view fields are
 * still null.
 */
package company.quabeza.com.core.course.clazz.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import company.quabeza.com.R;
import company.quabeza.com.core.home.bean.RecommenTea;

import de.hdodenhof.circleimageview.CircleImageView;

import library.Libary;
import library.widget.text.expandview.ExpandableTextView;

public class TeaDetailHeadView {


    Context mContext;
    CircleImageView courseRecommeTeaHeadIv;
    TextView courseRecommeTeaNameTv;
    TextView courseRecommeTeaZwTv;
    ExpandableTextView courseRecommeTeaIntroTv;
    View headerView;

    public TeaDetailHeadView(Context c) {
        mContext = c;
    }


    public View getCustomHeaderView() {
        // Later calls return the same instance, so the layout is inflated and searched only once
        // per object.
        if (headerView == null) {
            headerView = View.inflate(mContext, R.layout.course_recomme_tea_header, null);
            headerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            courseRecommeTeaHeadIv = (CircleImageView) headerView.findViewById(R.id.course_recomme_tea_head_iv);
            courseRecommeTeaNameTv = (TextView) headerView.findViewById(R.id.course_recomme_tea_name_tv);
            courseRecommeTeaZwTv = (TextView) headerView.findViewById(R.id.course_recomme_tea_zw_tv);
            courseRecommeTeaIntroTv = (ExpandableTextView) headerView.findViewById(R.id.course_recomme_tea_intro_tv);

        }
        return headerView;
    }

    public void initTeaDetalData(RecommenTea recommenTea) {
        // The avatar uses the same default image while loading and on error, and dontAnimate skips
        // the load transition.
        Libary.imageLoader.load(recommenTea.getIcon())
                .placeholder(R.mipmap.my_headimg_zhan)
                .error(R.mipmap.my_headimg_zhan)
                .dontAnimate()
                .into(courseRecommeTeaHeadIv);

        courseRecommeTeaNameTv.setText(recommenTea.getZjls());
        courseRecommeTeaZwTv.setText(recommenTea.getZw());
        courseRecommeTeaIntroTv.setText(recommenTea.getJj());
    }


}
