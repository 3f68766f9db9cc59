/*
 * Binds the fragment's WebView field to the view with id img_wv and nulls it on unbind. There is
 * no one-argument constructor, so the caller must pass the root view to search.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.webkit.WebView;

public class ImageFragment_ViewBinding implements Unbinder {
  private ImageFragment target;

  @UiThread
  public ImageFragment_ViewBinding(final ImageFragment target, View source) {
    this.target = target;

    target.imgWv = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.img_wv, "field 'imgWv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageFragment target = this.target;
    // Unbinding twice throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgWv = null;
  }
}
