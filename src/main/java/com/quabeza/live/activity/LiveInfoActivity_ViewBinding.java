/*
 * Finds the room-detail views under a root and assigns them to LiveInfoActivity's fields. Clicks
 * on the review button are forwarded to the activity's argument-less onClick. unbind clears those
 * fields and the button's listener, and it may run only once.
 */
package com.quabeza.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.live.R;

public class LiveInfoActivity_ViewBinding implements Unbinder {
  private LiveInfoActivity target;

  private View reviewBtnView;

  @UiThread
  public LiveInfoActivity_ViewBinding(LiveInfoActivity target) {
    // Searches from the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveInfoActivity_ViewBinding(final LiveInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type, and the message
    // names the field.
    target.fmIv = Utils.findRequiredViewAsType(source, R.id.fm_iv, "field 'fmIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.zjrTv = Utils.findRequiredViewAsType(source, R.id.zjr_tv, "field 'zjrTv'", TextView.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.start_time_tv, "field 'startTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.review_btn, "field 'reviewBtn' and method 'onClick'");
    target.reviewBtn = Utils.castView(view, R.id.review_btn, "field 'reviewBtn'", Button.class);
    reviewBtnView = view;
    // Forwards without the view because the activity's handler takes no argument; rapid repeat
    // clicks are debounced.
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
    LiveInfoActivity target = this.target;
    // target is nulled right after this check, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmIv = null;
    target.titleTv = null;
    target.zjrTv = null;
    target.startTimeTv = null;
    target.reviewBtn = null;

    reviewBtnView.setOnClickListener(null);
    reviewBtnView = null;
  }
}
