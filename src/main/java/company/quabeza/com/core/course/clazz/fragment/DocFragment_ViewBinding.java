/*
 * Assigns DocFragment's WebView field from the inflated layout and clears it again on unbind. The
 * lookup is required and checked against its type. unbind drops the target before clearing the
 * field, so a second call throws IllegalStateException.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class DocFragment_ViewBinding implements Unbinder {
  private DocFragment target;

  @UiThread
  public DocFragment_ViewBinding(DocFragment target, View source) {
    this.target = target;

    target.docWv = Utils.findRequiredViewAsType(source, R.id.doc_wv, "field 'docWv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.docWv = null;
  }
}
