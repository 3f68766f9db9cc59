/*
 * Shows the details of one certificate. A caller builds the launch intent with an id. onCreate
 * then inflates the layout, reads that id back and requests the record through the map service. On
 * success the returned entity's fields are written into the screen's text views, with one label
 * taken from stored preferences instead.
 */
package com.quabeza.my.map

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.quabeza.BaseRxActivity
import com.quabeza.common.LocalMark
import com.quabeza.my.R
import com.quabeza.my.map.entity.CertificateDetailEntity
import com.quabeza.my.service.MapService
import com.quabeza.net.RetrofitFactory
import library.Libary
import net.UiRpcSubscriber

class CertificateDetailActivity : BaseRxActivity() {
    private val mService = RetrofitFactory.createService(MapService::class.java)
    private lateinit var mId:String
    companion object {
        private const val BUNDLE_KEY_ID = "BUNDLE_KEY_ID"
        /**
         * The id is stored under BUNDLE_KEY_ID, the same key parseIntent reads, so the two must
         * stay in step.
         */
        fun makeIntent(context: Context, id: String): Intent {
            val intent = Intent(context, CertificateDetailActivity::class.java)
            intent.putExtra(BUNDLE_KEY_ID, id)
            return intent
        }
    }
    override fun setupToolBarTitle(): String {
        return "证书详情"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_certificate_detail)
        // parseIntent must run before loadData, because loadData reads the lateinit mId.
        parseIntent()
        loadData()
    }
    private fun parseIntent(){
        mId = intent.getStringExtra(BUNDLE_KEY_ID)
    }
    private fun loadData(){
        mService.certificateDetail(mId).manageRpcCall(object : UiRpcSubscriber<CertificateDetailEntity>() {
            override fun onSuccess(t: CertificateDetailEntity?) {
                // A null result is ignored, so the views keep whatever the layout defines.
                t?.let {
                    bindData(it)
                }
            }

            override fun onEnd() {
            }
        })
    }
    private fun bindData(entity: CertificateDetailEntity){
        findViewById<TextView>(R.id.name_view).text = entity.user_name
        // This label comes from preferences under the key MAP_NAME.getName(), not from the
        // response.
        findViewById<TextView>(R.id.label_map_title).text =
                Libary.preferences.getString(LocalMark.MAP_NAME.getName())
        findViewById<TextView>(R.id.map_title_view).text = entity.map_name
        findViewById<TextView>(R.id.certificate_code_view).text = entity.zsbh
        findViewById<TextView>(R.id.date_view).text = entity.get_time
    }
}
