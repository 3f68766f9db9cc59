/*
 * Sends exam, feedback and answer requests through the inherited get and post helpers, and caches
 * the parsed replies for the caller to read afterwards. Each request method builds a string
 * parameter map and tags the call with a request code. When a reply arrives, onRequestSuccess
 * switches on that code to decide which fields to overwrite from the JSON data node. The getters
 * are meant to be read after the success callback for the matching code, since each field holds
 * only the latest reply of its kind and stays null until one arrives.
 */
package company.quabeza.com.core.home.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Exam;
import com.quabeza.api.Feedback;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;

import company.quabeza.com.core.home.bean.ExamBean;
import company.quabeza.com.core.home.bean.ExamCardBean;
import company.quabeza.com.core.home.bean.ExamDetailBean;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;

public class ExamDao extends GovDao {
    private List<ExamBean> examList;
    private List<ExamCardBean.ContentBean> cardContents;
    private ExamCardBean examCardBean;
    private ExamCardBean.NowQuestionBean cardId;
    /**
     * Read from data.storage_id of an EXAM_CARD reply; getDetailList and setExamInfo each send a
     * storage_id parameter of their own.
     */
    private String storageId;
    private ExamDetailBean examDetailInfo;
    private String examId;
    private ExamDetailBean.NowQuestionBean nowQuestionBean;
    private ExamDetailBean.NextQuestionBean nextQuestionBean;
    private ExamDetailBean.PrevQuestionBean prevQuestionBean;

    public ExamDao(INetResult iNetResult) {
        super(iNetResult);
    }

    @Override
    public void onRequestSuccess(JsonNode result, int requestCode) throws IOException {
        // Every case reads from result.get("data"); if the data node or a named child is absent,
        // Jackson's get returns null and the next get or asText throws a NullPointerException out
        // of this method.
        switch (requestCode) {
            case ReqCode.EXAM_CARD://考试卡
                cardContents = JsonUtil.node2pojoList(result.get("data").get("content"), ExamCardBean.ContentBean.class);
                storageId = result.get("data").get("storage_id").asText();
                cardId = JsonUtil.node2pojo(result.get("data").get("now_question"), ExamCardBean.NowQuestionBean.class);
                break;
            // Refresh and load more both replace examList with just the page that was fetched, so
            // merging it with earlier pages is left to the caller.
            case ReqCode.EXAM_LIST_REFRESH:
                examList = JsonUtil.node2pojoList(result.get("data"), ExamBean.class);
                break;
            case ReqCode.EXAM_LIST_LOADMORE:
                examList = JsonUtil.node2pojoList(result.get("data"), ExamBean.class);
                break;
            case ReqCode.EXAM_QUESTION:
                examId = result.get("data").get("exam_id").asText();
                nowQuestionBean = JsonUtil.node2pojo(result.get("data").get("now_question"), ExamDetailBean.NowQuestionBean.class);
                prevQuestionBean = JsonUtil.node2pojo(result.get("data").get("prev_question"), ExamDetailBean.PrevQuestionBean.class);
                nextQuestionBean = JsonUtil.node2pojo(result.get("data").get("next_question"), ExamDetailBean.NextQuestionBean.class);
                break;
            // Fills the same three question fields as EXAM_QUESTION, but examId keeps the value
            // from the last question fetch.
            case ReqCode.EXAM_ANSWER:
                nowQuestionBean = JsonUtil.node2pojo(result.get("data").get("now_question"), ExamDetailBean.NowQuestionBean.class);
                nextQuestionBean = JsonUtil.node2pojo(result.get("data").get("next_question"), ExamDetailBean.NextQuestionBean.class);
                prevQuestionBean = JsonUtil.node2pojo(result.get("data").get("prev_question"), ExamDetailBean.PrevQuestionBean.class);
                break;
            // Codes with no case here, such as FEEDBACK_SUMMIT, change no cached state when their
            // reply arrives.
            default:
                break;
        }

    }

    /**
     * 提交意见
     *
     * @param suggestion 评论内容
     * @param theme_id
     */
    public void summitSuggestion(String suggestion, String theme_id) {
        // The comment text is posted under the key ztnr, and its reply comes back tagged
        // FEEDBACK_SUMMIT.
        Map<String, String> map = new HashMap<>();
        map.put("ztnr", suggestion);
        map.put("theme_id", theme_id);
        post(Feedback.add.api(), map, ReqCode.FEEDBACK_SUMMIT);
    }

    /**
     * 考试列表（全部）
     *
     * @param key
     * @param page
     * @param num
     */
    public void getAllExamList(String key, int page, int num, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // is_my "0" here and "1" in getExamList is the only difference between the two list
        // requests.
        map.put("is_my", "0");
        // Paging values go as decimal strings, so page 2 with num 10 is sent as "2" and "10".
        map.put("page", page + "");
        map.put("num", num + "");
        get(Exam.lists.api(), map, requestCode);
    }

    /**
     * 考试列表（我的）
     *
     * @param key
     * @param page
     * @param num
     */
    public void getExamList(String key, int page, int num, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("is_my", "1");
        map.put("page", page + "");
        map.put("num", num + "");
        get(Exam.lists.api(), map, requestCode);
    }

    /**
     * 考试卡
     *
     * @param id
     */
    public void getCardList(String id, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        get(Exam.scantron.api(), map, requestCode);
    }

    /**
     * 考试详情
     *
     * @param id
     */
    public void getDetailList(String id, String storageId, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("storage_id", storageId);
        get(Exam.question.api(), map, requestCode);
    }

    /**
     * 考试重答
     *
     * @param id
     */
    public void getResetExam(String id, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        get(Exam.reanswer.api(), map, requestCode);
    }

    /**
     * Posts one answer for question id together with storage_id; a reply tagged EXAM_ANSWER
     * refreshes the current, next and previous question fields.
     */
    public void setExamInfo(String storage_id, String id, String answer, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("storage_id", storage_id);
        map.put("id", id);
        map.put("answer", answer);
        post(Exam.answer.api(), map, requestCode);
    }

    /**
     * Holds only the most recently received page, whether it came from a refresh or a load more.
     */
    public List<ExamBean> getExamList() {
        return examList;
    }

    public ExamCardBean getExamCardList() {
        return examCardBean;
    }

    public List<ExamCardBean.ContentBean> getCardContents() {
        return cardContents;
    }

    public ExamCardBean.NowQuestionBean getCardId() {
        return cardId;
    }

    public String getStorageId() {
        return storageId;
    }

    public String getExamId() {
        return examId;
    }

    public ExamDetailBean.NowQuestionBean getNowQuestion() {
        return nowQuestionBean;
    }

    public ExamDetailBean.PrevQuestionBean getPreQuestion() {
        return prevQuestionBean;
    }

    public ExamDetailBean.NextQuestionBean getNextQuestion() {
        return nextQuestionBean;
    }


    public ExamDetailBean getExamDetailInfo() {
        return examDetailInfo;
    }
}
