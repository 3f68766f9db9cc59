/*
 * Declares Retrofit endpoints for the user's own study data: paged lists of required and of all
 * courses being studied, learning maps filtered by status, and a form-encoded score submission for
 * a course.
 */
package com.quabeza.my.service

import com.quabeza.my.bean.MyCourseBean
import com.quabeza.my.bean.MyStudyMapItemBean

import io.reactivex.Flowable

import net.model.ResponseModel

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyCourseService {
    /**
     * When callers omit arguments, the defaults request page 1 with 10 items and standard 0.
     */
    @GET("/index.php?s=apiv2/Course/studyingRequiredList")
    fun getMyCourseObligatory(@Query("pageNo") pageNo: Int = 1,
                              @Query("pageSize") pageSize: Int = 10,
                              @Query("standard") standard: Int = 0): Flowable<ResponseModel<MutableList<MyCourseBean>>>

    @GET("/index.php?s=apiv2/Course/studyingList")
    fun getMyCourseAll(@Query("pageNo") pageNo: Int = 1,
                       @Query("pageSize") pageSize: Int = 10,
                       @Query("standard") standard: Int = 0): Flowable<ResponseModel<MutableList<MyCourseBean>>>


    /**
     * The status value is sent as given, with no default.
     */
    @GET("/index.php?s=apiv2/LearningMap/my_map")
    fun getStudyMapList(@Query("status") status: Int): Flowable<ResponseModel<MutableList<MyStudyMapItemBean>>>

    //判分
    @FormUrlEncoded
    @POST("/index.php?s=apiv2/Course/judge")
    fun judge(@Field("kcid") courseId: String, @Field("count") count: String): Flowable<ResponseModel<Void>>
}
