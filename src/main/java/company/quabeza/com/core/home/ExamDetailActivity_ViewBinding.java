/*
 * Attaches each view field of an ExamDetailActivity to its view in the inflated layout, and clears
 * them again. The one-argument constructor uses the activity window's decor view as the search
 * root and passes it to the two-argument one. That constructor looks up every id with
 * Utils.findRequiredViewAsType, which fails at once if a view is missing or of the wrong class,
 * naming the field in its message. unbind nulls every field and the stored target.
 */
package company.quabeza.com.core.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class ExamDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; null afterwards marks the bindings as cleared.
   */
  private ExamDetailActivity target;

  @UiThread
  public ExamDetailActivity_ViewBinding(ExamDetailActivity target) {
    // The decor view covers the whole window, so any id set by setContentView can be found under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamDetailActivity_ViewBinding(ExamDetailActivity target, View source) {
    this.target = target;

    // Each lookup needs its id present under source with the stated class, so a layout change that
    // drops or retypes a view fails here, not later at first use.
    target.examCard = Utils.findRequiredViewAsType(source, R.id.number_pick, "field 'examCard'", TextView.class);
    target.examTitle = Utils.findRequiredViewAsType(source, R.id.exam_content_tv, "field 'examTitle'", TextView.class);
    target.tvCorrect = Utils.findRequiredViewAsType(source, R.id.tv_correct, "field 'tvCorrect'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvFalse = Utils.findRequiredViewAsType(source, R.id.tv_false, "field 'tvFalse'", TextView.class);
    target.tvInCorrect = Utils.findRequiredViewAsType(source, R.id.tv_incorrect, "field 'tvInCorrect'", TextView.class);
    target.examContent = Utils.findRequiredViewAsType(source, R.id.exam_content, "field 'examContent'", TextView.class);
    target.lastTv = Utils.findRequiredViewAsType(source, R.id.last_tv, "field 'lastTv'", TextView.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.next_tv, "field 'nextTv'", TextView.class);
    target.rightAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'rightAnswer'", TextView.class);
    target.myAnswer = Utils.findRequiredViewAsType(source, R.id.content_answer, "field 'myAnswer'", TextView.class);
    target.pd_answer = Utils.findRequiredViewAsType(source, R.id.pd_answer, "field 'pd_answer'", LinearLayout.class);
    target.mExamList = Utils.findRequiredViewAsType(source, R.id.exam_list, "field 'mExamList'", RecyclerView.class);
    target.commitBtn = Utils.findRequiredViewAsType(source, R.id.commit_btn, "field 'commitBtn'", Button.class);
    target.examDtjx = Utils.findRequiredViewAsType(source, R.id.exam_dtjx, "field 'examDtjx'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamDetailActivity target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from keeping references to views after unbinding.
    target.examCard = null;
    target.examTitle = null;
    target.tvCorrect = null;
    target.tvRight = null;
    target.tvFalse = null;
    target.tvInCorrect = null;
    target.examContent = null;
    target.lastTv = null;
    target.nextTv = null;
    target.rightAnswer = null;
    target.myAnswer = null;
    target.pd_answer = null;
    target.mExamList = null;
    target.commitBtn = null;
    target.examDtjx = null;
  }
}
