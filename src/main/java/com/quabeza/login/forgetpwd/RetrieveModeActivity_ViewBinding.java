/*
 * Connects RetrieveModeActivity's five text views to its fields through ButterKnife. The two
 * display views are only looked up and cast. The three method views also get debounced click
 * listeners that call onTelFindClick, onEmailFindClick and onMibaoFindClick. Those three views are
 * kept in fields so unbind can remove their listeners; unbind nulls all five activity fields and
 * may run only once.
 */
package com.quabeza.login.forgetpwd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.login.R;

public class RetrieveModeActivity_ViewBinding implements Unbinder {
  private RetrieveModeActivity target;

  private View telModeView;
  private View emailModeView;
  private View mibaoModeView;

  @UiThread
  public RetrieveModeActivity_ViewBinding(RetrieveModeActivity target) {
    // Roots the lookup at the decor view, so setContentView must have run first, as it does in
    // onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetrieveModeActivity_ViewBinding(final RetrieveModeActivity target, View source) {
    this.target = target;

    View view;
    // Display-only views need no listener, so no separate reference is kept for unbind.
    target.telTv = Utils.findRequiredViewAsType(source, R.id.tel_tv, "field 'telTv'", TextView.class);
    target.emailTv = Utils.findRequiredViewAsType(source, R.id.email_tv, "field 'emailTv'", TextView.class);
    // The three method views follow one pattern: find the view, cast it into the activity field,
    // save it, and attach a listener.
    view = Utils.findRequiredView(source, R.id.tel_mode_tv, "field 'telModeTv' and method 'onTelFindClick'");
    target.telModeTv = Utils.castView(view, R.id.tel_mode_tv, "field 'telModeTv'", TextView.class);
    telModeView = view;
    // setOnClickListener also makes the view clickable; RetrieveModeActivity.show later switches
    // that off for a method with no data.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTelFindClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.email_mode_tv, "field 'emailModeTv' and method 'onEmailFindClick'");
    target.emailModeTv = Utils.castView(view, R.id.email_mode_tv, "field 'emailModeTv'", TextView.class);
    emailModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailFindClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.mibao_mode_tv, "field 'mibaoModeTv' and method 'onMibaoFindClick'");
    target.mibaoModeTv = Utils.castView(view, R.id.mibao_mode_tv, "field 'mibaoModeTv'", TextView.class);
    mibaoModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMibaoFindClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RetrieveModeActivity target = this.target;
    // Throws on a second call, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.telTv = null;
    target.emailTv = null;
    target.telModeTv = null;
    target.emailModeTv = null;
    target.mibaoModeTv = null;

    // Listeners are removed through the saved views, because the activity's fields were already
    // nulled above.
    telModeView.setOnClickListener(null);
    telModeView = null;
    emailModeView.setOnClickListener(null);
    emailModeView = null;
    mibaoModeView.setOnClickListener(null);
    mibaoModeView = null;
  }
}
