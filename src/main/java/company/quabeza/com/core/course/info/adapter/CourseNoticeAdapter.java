/*
 * Supplies CourseNotice rows to a list view, reading each position straight from the list it was
 * given. Because it keeps that list by reference, the owner changes its contents and calls
 * notifyDataSetChanged to refresh the rows.
 */
package company.quabeza.com.core.course.info.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import company.quabeza.com.R;
import company.quabeza.com.core.course.info.bean.CourseNotice;

import java.util.List;

import library.utils.DateUtil;

public class CourseNoticeAdapter extends BaseAdapter{
    private List<CourseNotice> courseNoticeList;
    private Context context;
    public CourseNoticeAdapter(List<CourseNotice> courseNoticeList,Context context){
        this.courseNoticeList=courseNoticeList;
        this.context=context;
    }
    @Override
    public int getCount() {
        return courseNoticeList.size();
    }

    @Override
    public Object getItem(int position) {
        return courseNoticeList.get(position);
    }

    /**
     * The position doubles as the id, so ids change whenever the list is refilled.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a new row on every call and fills it with the notice's tznr and with its input_time
     * as formatted by DateUtil.getStandardDate.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.course_notice_list_item,null);
        TextView noticeCnt = (TextView)view.findViewById(R.id.noticeCnt_tv);
        TextView noticeTime = (TextView)view.findViewById(R.id.noticeTime_tv);
        noticeCnt.setText(courseNoticeList.get(position).getTznr());
        noticeTime.setText(DateUtil.getStandardDate(courseNoticeList.get(position).getInput_time()));

        return view;
    }
}
