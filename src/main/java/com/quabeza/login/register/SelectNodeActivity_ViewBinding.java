/*
 * Binds SelectNodeActivity's node list, search field and search button. A button click calls
 * onSearchClick, each change to the field's text calls onAfterTextChanged, and a tapped list row
 * goes to onItemClick with the list, the row view, the position and the id. The node_list and
 * searchContentEt ids are each looked up twice, once as a typed field and once as a view that
 * hosts a listener. unbind detaches all three listeners and nulls the fields, and it may run only
 * once.
 */
package com.quabeza.login.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.AdapterView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.ListView;
import library.widget.text.ClearEditText;

public class SelectNodeActivity_ViewBinding implements Unbinder {
  private SelectNodeActivity target;

  private View searchBtnView;
  private View searchContentEtView;
  /**
   * This is kept so unbind can remove exactly this watcher, because removeTextChangedListener
   * needs the same instance that was added.
   */
  private TextWatcher searchContentEtTextWatcher;
  private View nodeListView;

  @UiThread
  public SelectNodeActivity_ViewBinding(SelectNodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectNodeActivity_ViewBinding(final SelectNodeActivity target, View source) {
    this.target = target;

    View view;
    target.nodeList = Utils.findRequiredViewAsType(source, com.quabeza.login.R.id.node_list, "field 'nodeList'", ListView.class);
    target.searchContentEt = Utils.findRequiredViewAsType(source, com.quabeza.login.R.id.searchContentEt, "field 'searchContentEt'", ClearEditText.class);
    view = Utils.findRequiredView(source, com.quabeza.login.R.id.search_btn, "method 'onSearchClick'");
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.login.R.id.searchContentEt, "method 'onAfterTextChanged'");
    searchContentEtView = view;
    // Only afterTextChanged forwards. The other two callbacks stay empty, so the activity gets one
    // call per edit and is not passed the text; it must read searchContentEt itself.
    searchContentEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(searchContentEtTextWatcher);
    // The list is fetched again as a plain view because the item listener is set through an
    // AdapterView cast, which a ListView satisfies.
    view = Utils.findRequiredView(source, com.quabeza.login.R.id.node_list, "method 'onItemClick'");
    nodeListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectNodeActivity target = this.target;
    // A second unbind throws here, before any listener is removed twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nodeList = null;
    target.searchContentEt = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    ((TextView) searchContentEtView).removeTextChangedListener(searchContentEtTextWatcher);
    searchContentEtTextWatcher = null;
    searchContentEtView = null;
    ((AdapterView<?>) nodeListView).setOnItemClickListener(null);
    nodeListView = null;
  }
}
