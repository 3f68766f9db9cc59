/*
 * Connects LiveingActivity to its layout: the constructor finds each required view in the given
 * root, casts it to its field type and stores it on the activity. It also attaches click listeners
 * on the message, camera and close icons that call the activity's handler methods. unbind reverses
 * all of this and may be called once per instance.
 */
package com.quabeza.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qiniu.pili.droid.streaming.widget.AspectFrameLayout;
import com.quabeza.live.R;
import com.quabeza.live.utils.CameraPreviewFrameView;

import de.hdodenhof.circleimageview.CircleImageView;

public class LiveingActivity_ViewBinding implements Unbinder {
  private LiveingActivity target;

  private View msgIvView;

  private View cameraIvView;

  private View closeIvView;

  @UiThread
  public LiveingActivity_ViewBinding(LiveingActivity target) {
    // The one-argument form uses the window's decor view as the root, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveingActivity_ViewBinding(final LiveingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.zjrHeadimgCiv = Utils.findRequiredViewAsType(source, R.id.zjr_headimg_civ, "field 'zjrHeadimgCiv'", CircleImageView.class);
    target.zjrNameTv = Utils.findRequiredViewAsType(source, R.id.zjr_name_tv, "field 'zjrNameTv'", TextView.class);
    target.rsTv = Utils.findRequiredViewAsType(source, R.id.rs_tv, "field 'rsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.msg_iv, "field 'msgIv' and method 'sendBtnClick'");
    target.msgIv = Utils.castView(view, R.id.msg_iv, "field 'msgIv'", ImageView.class);
    msgIvView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous click has been
    // handled, so a fast double tap calls sendBtnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendBtnClick();
      }
    });
    target.msgLv = Utils.findRequiredViewAsType(source, R.id.msg_lv, "field 'msgLv'", ListView.class);
    target.glSurfaceView = Utils.findRequiredViewAsType(source, R.id.live_recore_camera_preview_view, "field 'glSurfaceView'", CameraPreviewFrameView.class);
    target.aspectFrameLayout = Utils.findRequiredViewAsType(source, R.id.live_recore_aspect_layout, "field 'aspectFrameLayout'", AspectFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.camera_iv, "method 'onCemaraClick'");
    cameraIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCemaraClick();
      }
    });
    // The close icon shares the path used by the back button, which also calls close(), so both
    // show the same confirmation dialog.
    view = Utils.findRequiredView(source, R.id.close_iv, "method 'close'");
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveingActivity target = this.target;
    // Clearing target on the first call turns a second call into an IllegalStateException instead
    // of a silent second reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zjrHeadimgCiv = null;
    target.zjrNameTv = null;
    target.rsTv = null;
    target.msgIv = null;
    target.msgLv = null;
    target.glSurfaceView = null;
    target.aspectFrameLayout = null;

    // Detaching the listeners drops their references to the activity, so the views no longer hold
    // it once unbind returns.
    msgIvView.setOnClickListener(null);
    msgIvView = null;
    cameraIvView.setOnClickListener(null);
    cameraIvView = null;
    closeIvView.setOnClickListener(null);
    closeIvView = null;
  }
}
