/*
 * Connects FeedbackInfoActivity's annotated fields and send-button handler to views under a given
 * root using Butter Knife's helpers, and undoes the binding in unbind. The one-argument
 * constructor uses the window's decor view as the root. Each lookup throws, naming the field, if
 * no view of that type has the id. unbind may run only once.
 */
package com.quabeza.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import library.widget.text.ClearEditText;

public class FeedbackInfoActivity_ViewBinding implements Unbinder {
  private FeedbackInfoActivity target;

  /**
   * Holds the send button so unbind can remove the click listener it was given.
   */
  private View view2131493504;

  @UiThread
  public FeedbackInfoActivity_ViewBinding(FeedbackInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackInfoActivity_ViewBinding(final FeedbackInfoActivity target, View source) {
    this.target = target;

    View view;
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.contentTheme = Utils.findRequiredViewAsType(source, R.id.content_theme, "field 'contentTheme'", TextView.class);
    target.unameTv = Utils.findRequiredViewAsType(source, R.id.uname_tv, "field 'unameTv'", TextView.class);
    target.hfCountTv = Utils.findRequiredViewAsType(source, R.id.hfcount_tv, "field 'hfCountTv'", TextView.class);
    target.nrEt = Utils.findRequiredViewAsType(source, R.id.nr_et, "field 'nrEt'", ClearEditText.class);
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.feedbackListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'feedbackListRlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.send_btn, "method 'onSendClick'");
    view2131493504 = view;
    // DebouncingOnClickListener drops taps that follow too closely on an accepted one before
    // forwarding to onSendClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackInfoActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws, and it is
    // cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTv = null;
    target.contentTv = null;
    target.contentTheme = null;
    target.unameTv = null;
    target.hfCountTv = null;
    target.nrEt = null;
    target.refreshSrl = null;
    target.feedbackListRlv = null;

    // Removing the listener releases the anonymous click handler's reference to the activity.
    view2131493504.setOnClickListener(null);
    view2131493504 = null;
  }
}
