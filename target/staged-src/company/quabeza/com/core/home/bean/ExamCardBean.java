package company.quabeza.com.core.home.bean;

import java.util.List;

/**
 * Answer card for one exam: content holds one entry per question and now_question the current one.
 * In the sample the four entries have th 1 to 4, and now_question repeats the first entry.
 */
public class ExamCardBean {

    /**
     * result : ok
     * exam_id : 14
     * storage_id : 68
     * content : [{"id":"680","storage_id":"68","exam_id":"14","question_id":"4","th":1,"answer":"","record_id":0,"is_right":0},{"id":"687","storage_id":"68","exam_id":"14","question_id":"5","th":2,"answer":"","record_id":0,"is_right":0},{"id":"688","storage_id":"68","exam_id":"14","question_id":"6","th":3,"answer":"","record_id":0,"is_right":0},{"id":"689","storage_id":"68","exam_id":"14","question_id":"11","th":4,"answer":"","record_id":0,"is_right":0}]
     * now_question : {"id":"680","storage_id":"68","exam_id":"14","question_id":"4","th":1,"answer":"","record_id":0,"is_right":0}
     */

    private String exam_id;
    /**
     * The sample's result key has no field here, so it is not kept.
     */
    private String storage_id;
    /**
     * Has the same fields as ContentBean but is a separate type. An entry from content cannot be
     * assigned here without copying each field.
     */
    private NowQuestionBean now_question;
    /**
     * Null until set, so a card without content leaves it null, not empty.
     */
    private List<ContentBean> content;

    public String getExam_id() {
        return exam_id;
    }

    public void setExam_id(String exam_id) {
        this.exam_id = exam_id;
    }

    public String getStorage_id() {
        return storage_id;
    }

    public void setStorage_id(String storage_id) {
        this.storage_id = storage_id;
    }

    public NowQuestionBean getNow_question() {
        return now_question;
    }

    public void setNow_question(NowQuestionBean now_question) {
        this.now_question = now_question;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public static class NowQuestionBean {
        /**
         * id : 680
         * storage_id : 68
         * exam_id : 14
         * question_id : 4
         * th : 1
         * answer :
         * record_id : 0
         * is_right : 0
         */

        private String id;
        private String storage_id;
        private String exam_id;
        private String question_id;
        /**
         * th is an int while the ids are strings, so comparing it with an id needs a conversion.
         */
        private int th;
        private String answer;
        /**
         * Unset int fields stay 0, so 0 cannot be told apart from a missing value. The sample has
         * record_id and is_right at 0 with an empty answer.
         */
        private int record_id;
        private int is_right;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStorage_id() {
            return storage_id;
        }

        public void setStorage_id(String storage_id) {
            this.storage_id = storage_id;
        }

        public String getExam_id() {
            return exam_id;
        }

        public void setExam_id(String exam_id) {
            this.exam_id = exam_id;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }

        public int getTh() {
            return th;
        }

        public void setTh(int th) {
            this.th = th;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public int getRecord_id() {
            return record_id;
        }

        public void setRecord_id(int record_id) {
            this.record_id = record_id;
        }

        public int getIs_right() {
            return is_right;
        }

        public void setIs_right(int is_right) {
            this.is_right = is_right;
        }
    }

    /**
     * One question's entry on the card, with the same fields as NowQuestionBean.
     */
    public static class ContentBean {
        /**
         * id : 680
         * storage_id : 68
         * exam_id : 14
         * question_id : 4
         * th : 1
         * answer :
         * record_id : 0
         * is_right : 0
         */

        private String id;
        private String storage_id;
        private String exam_id;
        private String question_id;
        /**
         * Mirrors NowQuestionBean field for field; a field added to one is not present in the
         * other.
         */
        private int th;
        private String answer;
        private int record_id;
        private int is_right;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStorage_id() {
            return storage_id;
        }

        public void setStorage_id(String storage_id) {
            this.storage_id = storage_id;
        }

        public String getExam_id() {
            return exam_id;
        }

        public void setExam_id(String exam_id) {
            this.exam_id = exam_id;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }

        public int getTh() {
            return th;
        }

        public void setTh(int th) {
            this.th = th;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public int getRecord_id() {
            return record_id;
        }

        public void setRecord_id(int record_id) {
            this.record_id = record_id;
        }

        public int getIs_right() {
            return is_right;
        }

        public void setIs_right(int is_right) {
            this.is_right = is_right;
        }
    }
}
