/*
 * Declares the Retrofit GET endpoints for the personal and company rankings, each emitting a
 * Flowable of a ResponseModel that wraps a list of rank beans.
 */
package company.quabeza.com.core.rank.service

import company.quabeza.com.core.rank.service.bean.MemberRankBean
import company.quabeza.com.core.rank.service.bean.OrgRankBean

import io.reactivex.Flowable

import net.model.ResponseModel

import retrofit2.http.GET

interface RankService {

    @GET("/index.php?s=apiv2/Postal/personal_ranking")
    fun getMemberRankList(): Flowable<ResponseModel<List<MemberRankBean>>>

    @GET("/index.php?s=apiv2/Postal/company_ranking")
    fun getOrgRankList(): Flowable<ResponseModel<List<OrgRankBean>>>

}
