/*
 * Connects CourseDetailActivity to its layout. The constructor finds each required view under a
 * root view and casts it into a field of the activity. It also attaches debounced click listeners
 * that call the activity's handler methods, and reads a menu array and message strings from
 * resources. The six views that carry listeners are also kept in this object's fields so unbind
 * can detach them later. unbind clears the activity's view fields and listeners and may run only
 * once, since a second call throws. Binding must happen after the layout is set, because a missing
 * id makes the lookup throw.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class CourseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind sets it to null, and that null is how a repeated unbind is detected.
   */
  private CourseDetailActivity target;

  /**
   * Views below are held only so unbind can remove their listeners; some of them are also stored
   * in the activity's own fields.
   */
  private View joinbtnTvView;

  private View courseNowBuyTvView;

  private View coursePwdRlView;

  private View shadeTransparentRlView;

  private View toolbarRightbtnView;

  private View courseFreeStudyTvView;

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's layout,
    // including the toolbar, can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailActivity_ViewBinding(final CourseDetailActivity target, View source) {
    this.target = target;

    // Reused for each view that both fills a field and gets a listener; the description string
    // names both the field and the handler, so a missing id reports both.
    View view;
    target.courseStudyTabs = Utils.findRequiredViewAsType(source, R.id.course_study_tabs, "field 'courseStudyTabs'", TabLayout.class);
    target.courseStudyVp = Utils.findRequiredViewAsType(source, R.id.course_study_vp, "field 'courseStudyVp'", ViewPager.class);
    target.courseBottomFl = Utils.findRequiredViewAsType(source, R.id.course_bottom_fl, "field 'courseBottomFl'", FrameLayout.class);
    target.joinbtnRl = Utils.findRequiredViewAsType(source, R.id.joinbtn_rl, "field 'joinbtnRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.joinbtn_tv, "field 'joinbtnTv' and method 'onJoinCourseClick'");
    target.joinbtnTv = Utils.castView(view, R.id.joinbtn_tv, "field 'joinbtnTv'", TextView.class);
    joinbtnTvView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls onJoinCourseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinCourseClick();
      }
    });
    target.courseBuyLl = Utils.findRequiredViewAsType(source, R.id.course_buy_ll, "field 'courseBuyLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.course_now_buy_tv, "field 'courseNowBuyTv' and method 'onNowBuyClick'");
    target.courseNowBuyTv = Utils.castView(view, R.id.course_now_buy_tv, "field 'courseNowBuyTv'", TextView.class);
    courseNowBuyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNowBuyClick();
      }
    });
    target.courseKcfmIv = Utils.findRequiredViewAsType(source, R.id.course_kcfm_iv, "field 'courseKcfmIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.course_pwd_rl, "field 'coursePwdRl' and method 'onCoursePwdClick'");
    target.coursePwdRl = Utils.castView(view, R.id.course_pwd_rl, "field 'coursePwdRl'", RelativeLayout.class);
    coursePwdRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoursePwdClick();
      }
    });
    target.coursePwdJoinTv = Utils.findRequiredViewAsType(source, R.id.course_pwd_join_tv, "field 'coursePwdJoinTv'", TextView.class);
    // The layout id content_rl fills the field playContentRl; the names differ, so renaming either
    // side means checking the other.
    target.playContentRl = Utils.findRequiredViewAsType(source, R.id.content_rl, "field 'playContentRl'", RelativeLayout.class);
    target.courseNavLl = Utils.findRequiredViewAsType(source, R.id.course_nav_ll, "field 'courseNavLl'", LinearLayout.class);
    target.courseLoadingRl = Utils.findRequiredViewAsType(source, R.id.course_loading_rl, "field 'courseLoadingRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.shade_transparent_rl, "field 'shadeTransparentRl' and method 'packUpNav'");
    target.shadeTransparentRl = Utils.castView(view, R.id.shade_transparent_rl, "field 'shadeTransparentRl'", RelativeLayout.class);
    shadeTransparentRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.packUpNav();
      }
    });
    // The toolbar button and the free study view get listeners but no activity field; only this
    // binding holds them.
    view = Utils.findRequiredView(source, R.id.toolbar_rightbtn, "method 'onCollectClick'");
    toolbarRightbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.course_free_study_tv, "method 'onFreeStudy'");
    courseFreeStudyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFreeStudy();
      }
    });

    // Strings are read once here from the root view's context, so the activity keeps the values of
    // the configuration in effect at binding time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.menuArray = res.getStringArray(R.array.nav_course);
    target.courseCancelCollectFailTip = res.getString(R.string.course_cancel_collect_fail_tip);
    target.courseCancelCollectSuccessTip = res.getString(R.string.course_cancel_collect_success_tip);
    target.courseCollectFailTip = res.getString(R.string.course_collect_fail_tip);
    target.courseCollectSuccessTip = res.getString(R.string.course_collect_success_tip);
    target.courseJoinSuccessTip = res.getString(R.string.course_join_success_tip);
    target.courseJoinFailTip = res.getString(R.string.course_join_fail_tip);
    target.coursePwdErrorTip = res.getString(R.string.course_pwd_error_tip);
    target.coursePlayFileErrorTip = res.getString(R.string.course_play_file_error_tip);
    target.courseNoOpenTxt = res.getString(R.string.course_noopen_txt);
    target.courseNoAuthTxt = res.getString(R.string.course_noauth_txt);
    target.courseJoinTxt = res.getString(R.string.course_join_txt);
    target.courseGoPayTxt = res.getString(R.string.course_go_pay_txt);
    target.courseNowBuyTxt = res.getString(R.string.course_now_buy_txt);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetailActivity target = this.target;
    // Nulling target before anything else makes a second unbind fail fast instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseStudyTabs = null;
    target.courseStudyVp = null;
    target.courseBottomFl = null;
    target.joinbtnRl = null;
    target.joinbtnTv = null;
    target.courseBuyLl = null;
    target.courseNowBuyTv = null;
    target.courseKcfmIv = null;
    target.coursePwdRl = null;
    target.coursePwdJoinTv = null;
    target.playContentRl = null;
    target.courseNavLl = null;
    target.courseLoadingRl = null;
    target.shadeTransparentRl = null;

    // Removing the listeners stops these views from holding anonymous classes that reference the
    // activity.
    joinbtnTvView.setOnClickListener(null);
    joinbtnTvView = null;
    courseNowBuyTvView.setOnClickListener(null);
    courseNowBuyTvView = null;
    coursePwdRlView.setOnClickListener(null);
    coursePwdRlView = null;
    shadeTransparentRlView.setOnClickListener(null);
    shadeTransparentRlView = null;
    toolbarRightbtnView.setOnClickListener(null);
    toolbarRightbtnView = null;
    courseFreeStudyTvView.setOnClickListener(null);
    courseFreeStudyTvView = null;
  }
}
