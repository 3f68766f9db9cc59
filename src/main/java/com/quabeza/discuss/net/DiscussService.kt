/*
 * Declares Retrofit endpoints for discussion courses, each returning an RxJava Flowable of
 * ResponseModel. getDiscussCategory fetches the category dictionary, with code defaulting to
 * "DISCUSSTYPE". sendDiscuss posts a form-encoded discussion, where pmlid, mlid and nrid default
 * to null; Retrofit leaves null fields out of the body.
 */
package com.quabeza.discuss.net

import com.quabeza.discuss.bean.DictionaryBean

import io.reactivex.Flowable

import net.model.ResponseModel

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DiscussService {
    /**
     * 获取讨论课分类列表
     * @param code String
     * @return Flowable<ResponseModel<List<DictionaryBean>>>
     */
    @GET("/index.php?s=apiv2/Course/dictionary_list")
    fun getDiscussCategory(@Query("code") code: String = "DISCUSSTYPE")
        : Flowable<ResponseModel<List<DictionaryBean>>>

    /**
     * 发表讨论课
     * @param kcid String
     * @param tlbt String
     * @param discussType String
     * @return Flowable<ResponseModel<Void>>
     */
    @FormUrlEncoded
    @POST("/index.php?s=apiv2/Course/addDiscuss")
    fun sendDiscuss(
        @Field("kcid") kcid: String,
        @Field("pmlid") pmlid: String? = null,
        @Field("mlid") mlid: String? = null,
        @Field("nrid") nrid: String? = null,
        @Field("tlbt") tlbt: String,
        @Field("discuss_type") discussType: String
    ): Flowable<ResponseModel<Void>>
}
