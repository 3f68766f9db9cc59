/*
 * Binds MsgActivity's view fields to views found by id under a root view, and routes clicks on the
 * course row and the discussion row to the activity's two handlers. The constructor fills every
 * field and installs both listeners. unbind() reverses this. It may run only once, because the
 * nulled target marks a binding that is already cleared.
 */
package com.quabeza.msg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.msg.R;

public class MsgActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which treats null as proof that it already ran and
   * throws.
   */
  private MsgActivity target;

  /**
   * Kept only so unbind() can detach the click listeners set on these two views.
   */
  private View courseMsgRlView;
  private View discussMsgLlView;

  @UiThread
  public MsgActivity_ViewBinding(MsgActivity target) {
    // Uses the window's decor view as the root, so the ids are searched in the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgActivity_ViewBinding(final MsgActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field in the message, if the id is absent or the
    // view has the wrong type. A layout change therefore fails at bind time instead of leaving a
    // null field.
    target.courseMsgTimeTv = Utils.findRequiredViewAsType(source, R.id.course_msg_time_tv, "field 'courseMsgTimeTv'", TextView.class);
    target.courseMsgContentTv = Utils.findRequiredViewAsType(source, R.id.course_msg_content_tv, "field 'courseMsgContentTv'", TextView.class);
    target.kctzDot = Utils.findRequiredViewAsType(source, R.id.kctz_dot, "field 'kctzDot'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.course_msg_rl, "field 'courseMsgRl' and method 'onCourseMsgClick'");
    target.courseMsgRl = Utils.castView(view, R.id.course_msg_rl, "field 'courseMsgRl'", RelativeLayout.class);
    courseMsgRlView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so a
    // rapid double tap calls onCourseMsgClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCourseMsgClick();
      }
    });
    target.discussMsgTimeTv = Utils.findRequiredViewAsType(source, R.id.discuss_msg_time_tv, "field 'discussMsgTimeTv'", TextView.class);
    target.discussMsgContentTv = Utils.findRequiredViewAsType(source, R.id.discuss_msg_content_tv, "field 'discussMsgContentTv'", TextView.class);
    target.tltzDot = Utils.findRequiredViewAsType(source, R.id.tltz_dot, "field 'tltzDot'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.discuss_msg_ll, "field 'discussMsgLl' and method 'onDiscussMsgClick'");
    target.discussMsgLl = Utils.castView(view, R.id.discuss_msg_ll, "field 'discussMsgLl'", LinearLayout.class);
    discussMsgLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDiscussMsgClick();
      }
    });
    target.blankView = Utils.findRequiredViewAsType(source, R.id.blank_view, "field 'blankView'", RelativeLayout.class);
    target.blankTipTv = Utils.findRequiredViewAsType(source, R.id.blank_tip_tv, "field 'blankTipTv'", TextView.class);
    target.msgAdRl = Utils.findRequiredViewAsType(source, R.id.msg_ad_rl, "field 'msgAdRl'", RelativeLayout.class);
  }

  /**
   * Overriding subclasses must call super, since only this method nulls the activity's fields and
   * removes both listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    MsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseMsgTimeTv = null;
    target.courseMsgContentTv = null;
    target.kctzDot = null;
    target.courseMsgRl = null;
    target.discussMsgTimeTv = null;
    target.discussMsgContentTv = null;
    target.tltzDot = null;
    target.discussMsgLl = null;
    target.blankView = null;
    target.blankTipTv = null;
    target.msgAdRl = null;

    // Removing the listeners drops the anonymous objects that hold the activity, so these views
    // stop referencing it.
    courseMsgRlView.setOnClickListener(null);
    courseMsgRlView = null;
    discussMsgLlView.setOnClickListener(null);
    discussMsgLlView = null;
  }
}
