/*
 * Shows a list of CourseProcess entries in one of two row layouts, chosen by the type given at
 * construction. Type 1 shows an icon, the zbmc label and zbmrz with its unit zbdw. Any other type
 * shows an icon, a progress bar with a percent text, and a line comparing now against zbmrz. Rows
 * are recycled through a ViewHolder kept as the view's tag.
 */
package company.quabeza.com.core.course.diploma.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseProcess;

import java.util.List;

import library.Libary;

public class ProcessAdapter extends BaseAdapter {

    private List<CourseProcess> courseProcessList;
    private Context context;
    /**
     * Read on every getView call and never changed after construction, so each recycled
     * convertView came from the same branch, and its tag holds the fields that branch uses.
     */
    private int type;

    public ProcessAdapter(List<CourseProcess> courseProcessList, Context context, int type) {
        this.courseProcessList = courseProcessList;
        this.context = context;
        this.type = type;
    }

    @Override
    public int getCount() {
        return courseProcessList.size();
    }

    @Override
    public Object getItem(int position) {
        return courseProcessList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so an item's id changes whenever the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Indexes the list directly, so position must be inside the list passed to the
        // constructor.
        CourseProcess courseProcess = courseProcessList.get(position);
        if (type == 1) {
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.course_stand_item, null);
                viewHolder.standIcon = (ImageView)convertView.findViewById(R.id.stand_icon);
                viewHolder.standmc = (TextView)convertView.findViewById(R.id.stand_zbmc);
                viewHolder.standtext = (TextView)convertView.findViewById(R.id.stand_zb);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder)convertView.getTag();
            }
            // Shows zbmrz followed directly by zbdw, e.g. "10" and "h" give "10h"; the label gets
            // a trailing " :".
            viewHolder.standtext.setText(courseProcess.getZbmrz()+courseProcess.getZbdw());
            viewHolder.standmc.setText(courseProcess.getZbmc()+" :");
            Libary.imageLoader.load(courseProcess.getIcon()).into(viewHolder.standIcon);
        }else {
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.course_stand_process_item, null);
                viewHolder.processPercent = (TextView)convertView.findViewById(R.id.process_tv);
                viewHolder.progressBar = (ProgressBar)convertView.findViewById(R.id.process_pb);
                viewHolder.bzmc = (TextView)convertView.findViewById(R.id.bzmc);
                viewHolder.icon = (ImageView)convertView.findViewById(R.id.icon);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder)convertView.getTag();
            }
            Libary.imageLoader.load(courseProcess.getIcon()).into(viewHolder.icon);
            try{
                // A process string such as "45" sets the bar to 45. A non-integer value is only
                // logged and leaves the bar at whatever progress the reused view already had,
                // while the percent text below still shows the raw string followed by "%".
                viewHolder.progressBar.setProgress(Integer.parseInt(courseProcess.getProcess()));
            }catch (NumberFormatException e) {
                e.printStackTrace();
            }
            viewHolder.processPercent.setText(courseProcess.getProcess()+"%");
            // Builds "zbmc: now zbdw(需 zbmrz zbdw)" with no spaces between the values, e.g. zbmc
            // "Study", now "3", zbdw "h", zbmrz "10" give "Study: 3h(需10h)".
            viewHolder.bzmc.setText(courseProcess.getZbmc()+": "+courseProcess.getNow()+
                    courseProcess.getZbdw()+"(需"+courseProcess.getZbmrz()+courseProcess.getZbdw()+")");
            // A drawable is fetched again and set on every bind, after the progress value has been
            // applied.
            Drawable d = context.getResources().getDrawable(R.drawable.processbar);
            viewHolder.progressBar.setProgressDrawable(d);
        }
        return convertView;
    }

    /**
     * Holds the fields of both layouts, but only the group that matches type is filled in; the
     * other group stays null.
     */
    public class ViewHolder{
        public TextView bzmc;
        public TextView processPercent;
        public ProgressBar progressBar;
        public ImageView icon;

        public ImageView standIcon;
        public TextView standmc;
        public TextView standtext;

    }
}
