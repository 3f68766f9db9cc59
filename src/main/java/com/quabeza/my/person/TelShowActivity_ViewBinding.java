/*
 * Connects TelShowActivity's annotated phone field and commit button to views in its layout, and
 * routes button clicks to the activity's onClick. The constructor looks up each required view by
 * id and assigns it to the target field. unbind reverses this: it clears the fields and detaches
 * the listener.
 */
package com.quabeza.my.person;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.my.R;

public class TelShowActivity_ViewBinding implements Unbinder {
  private TelShowActivity target;

  /**
   * Keeps the commit button so unbind can detach its listener.
   */
  private View view7696cb53;

  @UiThread
  public TelShowActivity_ViewBinding(TelShowActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TelShowActivity_ViewBinding(final TelShowActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception thrown when the id is missing or has the
    // wrong type.
    target.telTv = Utils.findRequiredViewAsType(source, R.id.tel_tv, "field 'telTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'onClick'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", Button.class);
    view7696cb53 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so onClick runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TelShowActivity target = this.target;
    // Nulling target makes a binding single-use, and a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.telTv = null;
    target.commitBtn = null;

    // Detaching the listener drops the button's reference to the activity.
    view7696cb53.setOnClickListener(null);
    view7696cb53 = null;
  }
}
