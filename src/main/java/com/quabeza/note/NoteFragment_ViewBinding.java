/*
 * Connects NoteFragment's annotated fields to views in its inflated layout and routes clicks on
 * the floating button to onSendNoteClick. The constructor does all lookups at once. unbind
 * reverses them by clearing the target's fields and the click listener, and a second call throws.
 */
package com.quabeza.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import library.widget.Button.FloatingActionButton;

public class NoteFragment_ViewBinding implements Unbinder {
  private NoteFragment target;

  private View sendNoteBtnView;

  @UiThread
  public NoteFragment_ViewBinding(final NoteFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the layout lacks
    // float_btn.
    view = Utils.findRequiredView(source, R.id.float_btn, "field 'sendNoteBtn' and method 'onSendNoteClick'");
    target.sendNoteBtn = Utils.castView(view, R.id.float_btn, "field 'sendNoteBtn'", FloatingActionButton.class);
    // Kept so unbind can detach the click listener after the target's field is cleared.
    sendNoteBtnView = view;
    // DebouncingOnClickListener drops repeated clicks in quick succession, so a double tap does
    // not open the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendNoteClick();
      }
    });
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.courseListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'courseListRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a second unbind fails the check above.
    this.target = null;

    target.sendNoteBtn = null;
    target.refreshSrl = null;
    target.courseListRlv = null;

    sendNoteBtnView.setOnClickListener(null);
    sendNoteBtnView = null;
  }
}
