/*
 * Connects DiscoverFragment to its layout: it fills the iconUnRead and btnLive fields and installs
 * click listeners on three views that call the fragment's live, cloud info and group handlers.
 * Each clicked view is kept in its own field so unbind can remove its listener. unbind also clears
 * the fragment's fields and the target, so a second call throws.
 */
package company.quabeza.com.core.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  private View view7f090082;

  private View view7f09007b;

  private View view7f09007e;

  @UiThread
  public DiscoverFragment_ViewBinding(final DiscoverFragment target, View source) {
    this.target = target;

    View view;
    target.iconUnRead = Utils.findRequiredViewAsType(source, R.id.icon_un_read, "field 'iconUnRead'", TextView.class);
    // btn_live is both a field and a click source, so the view is looked up once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.btn_live, "field 'btnLive' and method 'onBtnLiveClicked'");
    target.btnLive = Utils.castView(view, R.id.btn_live, "field 'btnLive'", RelativeLayout.class);
    view7f090082 = view;
    // DebouncingOnClickListener ignores a click that comes right after another one, so rapid taps
    // call each handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnLiveClicked();
      }
    });
    // btn_cloud_info and btn_group get click handlers only, with no matching fields on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.btn_cloud_info, "method 'onBtnCloudInfoClicked'");
    view7f09007b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCloudInfoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_group, "method 'onBtnGroupClicked'");
    view7f09007e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnGroupClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconUnRead = null;
    target.btnLive = null;

    // Each listener is removed before its view reference is dropped, so the views no longer reach
    // the fragment through the anonymous listeners.
    view7f090082.setOnClickListener(null);
    view7f090082 = null;
    view7f09007b.setOnClickListener(null);
    view7f09007b = null;
    view7f09007e.setOnClickListener(null);
    view7f09007e = null;
  }
}
