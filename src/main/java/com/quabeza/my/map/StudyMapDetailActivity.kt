/*
 * Shows the detail screen for one study map: its intro and stats, the user's progress and
 * certificate button, a bottom join button, and the map's course list. The map id comes in through
 * the launching Intent. Each onResume fetches the detail again through MapService, and bindData
 * spreads the result over the header, the buttons and the course rows. A successful join reloads
 * the detail, so the progress and the button state refresh. The showCoursePrice flag is set before
 * the adapter is notified, because the adapter reads it while binding rows.
 */
package com.quabeza.my.map

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.RecyclerView
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.github.mzule.activityrouter.annotation.Router
import com.quabeza.BaseRxActivity
import com.quabeza.common.LocalMark
import com.quabeza.my.R
import com.quabeza.my.map.entity.Btn
import com.quabeza.my.map.entity.Info
import com.quabeza.my.map.entity.MapCourseBean
import com.quabeza.my.map.entity.MapDetailEntity
import com.quabeza.my.service.MapService
import com.quabeza.net.RetrofitFactory
import com.quabeza.utils.IntentUtil
import com.quabeza.utils.MessageUtils
import com.quabeza.utils.RecyclerViewNestUtil

import ext.loadImage
import ext.showOrHide

import kotlinx.android.synthetic.main.activity_study_map_detail.*

import library.Libary

import net.RpcApiError
import net.UiRpcSubscriber

@Router("StudyMapDetailActivity")
class StudyMapDetailActivity:BaseRxActivity() {
    companion object {
        private const val BUNDLE_KEY_MAP_ID = "BUNDLE_KEY_MAP_ID"
        /**
         * Builds the launch Intent with the map id under BUNDLE_KEY_MAP_ID, which is the same key
         * parseIntent reads back, so callers should open the screen through this method.
         */
        fun makeIntent(context:Context, id:String):Intent {
            val intent = Intent(context, StudyMapDetailActivity::class.java)
            intent.putExtra(BUNDLE_KEY_MAP_ID, id)
            return intent;
        }
    }

    private lateinit var mMapId:String
    /**
     * This flag is false until the first response arrives. It becomes true only when show_price is
     * 1, and bindChargeView reads it for every row it binds.
     */
    private var showCoursePrice:Boolean = false

    private val mService:MapService = RetrofitFactory.createService(MapService::class.java)
    private val mAdapter = CourseAdapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_study_map_detail)

        // Both steps finish before onResume, so mMapId is already set when loadData first runs.
        initView()
        parseIntent()
    }

    override fun onResume() {
        super.onResume()
        // The detail is fetched again every time the screen returns to the foreground, for example
        // after coming back from a course page.
        loadData()
    }

    private fun parseIntent() {
        mMapId = intent.getStringExtra(BUNDLE_KEY_MAP_ID)
    }

    private fun initView() {
        RecyclerViewNestUtil.initRecyclerView(this, course_list)
        course_list.adapter = mAdapter
    }

    private fun loadData() {
        manageRpcCall(
            mService.getStudyMapDetail(mMapId),
            object: UiRpcSubscriber<MapDetailEntity>() {
                override fun onSuccess(t: MapDetailEntity?) {
                    // A null body is ignored, so the screen keeps whatever data it already shows.
                    t?.run {
                        bindData(this)
                    }
                }
                override fun onEnd() {
                }
                override fun onApiError(apiError: RpcApiError?) {
                    super.onApiError(apiError)
                    val msg = apiError?.message
                    msg?.run {
                        MessageUtils.showShortToast(this@StudyMapDetailActivity, this)
                    }
                    // The 3000 ms delay keeps the error toast on screen before the activity
                    // closes. The Handler is created on the main thread, so finish runs there.
                    Handler().postDelayed({
                             //出错退出此页面
                            finish()
                    }, 3000)
                }
            }
        )
    }


    fun bindData(entity:MapDetailEntity) {
        // Any show_price value other than 1 hides the course prices.
        showCoursePrice = entity.show_price == 1
        bindInfoData(entity.info)
        bindBtnData(entity.btn)
        bindCourseData(entity.course_list)
    }

    ////info----------------
    private fun bindInfoData(info:Info) {
        desc_view.text = info.intro
        title_view.text = info.map_name
        end_time_view.text = info.format_end_time
        complete_count_view.text = info.required_courses.toString()
        certificate_view.text = info.certificate_name
        val prefix = getString(R.string.activity_study_map_detail_join_count_prefix)
        // The formatted text is expected to start with the prefix and then the number, because the
        // span below is placed by index. For example, join_num 125 gives textCount 3, so the
        // characters from prefix.length to prefix.length + 3 are coloured.
        val joinCountText = getString(R.string.activity_study_map_detail_join_count, prefix, info.join_num)
        val textCount = info.join_num.toString().length
        val joinCountEditable = SpannableString(joinCountText)
        val numbesSpanWord =  ForegroundColorSpan(resources.getColor(R.color.colorPrimary))
        joinCountEditable.setSpan(numbesSpanWord, prefix.length, prefix.length + textCount, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        join_count_view.text = joinCountEditable
    }

    //----btn----------------------------
    private fun bindBtnData(btn: Btn) {
        progress_view.setProgress(btn.finish_percent)
        state_view.text = btn.finish_name

        // The progress block is shown only when show_study is 1.
        progress_container.showOrHide(btn.show_study == 1)

        btn_view_certificate.showOrHide(btn.show_cer == 1)
        // The listener is attached even when the certificate button is hidden. It opens the
        // certificate for the cer_id of this bind.
        btn_view_certificate.setOnClickListener {
            this@StudyMapDetailActivity.startActivity(CertificateDetailActivity.makeIntent(this, btn.cer_id))
        }
        bindBottomBtn(btn.is_show)
    }

    /**
     * btn bottom
     * 用户操作按钮状态 0不显示 1显示但不可点击 2显示并可点击参加
     */
    private fun bindBottomBtn(showState:Int) {
        // The button is made visible first, because an earlier bind may have hidden it and every
        // onResume binds again. For a state outside 0 to 2, the button stays visible and keeps its
        // earlier enabled state and listener.
        btn_bottom.showOrHide(true)
        when(showState) {
            0 -> {
                btn_bottom.showOrHide(false)
            }
            1 -> {
                btn_bottom.isEnabled = false
            }
            2 -> {
                btn_bottom.isEnabled = true
                btn_bottom.setOnClickListener {
                    handleJoinClicked()
                }
            }
        }
    }

    /**
     * Posts a join request for the current map. On success the whole page reloads. On an API error
     * the screen closes at once, unlike a load error, which waits 3 seconds.
     */
    private fun handleJoinClicked() {
        manageRpcCall(
           mService.joinStudyMap(mMapId),
            object: UiRpcSubscriber<List<Any>>() {
                override fun onEnd() {
                }

                override fun onSuccess(t: List<Any>?) {
                   //成功参加后刷新页面数据
                    loadData()
                }

                // Shows the server's success message as a toast with an image on the right, when a
                // message is present.
                override fun showSuccessMessage(message: String?) {
                    super.showSuccessMessage(message)
                    message?.run{
                        MessageUtils.showRightImageShortToast(this@StudyMapDetailActivity,this)
                    }
                }
                override fun onApiError(apiError: RpcApiError?) {
                    super.onApiError(apiError)
                    finish()
                    val msg = apiError?.message
                    msg?.run {
                        MessageUtils.showShortToast(this@StudyMapDetailActivity, this)
                    }
                }
            }
        )
    }

    //---------------------------------------
    inner class CourseViewHolder(view:View) : RecyclerView.ViewHolder(view)

    inner class CourseAdapter: RecyclerView.Adapter<CourseViewHolder>() {
        /**
         * Only bindCourseData changes this list, and it replaces the contents all at once.
         */
        val data = mutableListOf<MapCourseBean>()

        override fun onCreateViewHolder(parent: ViewGroup, itemType: Int):CourseViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.study_map_detail_course_list_item1, parent, false)
            return CourseViewHolder(view)
        }

        override fun getItemCount() = data.size
        override fun onBindViewHolder(viewHolder: CourseViewHolder, position: Int) {
            val bean = data[position]

            viewHolder.itemView.findViewById<TextView>(R.id.title_view).text = bean.kcmc

            // Only an is_required value of exactly "0" hides the required-course badge. Any other
            // value, including null, shows it.
            if ("0" == bean.is_required) {
                viewHolder.itemView.findViewById<TextView>(R.id.bixiukecheng).visibility = View.GONE
            } else {
                viewHolder.itemView.findViewById<TextView>(R.id.bixiukecheng).visibility = View.VISIBLE
            }

            //cover
            viewHolder.itemView.findViewById<ImageView>(R.id.cover_view).loadImage(bean.fm_img)
            //teacher name
            viewHolder.itemView.findViewById<TextView>(R.id.teacher_name_view).text = bean.teacher
            bindChargeView(viewHolder, bean.is_charge == 1, bean.price)
            //divider
            viewHolder.itemView.findViewById<View>(R.id.divider).visibility
            //all_time
            if (bean.duration > 0) {
                viewHolder.itemView.findViewById<FrameLayout>(R.id.time_bg).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<TextView>(R.id.all_time).text = "" + bean.duration_show
            } else {
                viewHolder.itemView.findViewById<FrameLayout>(R.id.time_bg).visibility = View.GONE
            }
            // Opens the "courseDetail" route with this row's kcid in the bundle.
            viewHolder.itemView.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("kcid", bean.kcid)

                IntentUtil.routerOpen(
                    this@StudyMapDetailActivity,
                    "courseDetail",
                    bundle
                )
            }
        }

        /**
         * When prices are enabled, a paid course shows "¥" followed by its price in the accent
         * colour, so price "9.9" reads ¥9.9, and a free course shows 免费 in green. When prices are
         * disabled, the price view is removed from the layout.
         */
        private fun bindChargeView(viewHolder: CourseViewHolder, isCharge: Boolean, price: String) {
            if (showCoursePrice) {
                viewHolder.itemView.findViewById<TextView>(R.id.price_view).visibility = View.VISIBLE
                if (isCharge) {
                    viewHolder.itemView.findViewById<TextView>(R.id.price_view).text =
                        "¥$price"
                    viewHolder.itemView.findViewById<TextView>(R.id.price_view)
                        .setTextColor(resources.getColor(R.color.colorAccent))
                } else {
                    viewHolder.itemView.findViewById<TextView>(R.id.price_view).text = "免费"
                    viewHolder.itemView.findViewById<TextView>(R.id.price_view)
                        .setTextColor(resources.getColor(R.color.green))
                }
            } else {
                viewHolder.itemView.findViewById<TextView>(R.id.price_view).visibility = View.GONE
            }
        }

    }

    /**
     * The contents are cleared and refilled, and then a full notify redraws every row with the
     * current showCoursePrice.
     */
    private fun bindCourseData(list:List<MapCourseBean>) {
        mAdapter.data.clear()
        mAdapter.data.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * The title is built from the map name stored in preferences under LocalMark.MAP_NAME, not
     * from the loaded detail, so it is available before the request returns.
     */
    override fun setupToolBarTitle(): String {
        return "查看"+ Libary.preferences.getString(LocalMark.MAP_NAME.getName())
    }
}
