/*
 * Connects InfoFragment to its layout. The constructor looks up every annotated view in source by
 * id, casts it to the field's type and stores it in the fragment. It also wires the look-more
 * click to onLookMoreClick and reads the two look-more strings. unbind reverses this by nulling
 * the view fields and removing the click listener; InfoFragment calls it from onDestroyView
 * through the Unbinder it keeps.
 */
package company.quabeza.com.core.course.info;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

import library.widget.listview.MyListView;

public class InfoFragment_ViewBinding implements Unbinder {
  private InfoFragment target;

  private View lookmoreView;

  /**
   * Each lookup fails with an error naming the field when the id is absent from the layout or the
   * view has another type.
   */
  @UiThread
  public InfoFragment_ViewBinding(final InfoFragment target, View source) {
    this.target = target;

    View view;
    target.kcmcTv = Utils.findRequiredViewAsType(source, R.id.kcmc_tv, "field 'kcmcTv'", TextView.class);
    target.kclsTv = Utils.findRequiredViewAsType(source, R.id.kcls_tv, "field 'kclsTv'", TextView.class);
    target.judgeRatb = Utils.findRequiredViewAsType(source, R.id.judge_ratb, "field 'judgeRatb'", RatingBar.class);
    target.xxrsTv = Utils.findRequiredViewAsType(source, R.id.xxrs_tv, "field 'xxrsTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.kcjjTv = Utils.findRequiredViewAsType(source, R.id.kcjj_tv, "field 'kcjjTv'", TextView.class);
    target.kctzLv = Utils.findRequiredViewAsType(source, R.id.kctz_lv, "field 'kctzLv'", MyListView.class);
    // The view is kept in lookmoreView so unbind can later remove the click listener from it.
    view = Utils.findRequiredView(source, R.id.lookmore_tv, "field 'lookmoreTv' and method 'onLookMoreClick'");
    target.lookmoreTv = Utils.castView(view, R.id.lookmore_tv, "field 'lookmoreTv'", TextView.class);
    lookmoreView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a double tap does not toggle the list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLookMoreClick();
      }
    });
    target.kctzLl = Utils.findRequiredViewAsType(source, R.id.kctz_ll, "field 'kctzLl'", LinearLayout.class);
    target.courseInfoSc = Utils.findRequiredViewAsType(source, R.id.course_info_sv, "field 'courseInfoSc'", ScrollView.class);
    target.courseInfoAdRl = Utils.findRequiredViewAsType(source, R.id.course_info_ad_rl, "field 'courseInfoAdRl'", RelativeLayout.class);
    // Both strings come from the resources of the source view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.lookDownTxt = res.getString(R.string.look_down_txt);
    target.lookUpTxt = res.getString(R.string.look_up_txt);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kcmcTv = null;
    target.kclsTv = null;
    target.judgeRatb = null;
    target.xxrsTv = null;
    target.priceTv = null;
    target.kcjjTv = null;
    target.kctzLv = null;
    target.lookmoreTv = null;
    target.kctzLl = null;
    target.courseInfoSc = null;
    target.courseInfoAdRl = null;

    lookmoreView.setOnClickListener(null);
    lookmoreView = null;
  }
}
