/*
 * Connects CourseSearchActivity to its layout by finding each required view by id and storing it
 * in the activity's fields. The edit box gets a text watcher that calls textChaned after every
 * change, and the search icon gets a click listener that calls onSearchClick. unbind reverses this
 * by clearing the fields and detaching both listeners, and it can run only once.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.my.R;

import library.widget.text.ClearEditText;

public class CourseSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private CourseSearchActivity target;

  /**
   * The edit view, its watcher and the icon view are kept so that unbind can detach the listeners.
   */
  private View searchContentEtView;
  private TextWatcher searchContentEtTextWatcher;
  private View searchIvView;

  @UiThread
  public CourseSearchActivity_ViewBinding(CourseSearchActivity target) {
    // Searches the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseSearchActivity_ViewBinding(final CourseSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view has this id, and the description names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.search_content_et, "field 'searchContentEt' and method 'textChaned'");
    target.searchContentEt = Utils.castView(view, R.id.search_content_et, "field 'searchContentEt'", ClearEditText.class);
    searchContentEtView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks do nothing.
    searchContentEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.textChaned();
      }
    };
    ((TextView) view).addTextChangedListener(searchContentEtTextWatcher);
    // The icon id comes from the com.quabeza.im resources, while the edit box id comes from
    // com.quabeza.my.
    view = Utils.findRequiredView(source, com.quabeza.im.R.id.search_iv, "field 'searchIv' and method 'onSearchClick'");
    target.searchIv = Utils.castView(view, com.quabeza.im.R.id.search_iv, "field 'searchIv'", ImageView.class);
    searchIvView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // starts one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
    // The remaining three views are only assigned; none of them gets a listener.
    target.resultTipTv = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.result_tip_tv, "field 'resultTipTv'", TextView.class);
    target.refreshSrl = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.courseListRlv = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.main_list_rlv, "field 'courseListRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseSearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContentEt = null;
    target.searchIv = null;
    target.resultTipTv = null;
    target.refreshSrl = null;
    target.courseListRlv = null;

    ((TextView) searchContentEtView).removeTextChangedListener(searchContentEtTextWatcher);
    // The watcher is removed from the edit box before its reference is dropped.
    searchContentEtTextWatcher = null;
    searchContentEtView = null;
    // Clearing the click listener stops the icon from keeping a reference to the activity.
    searchIvView.setOnClickListener(null);
    searchIvView = null;
  }
}
