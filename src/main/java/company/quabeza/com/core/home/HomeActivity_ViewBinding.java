/*
 * Binds HomeActivity's bottom navigation bar and fragment container to their views, and routes
 * clicks on the bar_search view to the activity's onSearchClick. unbind nulls the fields and
 * removes that click listener, so the view no longer reaches the activity.
 */
package company.quabeza.com.core.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

import library.widget.bottomnavigation.BottomNavigationBar;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Kept only so unbind can detach the listener from the search view.
   */
  private View barSearchView;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_bar, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    target.fragmentRl = Utils.findRequiredViewAsType(source, R.id.fragment_rl, "field 'fragmentRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bar_search, "method 'onSearchClick'");
    barSearchView = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread runs its posted
    // re-enable step, so a quick double tap calls onSearchClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationBar = null;
    target.fragmentRl = null;

    barSearchView.setOnClickListener(null);
    barSearchView = null;
  }
}
