/*
 * Binds a MibaoSettingActivity's views to its fields and routes their events to its methods, then
 * undoes both on unbind. The constructor looks up each required view under a root view, stores it
 * in the matching target field and attaches a listener. All six question and answer text views get
 * a TextWatcher that calls target.textChaned after each edit. The three row layouts get debounced
 * clicks into onQuestion1Click, and the submit button's click calls setQuesion. Every listened
 * view and every watcher is also kept here, so unbind can detach the exact listener instances it
 * added.
 */
package com.quabeza.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.my.R;

import library.widget.text.ClearEditText;

public class MibaoSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, and unbind treats null
   * as the sign that the bindings are already gone.
   */
  private MibaoSettingActivity target;

  /**
   * Kept together with its watcher so unbind can remove that same watcher instance from this view.
   * The other view and watcher field pairs below follow the same pattern.
   */
  private View view2131493231;

  private TextWatcher view2131493231TextWatcher;

  private View view2131493232;

  private TextWatcher view2131493232TextWatcher;

  private View view2131493242;

  private TextWatcher view2131493242TextWatcher;

  private View view2131492888;

  private TextWatcher view2131492888TextWatcher;

  private View view2131492889;

  private TextWatcher view2131492889TextWatcher;

  private View view2131492890;

  private TextWatcher view2131492890TextWatcher;

  /**
   * Click-bound views are kept only so unbind can clear their listeners. They need no listener
   * field of their own, because setOnClickListener(null) removes whatever listener is set.
   */
  private View view2131493316;

  private View view2131493317;

  private View view2131493318;

  private View view2131493707;

  /**
   * Uses the window's decor view as the root, so lookups cover the whole activity window. The
   * content view must already be set, or the required lookups fail.
   */
  @UiThread
  public MibaoSettingActivity_ViewBinding(MibaoSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed order. Each required lookup or cast throws if the id is missing under source
   * or the view has the wrong class, so binding stops at the first bad view. The description
   * strings name the field and method for that error.
   */
  @UiThread
  public MibaoSettingActivity_ViewBinding(final MibaoSettingActivity target, View source) {
    this.target = target;

    View view;
    // The local view variable is reused for each binding in turn. Its value is copied into a
    // dedicated field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.question_1_tv, "field 'question1Tv' and method 'textChaned'");
    target.question1Tv = Utils.castView(view, R.id.question_1_tv, "field 'question1Tv'", TextView.class);
    view2131493231 = view;
    // Only afterTextChanged does any work, so textChaned runs once per completed edit and receives
    // no details of what changed. The same holds for the other five watchers.
    view2131493231TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
        target.textChaned();
      }
    };
    ((TextView) view).addTextChangedListener(view2131493231TextWatcher);
    view = Utils.findRequiredView(source, R.id.question_2_tv, "field 'question2Tv' and method 'textChaned'");
    target.question2Tv = Utils.castView(view, R.id.question_2_tv, "field 'question2Tv'", TextView.class);
    view2131493232 = view;
    view2131493232TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
        target.textChaned();
      }
    };
    ((TextView) view).addTextChangedListener(view2131493232TextWatcher);
    view = Utils.findRequiredView(source, R.id.question_3_tv, "field 'question3Tv' and method 'textChaned'");
    target.question3Tv = Utils.castView(view, R.id.question_3_tv, "field 'question3Tv'", TextView.class);
    view2131493242 = view;
    view2131493242TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
        target.textChaned();
      }
    };
    ((TextView) view).addTextChangedListener(view2131493242TextWatcher);
    view = Utils.findRequiredView(source, R.id.answer_1_et, "field 'answer1Et' and method 'textChaned'");
    target.answer1Et = Utils.castView(view, R.id.answer_1_et, "field 'answer1Et'", ClearEditText.class);
    view2131492888 = view;
    view2131492888TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
        target.textChaned();
      }
    };
    ((TextView) view).addTextChangedListener(view2131492888TextWatcher);
    view = Utils.findRequiredView(source, R.id.answer_2_et, "field 'answer2Et' and method 'textChaned'");
    target.answer2Et = Utils.castView(view, R.id.answer_2_et, "field 'answer2Et'", ClearEditText.class);
    view2131492889 = view;
    view2131492889TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
        target.textChaned();
      }
    };
    ((TextView) view).addTextChangedListener(view2131492889TextWatcher);
    view = Utils.findRequiredView(source, R.id.answer_3_et, "field 'answer3Et' and method 'textChaned'");
    target.answer3Et = Utils.castView(view, R.id.answer_3_et, "field 'answer3Et'", ClearEditText.class);
    view2131492890 = view;
    view2131492890TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
        target.textChaned();
      }
    };
    ((TextView) view).addTextChangedListener(view2131492890TextWatcher);
    // All three row layouts call the same onQuestion1Click and pass the clicked view. That view is
    // the only thing that tells the rows apart.
    view = Utils.findRequiredView(source, R.id.mibao1_rl, "field 'mibao1Rl' and method 'onQuestion1Click'");
    target.mibao1Rl = Utils.castView(view, R.id.mibao1_rl, "field 'mibao1Rl'", RelativeLayout.class);
    view2131493316 = view;
    // The debouncing listener ignores a click that comes right after another debounced click, so a
    // quick double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQuestion1Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mibao2_rl, "field 'mibao2Rl' and method 'onQuestion1Click'");
    target.mibao2Rl = Utils.castView(view, R.id.mibao2_rl, "field 'mibao2Rl'", RelativeLayout.class);
    view2131493317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQuestion1Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mibao3_rl, "field 'mibao3Rl' and method 'onQuestion1Click'");
    target.mibao3Rl = Utils.castView(view, R.id.mibao3_rl, "field 'mibao3Rl'", RelativeLayout.class);
    view2131493318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQuestion1Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.summit_btn, "field 'summitBtn' and method 'setQuesion'");
    target.summitBtn = Utils.castView(view, R.id.summit_btn, "field 'summitBtn'", Button.class);
    view2131493707 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setQuesion();
      }
    });
  }

  /**
   * Can run only once. The target is read, checked and cleared first, so a second call throws
   * before it touches any view.
   */
  @Override
  @CallSuper
  public void unbind() {
    MibaoSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields drops the activity's references to the views bound here.
    target.question1Tv = null;
    target.question2Tv = null;
    target.question3Tv = null;
    target.answer1Et = null;
    target.answer2Et = null;
    target.answer3Et = null;
    target.mibao1Rl = null;
    target.mibao2Rl = null;
    target.mibao3Rl = null;
    target.summitBtn = null;

    ((TextView) view2131493231).removeTextChangedListener(view2131493231TextWatcher);
    // The watcher was removed just above using this same instance, so it is cleared only
    // afterwards. The remaining pairs follow the same order.
    view2131493231TextWatcher = null;
    view2131493231 = null;
    ((TextView) view2131493232).removeTextChangedListener(view2131493232TextWatcher);
    view2131493232TextWatcher = null;
    view2131493232 = null;
    ((TextView) view2131493242).removeTextChangedListener(view2131493242TextWatcher);
    view2131493242TextWatcher = null;
    view2131493242 = null;
    ((TextView) view2131492888).removeTextChangedListener(view2131492888TextWatcher);
    view2131492888TextWatcher = null;
    view2131492888 = null;
    ((TextView) view2131492889).removeTextChangedListener(view2131492889TextWatcher);
    view2131492889TextWatcher = null;
    view2131492889 = null;
    ((TextView) view2131492890).removeTextChangedListener(view2131492890TextWatcher);
    view2131492890TextWatcher = null;
    view2131492890 = null;
    // Passing null replaces the debounced listener, so the row no longer calls into the target.
    view2131493316.setOnClickListener(null);
    view2131493316 = null;
    view2131493317.setOnClickListener(null);
    view2131493317 = null;
    view2131493318.setOnClickListener(null);
    view2131493318 = null;
    view2131493707.setOnClickListener(null);
    view2131493707 = null;
  }
}
