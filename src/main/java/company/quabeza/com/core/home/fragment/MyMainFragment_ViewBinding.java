/*
 * Wires MyMainFragment's views and clicks to its layout. The constructor looks up each required id
 * and stores eight views in the fragment's fields. It attaches a debouncing click listener to five
 * views, all of which forward to the fragment's single onClick, which then switches on the view
 * id. The clickable views are kept in this object's own fields so that unbind can detach their
 * listeners after clearing the fragment's fields.
 */
package company.quabeza.com.core.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

import de.hdodenhof.circleimageview.CircleImageView;

import library.widget.listview.MyGridView;

public class MyMainFragment_ViewBinding implements Unbinder {
  private MyMainFragment target;

  /**
   * The views with click listeners are remembered here; the two course rows have no fragment field
   * at all, so these are the only references to them.
   */
  private View settingRlView;

  private View userIvView;

  private View usernameTvView;

  private View studingCourseRlView;

  private View studiedCourseRlView;

  @UiThread
  public MyMainFragment_ViewBinding(final MyMainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and its description names both the field and
    // the method, so the error points at what depends on the view; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.setting_rl, "field 'settingRl' and method 'onClick'");
    target.settingRl = Utils.castView(view, R.id.setting_rl, "field 'settingRl'", LinearLayout.class);
    settingRlView = view;
    // DebouncingOnClickListener ignores repeat clicks until the first has been handled, so a fast
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.settingIv = Utils.findRequiredViewAsType(source, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    target.userImgRl = Utils.findRequiredViewAsType(source, R.id.user_img_rl, "field 'userImgRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.user_iv, "field 'userIv' and method 'onClick'");
    target.userIv = Utils.castView(view, R.id.user_iv, "field 'userIv'", CircleImageView.class);
    userIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.username_tv, "field 'usernameTv' and method 'onClick'");
    target.usernameTv = Utils.castView(view, R.id.username_tv, "field 'usernameTv'", TextView.class);
    usernameTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.studingCountTv = Utils.findRequiredViewAsType(source, R.id.studing_count_tv, "field 'studingCountTv'", TextView.class);
    target.studiedCountTv = Utils.findRequiredViewAsType(source, R.id.studied_count_tv, "field 'studiedCountTv'", TextView.class);
    target.menuGv = Utils.findRequiredViewAsType(source, R.id.menu_gv, "field 'menuGv'", MyGridView.class);
    // The course rows are bound for clicks only, so their description mentions just the method.
    view = Utils.findRequiredView(source, R.id.studingCourse_rl, "method 'onClick'");
    studingCourseRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.studiedCourse_rl, "method 'onClick'");
    studiedCourseRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MyMainFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingRl = null;
    target.settingIv = null;
    target.userImgRl = null;
    target.userIv = null;
    target.usernameTv = null;
    target.studingCountTv = null;
    target.studiedCountTv = null;
    target.menuGv = null;

    // Listeners are removed so the views no longer call into the fragment after unbinding.
    settingRlView.setOnClickListener(null);
    settingRlView = null;
    userIvView.setOnClickListener(null);
    userIvView = null;
    usernameTvView.setOnClickListener(null);
    usernameTvView = null;
    studingCourseRlView.setOnClickListener(null);
    studingCourseRlView = null;
    studiedCourseRlView.setOnClickListener(null);
    studiedCourseRlView = null;
  }
}
