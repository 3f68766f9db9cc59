/*
 * Connects CreditDiplomaActivity's four view fields and its back button to views under a root
 * view. It also loads the tip string from resources through that root's context, since a string
 * needs no view lookup. unbind clears the views and the listener but leaves the string in place,
 * and it throws on a second call because target is nulled first.
 */
package company.quabeza.com.core.course.diploma.activity;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

import library.widget.listview.MyListView;

public class CreditDiplomaActivity_ViewBinding implements Unbinder {
  private CreditDiplomaActivity target;

  private View view2131297272;

  @UiThread
  public CreditDiplomaActivity_ViewBinding(CreditDiplomaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditDiplomaActivity_ViewBinding(final CreditDiplomaActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing or has the wrong type, so the shared layout
    // must contain all four views.
    target.list = Utils.findRequiredViewAsType(source, R.id.course_stand_jieye_list, "field 'list'", MyListView.class);
    target.slLayout = Utils.findRequiredViewAsType(source, R.id.sl_layout, "field 'slLayout'", ScrollView.class);
    target.standZhengshuIv = Utils.findRequiredViewAsType(source, R.id.stand_zhengshu_iv, "field 'standZhengshuIv'", ImageView.class);
    target.standZhengshuTv = Utils.findRequiredViewAsType(source, R.id.stand_zhengshu_tv, "field 'standZhengshuTv'", TextView.class);
    // The back button id comes from com.quabeza.im.R, not this package's R.
    view = Utils.findRequiredView(source, com.quabeza.im.R.id.toolbar_leftbtn, "method 'goBack'");
    // Kept so unbind can detach the listener.
    view2131297272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });

    // The root view's context is used, so resources resolve the same way whichever root the caller
    // passed.
    Context context = source.getContext();
    target.courseStandXuefenTip = context.getResources().getString(R.string.course_stand_xuefen_tip);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditDiplomaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.slLayout = null;
    target.standZhengshuIv = null;
    target.standZhengshuTv = null;

    // Removing the listener drops the anonymous listener that references the activity before the
    // view field is cleared.
    view2131297272.setOnClickListener(null);
    view2131297272 = null;
  }
}
