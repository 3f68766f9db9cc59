/*
 * Ties SelectSchoolActivity's nodeList field to the node_list ListView and forwards its item
 * clicks, with all four arguments, to onItemClick. unbind detaches the listener and nulls both
 * references.
 */
package com.quabeza.login.forgetpwd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.widget.ListView;

public class SelectSchoolActivity_ViewBinding implements Unbinder {
  private SelectSchoolActivity target;

  private View nodeListView;

  @UiThread
  public SelectSchoolActivity_ViewBinding(SelectSchoolActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectSchoolActivity_ViewBinding(final SelectSchoolActivity target, View source) {
    this.target = target;

    View view;
    target.nodeList = Utils.findRequiredViewAsType(source, com.quabeza.login.R.id.node_list, "field 'nodeList'", ListView.class);
    // The same list is looked up again as a plain View and kept, so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, com.quabeza.login.R.id.node_list, "method 'onItemClick'");
    nodeListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Position and id reach the activity unchanged.
        target.onItemClick(p0, p1, p2, p3);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectSchoolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw above.
    this.target = null;

    target.nodeList = null;
    ((AdapterView<?>) nodeListView).setOnItemClickListener(null);
    // Dropping the view reference, after its listener is removed, leaves the binding holding
    // nothing from the screen.
    nodeListView = null;
  }
}
