/*
 * Binds a MyNoteInfoActivity's refreshSrl, courseListRlv and kcmcTv fields to their views with
 * Butter Knife, and routes clicks on kcmc_rl to target.onClick() through a debouncing listener.
 * The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any given root. unbind() nulls those fields and detaches the listener, and it can run
 * only once.
 */
package com.quabeza.note.mynote.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.note.R;

public class MyNoteInfoActivity_ViewBinding implements Unbinder {
  private MyNoteInfoActivity target;

  /**
   * Kept only so unbind() can detach the click listener later.
   */
  private View kcmcRlView;

  @UiThread
  public MyNoteInfoActivity_ViewBinding(MyNoteInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNoteInfoActivity_ViewBinding(final MyNoteInfoActivity target, View source) {
    this.target = target;

    View view;
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.courseListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'courseListRlv'", RecyclerView.class);
    target.kcmcTv = Utils.findRequiredViewAsType(source, R.id.kcmc_tv, "field 'kcmcTv'", TextView.class);
    // The description string names the target in the exception thrown when kcmc_rl is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.kcmc_rl, "method 'onClick'");
    kcmcRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNoteInfoActivity target = this.target;
    // Nulling target just below is what makes a second unbind() call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshSrl = null;
    target.courseListRlv = null;
    target.kcmcTv = null;

    kcmcRlView.setOnClickListener(null);
    kcmcRlView = null;
  }
}
