/*
 * Binds views for XitiFragment. The constructor finds R.id.xiti_wv in the source view and assigns
 * it to the target's xitiWv, failing if it is missing. unbind clears that field and the target
 * reference, and throws if called a second time.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class XitiFragment_ViewBinding implements Unbinder {
  private XitiFragment target;

  @UiThread
  public XitiFragment_ViewBinding(XitiFragment target, View source) {
    this.target = target;

    target.xitiWv = Utils.findRequiredViewAsType(source, R.id.xiti_wv, "field 'xitiWv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XitiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xitiWv = null;
  }
}
