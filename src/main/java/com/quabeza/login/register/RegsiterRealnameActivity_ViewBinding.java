/*
 * Wires RegsiterRealnameActivity's views: the constructor finds schoolName and three clickable
 * rows under source, and routes each row's clicks to target.onClick with the tapped view, so the
 * activity tells the rows apart by id. unbind undoes this by nulling the field and detaching each
 * listener. The three row fields exist only so that unbind can reach the same views again. A
 * binding can be unbound once.
 */
package com.quabeza.login.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.TextView;

public class RegsiterRealnameActivity_ViewBinding implements Unbinder {
  private RegsiterRealnameActivity target;

  private View studentRlView;
  private View teacherRlView;
  private View tiyanRlView;

  @UiThread
  public RegsiterRealnameActivity_ViewBinding(RegsiterRealnameActivity target) {
    // This searches the window's decor view, so it must run after the activity's content view is
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegsiterRealnameActivity_ViewBinding(final RegsiterRealnameActivity target, View source) {
    this.target = target;

    View view;
    target.schoolName = Utils.findRequiredViewAsType(source, com.quabeza.login.R.id.schoolName, "field 'schoolName'", TextView.class);
    view = Utils.findRequiredView(source, com.quabeza.login.R.id.student_rl, "method 'onClick'");
    studentRlView = view;
    // The debouncing listener drops taps that come in rapid succession, so a double tap on a row
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.login.R.id.teacher_rl, "method 'onClick'");
    teacherRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.login.R.id.tiyan_rl, "method 'onClick'");
    tiyanRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegsiterRealnameActivity target = this.target;
    // A second unbind throws here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolName = null;
    studentRlView.setOnClickListener(null);
    studentRlView = null;
    teacherRlView.setOnClickListener(null);
    teacherRlView = null;
    tiyanRlView.setOnClickListener(null);
    tiyanRlView = null;
  }
}
