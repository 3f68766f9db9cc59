/*
 * Connects EmailShowActivity's email text view and commit button to the layout and routes button
 * taps to its onClick; unbind undoes all of this.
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

public class EmailShowActivity_ViewBinding implements Unbinder {
  private EmailShowActivity target;

  private View commitBtnView;

  @UiThread
  public EmailShowActivity_ViewBinding(EmailShowActivity target) {
    // This form binds against the activity's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmailShowActivity_ViewBinding(final EmailShowActivity target, View source) {
    this.target = target;

    View view;
    target.emailTv = Utils.findRequiredViewAsType(source, R.id.email_tv, "field 'emailTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'onClick'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", Button.class);
    commitBtnView = view;
    // DebouncingOnClickListener ignores further taps until the previous click has been handled, so
    // one quick double tap opens UpdateEmailActivity once.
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
    EmailShowActivity target = this.target;
    // The first unbind clears target, so a second call throws here instead of clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailTv = null;
    target.commitBtn = null;

    // Removing the listener drops the button's reference back to the activity.
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}
