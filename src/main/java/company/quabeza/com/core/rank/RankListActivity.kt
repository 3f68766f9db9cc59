/*
 * Shows a ranking screen that toggles between a member ranking and an organisation ranking, both
 * fetched through RankService. onCreate sets up the RecyclerView and starts both requests; each
 * success maps its beans into RankEntity objects and caches them in its own list. updateRankData
 * copies whichever cache matches mCurrentRankType into the adapter's list and fills the three
 * podium views. A tap on the toolbar's right text calls switchRankType, which flips the type and
 * redraws from the cache without a new request.
 */
package company.quabeza.com.core.rank

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.quabeza.BaseRxActivity
import com.quabeza.net.RetrofitFactory

import company.quabeza.com.R
import company.quabeza.com.core.rank.adapter.RankListAdapter
import company.quabeza.com.core.rank.entity.RankEntity
import company.quabeza.com.core.rank.service.RankService
import company.quabeza.com.core.rank.service.bean.MemberRankBean
import company.quabeza.com.core.rank.service.bean.OrgRankBean

import net.UiRpcSubscriber

class RankListActivity : BaseRxActivity() {

    private val rankService = RetrofitFactory.createService(RankService::class.java)

    /**
     * The screen opens on the member ranking until the right toolbar text is tapped.
     */
    private var mCurrentRankType = RANK_TYPE_MEMBER
    private val mAdapter = RankListAdapter(mutableListOf())

    /**
     * Each cache is filled only by its loader's success callback and is never cleared, so
     * switching types reads from these lists rather than requesting again.
     */
    private val mMemberRankList = mutableListOf<RankEntity>()
    private val mOrgRankList = mutableListOf<RankEntity>()


    companion object {
        private const val RANK_TYPE_MEMBER = 1
        private const val RANK_TYPE_ORG = 2

        // XOR with 3 swaps the two type values: 1 xor 3 = 2 and 2 xor 3 = 1.
        private const val MASK = 3
    }

    override fun setupToolBarTitle(): String = "排行榜"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rank_list)
        initView()

        // The two requests may finish in either order, so each callback redraws only when its own
        // type is showing; the other result waits in its cache until the user switches.
        loadMemberRankList()
        loadOrgRankList()
    }

    override fun onResume() {
        super.onResume()
        // Running this on every resume sets the button's visibility, listener and label again, so
        // the label matches mCurrentRankType.
        initTitleBar()
    }

    private fun loadMemberRankList() {

        manageRpcCall(rankService.getMemberRankList(), object : UiRpcSubscriber<List<MemberRankBean>>() {

            override fun onSuccess(t: List<MemberRankBean>?) {
                // A null result leaves the cache empty and the screen unchanged.
                if (t != null) {
                    mMemberRankList.addAll(t.map {
                        RankEntity(it.realname, it.company, it.hours.toString())
                    })
                    if (mCurrentRankType == RANK_TYPE_MEMBER) {
                        updateRankData()
                    }
                }
            }

            override fun onEnd() {
            }
        })
    }

    private fun loadOrgRankList() {

        manageRpcCall(rankService.getOrgRankList(), object : UiRpcSubscriber<List<OrgRankBean>>() {

            // The info column holds the formatted people count instead of a company name, while
            // hours goes into the hours column as text.
            override fun onSuccess(t: List<OrgRankBean>?) {
                if (t != null) {
                    mOrgRankList.addAll(t.map {
                        RankEntity(it.yxmc, "学习人数: ${it.people_num}人", it.hours.toString())
                    })

                    if (mCurrentRankType == RANK_TYPE_ORG) {
                        updateRankData()
                    }
                }
            }

            override fun onEnd() {
            }
        })
    }

    private fun initTitleBar() {

        toolbarRighttv.run {
            visibility = View.VISIBLE
            isEnabled = true
            setOnClickListener {
                switchRankType()
            }
        }
        updateRightBtn()
    }

    private fun updateRightBtn() {
        toolbarRighttv.text = if (mCurrentRankType == RANK_TYPE_MEMBER) "企业排行" else "学员排行"
    }

    private fun switchRankType() {

        // Podium names are cleared first because updateRankData rewrites them only for lists of
        // at least three. Otherwise names from the other type would remain.
        findViewById<TextView>(R.id.gold_view).text = ""
        findViewById<TextView>(R.id.silver_view).text = ""
        findViewById<TextView>(R.id.bronze_view).text = ""

        // toggles between RANK_TYPE_MEMBER and RANK_TYPE_ORG
        mCurrentRankType = mCurrentRankType xor MASK
        updateRightBtn()
        updateRankData()
        updateRankTitleHeader()
    }

    private fun updateRankTitleHeader() {
        findViewById<TextView>(R.id.type_rank_header_view).text = if (mCurrentRankType == RANK_TYPE_MEMBER) "学员" else "企业"
    }

    private fun updateRankData() {
        // Any value other than RANK_TYPE_MEMBER selects the organisation list.
        val entities = when (mCurrentRankType) {
            RANK_TYPE_MEMBER -> mMemberRankList
            else -> mOrgRankList
        }

        // The adapter was built around this same list object, so it is refilled in place and the
        // adapter must then be notified.
        mAdapter.data.apply {
            clear()
            addAll(entities)
        }

        mAdapter.notifyDataSetChanged()

        // Scrolling back to the top starts the newly shown list at rank one.
        findViewById<RecyclerView>(R.id.rank_list).scrollToPosition(0)

        // With fewer than three entries the podium views are left as they are.
        if (entities.size >= 3) {
            val topThree = entities.subList(0, 3)

            findViewById<TextView>(R.id.gold_view).text = topThree[0].name
            findViewById<TextView>(R.id.silver_view).text = topThree[1].name
            findViewById<TextView>(R.id.bronze_view).text = topThree[2].name
        }

    }


    private fun initView() {
        findViewById<RecyclerView>(R.id.rank_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rank_list).addItemDecoration(DividerDecoration(this))
        findViewById<RecyclerView>(R.id.rank_list).adapter = mAdapter
    }

}
