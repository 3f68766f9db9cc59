/*
 * Connects SimpleCardFragment's list field and empty-view field to views in the inflated layout,
 * and clears them later. The constructor looks up both views by id, and each lookup is required
 * and checked against its type. unbind sets both fields to null and can run only once.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class SimpleCardFragment_ViewBinding implements Unbinder {
  private SimpleCardFragment target;

  @UiThread
  public SimpleCardFragment_ViewBinding(SimpleCardFragment target, View source) {
    this.target = target;

    target.courseKindsList = Utils.findRequiredViewAsType(source, R.id.course_kinds_list, "field 'courseKindsList'", ExpandableListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.ll_no_data_common, "field 'emptyView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleCardFragment target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseKindsList = null;
    target.emptyView = null;
  }
}
