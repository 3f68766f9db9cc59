/*
 * Binds the two view fields of AllExamFragment to views found by id under the given root, and
 * clears them again on unbind. findRequiredViewAsType fails when a view is absent or has the wrong
 * type. unbind throws if it is called twice, because the first call sets target to null.
 */
package company.quabeza.com.core.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class AllExamFragment_ViewBinding implements Unbinder {
  private AllExamFragment target;

  @UiThread
  public AllExamFragment_ViewBinding(AllExamFragment target, View source) {
    this.target = target;

    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.feedbackListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'feedbackListRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllExamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshSrl = null;
    target.feedbackListRlv = null;
  }
}
