/*
 * Binds the views of a SmrzActivity layout into the activity's fields, wires their listeners, and
 * undoes all of it in unbind. The constructor looks up each view by id under a root view and
 * stores it on the target. It also keeps its own reference to each listened-to view and watcher,
 * so unbind can detach those exact instances. Text changes in any of the three edit fields all go
 * to the single target method OnTextChanged, and clicks on the button go to onSummitBtn. unbind
 * may run once; a second call throws.
 */
package com.quabeza.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.my.R;

import library.widget.text.ClearEditText;

public class SmrzActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private SmrzActivity target;

  /**
   * Each listened-to view is kept beside its watcher so that unbind can remove the same watcher
   * instance it added.
   */
  private View realnameEtView;
  private TextWatcher realnameEtTextWatcher;
  private View sfzhEtView;
  private TextWatcher sfzhEtTextWatcher;
  private View loginpwdEtView;
  private TextWatcher loginpwdEtTextWatcher;
  private View summitBtnView;

  @UiThread
  public SmrzActivity_ViewBinding(SmrzActivity target) {
    // Searches from the window's decor view, so every id must exist somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmrzActivity_ViewBinding(final SmrzActivity target, View source) {
    this.target = target;

    View view;
    target.typeRg = Utils.findRequiredViewAsType(source, R.id.type_rg, "field 'typeRg'", RadioGroup.class);
    // findRequiredView fails with an error naming the field and method if the id is absent, rather
    // than leaving the field null.
    view = Utils.findRequiredView(source, R.id.realname_et, "field 'realnameEt' and method 'OnTextChanged'");
    target.realnameEt = Utils.castView(view, R.id.realname_et, "field 'realnameEt'", ClearEditText.class);
    realnameEtView = view;
    realnameEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Fires after every edit, including clears, so the target can re-check its fields; the
        // other two watchers call the same method.
        target.OnTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(realnameEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.sfzh_et, "field 'sfzhEt' and method 'OnTextChanged'");
    target.sfzhEt = Utils.castView(view, R.id.sfzh_et, "field 'sfzhEt'", ClearEditText.class);
    sfzhEtView = view;
    sfzhEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.OnTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(sfzhEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.loginpwd_et, "field 'loginpwdEt' and method 'OnTextChanged'");
    target.loginpwdEt = Utils.castView(view, R.id.loginpwd_et, "field 'loginpwdEt'", ClearEditText.class);
    loginpwdEtView = view;
    loginpwdEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.OnTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(loginpwdEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.summit_btn, "field 'summitBtn' and method 'onSummitBtn'");
    target.summitBtn = Utils.castView(view, R.id.summit_btn, "field 'summitBtn'", Button.class);
    summitBtnView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap reaches
    // onSummitBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSummitBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmrzActivity target = this.target;
    // Guards against a second unbind, since the view references below are already null after the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeRg = null;
    target.realnameEt = null;
    target.sfzhEt = null;
    target.loginpwdEt = null;
    target.summitBtn = null;

    ((TextView) realnameEtView).removeTextChangedListener(realnameEtTextWatcher);
    // The watcher and view are dropped only after the removal above, which needs both references.
    realnameEtTextWatcher = null;
    realnameEtView = null;
    ((TextView) sfzhEtView).removeTextChangedListener(sfzhEtTextWatcher);
    sfzhEtTextWatcher = null;
    sfzhEtView = null;
    ((TextView) loginpwdEtView).removeTextChangedListener(loginpwdEtTextWatcher);
    loginpwdEtTextWatcher = null;
    loginpwdEtView = null;

    // Clearing the click listener releases the anonymous listener, which holds the target.
    summitBtnView.setOnClickListener(null);
    summitBtnView = null;
  }
}
