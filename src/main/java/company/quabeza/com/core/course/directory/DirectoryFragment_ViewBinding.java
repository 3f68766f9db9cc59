/*
 * Connects DirectoryFragment's annotated fields and click handler to its layout. The constructor
 * looks up each required view by id and casts it into the fragment's fields, wraps clicks on
 * course_jkbz_ll in a debouncing listener that calls jkbzOnClick, and resolves the three tip
 * strings once from the resources. unbind clears the view fields and the click listener.
 */
package company.quabeza.com.core.course.directory;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class DirectoryFragment_ViewBinding implements Unbinder {
  private DirectoryFragment target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View courseJkbzLlView;

  @UiThread
  public DirectoryFragment_ViewBinding(final DirectoryFragment target, View source) {
    this.target = target;

    // A required lookup fails when the id is missing from the layout or the view is not of the
    // given type.
    target.directoryListView = Utils.findRequiredViewAsType(source, R.id.directory_list, "field 'directoryListView'", ExpandableListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.course_jkbz_ll, "field 'courseJkbzLl' and method 'jkbzOnClick'");
    target.courseJkbzLl = Utils.castView(view, R.id.course_jkbz_ll, "field 'courseJkbzLl'", LinearLayout.class);
    courseJkbzLlView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so
    // rapid taps open the standards screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jkbzOnClick();
      }
    });
    target.loadingPage = Utils.findRequiredViewAsType(source, R.id.loading_page, "field 'loadingPage'", RelativeLayout.class);
    target.blankView = Utils.findRequiredViewAsType(source, R.id.blank_view, "field 'blankView'", RelativeLayout.class);
    target.blankTipTv = Utils.findRequiredViewAsType(source, R.id.blank_tip_tv, "field 'blankTipTv'", TextView.class);

    // The strings are read once here from the source view's resources and are not refreshed later.
    final Context context = source.getContext();
    final Resources res = context.getResources();
    target.courseDirectoryBlankTip = res.getString(R.string.course_directory_blank_tip);
    target.courseFreeBuyTip = res.getString(R.string.course_free_buy_tip);
    target.noLookTip = res.getString(R.string.no_look_tip);
  }

  @Override
  @CallSuper
  public void unbind() {
    DirectoryFragment target = this.target;
    // The target is cleared first, so a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; the three string fields keep their values.
    target.directoryListView = null;
    target.courseJkbzLl = null;
    target.loadingPage = null;
    target.blankView = null;
    target.blankTipTv = null;

    courseJkbzLlView.setOnClickListener(null);
    courseJkbzLlView = null;
  }
}
