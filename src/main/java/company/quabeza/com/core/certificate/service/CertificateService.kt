/*
 * Declares Retrofit GET calls for certificates, each returning a Flowable that emits the server's
 * ResponseModel wrapper around the parsed body.
 */
package company.quabeza.com.core.certificate.service

import company.quabeza.com.core.certificate.entity.CertificateDetailEntity
import company.quabeza.com.core.certificate.entity.CertificateEntity
import io.reactivex.Flowable
import net.model.ResponseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface CertificateService {
    @GET("/index.php?s=apiv2/LearningMap/zhengshu_list")
    fun list(): Flowable<ResponseModel<List<CertificateEntity>>>

    /**
     * Retrofit appends id as a query parameter after the path's existing query string.
     */
    @GET("/index.php?s=apiv2/LearningMap/zhengshu")
    fun detail(@Query("id") id:String): Flowable<ResponseModel<CertificateDetailEntity>>
}
