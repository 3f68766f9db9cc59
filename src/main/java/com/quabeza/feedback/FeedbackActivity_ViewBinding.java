/*
 * Looks up the tab strip and view pager by id in a FeedbackActivity's view tree and stores them in
 * the activity's feedbackTabs and feedbackVp fields. unbind() sets both fields back to null and
 * refuses a second call.
 */
package com.quabeza.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // With no root view given, the search starts at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    // The ids are qualified with the feedback module's R class, so this lookup does not depend on
    // the imports. A missing view or a view of the wrong type makes the lookup fail with the
    // quoted field name.
    target.feedbackTabs = Utils.findRequiredViewAsType(source, com.quabeza.feedback.R.id.main_tl, "field 'feedbackTabs'", TabLayout.class);
    target.feedbackVp = Utils.findRequiredViewAsType(source, com.quabeza.feedback.R.id.main_vp, "field 'feedbackVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedbackTabs = null;
    target.feedbackVp = null;
  }
}
