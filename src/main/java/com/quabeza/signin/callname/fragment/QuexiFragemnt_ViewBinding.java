/*
 * Looks up the fragment's four bound views by id in source, stores them in its fields, and routes
 * clicks on buqian_total_tv to onTotalBuqianClick through a DebouncingOnClickListener. unbind
 * clears those fields and the listener, and a second call throws IllegalStateException.
 */
package com.quabeza.signin.callname.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.signin.R;

public class QuexiFragemnt_ViewBinding implements Unbinder {
  private QuexiFragemnt target;

  /**
   * Kept only so unbind can remove the click listener from the same view.
   */
  private View totalBuqianView;

  @UiThread
  public QuexiFragemnt_ViewBinding(final QuexiFragemnt target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if an id is absent from source, so the layout must contain all
    // four ids.
    target.quexiCountTv = Utils.findRequiredViewAsType(source, R.id.quexi_count_tv, "field 'quexiCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buqian_total_tv, "field 'totalBuqianTv' and method 'onTotalBuqianClick'");
    target.totalBuqianTv = Utils.castView(view, R.id.buqian_total_tv, "field 'totalBuqianTv'", TextView.class);
    totalBuqianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTotalBuqianClick();
      }
    });
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.classInfoListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'classInfoListRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuexiFragemnt target = this.target;
    // target doubles as the already-unbound flag and is set to null straight after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quexiCountTv = null;
    target.totalBuqianTv = null;
    target.refreshSrl = null;
    target.classInfoListRlv = null;

    totalBuqianView.setOnClickListener(null);
    totalBuqianView = null;
  }
}
