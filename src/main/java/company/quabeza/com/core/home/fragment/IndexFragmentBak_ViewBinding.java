/*
 * Connects IndexFragmentBak's annotated fields and its onViewClicked handler to the views of an
 * inflated layout. The constructor finds each required view by id, casts it to the field's type
 * and assigns it. It also attaches debouncing click listeners to five clickable views, each
 * forwarding to target.onViewClicked. It keeps its own references to those five views so unbind
 * can detach their listeners. unbind then clears every field and the target, and a second unbind
 * throws.
 */
package company.quabeza.com.core.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

import library.widget.banner.BGABanner;

public class IndexFragmentBak_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value means the bindings have already
   * been released.
   */
  private IndexFragmentBak target;

  /**
   * These five are held only so unbind can remove their click listeners; menuOnlineCourseView has
   * no matching field in the fragment.
   */
  private View btnRefreshOnlineRlView;
  private View btnMoreCloudInfoView;
  private View menuCloudInfoView;
  private View menuGroupView;
  private View menuOnlineCourseView;

  @UiThread
  public IndexFragmentBak_ViewBinding(final IndexFragmentBak target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing from the
    // layout or the view has a different type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BGABanner.class);
    target.btnRefreshOnline = Utils.findRequiredViewAsType(source, R.id.btn_refresh_online, "field 'btnRefreshOnline'", TextView.class);
    target.onlineList = Utils.findRequiredViewAsType(source, R.id.online_list, "field 'onlineList'", RecyclerView.class);
    target.onlineCourseContainer = Utils.findRequiredViewAsType(source, R.id.online_course_container, "field 'onlineCourseContainer'", LinearLayout.class);
    target.tuijianTeaRl = Utils.findRequiredViewAsType(source, R.id.tuijian_tea_rl, "field 'tuijianTeaRl'", RelativeLayout.class);
    target.courseTuijianTeaRlv = Utils.findRequiredViewAsType(source, R.id.course_tuijian_tea_rlv, "field 'courseTuijianTeaRlv'", RecyclerView.class);
    target.tuijianTeanAllLl = Utils.findRequiredViewAsType(source, R.id.tuijian_tean_all_ll, "field 'tuijianTeanAllLl'", LinearLayout.class);
    target.iconUnRead = Utils.findRequiredViewAsType(source, R.id.icon_un_read, "field 'iconUnRead'", TextView.class);
    // A view that has both a field and a click handler is looked up once, cast for the field, and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_refresh_online_rl, "field 'btnRefreshOnlineRl' and method 'onViewClicked'");
    target.btnRefreshOnlineRl = Utils.castView(view, R.id.btn_refresh_online_rl, "field 'btnRefreshOnlineRl'", RelativeLayout.class);
    btnRefreshOnlineRlView = view;
    // DebouncingOnClickListener drops a click that follows too quickly after another, so rapid
    // taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more_cloud_info, "field 'btn_more_cloud_info' and method 'onViewClicked'");
    target.btn_more_cloud_info = Utils.castView(view, R.id.btn_more_cloud_info, "field 'btn_more_cloud_info'", RelativeLayout.class);
    btnMoreCloudInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCloudInfoList = Utils.findRequiredViewAsType(source, R.id.cloud_info_list, "field 'mCloudInfoList'", RecyclerView.class);
    target.cloudInfoListContainer = Utils.findRequiredViewAsType(source, R.id.cloud_info_list_container, "field 'cloudInfoListContainer'", LinearLayout.class);
    target.textCloudInfo = Utils.findRequiredViewAsType(source, R.id.text_cloud_info, "field 'textCloudInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_cloud_info, "field 'menuCloudInfo' and method 'onViewClicked'");
    target.menuCloudInfo = Utils.castView(view, R.id.menu_cloud_info, "field 'menuCloudInfo'", RelativeLayout.class);
    menuCloudInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_group, "field 'menuGroup' and method 'onViewClicked'");
    target.menuGroup = Utils.castView(view, R.id.menu_group, "field 'menuGroup'", RelativeLayout.class);
    menuGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click handler is bound for this id; no fragment field receives the view.
    view = Utils.findRequiredView(source, R.id.menu_online_course, "method 'onViewClicked'");
    menuOnlineCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexFragmentBak target = this.target;
    // Stops a second unbind, which would otherwise find the listener views already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.btnRefreshOnline = null;
    target.onlineList = null;
    target.onlineCourseContainer = null;
    target.tuijianTeaRl = null;
    target.courseTuijianTeaRlv = null;
    target.tuijianTeanAllLl = null;
    target.iconUnRead = null;
    target.btnRefreshOnlineRl = null;
    target.btn_more_cloud_info = null;
    target.mCloudInfoList = null;
    target.cloudInfoListContainer = null;
    target.textCloudInfo = null;
    target.menuCloudInfo = null;
    target.menuGroup = null;

    // The listeners are removed so the views no longer hold the anonymous listeners, which
    // reference the fragment.
    btnRefreshOnlineRlView.setOnClickListener(null);
    btnRefreshOnlineRlView = null;
    btnMoreCloudInfoView.setOnClickListener(null);
    btnMoreCloudInfoView = null;
    menuCloudInfoView.setOnClickListener(null);
    menuCloudInfoView = null;
    menuGroupView.setOnClickListener(null);
    menuGroupView = null;
    menuOnlineCourseView.setOnClickListener(null);
    menuOnlineCourseView = null;
  }
}
