/*
 * Connects MyGroupActivity's annotated fields to views under a root view. The constructor looks up
 * each id, checks its type, stores it in the activity's field and attaches the click handler for
 * btn_more_group, and unbind later nulls all of them. The one-argument constructor uses the
 * activity window's decor view as the root.
 */
package com.quabeza.im.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.im.R;

public class MyGroupActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private MyGroupActivity target;

  /**
   * Kept so unbind can still remove the click listener after the activity's field has been
   * cleared.
   */
  private View btnMoreGroupView;

  @UiThread
  public MyGroupActivity_ViewBinding(MyGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGroupActivity_ViewBinding(final MyGroupActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is absent or holds another view type, so
    // layout mismatches fail here.
    target.joinedList = Utils.findRequiredViewAsType(source, R.id.joined_list, "field 'joinedList'", RecyclerView.class);
    target.recommendList = Utils.findRequiredViewAsType(source, R.id.recommend_list, "field 'recommendList'", RecyclerView.class);
    target.recommendContainer = Utils.findRequiredViewAsType(source, R.id.recommend_container, "field 'recommendContainer'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    // A single lookup serves both the field and the click binding, hence the combined description
    // used in any error.
    view = Utils.findRequiredView(source, R.id.btn_more_group, "field 'mBtnMoreGroupView' and method 'onViewClicked'");
    target.mBtnMoreGroupView = Utils.castView(view, R.id.btn_more_group, "field 'mBtnMoreGroupView'", TextView.class);
    btnMoreGroupView = view;
    // Butter Knife's debouncing listener drops a click that arrives before the previous one has
    // been handled, then calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGroupActivity target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.joinedList = null;
    target.recommendList = null;
    target.recommendContainer = null;
    target.mRefreshLayout = null;
    target.mBtnMoreGroupView = null;

    // The listener captures the activity, so removing it drops the view's reference back to the
    // activity.
    btnMoreGroupView.setOnClickListener(null);
    btnMoreGroupView = null;
  }
}
