/*
 * Connects VideoFragment to its inflated layout. It looks up five views by id and casts each to
 * its field's type, and loads the net_tip string array. The two clickable layouts get debouncing
 * listeners that call playClick and replayClick, and unbind clears the fields and detaches those
 * listeners.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  /**
   * Both clickable views are kept here so unbind can remove the listeners from the same views.
   */
  private View view7f09043a;

  private View view7f0902ab;

  /**
   * Each required lookup fails with an exception naming the field when the id is absent or the
   * view has the wrong type, so the layout must contain all five ids.
   */
  @UiThread
  public VideoFragment_ViewBinding(final VideoFragment target, View source) {
    this.target = target;

    View view;
    target.fcontainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'fcontainer'", FrameLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.LoadingView, "field 'loadingView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.video_noWifi, "field 'videoNoWifiLayout' and method 'playClick'");
    target.videoNoWifiLayout = Utils.castView(view, R.id.video_noWifi, "field 'videoNoWifiLayout'", RelativeLayout.class);
    view7f09043a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playClick();
      }
    });
    target.noNetWorkTv = Utils.findRequiredViewAsType(source, R.id.noNetWork_tv, "field 'noNetWorkTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.noNetWokLayout, "field 'noNetWokLayout' and method 'replayClick'");
    target.noNetWokLayout = Utils.castView(view, R.id.noNetWokLayout, "field 'noNetWokLayout'", RelativeLayout.class);
    view7f0902ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replayClick();
      }
    });

    Context context = source.getContext();
    target.netWorkTip = context.getResources().getStringArray(R.array.net_tip);
  }

  /**
   * Runs once: a second call finds target null and throws. The string array is left set while the
   * view fields and listeners are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    VideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fcontainer = null;
    target.loadingView = null;
    target.videoNoWifiLayout = null;
    target.noNetWorkTv = null;
    target.noNetWokLayout = null;

    view7f09043a.setOnClickListener(null);
    view7f09043a = null;
    view7f0902ab.setOnClickListener(null);
    view7f0902ab = null;
  }
}
