/*
 * Binds the eight view fields of an IndexListAdapter.CourseViewHolder to the views with matching
 * ids in a course row, and clears them again. The constructor looks up each view under the given
 * source view and casts it to the field's type. ButterKnife's findRequiredViewAsType throws if an
 * id is missing or the view has another type, and names the field in the message. unbind may run
 * only once per binding.
 */
package company.quabeza.com.core.home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class IndexListAdapter$CourseViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private IndexListAdapter.CourseViewHolder target;

  @UiThread
  public IndexListAdapter$CourseViewHolder_ViewBinding(IndexListAdapter.CourseViewHolder target,
      View source) {
    this.target = target;

    target.kcfmIv = Utils.findRequiredViewAsType(source, R.id.kcfm_iv, "field 'kcfmIv'", ImageView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.kcfmContainerFl = Utils.findRequiredViewAsType(source, R.id.kcfm_container_fl, "field 'kcfmContainerFl'", RelativeLayout.class);
    target.kcmcTv = Utils.findRequiredViewAsType(source, R.id.kcmc_tv, "field 'kcmcTv'", TextView.class);
    target.judgeRatb = Utils.findRequiredViewAsType(source, R.id.judge_ratb, "field 'judgeRatb'", RatingBar.class);
    target.xxrsTv = Utils.findRequiredViewAsType(source, R.id.xxrs_tv, "field 'xxrsTv'", TextView.class);
    target.lcmcTv = Utils.findRequiredViewAsType(source, R.id.lcmc_tv, "field 'lcmcTv'", TextView.class);
    target.judgeXxrsRl = Utils.findRequiredViewAsType(source, R.id.judge_xxrs_rl, "field 'judgeXxrsRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexListAdapter.CourseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call hits the check above and throws instead of
    // passing quietly.
    this.target = null;

    target.kcfmIv = null;
    target.priceTv = null;
    target.kcfmContainerFl = null;
    target.kcmcTv = null;
    target.judgeRatb = null;
    target.xxrsTv = null;
    target.lcmcTv = null;
    target.judgeXxrsRl = null;
  }
}
