/*
 * Course-related API requests: each request method sends a GET or POST through the inherited
 * get/post helpers, tagged with a ReqCode constant, and onRequestSuccess switches on that code to
 * parse the JSON reply into fields that the getters expose. Most getters return null until a
 * matching reply has been parsed, and every field keeps its last parsed value until a later reply
 * of a code that writes it. Several codes write the same field (courseInfoList, courseNoticeList,
 * isSuccess), so whichever of those replies is parsed last wins.
 */
package company.quabeza.com.core.course.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenrotor.cloudInfo.bean.CloudInfoBean;
import com.quabeza.api.Article;
import com.quabeza.api.Course;
import com.quabeza.api.Sooc;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;

import company.quabeza.com.core.course.classify.bean.CourseClassify;
import company.quabeza.com.core.course.clazz.bean.CourseDetailsInfo;
import company.quabeza.com.core.course.clazz.bean.CourseInfo;
import company.quabeza.com.core.course.clazz.bean.CourseProcess;
import company.quabeza.com.core.course.clazz.bean.CreditDiploma;
import company.quabeza.com.core.course.clazz.bean.Diploma;
import company.quabeza.com.core.course.directory.bean.Directory;
import company.quabeza.com.core.course.info.bean.CourseNotice;
import company.quabeza.com.core.home.bean.BannerInfo;
import company.quabeza.com.core.home.bean.RecommenTea;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;
import library.utils.Log;
import library.utils.StringUtils;

public class CourseDao extends GovDao {

    private List<CourseClassify> courseClassifyList;

    private List<CourseInfo> courseInfoList;

    private List<BannerInfo> bannerInfoList;

    private CourseDetailsInfo CourseDetails;

    private String kcjj;

    private List<CourseNotice> courseNoticeList;

    private List<Directory> directoryList;


    private List<CourseProcess> courseProcessList = null;

    /**
     * Holds the text of data.hasDiploma, or "" when the key is absent; only "1" makes the
     * study-detail reply parse a Diploma.
     */
    private String hasDiploma;

    private String hasCreditDiploma;

    private String isJoin;

    private List<CreditDiploma> creditDiplomaList;

    private Diploma diploma;

    private String courseClassifyCount;

    private List<RecommenTea> recommenTeaList;

    private RecommenTea recommenTea;

    private List<CourseInfo> mRecommendOnLineCourseList;

    private String mLatestCloudInfoTime;

    private List<CloudInfoBean> mCloudInfoList;

    /**
     * Starts false and changes only when a study-detail reply carries show_certificate, or through
     * the setter.
     */
    private boolean showCertificate = false;

    public CourseDao(INetResult iNetResult) {
        super(iNetResult);
    }

    /**
     * Parses a successful reply by its request code; COURSE_SETBEHAVIOR_END and any code without a
     * case here leave every field as it was.
     */
    @Override
    protected void onRequestSuccess(JsonNode jsonsResult, int requestCode) throws Exception {
        switch (requestCode) {
            case ReqCode.CLOUD_INFO_NEW_MESSAGE:
                // Without a data node the previous update time is kept.
                if (jsonsResult.has("data")) {
                    mLatestCloudInfoTime = jsonsResult.get("data").get("update_time").asText();
                }
                break;
            case ReqCode.COURSE_DEPARTMENU:
                // The count is kept as text, with "" standing in when the reply has no count.
                courseClassifyCount = jsonsResult.has("count") ? jsonsResult.get("count").asText() : "";
                courseClassifyList = JsonUtil.node2pojoList(jsonsResult.get("data"), CourseClassify.class);
                break;
            case ReqCode.COURSE_INDEX_TJ:
                bannerInfoList = JsonUtil.json2list(jsonsResult.get("data").toString(), BannerInfo.class);
                break;
            case ReqCode.COURSE_ALLNEWCOURSE_REFRESH:
            case ReqCode.COURSE_ALLNEWCOURSE_LOADMORE:
                courseInfoList = JsonUtil.json2list(jsonsResult.get("data").toString(), CourseInfo.class);
                break;
            case ReqCode.COURSE_INTRO:
                // The intro text comes from data.kcjj; because of the fall-through the same data
                // node is also parsed as CourseDetailsInfo, so an intro reply replaces
                // CourseDetails as well.
                kcjj = jsonsResult.get("data").get("kcjj").asText();
                Log.d("课程简介kcjj->" + kcjj);
                // 继续按课程详情解析
            case ReqCode.COURSE_INFO:
                CourseDetails = JsonUtil.node2pojo(jsonsResult.get("data"), CourseDetailsInfo.class);
                break;
            case ReqCode.COURSE_ADDCOLLECTION:
            case ReqCode.COURSE_DELETECOLLECTION:
            case ReqCode.COURSE_JOINCOURSE:
                // Collection add, collection delete and join all report through the one shared
                // isSuccess field, so it reflects only the latest of those replies.
                if (jsonsResult.has("data")) {
                    isSuccess = jsonsResult.get("data").has("success") ? jsonsResult.get("data").get("success").asText() : "";
                } else {
                    isSuccess = "";
                }
                break;
            case ReqCode.COURSE_NOTICE_REFRESH:
            case ReqCode.COURSE_NOTICE_LOADMORE:
            case ReqCode.COURSE_NOTICE:
                courseNoticeList = JsonUtil.node2pojoList(jsonsResult.get("data"), CourseNotice.class);
                break;
            case ReqCode.COURSE_NEWCATALOG:
                directoryList = JsonUtil.node2pojoList(jsonsResult.get("data"), Directory.class);
                break;
            case ReqCode.COURSE_SETBEHAVIOR_START:
                if (jsonsResult.has("data")) {
                    // "0" is the fallback id, the same value setBehavior reads as "no study record
                    // yet".
                    studyId = jsonsResult.get("data").has("id") ? jsonsResult.get("data").get("id").asText() : "0";
                } else {
                    studyId = "0";
                }
                break;
            case ReqCode.COURSE_SETBEHAVIOR_END:
                break;
            case ReqCode.COURSE_GETSTUDYDETAIL:
                // Missing flags become "" rather than null, so the equals checks below can run on
                // them.
                hasDiploma = jsonsResult.get("data").has("hasDiploma") ? jsonsResult.get("data").get("hasDiploma").asText() : "";
                hasCreditDiploma = jsonsResult.get("data").has("hasCreditDiploma") ? jsonsResult.get("data").get("hasCreditDiploma").asText() : "";
                isJoin = jsonsResult.get("data").get("isJoin").asText();
                courseProcessList = JsonUtil.node2pojoList(jsonsResult.get("data").get("target"), CourseProcess.class);
                // Diploma and creditDiplomaList are replaced only when their flag is "1";
                // otherwise they keep whatever an earlier reply stored.
                if (hasDiploma.equals("1")) {
                    diploma = JsonUtil.node2pojo(jsonsResult.get("data").get("diploma"), Diploma.class);
                }
                if (hasCreditDiploma.equals("1")) {
                    creditDiplomaList = JsonUtil.node2pojoList(jsonsResult.get("data").get("creditDiploma"), CreditDiploma.class);
                }

                String showCertificateKey = "show_certificate";
                // asText turns both a JSON number 1 and the string "1" into "1", so either form
                // yields true; any other value yields false.
                if (jsonsResult.get("data").has(showCertificateKey)) {
                    showCertificate = "1".equals(jsonsResult.get("data").get(showCertificateKey).asText());
                }
                break;
            case ReqCode.COURSE_MINGSHI_LIST:
                recommenTeaList = JsonUtil.json2list(jsonsResult.get("data").toString(), RecommenTea.class);
                break;
            case ReqCode.COURSE_MINGSHI_DETAIL:
                // Shares courseInfoList with the course-list replies, so a teacher-detail reply
                // replaces that list.
                courseInfoList = JsonUtil.json2list(jsonsResult.get("data").toString(), CourseInfo.class);
                recommenTea = JsonUtil.json2pojo(jsonsResult.get("ms").toString(), RecommenTea.class);
                break;
            case ReqCode.COURSE_INDEX_DATA:
                // Each list is replaced only when its own key is present, so a reply with just
                // onlineCourseList leaves the cloud info list unchanged.
                if (jsonsResult.has("data")) {
                    if (jsonsResult.get("data").has("onlineCourseList")) {
                        mRecommendOnLineCourseList = JsonUtil.node2pojoList(jsonsResult.get("data").get("onlineCourseList"), CourseInfo.class);
                    }
                    if (jsonsResult.get("data").has("articleList")) {
                        mCloudInfoList = JsonUtil.node2pojoList(jsonsResult.get("data").get("articleList"), CloudInfoBean.class);
                    }
                }
                break;
        }
    }

    /**
     * Posts with no parameters; the reply's data.update_time becomes the value of
     * getLatestCloudInfoTime.
     */
    public void getLatestCloudInfo() {
        this.post(Article.sendMessage.api(), null, ReqCode.CLOUD_INFO_NEW_MESSAGE);
    }

    /**
     * 课程分类
     */
    public void courseClassify() {
        // Sent with an empty parameter map rather than null.
        Map<String, String> map = new HashMap<>();
        this.post(Course.departMenuThree.api(), map, ReqCode.COURSE_DEPARTMENU);
    }

    /**
     * 轮播图
     */
    public void findBannerList() {
        this.get(Sooc.index_tj.api(), null, ReqCode.COURSE_INDEX_TJ);
    }

    /**
     * 推荐教师
     */
    public void findMingshiList() {
        this.get(Course.mingshilist.api(), null, ReqCode.COURSE_MINGSHI_LIST);
    }

    public void findActionList() {
        this.get(Course.mingshilist.api(), null, ReqCode.COURSE_MINGSHI_LIST);
    }

    /**
     * 教师
     *
     * @param id
     */
    public void findMingshiInfoById(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        this.get(Course.mingshiDetail.api(), map, ReqCode.COURSE_MINGSHI_DETAIL);
    }

    /**
     * 根据条件查询课程
     *
     * @param yxid
     * @param type      //课程类型
     * @param keyword   //查询关键字
     * @param sort      //0降序，其他升序
     * @param pageNo    //当前页
     * @param reqCode   //用于表明是刷新还是加载更多的操作
     */
    public void findCourseList(String yxid, String type, String keyword, int sort, int pageNo, int reqCode) {
        // Blank filters are left out of the query, as judged by StringUtils.isNull. The reqCode is
        // passed through, so a refresh code or a load-more code both replace courseInfoList rather
        // than appending to it.
        Map<String, String> param = new HashMap<String, String>();
        if (!StringUtils.isNull(yxid)) {
            param.put("yxid", yxid);
        }
        if (!StringUtils.isNull(type)) {
            param.put("type", type);
        }
        if (!StringUtils.isNull(keyword)) {
            param.put("keyword", keyword);
        }
        // Example: sort 0 sends "DESC"; sort 1 or -1 sends "ASC".
        if (sort == 0) {
            param.put("sort", "DESC");
        } else {
            param.put("sort", "ASC");
        }
        // The page size is fixed at 10 rows; pageNo 3 is sent as page "3".
        param.put("pageCount", "10");
        param.put("page", pageNo + "");
        this.get(Course.allNewCourse.api(), param, reqCode);
    }

    /**
     * 获取课程详情
     *
     * @param kcid //课程id
     */
    public void getCourseInfo(String kcid) {
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        this.get(Course.info.api(), map, ReqCode.COURSE_INFO);
    }

    /**
     * Its reply is parsed under COURSE_GETSTUDYDETAIL into the diploma, join and progress fields.
     */
    public void courseStand(String kcid) {
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        this.get(Course.getStudyDetail.api(), map, ReqCode.COURSE_GETSTUDYDETAIL);
    }

    public void addCollection(String kcid){
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        this.post(Course.addCollection.api(), map, ReqCode.COURSE_ADDCOLLECTION);
    }

    public void delCollection(String kcid){
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        this.post(Course.deleteCollection.api(), map, ReqCode.COURSE_DELETECOLLECTION);
    }

    public void joinCourse(String kcid){
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        this.post(Course.joinCourse.api(), map, ReqCode.COURSE_JOINCOURSE);
    }

    /**
     * Its reply fills both kcjj and CourseDetails through the intro case in onRequestSuccess.
     */
    public void courseSummary(String kcid) {
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        this.get(Course.intro.api(), map, ReqCode.COURSE_INTRO);
    }

    public void courseNotice(String kcid) {
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        this.get(Course.notice.api(), map, ReqCode.COURSE_NOTICE);
    }

    /**
     * Example: with id "0" the request goes out as START and its reply sets studyId, for instance
     * to "57"; calling again with id "57" sends END, whose reply is not parsed.
     */
    public void setBehavior(String kcid, String pmlid, String mlid, String nrid, String id, long current_time) {
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        map.put("pmlid", pmlid);
        map.put("mlid", mlid);
        map.put("nrid", nrid);
        map.put("id", id);
        // current_time is sent as its decimal text, for example 120 becomes "120".
        map.put("current_time", current_time + "");
        // 已有学习记录id时为结束，否则为开始
        if (id != null && !id.equals("0")) {
            this.post(Course.setBehavior.api(), map, ReqCode.COURSE_SETBEHAVIOR_END);
        } else {
            this.post(Course.setBehavior.api(), map, ReqCode.COURSE_SETBEHAVIOR_START);
        }
    }

    public void getNewCatalog(String kcid) {
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        this.get(Course.newCatalog.api(), map, ReqCode.COURSE_NEWCATALOG);
    }


    public void getTarget(String kcid) {
        Map<String, String> map = new HashMap<>();
        map.put("kcid", kcid);
        this.get(Course.info.api(), map, ReqCode.COURSE_GETTARGET);
    }



    /**
     * Its reply fills the recommended online course list and the cloud info list, each only when
     * present.
     */
    public void getIndexData() {
        this.post(Course.showCourseList.api(), null, ReqCode.COURSE_INDEX_DATA);
    }

    public List<CourseInfo> getCourseInfoList() {
        return courseInfoList;
    }

    public List<BannerInfo> getBannerInfoList() {
        return bannerInfoList;
    }

    public CourseDetailsInfo getCourseDetails() {
        return CourseDetails;
    }

    /**
     * Returns "" in place of a value StringUtils.isNull rejects, so callers get a string even
     * before any intro reply.
     */
    public String getKcjj() {
        return StringUtils.isNull(kcjj) ? "" : kcjj;
    }

    public List<CourseNotice> getCourseNoticeList() {
        return courseNoticeList;
    }


    public List<Directory> getDirectoryList() {
        return directoryList;
    }


    public List<CourseProcess> getCourseProcessList() {
        return courseProcessList;
    }

    public String getHasCreditDiploma() {
        return hasCreditDiploma;
    }

    public String getHasDiploma() {
        return hasDiploma;
    }

    public List<CreditDiploma> getCreditDiplomaList() {
        return creditDiplomaList;
    }

    public Diploma getDiploma() {
        return diploma;
    }

    public String getIsJoin() {
        return isJoin;
    }


    /**
     * Public and written directly by onRequestSuccess; it is "" when a reply lacks data or
     * data.success.
     */
    public String isSuccess;
    /**
     * Written only by a setBehavior START reply; "0" when the reply has no id.
     */
    public String studyId;

    public List<CourseClassify> getCourseClassifyList() {
        return courseClassifyList;
    }


    public String getCourseClassifyCount() {
        return courseClassifyCount;
    }

    public List<RecommenTea> getRecommenTeaList() {
        return recommenTeaList;
    }

    public RecommenTea getRecommenTea() {
        return recommenTea;
    }

    public List<CourseInfo> getRecommendOnLineCourseList() {
        return mRecommendOnLineCourseList;
    }

    public List<CloudInfoBean> getCloudInfoList() {
        return mCloudInfoList;
    }

    public String getLatestCloudInfoTime() {
        return mLatestCloudInfoTime;
    }

    public boolean isShowCertificate() {
        return showCertificate;
    }

    /**
     * A value set here lasts only until a study-detail reply that contains show_certificate.
     */
    public void setShowCertificate(boolean showCertificate) {
        this.showCertificate = showCertificate;
    }
}
