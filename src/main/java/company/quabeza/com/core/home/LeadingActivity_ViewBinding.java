/*
 * Binds LeadingActivity.leadingPage to the BGABanner with id leading_page in the given view tree.
 * unbind clears both that field and the target, so a second unbind throws IllegalStateException.
 */
package company.quabeza.com.core.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import company.quabeza.com.R;

import library.widget.banner.BGABanner;

public class LeadingActivity_ViewBinding implements Unbinder {
  private LeadingActivity target;

  @UiThread
  public LeadingActivity_ViewBinding(LeadingActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeadingActivity_ViewBinding(LeadingActivity target, View source) {
    this.target = target;

    // Throws when the view is missing or is not a BGABanner.
    target.leadingPage = Utils.findRequiredViewAsType(source, R.id.leading_page, "field 'leadingPage'", BGABanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeadingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leadingPage = null;
  }
}
