/*
 * Lets the user pick a discussion type, enter text and post it for a course. Callers build the
 * launch Intent with makeIntent, and onCreate reads those extras into fields and wires up the type
 * picker. The type list supplies both the names shown in the dialog and the value that is sent,
 * which is kept in mSelectedType. The toolbar's right button is set up on every onStart and runs
 * checkInput, then remoteInvoke. On success, remoteInvoke returns RESULT_OK and closes the screen.
 */
package com.quabeza.discuss.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.afollestad.materialdialogs.MaterialDialog
import com.quabeza.BaseRxActivity
import com.quabeza.discuss.R
import com.quabeza.discuss.bean.DictionaryBean
import com.quabeza.discuss.net.DiscussService
import com.quabeza.net.RetrofitFactory
import com.quabeza.utils.MessageUtils

import io.reactivex.disposables.CompositeDisposable

import net.UiRpcSubscriber

/**
 * 发送讨论
 */
class DiscussSendActivity : BaseRxActivity() {

    private val mService: DiscussService = RetrofitFactory.createService(DiscussService::class.java)
    private val mComposites: CompositeDisposable = CompositeDisposable()
    /**
     * Holds the chosen type's value, not its name, and stays empty until handleTypeChoose runs.
     */
    private var mSelectedType: String = ""

    private lateinit var mCourseId: String
    /**
     * The optional ids are null whenever makeIntent was given no value for them.
     */
    private var mPMId: String? = null
    private lateinit var mTypeChooseView: TextView
    private lateinit var mContentInputView: EditText
    private var mMLId: String? = null
    private var mNRId: String? = null

    /**
     * 讨论类型List
     */
    private lateinit var mTypeList: ArrayList<DictionaryBean>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_discuss_send)

        // The extras are parsed before the views are bound, so the fields are set before any click
        // can reach them.
        parseIntent()
        initView()
    }

    private fun parseIntent() {
        mCourseId = intent.getStringExtra(BUNDLE_KEY_COURSE_ID)
        mPMId = intent.getStringExtra(BUNDLE_KEY_PM_ID)
        mMLId = intent.getStringExtra(BUNDLE_KEY_ML_ID)
        mNRId = intent.getStringExtra(BUNDLE_KEY_NR_ID)
        // The entries are rebuilt through DictionaryBean.CREATOR.
        mTypeList = intent.getParcelableArrayListExtra(BUNDLE_KEY_TYPE_LIST)
    }

    private fun initView() {
        mTypeChooseView = findViewById(R.id.type_choose_view)
        mContentInputView = findViewById(R.id.content_input_view)

        mTypeChooseView.setOnClickListener {
            showTypeChooseDialog()
        }
    }

    /**
     * 显示类型选择对话框
     */
    private fun showTypeChooseDialog() {
        MaterialDialog.Builder(this)
                .items(mTypeList.map { it.name })
                .itemsCallback { materialDialog, _, which, _ ->
                    handleTypeChoose(which)
                    materialDialog.dismiss()
                }
                .show()
    }

    private fun handleTypeChoose(which: Int) {
        // which is the tapped row index, and it maps back into mTypeList because the dialog rows
        // are built from the same list in the same order. For example, tapping row 1 stores
        // mTypeList[1].value and shows mTypeList[1].name.
        mSelectedType = mTypeList[(which)].value
        findViewById<TextView>(R.id.type_choose_view).text = mTypeList[(which)].name
    }

    override fun onStart() {
        super.onStart()
        // This runs on each start, so the button's state, text and click listener are applied
        // again whenever the screen comes back.
        initTitleBar()
    }

    private fun initTitleBar() {
        toolbarRighttv.run {
            isEnabled = true
            visibility = View.VISIBLE
            setOnClickListener {
                performSend()
            }
            text = "发布"
        }
    }

    /**
     * 执行发送
     */
    private fun performSend() {
        if (checkInput()) remoteInvoke()
    }

    private fun remoteInvoke() {
        // When mNRId is null or empty, the PM and ML ids are cleared before sending. For example,
        // pmId "p1" with no nrid is sent as "".
        if (TextUtils.isEmpty(mNRId)) {
            mPMId = ""
            mMLId = ""
        }
        val content = findViewById<EditText>(R.id.content_input_view).text.toString()
        // The reply carries no payload; on success a toast is shown, RESULT_OK is set and the
        // screen closes, while onEnd does nothing.
        manageRpcCall(mService.sendDiscuss(mCourseId, mPMId, mMLId, mNRId, content, mSelectedType),
                object : UiRpcSubscriber<Void>() {
                    override fun onSuccess(data: Void?) {
                        MessageUtils.showRightImageShortToast(this@DiscussSendActivity, "发送成功")
                        setResult(Activity.RESULT_OK)
                        finish()
                    }

                    override fun onEnd() {}
                })
    }

    /**
     * 校验输入内容
     */
    private fun checkInput(): Boolean {
        // The type is judged by the label's text, which handleTypeChoose fills with the chosen
        // name; text made only of whitespace counts as empty.
        if (mTypeChooseView.text.trim().isEmpty()) {
            MessageUtils.showImageShortToast(this, "请选择讨论类型")
            return false
        }

        if (mContentInputView.text.trim().isEmpty()) {
            MessageUtils.showImageShortToast(this, "请输入讨论内容")
            return false
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears any disposables held in mComposites when the screen is destroyed.
        mComposites.clear()
    }

    override fun setupToolBarTitle(): String {
        return "讨论"
    }

    companion object {

        /**
         * These extra keys are shared by makeIntent and parseIntent, so both sides must use the
         * same strings.
         */
        private val BUNDLE_KEY_COURSE_ID = "bundle_key_course_id"
        private val BUNDLE_KEY_PM_ID = "bundle_key_pm_id"
        private val BUNDLE_KEY_ML_ID = "bundle_key_ml_id"
        private val BUNDLE_KEY_NR_ID = "bundle_key_nr_id"
        private val BUNDLE_KEY_TYPE_LIST = "bundle_key_type_list"

        @JvmStatic
        fun makeIntent(context: Context, courseId: String, pmId: String? = null, mlid: String? = null, nrid: String? = null, categoryList: ArrayList<DictionaryBean>): Intent {
            return Intent(context, DiscussSendActivity::class.java).apply {
                putExtra(BUNDLE_KEY_COURSE_ID, courseId)
                // Null ids are left out of the Intent, so parseIntent reads them back as null.
                if (pmId != null) putExtra(BUNDLE_KEY_PM_ID, pmId)
                if (mlid != null) putExtra(BUNDLE_KEY_ML_ID, mlid)
                if (nrid != null) putExtra(BUNDLE_KEY_NR_ID, nrid)
                putExtra(BUNDLE_KEY_TYPE_LIST, categoryList)
            }
        }
    }
}
