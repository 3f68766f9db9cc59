/*
 * Binds the six views that AllGroupListActivity marks with @BindView to its fields by resource id,
 * and unbind sets those fields back to null.
 */
package com.quabeza.im.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.im.R;

import library.widget.text.ClearEditText;

public class AllGroupListActivity_ViewBinding implements Unbinder {
  private AllGroupListActivity target;

  @UiThread
  public AllGroupListActivity_ViewBinding(AllGroupListActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllGroupListActivity_ViewBinding(AllGroupListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type; the quoted field
    // name appears in that error.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'mListView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.searchContentEt = Utils.findRequiredViewAsType(source, R.id.search_content_et, "field 'searchContentEt'", ClearEditText.class);
    target.blankTipTv = Utils.findRequiredViewAsType(source, R.id.blank_tip_tv, "field 'blankTipTv'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyArea = Utils.findRequiredViewAsType(source, R.id.empty_area, "field 'emptyArea'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllGroupListActivity target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the binding unusable before the fields are nulled.
    this.target = null;

    target.mListView = null;
    target.mRefreshLayout = null;
    target.searchContentEt = null;
    target.blankTipTv = null;
    target.progressBar = null;
    target.emptyArea = null;
  }
}
