/*
 * Shows a course's three-level catalog in an expandable list and decides which content entry
 * plays. onCreateView registers on Libary.bus, reads the CourseDetailsInfo argument and asks
 * CourseDao for the catalog. A successful COURSE_NEWCATALOG response reaches initView, which
 * flattens the directories with fomatMenu, wires up the list and picks the first entry to play.
 * setCurrPlay posts a CourseEvent carrying the current, next and first entries. The sticky bus
 * handlers can replace currMenuDisplay from outside, so that field is state shared by list clicks,
 * the catalog build and incoming events. The bus registration ends in onDestroyView.
 */
package company.quabeza.com.core.course.directory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseFragment;
import com.quabeza.event.Event;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseDetailsInfo;
import company.quabeza.com.core.course.clazz.bean.CourseEvent;
import company.quabeza.com.core.course.clazz.bean.Diploma;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;
import company.quabeza.com.core.course.diploma.activity.CourseStandActivity;
import company.quabeza.com.core.course.directory.adapter.DirectoryAdapter;
import company.quabeza.com.core.course.directory.bean.Content;
import company.quabeza.com.core.course.directory.bean.Directory;
import company.quabeza.com.core.course.directory.bean.DirectoryEvent;
import company.quabeza.com.core.course.directory.bean.MenuDisplay;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.utils.Log;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课程目录
 */
public class DirectoryFragment extends BaseFragment {

    /**
     * Group rows are level-1 directories; each group's children mix level-2 section headers with
     * the level-3 content rows that follow them.
     */
    @BindView(R.id.directory_list)
     ExpandableListView directoryListView;
     /**
      * Created only in initView once a non-empty catalog has arrived; until then it is null.
      */
     DirectoryAdapter adapter;

     CourseDetailsInfo courseInfo;
     /**
      * firstMenuDisplay is the first level-3 entry in catalog order, currMenuDisplay is the entry
      * to play, and nextMenuDisplay is taken from the adapter in setCurrPlay.
      */
     MenuDisplay firstMenuDisplay, currMenuDisplay, nextMenuDisplay;

    @BindView(R.id.course_jkbz_ll)
     LinearLayout courseJkbzLl;

    @BindView(R.id.loading_page)
     RelativeLayout loadingPage;

    @BindView(R.id.blank_view)
     RelativeLayout blankView;
    @BindView(R.id.blank_tip_tv)
     TextView blankTipTv;
    @BindString(R.string.course_directory_blank_tip)
     String courseDirectoryBlankTip;
    @BindString(R.string.course_free_buy_tip)
     String courseFreeBuyTip;
    @BindString(R.string.no_look_tip)
     String noLookTip;

     /**
      * One MenuDisplay per top-level directory, each holding its flattened children; rebuilt on
      * every fomatMenu call.
      */
     private List<MenuDisplay> allMenuDisplayList = new ArrayList<>();
     /**
      * Every level-3 entry of all groups in catalog order, so an entry's sub3position is its index
      * here.
      */
     private List<MenuDisplay> subMenu3List = new ArrayList<>();

     CourseDao dao;
    private Diploma diploma;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.course_directory_list, container,
                false);
        ButterKnife.bind(this, view);
        Libary.bus.register(this);
        dao = new CourseDao(this);
        // The arguments must carry a CourseDetailsInfo under "courseDetail" whose hasTarget is
        // non-null, since equals is called on it directly.
        courseInfo = getArguments().getParcelable("courseDetail");
        if (courseInfo.getHasTarget().equals("0")) { // 无考试标准
            courseJkbzLl.setVisibility(View.GONE);
        } else {
            courseJkbzLl.setVisibility(View.VISIBLE);
        }
        // The answer is handled in onSuccess, whose COURSE_NEWCATALOG case builds the list.
        dao.getNewCatalog(courseInfo.getKcid());
        return view;
    }

     /**
      * With a null or empty directory list, only the blank tip text is set and no adapter or
      * listeners are created.
      */
     void initView() {
        loadingPage.setVisibility(View.GONE);
        blankTipTv.setText(courseDirectoryBlankTip);
        if (dao.getDirectoryList() != null && !dao.getDirectoryList().isEmpty()) {
            blankTipTv.setVisibility(View.GONE);
            // fomatMenu also sets currMenuDisplay and firstMenuDisplay, which the setCurrPlay
            // calls at the end of this method depend on.
            allMenuDisplayList = fomatMenu(dao.getDirectoryList());
            adapter = new DirectoryAdapter(baseActivity, allMenuDisplayList, subMenu3List, courseInfo);
            directoryListView.setAdapter(adapter);
            // Every group is opened here, and the group click listener below consumes the click,
            // so groups cannot be collapsed.
            for (int i = 0; i < adapter.getGroupCount(); i++) {
                directoryListView.expandGroup(i);
            }
            directoryListView.setGroupIndicator(null);
            directoryListView
                    .setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

                        @Override
                        public boolean onGroupClick(
                                ExpandableListView parent, View v,
                                int groupPosition, long id) {
                            return true;
                        }
                    });
            directoryListView
                    .setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                        @Override
                        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                            // childPosition indexes the mixed child list, so the same position can
                            // be a section header (level 2) or a content row (level 3).
                            int menuLevel = allMenuDisplayList.get(groupPosition).getSubList().get(childPosition).getMenuLevel();
                            if(3 == menuLevel) {
                                currMenuDisplay = allMenuDisplayList.get(groupPosition).getSubList().get(childPosition);
                                if (courseInfo.getShoufee() == 1 && courseInfo.getKcls() != 1) { //是收费课程
                                    // Child 1 of group 0 is the row right after the first section
                                    // header; being level 3, it is the first content of the first
                                    // section and plays without an order.
                                    if(groupPosition==0&&childPosition==1) {
                                        setCurrPlay(true);
                                    }else if(!courseInfo.getOrderStatus().equals("1")) {
                                        Libary.bus.post(new Event(Event.Flag.orderstatus.getTag()));
                                   }else if (courseInfo.getOrderStatus().equals("1")) {
                                        setCurrPlay(true);
                                    }

                                } else { // 不是收费课程
                                    setCurrPlay(true);
                                }
                            }
                            // A header's next row is its first content when the section has any.
                            // If there is no next row, e.g. a header at index 4 of a 5-row list (5
                            // <= 5), or the next row's nrid is null, the section is reported as
                            // empty or not open.
                            if(2==menuLevel) {
                                if(allMenuDisplayList.
                                        get(groupPosition).getSubList().size()<=childPosition+1){
                                    MessageUtils.showImageShortToast(getActivity(),"本节内容暂时为空或未开放");
                                }
                                else if(allMenuDisplayList.get(groupPosition).getSubList().get(childPosition+1).getNrid()==null) {
                                    MessageUtils.showImageShortToast(getActivity(),"本节内容暂时为空或未开放");
                                }
                            }
                            // Returning false lets the list apply its default child-click handling
                            // after the checks above.
                            return false;
                        }
                    });
            // For an unpaid paid course, the adapter is switched into free-study mode with its
            // first material instead of anything being played; every other case plays
            // currMenuDisplay without a click, which also selects its row.
            if (courseInfo.getShoufee() == 1 && courseInfo.getKcls() != 1) {
                if (!courseInfo.getOrderStatus().equals("1")) {
                    adapter.setShowFreeStudy(true,adapter.getFristSucai());
                } else {
                    setCurrPlay(false);
                }

            } else {
                setCurrPlay(false);
            }
        }
    }

    /**
     * Flattens directories into MenuDisplay rows with three indexes: gpositon is the group index,
     * spositon is the row's own index in its group's child list, and contents take their header's
     * index as mpositon. Example: sections A(a1,a2) and B(b1) give [A s0, a1 s1 m0, a2 s2 m0, B
     * s3, b1 s4 m3]. sub3position keeps counting across groups.
     */
    private List<MenuDisplay> fomatMenu(List<Directory> directoryList) {

        // 组:课程目录父
        allMenuDisplayList = new ArrayList<>();
        subMenu3List = new ArrayList<>();
        // A null or empty input yields empty lists and leaves currMenuDisplay and firstMenuDisplay
        // untouched.
        if(directoryList == null || directoryList.isEmpty()){
            return allMenuDisplayList;
        }

        int gpositon = 0;
        int sub3position = 0;
        for (Directory directory : directoryList) {
            MenuDisplay menuDisplay = new MenuDisplay();
            menuDisplay.setPmid(directory.getMlid());
            menuDisplay.setMlmc(directory.getMlmc());
            menuDisplay.setPmmc(directory.getMlmc());
            menuDisplay.setRead(directory.getRead());
            menuDisplay.setMenuLevel(1);
            menuDisplay.setGpositon(gpositon);
            List<MenuDisplay> subMenuList = new ArrayList<>();
            // 子:课程二级目录
            int sposition = 0;
            for (Directory subDirectory : directory.getSub()) {
                MenuDisplay subMenu = new MenuDisplay();
                subMenu.setPmid(subDirectory.getFid());
                subMenu.setSmid(subDirectory.getMlid());
                subMenu.setPmmc(directory.getMlmc());
                subMenu.setMlmc(subDirectory.getMlmc());
                subMenu.setSmmc(subDirectory.getMlmc());
                subMenu.setMenuLevel(2);
                subMenu.setGpositon(gpositon);
                subMenu.setMpositon(sposition);
                subMenu.setSpositon(sposition);
                subMenu.setRead(subDirectory.getRead());
                subMenuList.add(subMenu);
                sposition++;

                int currjPositon = 0;
                // Index of the header just added, stored as mpositon on each of its contents.
                currjPositon = sposition - 1;
                // 子-子  :  课程三级目录
                for (Content content : subDirectory.getContent()) {
                    MenuDisplay menuSucai = new MenuDisplay();
                    menuSucai.setPmid(content.getPmlid());
                    menuSucai.setSmid(content.getMlid());
                    menuSucai.setNrid(content.getNrid());
                    menuSucai.setPmmc(directory.getMlmc());
                    menuSucai.setSmmc(subDirectory.getMlmc());
                    menuSucai.setMlmc(content.getNrmc());
                    menuSucai.setNrmc(content.getNrmc());
                    menuSucai.setNrlx(content.getNrlx());
                    menuSucai.setRead(content.getRead());
                    menuSucai.setIschange(content.getIschange());
                    menuSucai.setFile(content.getFile());
                    menuSucai.setNewfile(content.getNewfile());
                    menuSucai.setCurrent_time(content.getCurrent_time());
                    menuSucai.setMenuLevel(3);
                    menuSucai.setGpositon(gpositon);
                    menuSucai.setMpositon(currjPositon);
                    menuSucai.setSpositon(sposition);
                    // Only when kcls is not 1 and select is 1 can the history entry become
                    // current. It must match pmlid, mlid and nrid; pmlid is called without a null
                    // check once nrid is non-null.
                    if (courseInfo.getKcls() != 1) {  //(不是免费课程)
                        if (courseInfo.getSelect() == 1) {  //（看过）
                            if (courseInfo.getHistory() != null
                                    && courseInfo.getHistory().getNrid() != null
                                    && courseInfo.getHistory().getPmlid().equals(menuSucai.getPmid())
                                    && courseInfo.getHistory().getMlid().equals(menuSucai.getSmid())
                                    && courseInfo.getHistory().getNrid().equals(menuSucai.getNrid())) {
                                currMenuDisplay = menuSucai;   //（历史播放选中）
                            }
                        }
                    }
                    // Incremented before the entry is added, which keeps spositon equal to the
                    // entry's index in subMenuList.
                    sposition++;
                    menuSucai.setSub3position(sub3position);
                    subMenuList.add(menuSucai);
                    subMenu3List.add(menuSucai);
                    sub3position++;
                }
            }
            menuDisplay.setSubList(subMenuList);
            gpositon++;
            allMenuDisplayList.add(menuDisplay);

        }
        // Falls back to the first content when a free course was never selected. In every other
        // case it falls back only when the history or its nrid is null.
        boolean noHistory = courseInfo.getHistory() == null || courseInfo.getHistory().getNrid() == null;
        if (allMenuDisplayList != null && !allMenuDisplayList.isEmpty()) {
            // The fallback runs only when the first group has at least one child row; if it has
            // none, later groups' contents are not used as a fallback.
            if (allMenuDisplayList.get(0).getSubList() != null && !allMenuDisplayList.get(0).getSubList().isEmpty()) {
                if (courseInfo.getKcls() == 1 || courseInfo.getShoufee() != 1) {   //免费课程
                    if (courseInfo.getSelect() == 0) {   //未选过
                        if (subMenu3List != null && !subMenu3List.isEmpty()) {
                            currMenuDisplay = subMenu3List.get(0);
                        }
                    } else {  //选过--但是视频播放的历史记录NRID为空，仍播放目录第一个
                        if (noHistory) {
                            if (subMenu3List != null && !subMenu3List.isEmpty()) {
                                currMenuDisplay = subMenu3List.get(0);
                            }
                        }
                    }
                } else {
                    if (!courseInfo.getOrderStatus().equals("1") ||
                            (courseInfo.getOrderStatus().equals("1") && noHistory)) {  //未付费或历史记录为空
                        if (noHistory) {
                            if (subMenu3List != null && !subMenu3List.isEmpty()) {
                                currMenuDisplay = subMenu3List.get(0);
                            }
                        }
                    }
                }
            }
        }

        // 设置选中视频目录--- 边框高亮，并播放此视频
        if (currMenuDisplay != null) {
            // The chosen entry is marked read; if neither the history nor the fallback set it, it
            // keeps the value from before this call.
            currMenuDisplay.setRead(1);
        }

        if (subMenu3List != null && !subMenu3List.isEmpty()) {
            // The first content is marked read in every catalog that has level-3 entries, whether
            // or not it is the one playing.
            firstMenuDisplay = subMenu3List.get(0);
            firstMenuDisplay.setRead(1);
        }

        return this.allMenuDisplayList;
    }


     /**
      * With a current entry, asks the adapter to find the entry after its sub3position and reads
      * the result back. When the call does not come from a click, it also selects child spositon-1
      * in that entry's group, e.g. spositon 1 selects child 0. The event is posted even when
      * currMenuDisplay is null, and nextMenuDisplay then keeps its earlier value.
      */
     public void setCurrPlay(boolean isClick) {
        if (null != currMenuDisplay) {
            Log.d("目录 is not null");
            adapter.getNextMenuDisplay3(currMenuDisplay.getSub3position());
            nextMenuDisplay = adapter.getNextMenuDisplay();
            if(!isClick) {
                directoryListView.setSelectedChild(currMenuDisplay.getGpositon(),currMenuDisplay.getSpositon()-1,true);
            }
        }
        //传数据 (之后再播放)
        CourseEvent eventCourse = new CourseEvent(
                isClick, currMenuDisplay, nextMenuDisplay, firstMenuDisplay);
        Libary.bus.post(eventCourse);
    }

    @OnClick(R.id.course_jkbz_ll)
    void jkbzOnClick() {
        Bundle b = new Bundle();
        // kcls is passed as a string, e.g. 1 becomes "1", together with rzxf and kcid for the
        // standards screen.
        b.putString("iskcls", courseInfo.getKcls() + "");
        b.putString("rzxf", courseInfo.getRzxf());
        b.putString("kcid", courseInfo.getKcid());
        IntentUtil.startActivity(baseActivity, CourseStandActivity.class, b);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // A status of "0" means success; any other status shows dao.getStatusCode() as a toast and
        // nothing is rebuilt. getStatus must be non-null.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_NEWCATALOG:
                    initView();
                    break;

            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }

    // 刷新当前播放节点的选中状态
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void refreshDirectory(DirectoryEvent event) {
        // Only refreshColor events are handled; the event's entry becomes current and its row is
        // selected the same way setCurrPlay does it. The adapter then gets the group, header and
        // row positions to redraw the highlight.
        if (event.getFlag() == DirectoryEvent.Flag.refreshColor.getTag()) {
            currMenuDisplay = event.getCurrMeuDisplay();
            directoryListView.setSelectedChild(currMenuDisplay.getGpositon(),currMenuDisplay.getSpositon()-1,true);
            adapter.setSelectorRefresh(currMenuDisplay.getGpositon(), currMenuDisplay.getMpositon(), currMenuDisplay.getSpositon());
        }
    }

    // 接收播放节点信息并设为当前播放
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMain(MenuDisplay menuDisplay) {
        // Any MenuDisplay posted on the bus replaces the current entry and is played as if
        // clicked.
        currMenuDisplay = menuDisplay;
        setCurrPlay(true);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Event event) {
        // Free study plays the first content only when the catalog has level-3 entries and the
        // adapter reports a first material; otherwise the purchase tip is shown.
        if(event.getFlag()==Event.Flag.freestudy.getTag()) {
            if (subMenu3List != null && !subMenu3List.isEmpty()) {
                if(adapter.getFristSucai()==null) {
                    MessageUtils.showImageShortToast(baseActivity,courseFreeBuyTip);
                }else {
                    currMenuDisplay = firstMenuDisplay;
                    setCurrPlay(true);
                }
            }else {
                MessageUtils.showImageShortToast(baseActivity,courseFreeBuyTip);
            }
            }
        if(event.getFlag()==Event.Flag.previewstate.getTag()) {
           // Passes the preview flag straight to the adapter.
           adapter.setPreview(event.isBoolean());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the registration made in onCreateView, so bus events stop reaching this fragment
        // once its view is gone.
        Libary.bus.unregister(this);
    }
}
