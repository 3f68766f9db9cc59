/*
 * Declares the Retrofit GET endpoints for the home index screen. Every route hits the same PHP
 * entry point and chooses its handler through the `s` query value. Each method returns a Flowable
 * of the server's ResponseModel wrapping a list. With Retrofit's RxJava adapter, the request is
 * sent only when the Flowable is subscribed. Only getIndustryList is paged.
 */
package company.quabeza.com.core.home.fragment.index

import company.quabeza.com.core.course.clazz.bean.CourseKinds
import company.quabeza.com.core.home.bean.BannerInfo
import company.quabeza.com.core.home.bean.IndustryInfo
import company.quabeza.com.core.home.bean.RecommenTea
import company.quabeza.com.core.home.bean.ZcfgInfo
import company.quabeza.com.core.home.fragment.index.bean.IndexNoticeBean
import company.quabeza.com.core.home.fragment.index.bean.NewHotBean
import company.quabeza.com.core.home.fragment.index.bean.RecommendCourseBean
import io.reactivex.Flowable
import net.model.ResponseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface IndexService {
    /**
     * Shares the NewHotBean element type with getTabIconList, so both lists parse into the same
     * fields.
     */
    @GET("/index.php?s=apiv2/Postal/catlog")
    fun getNewHotList(): Flowable<ResponseModel<List<NewHotBean>>>

    @GET("/index.php?s=apiv2/Postal/tabicon")
    fun getTabIconList(): Flowable<ResponseModel<List<NewHotBean>>>

    /**
     * @param pageNo 页数
     * @param pageSize 每页容量
     * @desc 行业大咖
     */
    @GET("/index.php?s=apiv2/Industry/getIndustryList")
    fun getIndustryList(
        @Query("p") pageNo: Int = 1,
        @Query("pageSize") pageSize: Int = 10
    ): Flowable<ResponseModel<List<IndustryInfo>>>


    /**
     * @desc 推荐明师
     */
    @GET("/index.php?s=apiv2/Course/mingshilist")
    fun getRecommendTeacherList(): Flowable<ResponseModel<List<RecommenTea>>>

    @GET("/index.php?s=apiv2/Sooc/index_tj")
    fun getBannerList(): Flowable<ResponseModel<List<BannerInfo>>>

    @GET("/index.php?s=apiv2/Postal/course")
    fun getRecommendCourseList(): Flowable<ResponseModel<List<RecommendCourseBean>>>

    @GET("/index.php?s=apiv2/Postal/hotcourse")
    fun getHotClass(): Flowable<ResponseModel<List<RecommendCourseBean>>>


    /**
     * Unpaged counterpart to getIndustryList: it sends no p or pageSize query but yields the same
     * IndustryInfo type.
     */
    @GET("/index.php?s=apiv2/Industry/index")
    fun getRecommendIndustryList(): Flowable<ResponseModel<List<IndustryInfo>>>


    /**
     * Unlike getZcfgList below, this route decodes into CourseKinds rather than ZcfgInfo.
     */
    @GET("/index.php?s=apiv2/Regulation/index")
    fun getZcfg(): Flowable<ResponseModel<List<CourseKinds>>>


    @GET("/index.php?s=apiv2/Industry/policies_regulations")
    fun getZcfgList(): Flowable<ResponseModel<List<ZcfgInfo>>>

    @GET("/index.php?s=apiv2/Postal/notice")
    fun getIndexNotice(): Flowable<ResponseModel<List<IndexNoticeBean>>>

}
