/*
 * Runs a banner carousel. At construction it installs an item binder and a click handler on the
 * banner view, then requests the banner list and passes the result to the banner with setData.
 * Each item loads its image at screen width with rounded corners. A tap branches on jump_to to
 * open a course detail, course list, study map list or study map detail screen. update sends the
 * request again and passes the newest list to the banner.
 */
package company.quabeza.com.core.home.fragment.index.indexview

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.quabeza.my.map.StudyMapDetailActivity
import com.quabeza.utils.IntentUtil

import company.quabeza.com.R
import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity
import company.quabeza.com.core.course.clazz.activity.CourseListActivity
import company.quabeza.com.core.home.bean.BannerInfo
import company.quabeza.com.core.studymap.StudyMapListActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import library.Libary
import library.utils.DisplayUtils
import library.widget.banner.BGABanner

import net.UiRpcSubscriber

class IndexBannerView(val rootView : View) : BaseIndexRXView() {
    private val mContext = rootView.context
    /**
     * Looked up here so the non-null property has a value before init runs. initView looks it up
     * again.
     */
    private var mBannerView: BGABanner = rootView.findViewById(R.id.banner) as BGABanner
    private var mPlaceHolderView :ImageView? = null

    init {
        // initView must come before loadData, so the adapter and click handler exist before any
        // data reaches the banner.
        initView()
        loadData()
    }

    private fun initView() {
        mBannerView = rootView.findViewById(R.id.banner) as BGABanner
        // -1 is MATCH_PARENT. Only the height of these params is used, as the override height
        // below.
        val layoutParams = RelativeLayout.LayoutParams(-1, -1)
        mBannerView.setAdapter(object : BGABanner.Adapter<View, Any?>{
            // model is cast to BannerInfo, which holds because loadData passes a List<BannerInfo>
            // to setData.
            override fun fillBannerItem(banner: BGABanner?, view: View?, model: Any?, position: Int) {
                Libary.imageLoader
                        .load((model as BannerInfo).imageurl)
                        .override(DisplayUtils.getScreenWidth(mContext), layoutParams.height)
                        .placeholder(R.mipmap.banner_placeholder)
                        .error(R.mipmap.course_placeholder)
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(50)))
                        .into(view as ImageView)

            }
        })

        mBannerView.setOnItemClickListener(object : BGABanner.OnItemClickListener<View,Any>{
            override fun onBannerItemClick(banner: BGABanner?, itemView: View?, model: Any?, position: Int) {
                val bundle = Bundle()
                // typePos 1 is put into the bundle for every destination.
                bundle.putInt("typePos", 1)
                // jump_to 1 sends jump_to_id as kcid to CourseDetailActivity. For example, jump_to
                // 2 sends both jump_to_title and jump_to_id to CourseListActivity. Any value other
                // than 1 to 4 opens nothing.
                if ((model as BannerInfo).jump_to == 1){
                    bundle.putString("kcid",model.jump_to_id)
                    IntentUtil.startActivity(mContext as Activity,CourseDetailActivity::class.java, bundle)
                }else if (model.jump_to == 2){
                    bundle.putString("yxmc",model.jump_to_title)
                    bundle.putString("yxid",model.jump_to_id)
                    IntentUtil.startActivity(mContext as Activity, CourseListActivity::class.java,bundle)
                }else if (model.jump_to == 3){
                    IntentUtil.startActivity(mContext as Activity, StudyMapListActivity::class.java,bundle)
                }else if (model.jump_to == 4){
                    bundle.putString("BUNDLE_KEY_MAP_ID",model.jump_to_id)
                    IntentUtil.startActivity(mContext as Activity, StudyMapDetailActivity::class.java,bundle)
                }
            }

        })
    }

    private fun loadData() {
        val subscriber = mService.getBannerList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : UiRpcSubscriber<List<BannerInfo>?>() {
                    override fun onSuccess(result: List<BannerInfo>?) {
                        result?.let {
                            // Each item is inflated from banner_item_image, and the third argument
                            // is null.
                            mBannerView.setData(R.layout.banner_item_image, it, null)
                        }
                    }

                    override fun onEnd() {

                    }


                })
        add(subscriber)
    }



    /**
     * Calls loadData again, which also registers the new subscription with add.
     */
    fun update(){
        loadData()
    }
}
