/*
 * Supplies a two-level expandable list for a course directory. Groups are the entries of
 * allCourseMenuList, shown by title, and children are each entry's sub list, drawn as a level-2 or
 * level-3 row according to getMenuLevel. Each row's circle colour comes from kcls, the row's read
 * flag and the preview and free-study flags, and the selection set by setSelectorRefresh overrides
 * it. setSelectorRefresh also marks items read and redraws the list. A separate flat list,
 * subMenu3List, serves getNextMenuDisplay3 and getFristSucai, which look up the following entry
 * and the first entry.
 */
package company.quabeza.com.core.course.directory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseDetailsInfo;
import company.quabeza.com.core.course.directory.bean.MenuDisplay;

import java.util.List;

public class DirectoryAdapter extends BaseExpandableListAdapter {

    private LayoutInflater inflater;
    /**
     * gPosition is the selected group, and mPosition and currsPosition are child indexes inside
     * it. Because list positions are never negative, -1 matches no row, so nothing is highlighted
     * until setSelectorRefresh runs.
     */
    private int gPosition=-1,mPosition=-1,currsPosition=-1;

    /**
     * freeStudyMenuDisplay is matched by nrid in getChildView to decide where the free-study label
     * appears. nextMenuDisplay holds the result of getNextMenuDisplay3.
     */
    private MenuDisplay firstMenuDisplay=null,nextMenuDisplay,freeStudyMenuDisplay;//试听内容对象


    public boolean isPreview() {
        return isPreview;
    }

    /**
     * Redraws the list because getChildView reads isPreview when it decides whether a circle is
     * grey.
     */
    public void setPreview(boolean preview) {
        isPreview = preview;
        notifyDataSetChanged();
    }

    private boolean isPreview=true;//课程是否可以试听
    private boolean isShowFreeStudy=false;//是否显示试听的标记
    private boolean isShowCatalogStatus=true;

    public boolean isShowFreeStudy() {
        return isShowFreeStudy;
    }

    /**
     * The item is stored in every case, but a redraw is requested only when enabling. A false
     * value therefore shows only at the next redraw.
     */
    public void setShowFreeStudy(boolean showFreeStudy,MenuDisplay mMenuDisplay) {
        this.freeStudyMenuDisplay = mMenuDisplay;
        isShowFreeStudy = showFreeStudy;
        if(showFreeStudy)notifyDataSetChanged();
    }


    private Context context;
    List<MenuDisplay> allCourseMenuList;
    private CourseDetailsInfo courseDetailsInfo;
    private int kcls;
    List<MenuDisplay> subMenu3List;


    /**
     * courseDetailsInfo must be non-null because getKcls is read at once. kcls is cached here, so
     * later changes to that object are not seen. Both lists are kept by reference, so changes made
     * by the caller appear after notifyDataSetChanged.
     */
    public DirectoryAdapter(Context context, List<MenuDisplay> allCourseMenuList,List<MenuDisplay> subMenu3List
            ,CourseDetailsInfo courseDetailsInfo) {
        super();
        this.allCourseMenuList = allCourseMenuList;
        this.subMenu3List=subMenu3List;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.courseDetailsInfo=courseDetailsInfo;
        kcls=courseDetailsInfo.getKcls();
    }
    @Override
    public int getGroupCount() {
        return allCourseMenuList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return allCourseMenuList.get(groupPosition).getSubList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return allCourseMenuList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return allCourseMenuList.get(groupPosition).getSubList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are plain positions, which matches hasStableIds returning false.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if(convertView==null){
            // A recycled convertView is reused. Otherwise a new view is inflated without a parent.
            convertView = LayoutInflater.from(context).inflate(R.layout.course_directory_list_parent_item, null);
        }
        TextView text= (TextView) convertView.findViewById(R.id.dir_zname_tv);
        text.setText(allCourseMenuList.get(groupPosition).getMlmc());
        return convertView;

    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.course_directory_list_child_item, null);
        }

        RelativeLayout j_rl,c_rl;
        ImageView j_circle_iv,s_up_line_iv,s_down_line_iv,c_line_iv,c_solic_iv;
        TextView jname_tv,c_name_tv,c_freestudy_tv;

        // 小节
        j_rl= (RelativeLayout) view.findViewById(R.id.j_rl);
        j_circle_iv= (ImageView) view.findViewById(R.id.j_circle_iv);
        s_up_line_iv= (ImageView) view.findViewById(R.id.s_up_line_iv);
        s_down_line_iv= (ImageView) view.findViewById(R.id.s_down_line_iv);
        jname_tv= (TextView) view.findViewById(R.id.jname_tv);

        // 知识点
        c_rl= (RelativeLayout) view.findViewById(R.id.c_rl);
        c_line_iv= (ImageView) view.findViewById(R.id.c_line_iv);
        c_solic_iv= (ImageView) view.findViewById(R.id.c_solic_iv);
        c_name_tv= (TextView) view.findViewById(R.id.c_name_tv);
        c_freestudy_tv= (TextView) view.findViewById(R.id.c_freestudy_tv);


        List<MenuDisplay> subList=allCourseMenuList.get(groupPosition).getSubList();
        final MenuDisplay menuDisplay=subList.get(childPosition);

        // For level 2 the circle starts coloured and turns grey unless kcls is 1 or all of these
        // hold: read is 1, free-study mode is off and preview is on. Example: kcls 2, read 1,
        // isShowFreeStudy false, isPreview true makes the condition false, so the colour circle
        // stays.
        if(menuDisplay.getMenuLevel()==2){
            j_rl.setVisibility(View.VISIBLE);
            c_rl.setVisibility(View.GONE);

            jname_tv.setText(menuDisplay.getMlmc());
            jname_tv.setTextColor(context.getResources().getColor(R.color.black64));
            j_circle_iv.setImageResource(R.drawable.directory_color_circle);
            if(kcls!=1 && (menuDisplay.getRead()!=1 || isShowFreeStudy || !isPreview)){
                j_circle_iv.setImageResource(R.drawable.directory_grey_circle);
            }
        }
        // Level-3 rows use the same grey rule on the solid circle. The free-study label is hidden
        // first because a recycled view may still show it from another row.
        if(menuDisplay.getMenuLevel()==3){
            j_rl.setVisibility(View.GONE);
            c_rl.setVisibility(View.VISIBLE);

            c_name_tv.setText(menuDisplay.getMlmc());
            c_freestudy_tv.setVisibility(View.GONE);
            c_name_tv.setTextColor(context.getResources().getColor(R.color.black64));
            c_solic_iv.setImageResource(R.drawable.directory_solid_circle);
            if(kcls!=1 && (menuDisplay.getRead()!=1 || isShowFreeStudy || !isPreview)){
                c_solic_iv.setImageResource(R.drawable.directory_grey_circle);
            }
        }


        // The selection checks run after the level styling so they win over grey. The child at
        // mPosition gets a coloured circle, and the child at currsPosition gets accent text and a
        // solid circle.
        if(groupPosition==gPosition && childPosition==mPosition){
            j_circle_iv.setImageResource(R.drawable.directory_color_circle);
        }
        if(groupPosition==gPosition && childPosition==currsPosition){
            c_name_tv.setTextColor(context.getResources().getColor(R.color.colorAccent));
            c_solic_iv.setImageResource(R.drawable.directory_solid_circle);
        }


        //检测是否应该显示试看标记
        if(isShowFreeStudy && freeStudyMenuDisplay!=null && freeStudyMenuDisplay.getNrid().equals(menuDisplay.getNrid())){
            // The label shows only when free-study mode is on and the stored item's nrid equals
            // this row's nrid. The stored item's nrid must be non-null for equals to be called.
            c_freestudy_tv.setVisibility(View.VISIBLE);
        }

        // The connecting lines depend on the mpositon of the last child. Example: if the last
        // child's mpositon is 3, child 0 shows only the down line, child 2 shows all lines and
        // child 3 shows only the up line. A value of 0 hides every line.
        int lastJPosition=subList.get(subList.size()-1).getMpositon();
        if(lastJPosition==0){
            s_up_line_iv.setVisibility(View.GONE);
            s_down_line_iv.setVisibility(View.GONE);
            c_line_iv.setVisibility(View.GONE);
        }else if(childPosition==0){
            s_up_line_iv.setVisibility(View.GONE);
            s_down_line_iv.setVisibility(View.VISIBLE);
        }else if(childPosition>=lastJPosition){
            s_up_line_iv.setVisibility(View.VISIBLE);
            s_down_line_iv.setVisibility(View.GONE);
            c_line_iv.setVisibility(View.GONE);
        }else {
            s_up_line_iv.setVisibility(View.VISIBLE);
            s_down_line_iv.setVisibility(View.VISIBLE);
            c_line_iv.setVisibility(View.VISIBLE);
        }

        return view;
    }

    /**
     * Marks two children read: the one at currsPosition and the one whose index equals that
     * child's mpositon. Example: if child 4 has mpositon 2, children 4 and 2 both get read 1. That
     * mpositon must be a valid index in the same sub list.
     */
    public void setSelectorRefresh(int gPosition,int mPosition,int currsPosition){
        this.gPosition=gPosition;
        this.currsPosition=currsPosition;
        this.mPosition=mPosition;
        allCourseMenuList.get(gPosition).getSubList().get(currsPosition).setRead(1);
        allCourseMenuList.get(gPosition).getSubList()
                .get(allCourseMenuList.get(gPosition).getSubList().get(currsPosition).getMpositon())
                .setRead(1);
        this.notifyDataSetChanged();
    }
    /**
     * Sets nextMenuDisplay to the element after sub3Positon, or to null when the list is empty or
     * sub3Positon is at or past the last index. Example with size 5: position 3 gives index 4, and
     * position 4 gives null.
     */
    public void getNextMenuDisplay3(int sub3Positon){
        if(!subMenu3List.isEmpty()){
            if(sub3Positon>=subMenu3List.size()-1){
                nextMenuDisplay=null;
            }else {
                nextMenuDisplay=subMenu3List.get(sub3Positon+1);
            }
        }else nextMenuDisplay=null;
    }
    /**
     * Returns the first element only when its gpositon is 0 and its spositon is 1. Otherwise it
     * returns null.
     */
    public MenuDisplay getFristSucai(){
        if(!subMenu3List.isEmpty() && subMenu3List.get(0).getGpositon()==0 && subMenu3List.get(0).getSpositon()==1){
            return subMenu3List.get(0);
        }else return null;
    }
    /**
     * Returns whatever getNextMenuDisplay3 or setNextMenuDisplay last stored, and null before
     * either has run.
     */
    public MenuDisplay getNextMenuDisplay() {
        return nextMenuDisplay;
    }

    public void setNextMenuDisplay(MenuDisplay nextMenuDisplay) {
        this.nextMenuDisplay = nextMenuDisplay;
    }
}
