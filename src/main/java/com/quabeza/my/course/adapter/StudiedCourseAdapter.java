/*
 * Binds course entries into list rows showing a cover image, name, description text and star
 * rating, and exposes a callback for each row's judge button. The adapter keeps the same list
 * object it hands to its base class and changes it in place through refresh, loadmore, clear and
 * the position-based refresh, so getCourseList always returns that list. setmOnItemClickListener
 * has to be called before a judge button is tapped, because the click handler calls the listener
 * directly.
 */
package com.quabeza.my.course.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.quabeza.my.R;
import com.quabeza.my.bean.CourseInfo;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

/**
 * @Description: 课程列表适配器
 */
public class StudiedCourseAdapter extends CommonAdapter<CourseInfo> {

	private List<CourseInfo> courseList;
	private Context context;
	private OnItemClickListener mOnItemClickListener ;
	
	public StudiedCourseAdapter(@NonNull Context context, @NonNull List<CourseInfo> dataList) {
		super(dataList, R.layout.my_course_studied_item);
		courseList = dataList;
		this.context=context;
	}

	@Override
	public void onBindData(BaseViewHolder holder, final CourseInfo courseInfo, final int position) {
		
		Libary.imageLoader.load(courseInfo.getKcfm()).
		error(R.mipmap.course_placeholder).placeholder(R.mipmap.course_placeholder).centerCrop().into((ImageView)holder.getView(R.id.kcfm_iv));
		
		holder.setText(R.id.kcmc_tv, courseInfo.getKcmc());
		holder.setText(R.id.lcmc_tv,  courseInfo.getKcjs());
		// getKcpj must hold text that Float.parseFloat accepts, such as "4.5", or binding the row
		// throws.
		holder.setRating(R.id.judge_ratb, Float.parseFloat(courseInfo.getKcpj()));
		
		// The judge button shows only when isJudge is 0. The else branch is still needed, because
		// a reused row view may keep the visibility of the row it showed before.
		if(courseInfo.getIsJudge()==0) {
			
			holder.setVisible(R.id.judge_tv, true);
		}else {
			
			holder.setVisible(R.id.judge_tv, false);
		}
		
		holder.setOnClickListener(R.id.judge_tv, new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// position is the value captured when the row was bound, not looked up again at
				// click time.
				mOnItemClickListener.onItemClick(courseInfo, position);
			}
		});
	}

	public interface OnItemClickListener{
		
		void onItemClick(CourseInfo courseInfo, int position);
	}
	
	public void setmOnItemClickListener(
			StudiedCourseAdapter.OnItemClickListener mOnItemClickListener) {
		this.mOnItemClickListener = mOnItemClickListener;
	}

	public void refresh(List<CourseInfo> list, RecycleViewConfigure recycleViewConfigure) {
		
		clear();
		
		// A null or empty list leaves the adapter empty, because clear has already run.
		if (list!=null && !list.isEmpty()) {
			courseList.addAll(list);
		}
		recycleViewConfigure.loadTipsComplete();
		// 查询分页条数
		loadMoreFinish(courseList, recycleViewConfigure, 10, true);

	}
	public void loadmore(List<CourseInfo> list, RecycleViewConfigure recycleViewConfigure) {

		courseList.addAll(list);
		// Unlike refresh, only the newly fetched page is passed on, and the flag is false instead
		// of true.
		loadMoreFinish(list, recycleViewConfigure, 10, false);

	}
	/**
	 * Empties the list in place rather than replacing it, so the reference shared with the base
	 * class stays the same object.
	 */
	@Override
	public void clear() {

		if (courseList != null && !courseList.isEmpty()) {
			courseList.clear();
		}
	}
	
	/**
	 * position must lie between 0 and size minus 1, or List.remove throws
	 * IndexOutOfBoundsException.
	 */
	public void refresh(int position, RecycleViewConfigure recycleViewConfigure) {
		courseList.remove(position);
		recycleViewConfigure.loadTipsComplete();
	}
	public List<CourseInfo> getCourseList() {
		return courseList;
	}
	
}
