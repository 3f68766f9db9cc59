/*
 * Shows the current user's certificates in a list. onCreate sets up the RecyclerView with a linear
 * manager, a spacing decoration and an inner adapter, then requests the list once through the
 * Retrofit service via manageRpcCall. On success it switches between the list and the empty view,
 * appends the results to the adapter's data and refreshes every row. Tapping a row starts the
 * detail screen with that certificate's id.
 */
package company.quabeza.com.core.certificate

import android.graphics.Rect
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.quabeza.BaseRxActivity
import com.quabeza.my.map.CertificateDetailActivity
import com.quabeza.net.RetrofitFactory

import company.quabeza.com.R
import company.quabeza.com.core.certificate.entity.CertificateEntity
import company.quabeza.com.core.certificate.service.CertificateService

import ext.showOrHide

import kotlinx.android.synthetic.main.activity_certificate_list.*
import kotlinx.android.synthetic.main.activity_certificate_list_item.view.*

import net.UiRpcSubscriber

/**
 * 我的证书列表
 */
class CertificateListActivity : BaseRxActivity() {

    /**
     * The service is created when the activity object is constructed, before onCreate runs.
     */
    private val mService: CertificateService = RetrofitFactory.createService(CertificateService::class.java)
    private val mAdapter: ListViewAdapter = ListViewAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_certificate_list)
        initView()
        // initView runs first, so the adapter is already attached when the response arrives.
        loadData()
    }

    override fun setupToolBarTitle(): String = "我的证书"

    private fun initView() {
        this.list_view.layoutManager = LinearLayoutManager(this@CertificateListActivity)
        this.list_view.addItemDecoration(ListItemDecoration())
        this.list_view.adapter = mAdapter
    }

    private fun loadData() {
        manageRpcCall(
                this.mService.list(),
                object : UiRpcSubscriber<List<CertificateEntity>>() {
                    // t may be null; a null or empty list both show the empty view.
                    override fun onSuccess(t: List<CertificateEntity>?) {
                        showOrHideEmptyView(t)
                        if (t != null) {
                            // addAll appends rather than replaces; loadData runs once from
                            // onCreate, so data starts empty.
                            mAdapter.data.addAll(t)
                            this@CertificateListActivity.mAdapter.notifyDataSetChanged()
                        }
                    }

                    override fun onEnd() {
                    }
                })
    }

    private fun showOrHideEmptyView(list: List<CertificateEntity>?) {
        // A null list gives false through the elvis operator. For example, an empty list gives
        // false, which hides list_view and shows empty_view.
        val hasData = list?.isNotEmpty() ?: false
        this.list_view.showOrHide(hasData)
        this.empty_view.showOrHide(!hasData)
    }

    /**
     * It is an inner class so its click handler can call the activity's startActivity.
     */
    inner class ListViewAdapter : RecyclerView.Adapter<ListViewHolder>() {

        val data = mutableListOf<CertificateEntity>()

        override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): ListViewHolder =
                LayoutInflater.from(parent.context).inflate(R.layout.activity_certificate_list_item, parent, false).run {
                    ListViewHolder(this)
                }

        override fun getItemCount(): Int = data.size

        override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
            val certificate = data[position]

            viewHolder.itemView.name_view.text = certificate.title
            viewHolder.itemView.date_view.text = "颁发日期 ${certificate.get_time}"

            // The listener is reset on every bind, so a recycled view always opens the certificate
            // now shown in it.
            viewHolder.itemView.setOnClickListener {
                startActivity(CertificateDetailActivity.makeIntent(this@CertificateListActivity, certificate.id))
            }
        }
    }

    /**
     * Child views are reached through synthetic properties on itemView, so the holder keeps no
     * fields.
     */
    inner class ListViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private inner class ListItemDecoration : RecyclerView.ItemDecoration() {

        /**
         * Both sizes are read once, when initView constructs the decoration.
         */
        private val edgeMargin = resources.getDimensionPixelOffset(R.dimen.list_edge)
        private val dividerHeight = resources.getDimensionPixelOffset(R.dimen.certificate_list_item_space)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // If the view has no adapter position (-1), it takes the divider offset.
            val position = parent.getChildAdapterPosition(view)

            // 顶部
            if (position == 0) {
                // For example, row 0 gets edgeMargin above it and every later row gets
                // dividerHeight. No bottom offset is set, so the last row has none.
                outRect.top = edgeMargin
            } else {
                outRect.top = dividerHeight
            }

            // 左右边距
            outRect.left = edgeMargin
            outRect.right = edgeMargin
        }
    }
}
