/*
 * Builds the home index screen. onCreateView inflates the layout and styles the status bar, then
 * onViewCreated wraps each layout container in its section object and wires the study map entry.
 * The section objects are lateinit fields set only in initView, so onDestroy and the visibility
 * callbacks depend on initView having already run. The notice section's flipping is started and
 * stopped to follow the hidden and paused state, and the status bar style is applied again
 * whenever the fragment is shown or resumed while visible.
 */
package company.quabeza.com.core.home.fragment

import android.content.Intent
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.quabeza.BaseRxFragment
import company.quabeza.com.R
import company.quabeza.com.core.home.fragment.index.indexview.IconBannerView
import company.quabeza.com.core.home.fragment.index.indexview.IndexActionView
import company.quabeza.com.core.home.fragment.index.indexview.IndexBannerView
import company.quabeza.com.core.home.fragment.index.indexview.IndexCourseView
import company.quabeza.com.core.home.fragment.index.indexview.IndexHotCourseView
import company.quabeza.com.core.home.fragment.index.indexview.IndexNewHotView
import company.quabeza.com.core.home.fragment.index.indexview.IndexNoticeView
import company.quabeza.com.core.home.fragment.index.indexview.IndexTeacherView
import company.quabeza.com.core.studymap.StudyMapListActivity

class IndexFragment : BaseRxFragment() {

    /**
     * Takes no arguments and sets no Bundle, so it is the same as calling the constructor.
     */
    companion object{
        @JvmStatic
        fun newInstance(): IndexFragment {
            return IndexFragment()
        }
    }

    /**
     * Set in onCreateView; the later code reads Fragment.view instead, which is this same view
     * once onCreateView has returned it.
     */
    private lateinit var rootView: View

    //最新最热部分
    private lateinit var indexNewHotView: IndexNewHotView
    private lateinit var indexCourseView: IndexCourseView
    //跑马灯部分
    private lateinit var indexNoticeView: IndexNoticeView
    //banner图部分
    private lateinit var indexBannerView: IndexBannerView
    //热门分类
    private lateinit var iconBannerView: IconBannerView
    private lateinit var indexHotCourseView: IndexHotCourseView
    //名师大咖
    private lateinit var indexTeacherView: IndexTeacherView
    //行业动态
    private lateinit var indexActionView: IndexActionView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, while passing container still lets the XML root's layout params apply.
        rootView = inflater.inflate(R.layout.fragment_index, container, false)
        // The same style is applied again in onHiddenChanged and onResume, so showing this
        // fragment again restores its status bar after another screen changed it.
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorPrimary1)
            .statusBarDarkFont(true)
            .init()
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView must run here rather than in onCreateView, since it reads view!!, which is
        // still null until onCreateView returns.
        initView()

    }

    private fun initView() {

        // Each type argument must match the element in fragment_index, otherwise using the result
        // throws a ClassCastException.
        indexNewHotView = IndexNewHotView(view!!.findViewById<ConstraintLayout>(R.id.new_hot_container))

        indexCourseView =
                IndexCourseView(
                    view!!.findViewById<ConstraintLayout>(
                        R.id.recommend_container
                    )
                )

        indexNoticeView =
                IndexNoticeView(
                    view!!.findViewById<ConstraintLayout>(
                        R.id.notice_container
                    )
                )

        indexBannerView =
                IndexBannerView(
                    view!!.findViewById<FrameLayout>(
                        R.id.banner_container
                    )
                )

        iconBannerView =
                IconBannerView(view!!.findViewById<LinearLayout>(R.id.icon_group))

        indexHotCourseView =
                IndexHotCourseView(view!!.findViewById<ConstraintLayout>(R.id.hot_class))

        indexTeacherView =
                IndexTeacherView(view!!.findViewById<ConstraintLayout>(R.id.recommend_teacher_container))

        indexActionView =
                IndexActionView(view!!.findViewById<ConstraintLayout>(R.id.industry_container))

        bindListener()
    }

    private fun bindListener() {
        // Opens the study map list as a new activity, using the hosting activity as the context.
        view!!.findViewById<TextView>(R.id.menu_study_map).setOnClickListener {
            startActivity(Intent(activity, StudyMapListActivity::class.java))
        }
    }

    /**
     * Every lateinit section used here must already be set, or the access throws
     * UninitializedPropertyAccessException, for example if the fragment is destroyed before
     * onViewCreated ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        indexCourseView.onDestroy()
        indexNewHotView.onDestroy()
        indexNoticeView.onDestroy()
        indexBannerView.onDestroy()
        indexHotCourseView.onDestroy()
        indexTeacherView.onDestroy()
        indexActionView.onDestroy()
    }

    /**
     * Called when a transaction shows or hides this fragment, not on pause, so onPause and
     * onResume cover leaving and returning to the foreground.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Unlike the first setup in onCreateView, this path also sets flymeOSStatusBarFontColor.
        if (!hidden) {
            ImmersionBar.with(this)
                .statusBarColor(R.color.colorPrimary1)
                .statusBarDarkFont(true)
                .flymeOSStatusBarFontColor(R.color.colorPrimary2)
                .init()
            indexNoticeView.startFlipping()
        } else {

            indexNoticeView.stopFlipping()
        }
    }

    /**
     * Flipping stops on every pause, whether the fragment is hidden or not.
     */
    override fun onPause() {
        super.onPause()
        indexNoticeView.stopFlipping()
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment that resumes with its activity keeps the notice still until
        // onHiddenChanged(false) starts it.
        if (!isHidden) {
            indexNoticeView.startFlipping()
        }
        // isVisible is false while hidden or detached, so a hidden fragment leaves the status bar
        // to the fragment being shown.
        if (isVisible) {
            ImmersionBar.with(this)
                .statusBarColor(R.color.colorPrimary1)
                .statusBarDarkFont(true)
                .flymeOSStatusBarFontColor(R.color.colorPrimary2)
                .init()
        }
    }


}
