/*
 * Connects MyExamFragment's two view fields to views in its inflated layout. The constructor looks
 * up each id and fails if it is missing or of the wrong type, and unbind clears both fields but
 * throws if it is called a second time.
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

public class MyExamFragment_ViewBinding implements Unbinder {
  private MyExamFragment target;

  @UiThread
  public MyExamFragment_ViewBinding(MyExamFragment target, View source) {
    this.target = target;

    // The quoted field name is used only to describe the view in the error raised when the id is
    // absent.
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.feedbackListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'feedbackListRlv'", RecyclerView.class);
  }

  @CallSuper
  @Override public void unbind() {
    MyExamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshSrl = null;
    target.feedbackListRlv = null;
  }
}
