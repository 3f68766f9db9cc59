/*
 * Connects CourseStandActivity's five view fields and three click handlers to views under a root
 * view, and clears them all in unbind. Each clickable view is kept in its own field so unbind can
 * detach its listener. The two buttons are both fields and click targets, so one lookup serves
 * both: the view is found, cast to Button, and given a listener.
 */
package company.quabeza.com.core.course.diploma.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

import library.widget.listview.MyListView;

public class CourseStandActivity_ViewBinding implements Unbinder {
  private CourseStandActivity target;

  private View view2131296824;

  private View view2131296821;

  private View view2131297272;

  @UiThread
  public CourseStandActivity_ViewBinding(CourseStandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseStandActivity_ViewBinding(final CourseStandActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.processList = Utils.findRequiredViewAsType(source, R.id.processList, "field 'processList'", MyListView.class);
    target.standList = Utils.findRequiredViewAsType(source, R.id.standList, "field 'standList'", MyListView.class);
    // The description names the field and the method and is what appears in the exception if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.lookdiploma, "field 'lookdiploma' and method 'onDiplomaClick'");
    // castView throws if the view found is not a Button.
    target.lookdiploma = Utils.castView(view, R.id.lookdiploma, "field 'lookdiploma'", Button.class);
    view2131296824 = view;
    // DebouncingOnClickListener ignores a click arriving too soon after another, so a double tap
    // does not open two diploma screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDiplomaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.look_credit_diploma, "field 'lookCreditDiploma' and method 'onCreditClick'");
    target.lookCreditDiploma = Utils.castView(view, R.id.look_credit_diploma, "field 'lookCreditDiploma'", Button.class);
    view2131296821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreditClick();
      }
    });
    // The back button id comes from com.quabeza.im.R.
    view = Utils.findRequiredView(source, com.quabeza.im.R.id.toolbar_leftbtn, "method 'goBack'");
    view2131297272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseStandActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.processList = null;
    target.standList = null;
    target.lookdiploma = null;
    target.lookCreditDiploma = null;

    // Each listener is removed before its view reference is dropped, so the views no longer hold
    // listeners that reference the activity.
    view2131296824.setOnClickListener(null);
    view2131296824 = null;
    view2131296821.setOnClickListener(null);
    view2131296821 = null;
    view2131297272.setOnClickListener(null);
    view2131297272 = null;
  }
}
