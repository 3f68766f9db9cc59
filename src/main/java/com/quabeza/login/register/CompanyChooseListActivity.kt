/*
 * Screen for choosing a company from a list handed in by the caller. makeIntent puts the list into
 * the Intent as a Parcelable array extra. onCreate sets the layout and then calls parseIntent,
 * which reads the list back under the same key.
 */
package com.quabeza.login.register

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.quabeza.BaseRxActivity
import com.quabeza.login.R
import com.quabeza.login.service.bean.CompanyBean

class CompanyChooseListActivity : BaseRxActivity() {

    companion object {

        /**
         * makeIntent and parseIntent must both use this key, or the list cannot be read back.
         */
        private const val BUNDLE_KEY_COMPANY_LIST = "bundle_key_company_list"

        fun makeIntent(context: Context, companyList : ArrayList<CompanyBean>): Intent {
            // Each CompanyBean is written through its Parcelable implementation.
            return Intent(context, CompanyChooseListActivity::class.java).putParcelableArrayListExtra(BUNDLE_KEY_COMPANY_LIST, companyList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.company_choose)
        parseIntent()
    }

    private fun parseIntent() {
        val companyList: List<CompanyBean> = intent.getParcelableArrayListExtra(BUNDLE_KEY_COMPANY_LIST)
    }
}
