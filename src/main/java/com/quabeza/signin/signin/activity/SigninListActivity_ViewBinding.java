/*
 * Connects SigninListActivity's annotated fields and handlers to views in its layout: it looks up
 * each view by id, stores it in the activity field, and attaches click listeners and a text
 * watcher that call the activity's methods. It keeps its own references to the views carrying
 * listeners so unbind can detach them and clear the activity's fields; unbind is meant to be
 * called once, after the constructor has run.
 */
package com.quabeza.signin.signin.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.signin.R;

import library.widget.text.ClearEditText;

public class SigninListActivity_ViewBinding implements Unbinder {
  private SigninListActivity target;

  private View saomaIvView;
  private View searchEtView;
  private TextWatcher searchEtTextWatcher;
  private View searchIvView;

  @UiThread
  public SigninListActivity_ViewBinding(SigninListActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SigninListActivity_ViewBinding(final SigninListActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the exception raised if the layout
    // lacks this id.
    view = Utils.findRequiredView(source, R.id.saoma_iv, "field 'saomaIv' and method 'onSaomaClick'");
    target.saomaIv = Utils.castView(view, R.id.saoma_iv, "field 'saomaIv'", ImageView.class);
    saomaIvView = view;
    // DebouncingOnClickListener suppresses repeated clicks arriving in quick succession, so a
    // rapid double tap does not launch CaptureActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaomaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_content_et, "field 'searchEt' and method 'onAfterTextChanged'");
    target.searchEt = Utils.castView(view, R.id.search_content_et, "field 'searchEt'", ClearEditText.class);
    searchEtView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks are empty.
    searchEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onAfterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(searchEtTextWatcher);
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.classInfoListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'classInfoListRlv'", RecyclerView.class);
    // search_iv has no field, only a click handler, so just the view reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.search_iv, "method 'onSearchClick'");
    searchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    SigninListActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saomaIv = null;
    target.searchEt = null;
    target.refreshSrl = null;
    target.classInfoListRlv = null;

    saomaIvView.setOnClickListener(null);
    saomaIvView = null;
    ((TextView) searchEtView).removeTextChangedListener(searchEtTextWatcher);
    searchEtTextWatcher = null;
    searchEtView = null;
    searchIvView.setOnClickListener(null);
    searchIvView = null;
  }
}
