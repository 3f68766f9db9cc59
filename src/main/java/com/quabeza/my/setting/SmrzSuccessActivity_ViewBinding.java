/*
 * Binds the three labels of SmrzSuccessActivity by id under a root view and clears them again in
 * unbind. unbind may run once and throws on a second call.
 */
package com.quabeza.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.my.R;

public class SmrzSuccessActivity_ViewBinding implements Unbinder {
  private SmrzSuccessActivity target;

  @UiThread
  public SmrzSuccessActivity_ViewBinding(SmrzSuccessActivity target) {
    // Searching from the decor view covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmrzSuccessActivity_ViewBinding(SmrzSuccessActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if its id is missing or the view is not a
    // TextView.
    target.rzlxTv = Utils.findRequiredViewAsType(source, R.id.rzlx_tv, "field 'rzlxTv'", TextView.class);
    target.realnameTv = Utils.findRequiredViewAsType(source, R.id.realname_tv, "field 'realnameTv'", TextView.class);
    target.sfzhTv = Utils.findRequiredViewAsType(source, R.id.sfzh_tv, "field 'sfzhTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmrzSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind hit the guard above.
    this.target = null;

    target.rzlxTv = null;
    target.realnameTv = null;
    target.sfzhTv = null;
  }
}
