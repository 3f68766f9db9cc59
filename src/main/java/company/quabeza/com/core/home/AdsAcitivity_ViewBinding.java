/*
 * Binds AdsAcitivity's views. The constructor looks up pass_timer and ads_splashview in the source
 * view, casts them into the target's fields and routes clicks on the skip label to
 * onPassTimerClick through a debouncing listener. The one-argument constructor uses the activity's
 * decor view as the source. unbind reverses all of this.
 */
package company.quabeza.com.core.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class AdsAcitivity_ViewBinding implements Unbinder {
  private AdsAcitivity target;

  /**
   * Holds the skip label so unbind can detach its click listener after the target's fields are
   * cleared.
   */
  private View view7f0902db;

  @UiThread
  public AdsAcitivity_ViewBinding(AdsAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdsAcitivity_ViewBinding(final AdsAcitivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pass_timer, "field 'passTimer' and method 'onPassTimerClick'");
    target.passTimer = Utils.castView(view, R.id.pass_timer, "field 'passTimer'", TextView.class);
    view7f0902db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassTimerClick();
      }
    });
    target.adsSplashview = Utils.findRequiredViewAsType(source, R.id.ads_splashview, "field 'adsSplashview'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdsAcitivity target = this.target;
    // A second unbind throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passTimer = null;
    target.adsSplashview = null;

    view7f0902db.setOnClickListener(null);
    view7f0902db = null;
  }
}
