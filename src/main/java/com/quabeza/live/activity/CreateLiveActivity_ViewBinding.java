/*
 * Binds the create-live screen's views into CreateLiveActivity fields and routes their events to
 * two activity methods. The constructor finds each view under a root and assigns the typed
 * references. Every clickable view forwards to onClick(View), and the three text fields forward to
 * the argument-less onAfterTextChanged. The views and watchers are kept here so that unbind, which
 * may run only once, can detach exactly what was attached.
 */
package com.quabeza.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.live.R;

public class CreateLiveActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views and callbacks. It is null after unbind, which is how a
   * repeated unbind call is detected.
   */
  private CreateLiveActivity target;

  private View fmRlView;

  private View titleTvView;

  /**
   * Kept so that unbind removes this same watcher instance; the other two watcher fields serve the
   * same purpose.
   */
  private TextWatcher titleTvTextWatcher;

  private View zjrTvView;

  private TextWatcher zjrTvTextWatcher;

  private View startTimeTvView;

  private TextWatcher startTimeTvTextWatcher;

  private View createBtnView;

  /**
   * The three row views get only a click listener and no activity field, so they are retained here
   * only for unbind to clear.
   */
  private View titleRlView;

  private View zjrRlView;

  private View startTimeRlView;

  @UiThread
  public CreateLiveActivity_ViewBinding(CreateLiveActivity target) {
    // Searches from the window's decor view, so setContentView must already have run or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateLiveActivity_ViewBinding(final CreateLiveActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent, and castView fails when the view has another type, so the layout and field types
    // must match.
    target.createLiveLl = Utils.findRequiredViewAsType(source, R.id.create_live_ll, "field 'createLiveLl'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fm_rl, "field 'fmRl' and method 'onClick'");
    target.fmRl = Utils.castView(view, R.id.fm_rl, "field 'fmRl'", RelativeLayout.class);
    fmRlView = view;
    // All five clickable views share target.onClick, which receives the clicked view and must tell
    // them apart by its id. ButterKnife's debouncing listener drops a click that arrives before
    // the previous click's re-enable post has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.fmIv = Utils.findRequiredViewAsType(source, R.id.fm_iv, "field 'fmIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_tv, "field 'titleTv' and method 'onAfterTextChanged'");
    target.titleTv = Utils.castView(view, R.id.title_tv, "field 'titleTv'", TextView.class);
    titleTvView = view;
    titleTvTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // No view or text is passed, so the activity cannot tell which of the three fields changed
        // and has to re-read them.
        target.onAfterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(titleTvTextWatcher);
    view = Utils.findRequiredView(source, R.id.zjr_tv, "field 'zjrTv' and method 'onAfterTextChanged'");
    target.zjrTv = Utils.castView(view, R.id.zjr_tv, "field 'zjrTv'", TextView.class);
    zjrTvView = view;
    zjrTvTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(zjrTvTextWatcher);
    view = Utils.findRequiredView(source, R.id.start_time_tv, "field 'startTimeTv' and method 'onAfterTextChanged'");
    target.startTimeTv = Utils.castView(view, R.id.start_time_tv, "field 'startTimeTv'", TextView.class);
    startTimeTvView = view;
    startTimeTvTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(startTimeTvTextWatcher);
    view = Utils.findRequiredView(source, R.id.create_btn, "field 'createBtn' and method 'onClick'");
    target.createBtn = Utils.castView(view, R.id.create_btn, "field 'createBtn'", Button.class);
    createBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for its click only; no activity field refers to this view.
    view = Utils.findRequiredView(source, R.id.title_rl, "method 'onClick'");
    titleRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zjr_rl, "method 'onClick'");
    zjrRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time_rl, "method 'onClick'");
    startTimeRlView = view;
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
    CreateLiveActivity target = this.target;
    // Because target is nulled before anything else, a repeated call fails here instead of
    // touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields stops it from holding on to views after unbinding.
    target.createLiveLl = null;
    target.fmRl = null;
    target.fmIv = null;
    target.titleTv = null;
    target.zjrTv = null;
    target.startTimeTv = null;
    target.createBtn = null;

    // Detaching listeners and watchers drops their references to the target, so these views no
    // longer call into the activity.
    fmRlView.setOnClickListener(null);
    fmRlView = null;
    ((TextView) titleTvView).removeTextChangedListener(titleTvTextWatcher);
    titleTvTextWatcher = null;
    titleTvView = null;
    ((TextView) zjrTvView).removeTextChangedListener(zjrTvTextWatcher);
    zjrTvTextWatcher = null;
    zjrTvView = null;
    ((TextView) startTimeTvView).removeTextChangedListener(startTimeTvTextWatcher);
    startTimeTvTextWatcher = null;
    startTimeTvView = null;
    createBtnView.setOnClickListener(null);
    createBtnView = null;
    titleRlView.setOnClickListener(null);
    titleRlView = null;
    zjrRlView.setOnClickListener(null);
    zjrRlView = null;
    startTimeRlView.setOnClickListener(null);
    startTimeRlView = null;
  }
}
