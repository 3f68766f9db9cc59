/*
 * Binds the activity's views by resource id into its fields and wires two image views to click
 * handlers, and unbind() releases all of them. The one-argument constructor searches the window's
 * decor view, and the two-argument one searches any root view. The two clickable views are also
 * kept in this object so unbind can detach their listeners. A binding can be unbound once, and a
 * second unbind throws.
 */
package com.quabeza.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.quabeza.live.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class WatchLiveActivity_ViewBinding implements Unbinder {
  private WatchLiveActivity target;

  /**
   * Kept separately from the target's fields so unbind can still reach the views after the fields
   * are set to null.
   */
  private View msgIvView;
  private View closeIvView;

  @UiThread
  public WatchLiveActivity_ViewBinding(WatchLiveActivity target) {
    // The decor view is the root of the whole window, so this works only after the content view is
    // set; before that the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchLiveActivity_ViewBinding(final WatchLiveActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.zjrHeadimgCiv = Utils.findRequiredViewAsType(source, R.id.zjr_headimg_civ, "field 'zjrHeadimgCiv'", CircleImageView.class);
    target.zjrNameTv = Utils.findRequiredViewAsType(source, R.id.zjr_name_tv, "field 'zjrNameTv'", TextView.class);
    target.rsTv = Utils.findRequiredViewAsType(source, R.id.rs_tv, "field 'rsTv'", TextView.class);
    target.liveStateTv = Utils.findRequiredViewAsType(source, R.id.live_state_tv, "field 'liveStateTv'", TextView.class);
    // Looked up untyped and then cast, because the same view is also stored and given a listener;
    // the text names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.msg_iv, "field 'msgIv' and method 'sendBtnClick'");
    target.msgIv = Utils.castView(view, R.id.msg_iv, "field 'msgIv'", ImageView.class);
    msgIvView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a double tap calls sendBtnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'close'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.msgLv = Utils.findRequiredViewAsType(source, R.id.msg_lv, "field 'msgLv'", ListView.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", PLVideoTextureView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.content, "field 'rootView'", RelativeLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.loading_page, "field 'loadView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchLiveActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zjrHeadimgCiv = null;
    target.zjrNameTv = null;
    target.rsTv = null;
    target.liveStateTv = null;
    target.msgIv = null;
    target.closeIv = null;
    target.msgLv = null;
    target.mVideoView = null;
    target.rootView = null;
    target.loadView = null;

    // The anonymous listeners hold the target, so they are removed to stop the views from keeping
    // the activity reachable.
    msgIvView.setOnClickListener(null);
    msgIvView = null;
    closeIvView.setOnClickListener(null);
    closeIvView = null;
  }
}
