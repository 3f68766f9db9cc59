/*
 * Retrofit endpoint that fetches the study map list as a Flowable of ResponseModel.
 */
package company.quabeza.com.core.studymap

import company.quabeza.com.core.studymap.entity.StudyMapItem
import io.reactivex.Flowable
import net.model.ResponseModel
import retrofit2.http.GET
import retrofit2.http.Query

interface StudyMapService {
    /**
     * Retrofit leaves out a null keyword, so the default call asks for the unfiltered list.
     */
    @GET("/index.php?s=apiv2/LearningMap/index")
    fun getStudyMapList(@Query("keyword") search: String? = null): Flowable<ResponseModel<List<StudyMapItem>>>
}
