/*
 * Retrofit endpoints used during registration, each returning ResponseModel inside an RxJava
 * Flowable. getCityList takes no arguments. getCompanyList filters by a type query parameter
 * supplied by the caller.
 */
package com.quabeza.login.service

import com.quabeza.login.service.bean.CityBean
import com.quabeza.login.service.bean.CompanyBean

import io.reactivex.Flowable

import net.model.ResponseModel

import retrofit2.http.GET
import retrofit2.http.Query

interface RegisterService {
    /**
     * 获取城市列表
     * @return Flowable<ResponseModel<List<CityBean>>>
     */
    @GET("/index.php?s=apiv2/Public/getCity")
    fun getCityList(): Flowable<ResponseModel<List<CityBean>>>

    /**
     * 获取单位列表
     */
    @GET("/index.php?s=apiv2/Postal/schoolAll")
    fun getCompanyList(@Query("type") type: String): Flowable<ResponseModel<List<CompanyBean>>>
}
