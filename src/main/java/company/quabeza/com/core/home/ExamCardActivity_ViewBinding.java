/*
 * Ties ExamCardActivity's number list and its save and out buttons to their views by id, and nulls
 * all three fields on unbind; no click handlers are attached here.
 */
package company.quabeza.com.core.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;

public class ExamCardActivity_ViewBinding implements Unbinder {
  private ExamCardActivity target;

  @UiThread
  public ExamCardActivity_ViewBinding(ExamCardActivity target) {
    // Uses the window's decor view as the search root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamCardActivity_ViewBinding(final ExamCardActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws; the quoted string names the field in that
    // error.
    target.examCardList = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.number_list, "field 'examCardList'", RecyclerView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.btn_save, "field 'btnSave'", Button.class);
    target.btnOut = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.btn_out, "field 'btnOut'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.examCardList = null;
    target.btnSave = null;
    target.btnOut = null;
  }
}
