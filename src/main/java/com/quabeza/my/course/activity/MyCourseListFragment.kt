/*
 * Shows one page of the user's courses as a refreshable list and lets the user rate a course.
 * Arguments are read in onCreateView. onViewCreated then hooks the adapter's rating button and
 * loads data, passing the stored state as the standard parameter. A rating button opens a dialog,
 * and a non-zero rating is sent to the server. On success the matching row is marked rated and
 * redrawn.
 */
package com.quabeza.my.course.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.quabeza.base.BaseRefreshListFragment
import com.quabeza.my.R
import com.quabeza.my.bean.MyCourseBean
import com.quabeza.my.course.adapter.MyCourseAdapter
import com.quabeza.my.service.MyCourseService
import com.quabeza.net.RetrofitFactory
import com.quabeza.utils.MaterialDialogUtils
import com.quabeza.utils.MessageUtils
import library.widget.listview.recyclerview.adapter.CommonAdapter
import net.RpcApiError
import net.RpcHttpError
import net.UiRpcSubscriber

open class MyCourseListFragment : BaseRefreshListFragment<MyCourseBean>() {

    companion object {

        const val BUNDLE_KEY_STATE = "BUNDLE_KEY_STATE"
        const val BUNDLE_KEY_TYPE = "BUNDLE_KEY_TYPE"

        /**
         * Stores state and type in the arguments so they are kept when the fragment is recreated;
         * parseArguments reads them back.
         */
        fun newInstance(state: Int, type: Int): MyCourseListFragment {
            val fragment = MyCourseListFragment()
            val args = Bundle()
            args.putInt(BUNDLE_KEY_STATE, state)
            args.putInt(BUNDLE_KEY_TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }

    val service = RetrofitFactory.createService(MyCourseService::class.java)
    var mState: Int = 0
    var mType: Int = 0
    private val layoutId = R.layout.swipe_refres_list
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        loadData()
    }

    private fun initView() {
        //添加评价
        (mAdapter as? MyCourseAdapter)?.mAppraiseBtnClickListener = object : MyCourseAdapter.OnAppraiseBtnClickListener {
            override fun onBtnClicked(bean: MyCourseBean) {
                showJudgeDialog(bean)
            }
        }

    }

    open fun showJudgeDialog(courseInfo: MyCourseBean) {
        val dialogView = LayoutInflater.from(baseActivity).inflate(R.layout.my_course_judge_dialog, null)
        val pjRatb = dialogView.findViewById<View>(R.id.judge_ratb) as RatingBar
        val pjTev = dialogView.findViewById<View>(R.id.judge_tv) as TextView
        // Shows the integer part of the rating, e.g. 3.5 stars displays 3 with the suffix, and a
        // rating of 0 leaves the previous text.
        pjRatb.setOnRatingBarChangeListener { bar, fl, b ->
            if(fl > 0) {
                val fl =  fl.toInt()
                pjTev.text = "$fl" + "分"
            }
        }
        MaterialDialogUtils.showMaterialDialog(baseActivity, dialogView, "提交", MaterialDialog.SingleButtonCallback { dialog, which ->
            if (pjRatb.rating == 0f) {
                MessageUtils.showImageShortToast(baseActivity, "请选择评分")
                return@SingleButtonCallback
            }
            // The rating is sent as the float's text, e.g. 4 stars is sent as "4.0".
            remoteAppraise(courseInfo.kcid, "${pjRatb.rating}")
            dialog.dismiss()
        }, false)

    }

    private fun remoteAppraise(courseId: String, rating: String) {
        manageRpcCall(service.judge(courseId, rating), object : UiRpcSubscriber<Void>() {
            override fun onSuccess(t: Void?) {
                updateList(courseId)
            }

            override fun onHttpError(httpError: RpcHttpError?) {
                super.onHttpError(httpError)
            }

            override fun onApiError(apiError: RpcApiError?) {
                // API errors only show their message, while HTTP errors go to the base handling.
                apiError?.apply {
                    MessageUtils.showImageShortToast(context, apiError.message)
                }
            }

            override fun onEnd() {
            }

        })


    }

    private fun updateList(courseId: String) {
        // Takes the first row whose kcid matches; if none matches, nothing changes.
        val sourceBean = mAdapter?.run { dataList.withIndex().find { it.value.kcid == courseId } }
        sourceBean?.apply {
            value.isJudge = 1
            // Notifies with a payload so the adapter can refresh just that part of the row.
            notifyItemChange(index, "PAYLOAD_DATA_APPRAISE")
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before super.onCreateView so mState and mType are set before the base class builds
        // the view.
        parseArguments();
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun parseArguments() {
        arguments?.apply {
            mState = getInt(BUNDLE_KEY_STATE)
            mType = getInt(BUNDLE_KEY_TYPE)
        }
    }


    override fun getLoadMoreBgColor(): Int? {
        return R.color.white
    }

    override fun getCustomAdapter(): CommonAdapter<MyCourseBean>? {
        return MyCourseAdapter(true)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun loadData() {
        // mCurrentPage is inherited from the base class, and the list's state is passed as the
        // standard filter.
        manageRpcCall(service.getMyCourseAll(mCurrentPage, standard = mState), CommonListSubscriber())
    }
}
