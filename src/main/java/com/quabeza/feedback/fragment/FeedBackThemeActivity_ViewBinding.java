/*
 * Connects FeedBackThemeActivity's list field to its view and later releases it. The one-argument
 * constructor searches from the window's decor view. unbind clears the field and throws
 * IllegalStateException if it is called a second time.
 */
package com.quabeza.feedback.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.feedback.R;

public class FeedBackThemeActivity_ViewBinding implements Unbinder {
  private FeedBackThemeActivity target;

  @UiThread
  public FeedBackThemeActivity_ViewBinding(FeedBackThemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackThemeActivity_ViewBinding(FeedBackThemeActivity target, View source) {
    this.target = target;

    // Fails if main_list_rlv is missing or is not a RecyclerView.
    target.noticeListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'noticeListRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackThemeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noticeListRlv = null;
  }
}
