/*
 * Connects RegsiterActivity's views, found by id, to its fields and routes their events to its
 * handler methods. The tel_et field reports text changes to onAfterTextChanged1, while the other
 * five watched text fields all share onAfterTextChanged. sfz_et and xm_et also carry focus
 * listeners. The four clickable rows, the code button, the register button and the toolbar text
 * call their own handlers through debouncing listeners. unbind nulls every field, then detaches
 * each watcher and listener through the views saved here, and throws if it is called twice.
 */
package com.quabeza.login.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.Space;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.login.R;

import library.widget.text.ClearEditText;

public class RegsiterActivity_ViewBinding implements Unbinder {
  private RegsiterActivity target;

  /**
   * Each listened view is kept here, separate from the target's fields, because unbind nulls those
   * fields first and still needs these references to remove the watchers and listeners.
   */
  private View telEtView;
  private TextWatcher telEtTextWatcher;
  private View pwdEtView;
  private TextWatcher pwdEtTextWatcher;
  private View yzmEtView;
  private TextWatcher yzmEtTextWatcher;
  private View sfzEtView;
  private TextWatcher sfzEtTextWatcher;
  private View xmEtView;
  private TextWatcher xmEtTextWatcher;
  private View nicknameEtView;
  private TextWatcher nicknameEtTextWatcher;
  private View yzmBtnView;
  private View regBtnView;
  /**
   * sexContainer1View is the row that calls onUserTypeClicked; sexContainerView is the one that
   * calls onSexClicked.
   */
  private View sexContainer1View;
  private View cityContainerView;
  private View sexContainerView;
  private View companyContainerView;
  /**
   * Held only as a view: the toolbar's right text has a click handler but no field in the
   * activity.
   */
  private View toolbarRightTvView;

  @UiThread
  public RegsiterActivity_ViewBinding(RegsiterActivity target) {
    // Searches from the window's decor view, so the toolbar text outside the content layout can
    // still be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegsiterActivity_ViewBinding(final RegsiterActivity target, View source) {
    this.target = target;

    View view;
    // tel_et is the only field whose changes go to onAfterTextChanged1; pwd, yzm, sfz, xm and
    // nickname all call onAfterTextChanged.
    view = Utils.findRequiredView(source, R.id.tel_et, "field 'telEt' and method 'onAfterTextChanged1'");
    target.telEt = Utils.castView(view, R.id.tel_et, "field 'telEt'", ClearEditText.class);
    telEtView = view;
    // Only afterTextChanged forwards; the other two callbacks are empty, so the activity sees each
    // edit once, after the text has changed. The same shape repeats for every watcher below.
    telEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onAfterTextChanged1();
      }
    };
    ((TextView) view).addTextChangedListener(telEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.pwd_et, "field 'pwdEt' and method 'onAfterTextChanged'");
    target.pwdEt = Utils.castView(view, R.id.pwd_et, "field 'pwdEt'", ClearEditText.class);
    pwdEtView = view;
    pwdEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(pwdEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.yzm_et, "field 'yzmEt' and method 'onAfterTextChanged'");
    target.yzmEt = Utils.castView(view, R.id.yzm_et, "field 'yzmEt'", ClearEditText.class);
    yzmEtView = view;
    yzmEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(yzmEtTextWatcher);
    // sfz_et gets both a focus listener and a text watcher. The focus listener passes the view but
    // drops the hasFocus flag, so sfzFouceChange runs on both gaining and losing focus and must
    // tell the two apart from the view itself.
    view = Utils.findRequiredView(source, R.id.sfz_et, "field 'sfzEt', method 'sfzFouceChange', and method 'onAfterTextChanged'");
    target.sfzEt = Utils.castView(view, R.id.sfz_et, "field 'sfzEt'", ClearEditText.class);
    sfzEtView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.sfzFouceChange(p0);
      }
    });
    sfzEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(sfzEtTextWatcher);
    // xm_et gets the same pair as sfz_et: xmFouceChange on every focus change, without the flag,
    // and the shared onAfterTextChanged on each edit.
    view = Utils.findRequiredView(source, R.id.xm_et, "field 'xmEt', method 'xmFouceChange', and method 'onAfterTextChanged'");
    target.xmEt = Utils.castView(view, R.id.xm_et, "field 'xmEt'", ClearEditText.class);
    xmEtView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.xmFouceChange(p0);
      }
    });
    xmEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(xmEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.nickname_et, "field 'nicknameEt' and method 'onAfterTextChanged'");
    target.nicknameEt = Utils.castView(view, R.id.nickname_et, "field 'nicknameEt'", ClearEditText.class);
    nicknameEtView = view;
    nicknameEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(nicknameEtTextWatcher);
    // yqmEt, the three value text views, userType and spaceAround are only looked up, with no
    // listeners, so unbind only has to null their fields.
    target.yqmEt = Utils.findRequiredViewAsType(source, R.id.yqm_et, "field 'yqmEt'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.yzm_btn, "field 'yzmBtn' and method 'getYzmClick'");
    target.yzmBtn = Utils.castView(view, R.id.yzm_btn, "field 'yzmBtn'", Button.class);
    yzmBtnView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, so a fast double tap calls getYzmClick once. The same applies to every click
    // listener below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getYzmClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reg_btn, "field 'regBtn' and method 'onRegClick'");
    target.regBtn = Utils.castView(view, R.id.reg_btn, "field 'regBtn'", Button.class);
    regBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegClick();
      }
    });
    target.sexValueView = Utils.findRequiredViewAsType(source, R.id.sex_value, "field 'sexValueView'", TextView.class);
    target.cityValueView = Utils.findRequiredViewAsType(source, R.id.city_value, "field 'cityValueView'", TextView.class);
    target.companyValueView = Utils.findRequiredViewAsType(source, R.id.company_value, "field 'companyValueView'", TextView.class);
    target.userType = Utils.findRequiredViewAsType(source, R.id.user_type, "field 'userType'", TextView.class);
    // The row field is named after sex but its clicks go to onUserTypeClicked, not onSexClicked.
    view = Utils.findRequiredView(source, R.id.sex_container1, "field 'sexContainer1' and method 'onUserTypeClicked'");
    target.sexContainer1 = Utils.castView(view, R.id.sex_container1, "field 'sexContainer1'", RelativeLayout.class);
    sexContainer1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.city_container, "field 'cityContainer' and method 'onCityClicked'");
    target.cityContainer = Utils.castView(view, R.id.city_container, "field 'cityContainer'", RelativeLayout.class);
    cityContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCityClicked();
      }
    });
    target.spaceAround = Utils.findRequiredViewAsType(source, R.id.space_around, "field 'spaceAround'", Space.class);
    view = Utils.findRequiredView(source, R.id.sex_container, "field 'sexContainer' and method 'onSexClicked'");
    target.sexContainer = Utils.castView(view, R.id.sex_container, "field 'sexContainer'", RelativeLayout.class);
    sexContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSexClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.company_container, "field 'companyContainer' and method 'onCompanyClicked'");
    target.companyContainer = Utils.castView(view, R.id.company_container, "field 'companyContainer'", RelativeLayout.class);
    companyContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompanyClicked();
      }
    });
    // No field is set here, yet the lookup is still required: a layout without toolbar_righttv
    // fails at binding time instead of when it is clicked.
    view = Utils.findRequiredView(source, R.id.toolbar_righttv, "method 'onToolbarRigthTvClick'");
    toolbarRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToolbarRigthTvClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegsiterActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of calling methods on
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared first so the activity no longer holds its views; the saved view
    // references below are then used to detach the listeners.
    target.telEt = null;
    target.pwdEt = null;
    target.yzmEt = null;
    target.sfzEt = null;
    target.xmEt = null;
    target.nicknameEt = null;
    target.yqmEt = null;
    target.yzmBtn = null;
    target.regBtn = null;
    target.sexValueView = null;
    target.cityValueView = null;
    target.companyValueView = null;
    target.userType = null;
    target.sexContainer1 = null;
    target.cityContainer = null;
    target.spaceAround = null;
    target.sexContainer = null;
    target.companyContainer = null;

    ((TextView) telEtView).removeTextChangedListener(telEtTextWatcher);
    telEtTextWatcher = null;
    telEtView = null;
    ((TextView) pwdEtView).removeTextChangedListener(pwdEtTextWatcher);
    pwdEtTextWatcher = null;
    pwdEtView = null;
    ((TextView) yzmEtView).removeTextChangedListener(yzmEtTextWatcher);
    yzmEtTextWatcher = null;
    yzmEtView = null;
    // sfz_et and xm_et are the only views with focus listeners, so only they have that listener
    // cleared as well as the watcher.
    sfzEtView.setOnFocusChangeListener(null);
    ((TextView) sfzEtView).removeTextChangedListener(sfzEtTextWatcher);
    sfzEtTextWatcher = null;
    sfzEtView = null;
    xmEtView.setOnFocusChangeListener(null);
    ((TextView) xmEtView).removeTextChangedListener(xmEtTextWatcher);
    xmEtTextWatcher = null;
    xmEtView = null;
    ((TextView) nicknameEtView).removeTextChangedListener(nicknameEtTextWatcher);
    nicknameEtTextWatcher = null;
    nicknameEtView = null;

    // Clearing the click listeners releases the anonymous listeners, each of which holds the
    // target captured in the constructor.
    yzmBtnView.setOnClickListener(null);
    yzmBtnView = null;
    regBtnView.setOnClickListener(null);
    regBtnView = null;
    sexContainer1View.setOnClickListener(null);
    sexContainer1View = null;
    cityContainerView.setOnClickListener(null);
    cityContainerView = null;
    sexContainerView.setOnClickListener(null);
    sexContainerView = null;
    companyContainerView.setOnClickListener(null);
    companyContainerView = null;
    toolbarRightTvView.setOnClickListener(null);
    toolbarRightTvView = null;
  }
}
