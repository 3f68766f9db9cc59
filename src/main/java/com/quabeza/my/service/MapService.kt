/*
 * Declares Retrofit GET endpoints for one learning map: reading its detail, joining it, and
 * fetching a certificate by id, each returning a Flowable of the wrapped response.
 */
package com.quabeza.my.service

import com.quabeza.my.map.entity.CertificateDetailEntity
import com.quabeza.my.map.entity.MapDetailEntity

import io.reactivex.Flowable

import net.model.ResponseModel

import retrofit2.http.GET
import retrofit2.http.Query

interface MapService {
    @GET("/index.php?s=apiv2/LearningMap/detail")
    fun getStudyMapDetail(@Query("map_id") id: String): Flowable<ResponseModel<MapDetailEntity>>

    /**
     * The body is declared as a list of Any, so Gson decodes its elements without a structured
     * type.
     */
    @GET("/index.php?s=apiv2/LearningMap/join_map")
    fun joinStudyMap(@Query("map_id") id: String): Flowable<ResponseModel<MutableList<Any>>>

    @GET("/index.php?s=apiv2/LearningMap/zhengshu")
    fun certificateDetail(@Query("id") id: String): Flowable<ResponseModel<CertificateDetailEntity>>
}
