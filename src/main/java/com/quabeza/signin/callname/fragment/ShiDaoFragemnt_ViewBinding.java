/*
 * Binds three views from the given source view into a ShiDaoFragemnt's fields and sets them back
 * to null on unbind. The constructor fills the fields, and unbind may run only once.
 */
package com.quabeza.signin.callname.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.signin.R;

public class ShiDaoFragemnt_ViewBinding implements Unbinder {
  private ShiDaoFragemnt target;

  @UiThread
  public ShiDaoFragemnt_ViewBinding(ShiDaoFragemnt target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from source or the view
    // has another type, so the field is never left null here.
    target.shidaoCountTv = Utils.findRequiredViewAsType(source, R.id.shidao_count_tv, "field 'shidaoCountTv'", TextView.class);
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.classInfoListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'classInfoListRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShiDaoFragemnt target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shidaoCountTv = null;
    target.refreshSrl = null;
    target.classInfoListRlv = null;
  }
}
