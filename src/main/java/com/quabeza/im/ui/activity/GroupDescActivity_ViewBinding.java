/*
 * Looks up the description edit box and the submit button in a GroupDescActivity's view tree. The
 * button is stored in btnSubmit, and a tap on it calls onViewClicked() with no argument.
 */
package com.quabeza.im.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.im.R;

/**
 * Binds GroupDescActivity's views and clicks by id; unbind clears them.
 */
public class GroupDescActivity_ViewBinding implements Unbinder {
  private GroupDescActivity target;

  /**
   * The button's view is kept here as well as in btnSubmit, so that unbind() can still detach its
   * listener after the target's fields are cleared.
   */
  private View btnSubmitView;

  @UiThread
  public GroupDescActivity_ViewBinding(GroupDescActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDescActivity_ViewBinding(final GroupDescActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and used both for the field and for the click. The quoted text names
    // both uses in the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The edit box is stored only as a field and gets no listener.
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupDescActivity target = this.target;
    // target is set to null on the first unbind, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.desc = null;

    // Removing the listener stops a late tap from calling onViewClicked() on an activity that is
    // being torn down.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
