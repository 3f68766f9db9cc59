/*
 * Binds PersonInfoActivity's profile views and four tappable rows: the head image, nickname, phone
 * and email rows. All four forward their clicks to the same onClick with the tapped view, so the
 * activity branches on its id. Each row view is kept in a field only so that unbind can detach its
 * listener. unbind nulls the five view fields and the row references, and a second call throws.
 */
package com.quabeza.my.person;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.LinearLayout;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  private PersonInfoActivity target;

  private View userHeadimgRlView;
  private View userNicknameRlView;
  private View userTelRlView;
  private View userEmailRlView;

  @UiThread
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // This looks up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
    this.target = target;

    View view;
    target.personinfoLayout = Utils.findRequiredViewAsType(source, 2131493496, "field 'personinfoLayout'", LinearLayout.class);
    target.headimgIv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.headimg_iv, "field 'headimgIv'", CircleImageView.class);
    target.nicknameTv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.nickname_tv, "field 'nicknameTv'", TextView.class);
    target.telTv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.tel_tv, "field 'telTv'", TextView.class);
    target.emailTv = Utils.findRequiredViewAsType(source, com.quabeza.im.R.layout.my_setting, "field 'emailTv'", TextView.class);
    // The lookup description names the target method, and it appears in the failure if the row is
    // missing from the layout.
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.user_headimg_rl, "method 'onClick'");
    userHeadimgRlView = view;
    // Debouncing means a quick double tap on a row reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.user_nickname_rl, "method 'onClick'");
    userNicknameRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.user_tel_rl, "method 'onClick'");
    userTelRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.user_email_rl, "method 'onClick'");
    userEmailRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonInfoActivity target = this.target;
    // Once the target is cleared, repeating unbind fails here instead of dereferencing released
    // rows.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personinfoLayout = null;
    target.headimgIv = null;
    target.nicknameTv = null;
    target.telTv = null;
    target.emailTv = null;
    // Each listener captures the activity, so clearing them drops the views' references to it
    // after unbind.
    userHeadimgRlView.setOnClickListener(null);
    userHeadimgRlView = null;
    userNicknameRlView.setOnClickListener(null);
    userNicknameRlView = null;
    userTelRlView.setOnClickListener(null);
    userTelRlView = null;
    userEmailRlView.setOnClickListener(null);
    userEmailRlView = null;
  }
}
