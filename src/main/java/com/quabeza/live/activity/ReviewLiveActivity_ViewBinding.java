/*
 * Binds ReviewLiveActivity's three view fields by id, raising an error through the required-view
 * lookups if a view is absent or of the wrong type. The one-argument constructor searches the
 * activity's window decor view. unbind nulls the fields and may run only once.
 */
package com.quabeza.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.quabeza.live.R;

public class ReviewLiveActivity_ViewBinding implements Unbinder {
  private ReviewLiveActivity target;

  @UiThread
  public ReviewLiveActivity_ViewBinding(ReviewLiveActivity target) {
    // Delegates to the two-argument constructor, using the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewLiveActivity_ViewBinding(ReviewLiveActivity target, View source) {
    this.target = target;

    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", PLVideoTextureView.class);
    target.fcontainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'fcontainer'", FrameLayout.class);
    target.loadPage = Utils.findRequiredViewAsType(source, R.id.loading_page, "field 'loadPage'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewLiveActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoView = null;
    target.fcontainer = null;
    target.loadPage = null;
  }
}
